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

public final class ArrowIconKt {
    public static final void ArrowIcon(final int iconRes, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-88734512);
        // iconRes uses bits 1 to 3 of changed. If the caller gave no state there, the value is
        // compared: 4 means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With mask 11, only 2 means that iconRes is unchanged and bit 0 is clear. Otherwise, or
        // if the composer cannot skip, the icon is drawn again.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            int stability = Modifier.stability;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Dimensions dimensions = Dimensions.INSTANCE;
            // dirty & 14 passes the state of iconRes on as painterResource's first parameter.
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
                    // Bit 0 makes the skip check fail, so the rerun always draws.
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
}
