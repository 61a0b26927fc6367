package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bridge: {@code semantics.SemanticsModifierKt} is androidx.compose.ui.semantics.SemanticsModifierKt as the Java code
 * calls it (shared/names.md A4): semantics$default (bit 0 of the mask: mergeDescendants false), as r1.f_2.
 * app.semantics.Semantics and o2.n_2 extend it.
 */
public class SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }

    public static r1.f_2 semantics(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties, int defaults) {
        return r1.f_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier,
                (defaults & 1) == 0 && mergeDescendants, properties));
    }

    public static r1.f_2 semantics$default(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties, int defaults) {
        return semantics(modifier, mergeDescendants, properties, defaults);
    }

    public static r1.f_2 b(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties, int defaults) {
        return semantics(modifier, mergeDescendants, properties, defaults);
    }
}
