/*
 * Holds the integer resource id for view_tree_saved_state_registry_owner as a static constant.
 */
package androidx.savedstate;

public final class R$id {

    public static final int view_tree_saved_state_registry_owner = 2131297535;
}
