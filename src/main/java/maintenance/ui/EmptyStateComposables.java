/*
 * Holds keyed composable lambdas built by v0_2.p around the filtered-empty and all-items-empty
 * bodies, plus an alias field, for screens to reference.
 */
package maintenance.ui;

import app.compose3.v0_2;

public final class EmptyStateComposables {
    public static final EmptyStateComposables INSTANCE = new EmptyStateComposables();
    public static ih.p_2<f1.g_2, Integer, xg.s_2> filteredEmptyContent = (ih.p_2<f1.g_2, Integer, xg.s_2>) (ih.p_2) v0_2.p(-985530572, false, FilteredEmptyStateContent.INSTANCE);
    /**
     * searchPlaceholder copies this reference once during class initialization; the fields are not
     * final, so a later assignment to one does not change the other.
     */
    public static ih.p_2<f1.g_2, Integer, xg.s_2> allItemsEmptyContent = (ih.p_2<f1.g_2, Integer, xg.s_2>) (ih.p_2) v0_2.p(-985537031, false, AllItemsEmptyContent.INSTANCE);
    /** The search field's placeholder: the "all items" placeholder caption. */
    public static ih.p_2<f1.g_2, Integer, xg.s_2> searchPlaceholder = allItemsEmptyContent;
}
