/*
 * Draws an arrow icon with spacing20 padding in one of two ways: from a caller-supplied drawable
 * resource with no content description, or from R.drawable.ic_arrow_right with a localized
 * description on a given or default Modifier. Both overloads open a restart group with a fixed key
 * and compare their argument with the last composition to build a dirty mask. When nothing changed
 * and the composer allows skipping, they skip drawing. After endRestartGroup, each registers a
 * lambda that calls the same overload again with the captured arguments.
 */
package app.about;

import material.IconKt;

import resources.PainterKt;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;

import app.flow2.UnitValue;

import app.layout.PaddingKt;

import app.theme.Dimensions;

import functions.BindableProperty;

import runtime.KotlinLambda;

import ui.Modifier;

import uiplatform.e1_2;

import compose.ScopeUpdate;
import compose.UiSettingsDelegate;
import internal.Intrinsics;
import layout.LayoutModifiers;

import nl.cyrevel.libs.R;

public final class ArrowIconKt {
    public static final void ArrowIcon(final int iconRes, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-88734512);
        // The bits of changed under mask 14 carry what the caller already knows about iconRes.
        // When they are zero the composer is asked, which gives 4 if iconRes differs from last
        // time and 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: an unchanged iconRes gives dirty 2, and 2 & 11 equals 2, so the body is skipped
        // if the composer allows it. A changed value gives 4, which forces a redraw.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            int stability = Modifier.stability;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Dimensions dimensions = Dimensions.INSTANCE;
            // dirty & 14 passes the iconRes change bits on to painterResource.
            IconKt.Icon(PainterKt.painterResource(iconRes, restartComposer, dirty & 14), null, PaddingKt.padding(companion, Dimensions.spacing20), 0L, restartComposer, 56, 8);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // recomposes this icon with the same arguments
            final class RestartLambda extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda reads its flags argument but passes changed | 1 instead, the same
                    // restart bit the other composables in this package check before reusing
                    // defaults.
                    ArrowIconKt.ArrowIcon(iconRes, innerComposer, changed | 1);
                    return UnitValue.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * i2 is the defaults mask. Bit 1 means no modifier was given: the parameter is then marked
     * settled (i | 6) and Modifier.Companion.INSTANCE is used later.
     */
    public static final void ArrowIcon(Modifier modifier, UiSettingsDelegate uiSettingsDelegate, int i, int i2) {
        int i3;
        Modifier modifier2;
        UiSettingsDelegate startRestartGroup = uiSettingsDelegate.startRestartGroup(-269137576);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            // An explicit modifier is compared by the composer only when the caller left the 14
            // bits of i clear.
            i3 = (i & 14) == 0 ? i | (startRestartGroup.changed(modifier) ? 4 : 2) : i;
        }
        if ((i3 & 11) != 2 || !startRestartGroup.getSkipping()) {
            if ((i2 & 1) != 0) {
                int stable = Modifier.STABLE;
                modifier2 = Modifier.Companion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            Intrinsics.checkNotNullParameter(modifier2, "<this>");
            Dimensions dimensions = Dimensions.INSTANCE;
            Modifier padding = LayoutModifiers.padding(modifier2, Dimensions.spacing20);
            // The description text comes from R.string.arrow_icon_right_content_description
            // through e1_2.F. The modifier is then written back so the restart lambda captures the
            // resolved value.
            widgets.IconKt.Icon(painter.PainterKt.painterResource(R.drawable.ic_arrow_right, startRestartGroup, 0), e1_2.F(R.string.arrow_icon_right_content_description, startRestartGroup), padding, 0L, startRestartGroup, 8, 8);
            modifier = modifier2;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // When the body was skipped, modifier still holds the argument, so a restart repeats the
        // original call with the same i2.
        final Modifier restartModifier = modifier;
        final class RestartScope extends internal.KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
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
