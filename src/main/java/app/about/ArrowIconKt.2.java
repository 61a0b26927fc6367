package app.about;

import uiplatform.e1_2;

import compose.ScopeUpdate;
import compose.UiSettingsDelegate;
import app.flow2.UnitValue;
import functions.BindableProperty;
import internal.Intrinsics;
import internal.KotlinLambda;
import layout.LayoutModifiers;
import painter.PainterKt;
import app.theme.Dimensions;
import ui.Modifier;
import widgets.IconKt;

import nl.cyrevel.libs.R;

public final class ArrowIconKt {
    /**
     * Right-arrow icon with a localized content description. Bit 1 of i2 defaults the modifier,
     * and only then is a null modifier accepted. Without that bit, a null fails the not-null check
     * below.
     */
    public static final void ArrowIcon(Modifier modifier, UiSettingsDelegate uiSettingsDelegate, int i, int i2) {
        int i3;
        Modifier modifier2;
        UiSettingsDelegate startRestartGroup = uiSettingsDelegate.startRestartGroup(-269137576);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (i & 14) == 0 ? i | (startRestartGroup.changed(modifier) ? 4 : 2) : i;
        }
        // Mask 11 covers bit 0 and the modifier slot. Restarts pass i | 1, so they always redraw.
        if ((i3 & 11) != 2 || !startRestartGroup.getSkipping()) {
            if ((i2 & 1) != 0) {
                int stable = Modifier.STABLE;
                modifier2 = Modifier.Companion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            Intrinsics.checkNotNullParameter(modifier2, "<this>");
            Dimensions dimensions = Dimensions.INSTANCE;
            // The padding is appended after the caller's modifier, so the caller's modifiers apply
            // outside it.
            Modifier padding = LayoutModifiers.padding(modifier2, Dimensions.spacing20);
            IconKt.Icon(PainterKt.painterResource(R.drawable.ic_arrow_right, startRestartGroup, 0), e1_2.F(R.string.arrow_icon_right_content_description, startRestartGroup), padding, 0L, startRestartGroup, 8, 8);
            modifier = modifier2;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final Modifier restartModifier = modifier;
        final class RestartScope extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
            @Override
            public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate2, Integer num) {
                invoke(uiSettingsDelegate2, num.intValue());
                return UnitValue.INSTANCE;
            }

            public final void invoke(UiSettingsDelegate uiSettingsDelegate2, int i4) {
                ArrowIconKt.ArrowIcon(restartModifier, uiSettingsDelegate2, i | 1, i2);
            }

            public RestartScope() {
                super(2);
            }
        }
        endRestartGroup.updateScope(new RestartScope());
    }
}
