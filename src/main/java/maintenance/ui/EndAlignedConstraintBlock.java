/*
 * Singleton one-argument block used as a constrainAs receiver: it casts its argument to g3.e_2,
 * rejects null, then makes three linking calls. Each call goes from the receiver's f, e or g field
 * to a field of its c, passing 0, 0, 6 and null.
 */
package maintenance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndAlignedConstraintBlock extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * invoke keeps no state, so this one shared instance serves every caller.
     */
    public static final EndAlignedConstraintBlock INSTANCE = new EndAlignedConstraintBlock();

    @Override
    public Unit invoke(Object obj) {
        g3.e_2 constrainAs = (g3.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        g3.x_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        g3.s_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);
        g3.s_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }

    public EndAlignedConstraintBlock() {
        super(1);
    }
}
