package constraint;

/**
 * Bridge: constraintlayout-compose's ConstraintLayoutScope under this name (see nl.cyrevel.fo.ConstraintLayoutScopeBridge),
 * with the 1.0 ref factory the code caches (scope; its this$0 is this scope).
 */
public class ConstraintLayoutState extends nl.cyrevel.fo.ConstraintLayoutScopeBridge {
    public RefFactory scope;

    public final class RefFactory {
        public final ConstraintLayoutState this$0 = ConstraintLayoutState.this;
    }
}
