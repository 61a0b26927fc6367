package nl.cyrevel.fo;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function1;

/**
 * Bridge base for constraintlayout-compose 1.0's ConstraintLayoutScope under the code's names (g3.l_2,
 * constraint.ConstraintLayoutScope, constraint.ConstraintLayoutState, app.constraint.ConstraintScope), on a real
 * 1.1.1 ConstraintLayoutScope. The code's inlined reset (tasks/references cleared, helpersHashCode/nextId zeroed) is
 * the real scope's reset.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ConstraintLayoutScopeBridge {
    public final ConstraintLayoutScope real = new ConstraintLayoutScope();
    public final ArrayList<Object> tasks = new ResetList(real);
    public final ArrayList<Object> references = new ResetList(real);
    public int helpersHashCode;
    public int nextId;

    public constraint.ConstraintRef createRef() {
        return new constraint.ConstraintRef(real.createRef());
    }

    public r1.f_2 constrainAs(Modifier modifier, g3.f_2 ref, Function1 block) {
        return Constraints.constrainAs(real, modifier, ref.real, block);
    }

    /** A list whose clear() resets the real scope. */
    private static final class ResetList extends ArrayList<Object> {
        private final ConstraintLayoutScope scope;

        ResetList(ConstraintLayoutScope scope) {
            this.scope = scope;
        }

        @Override
        public void clear() {
            super.clear();
            scope.reset();
        }
    }
}
