/*
 * Constraint block for constrainAs that links the receiving scope's top edge to the bottom edge of
 * the stored anchor reference. It goes through ConstraintLayoutScope.Defaults.linkTo and passes
 * -32 as the offset argument.
 */
package app.banner;

import constraint.ConstraintLayoutScope;
import constraint.ConstraintReference;
import constraint.ConstraintScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnchorConstraint extends Lambda implements Function1 {
    public final ConstraintReference anchor;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ConstraintScope constraintScope = (ConstraintScope) obj;
        // The cast fails for an argument that is not a ConstraintScope, and a null receiver throws
        // before any link is made.
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        ConstraintLayoutScope.Defaults.linkTo(constraintScope.top, this.anchor.bottom, -32, 0.0F, 4, null);
        return Unit.INSTANCE;
    }

    public AnchorConstraint(ConstraintReference constraintReference) {
        super(1);
        this.anchor = constraintReference;
    }
}
