package app.constraint;

/** Bridge: constraintlayout-compose's ConstraintLayoutScope under this name; see nl.cyrevel.fo.ConstraintLayoutScopeBridge (it is constraint.ConstraintLayoutScope, so both names fit). */
public class ConstraintScope extends constraint.ConstraintLayoutScope {
}
