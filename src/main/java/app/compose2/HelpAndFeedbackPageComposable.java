/*
 * Runs a page content lambda with a PageScope receiver, skipping it on recomposition when nothing
 * changed, otherwise forwarding a rebuilt change mask.
 */
package app.compose2;

import app.compose.Composer;
import app.flow2.UnitValue;
import app.functions.ThreeArgFunction;
import app.lang.KotlinLambda;
import app.lang.NullChecks;
import app.layout.PageScope;

public final class HelpAndFeedbackPageComposable extends KotlinLambda implements ThreeArgFunction {
    public final ThreeArgFunction<PageScope, Composer, Integer, UnitValue> $content;
    public final int $$changed;

    public HelpAndFeedbackPageComposable(ThreeArgFunction<? super PageScope, ? super Composer, ? super Integer, UnitValue> function3, int i) {
        super(3);
        $content = (ThreeArgFunction<PageScope, Composer, Integer, UnitValue>) function3;
        $$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope pageScope = (PageScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.requireParameter(pageScope, "$this$HelpAndFeedbackPage");
        if ((intValue & 14) == 0) {
            intValue |= composer.changed((Object) pageScope) ? 4 : 2;
        }
        // Mask 91 keeps bit 0 and bits 1, 3, 4 and 6; 18 means no force bit and the unchanged code
        // 2 in both bits 1–3 and bits 4–6.
        if ((intValue & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 16–18 of the captured mask shift into bits 4–6, so 4 at bit 16 (262144) becomes
            // 64.
            this.$content.invoke(pageScope, composer, (intValue & 14) | (this.$$changed >> 12 & 112));
        }
        return UnitValue.INSTANCE;
    }
}
