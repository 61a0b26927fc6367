package g3;

/** Bridge: constraintlayout-compose's ConstraintLayoutScope under this name; see nl.cyrevel.fo.ConstraintLayoutScopeBridge. */
public class l_2 extends nl.cyrevel.fo.ConstraintLayoutScopeBridge {
}
