/*
 * Constraint block for constrainAs that adds no constraints and only checks its receiver; the
 * shared INSTANCE lets callers reuse one object.
 */
package app.banner;

import constraint.ConstraintScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoopConstraints extends Lambda implements Function1 {
    public static final NoopConstraints INSTANCE = new NoopConstraints();

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A null receiver throws, and an argument that is not a ConstraintScope fails the cast.
        Intrinsics.checkNotNullParameter((ConstraintScope) obj, "$this$constrainAs");
        return Unit.INSTANCE;
    }

    public NoopConstraints() {
        super(1);
    }
}
