/*
 * Constraint block holding a g3.f_2 from its constructor. invoke casts its argument to g3.e_2 and
 * makes three linking calls from the receiver's e, g and d to fields of its c. A fourth call links
 * f to the stored reference's b, and then a g3.d_2 pairing the receiver with a new g3.r_2 is
 * appended to the receiver's b.
 */
package maintenance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferenceConstraintBlock extends Lambda<Unit> implements functions.UnaryAction<Object, Unit> {
    /**
     * Set once by the constructor; only its b field is read, as the target of the fourth link.
     */
    public final g3.f_2 scope;

    @Override
    public Unit invoke(Object obj) {
        g3.e_2 constrainAs = (g3.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        g3.s_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);
        g3.s_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        g3.x_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0F, 0.0F, 6, null);
        g3.x_2.a_2.a(constrainAs.f, this.scope.b, 0.0F, 0.0F, 6, null);
        g3.r_2 dimension = new g3.r_2(g3.p_2.z);
        constrainAs.b.add(new g3.d_2(constrainAs, dimension));
        return Unit.INSTANCE;
    }

    public ReferenceConstraintBlock(g3.f_2 constraintLayoutReference) {
        super(1);
        this.scope = constraintLayoutReference;
    }
}
