/*
 * Draws the external-link drawable as an Icon, padded by Dimensions.spacingDefault, tinted with
 * the icon color from LocalAppColors and framed by two previewLabel calls. The whole group is
 * skipped when the masked flags equal 2 and the delegate is skipping. ExternalLinkSection wraps it
 * as externalLinkContent; the Alt variant uses the link color instead.
 */
package app.about;

import compose.UiSettingsDelegate;
import app.flow2.UnitValue;
import layout.LayoutModifiers;
import painter.PainterKt;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;
import widgets.IconKt;
import widgets.LocalAppColors;

import functions.BindableProperty;

import internal.KotlinLambda;

import nl.cyrevel.libs.R;

import ui.Modifier;

public final class ExternalLinkIconLambda extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
    public static final ExternalLinkIconLambda INSTANCE = new ExternalLinkIconLambda();

    @Override
    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate, Integer num) {
        invoke(uiSettingsDelegate, num.intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiSettingsDelegate uiSettingsDelegate, int i) {
        if ((i & 11) != 2 || !uiSettingsDelegate.getSkipping()) {
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewLabel(uiSettingsDelegate, 6);
            int stable = Modifier.STABLE;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Dimensions dimensions = Dimensions.INSTANCE;
            // Padding is applied to the empty Modifier companion, so spacingDefault is the only
            // modifier the icon receives.
            Modifier padding = LayoutModifiers.padding(companion, Dimensions.spacingDefault);
            // The content description is null, and the tint is the icon color of the
            // LocalAppColors value consumed from the delegate on this pass.
            IconKt.Icon(PainterKt.painterResource(R.drawable.ic_external_link, uiSettingsDelegate, 0), null, padding, uiSettingsDelegate.consume(LocalAppColors.INSTANCE).getIconColor(), uiSettingsDelegate, 56, 0);
            componentPreviews.previewLabel(uiSettingsDelegate, 6);
            return;
        }
        uiSettingsDelegate.skipToGroupEnd();
    }

    public ExternalLinkIconLambda() {
        super(2);
    }
}
