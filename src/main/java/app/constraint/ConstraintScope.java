package app.constraint;

/** Bridge: constraintlayout-compose's ConstraintLayoutScope under this name; see nl.cyrevel.fo.ConstraintLayoutScopeBridge. */
public class ConstraintScope extends nl.cyrevel.fo.ConstraintLayoutScopeBridge {
}
