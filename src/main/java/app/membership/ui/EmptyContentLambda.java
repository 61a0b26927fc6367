/*
 * Composable lambda that emits no UI. Its only work is to skip to the group end when the changed
 * flags masked by 11 equal 2 and the composer allows skipping.
 */
package app.membership.ui;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
