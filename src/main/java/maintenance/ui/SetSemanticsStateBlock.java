/*
 * Semantics block that attaches a g3.u_2 to a node. invoke casts its argument to
 * SemanticsPropertyReceiver, null-checks it and the stored object, and passes both to g3.w_2.b.a
 * with the first entry of g3.w_2.a.
 */
package maintenance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetSemanticsStateBlock extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * DateSelectionButton supplies its remembered measurer, so the same object is attached on each
     * recomposition.
     */
    public final g3.u_2 state;

    @Override
    public Unit invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        g3.u_2 state = this.state;
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        g3.w_2.b.a(semantics, g3.w_2.a[0], state);
        return Unit.INSTANCE;
    }

    public SetSemanticsStateBlock(g3.u_2 constraintState) {
        super(1);
        this.state = constraintState;
    }
}
