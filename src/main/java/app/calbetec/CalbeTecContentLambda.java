/*
 * Draws the inner content shared by every CalbeTec button: a ComponentPreviews.previewLabel, then
 * an ArrowIcon, then previewLabel again.
 */
package app.calbetec;

import app.theme.ComponentPreviews;

import app.compose.Composer;

import ih.Function2;

import jh.Lambda;

import app.flow2.Unit;

import app.about.ArrowIconKt;

public final class CalbeTecContentLambda extends Lambda implements Function2 {
    public static final CalbeTecContentLambda INSTANCE = new CalbeTecContentLambda();

    public CalbeTecContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask 11 keeps bit 0 and bits 1 and 3 of changed. For example, 2 or 6 both give 2 and
        // allow the skip when composer.u() is true, while 4 gives 0 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.C();
        } else {
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewLabel(composer, 6);
            ArrowIconKt.ArrowIcon(null, f1.ComposerBridge.of(composer), 0, 1);
            componentPreviews.previewLabel(composer, 6);
        }
        return Unit.INSTANCE;
    }
}
