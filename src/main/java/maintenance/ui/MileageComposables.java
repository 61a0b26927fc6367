/*
 * Holds keyed composable lambdas for mileage. mileageLabel wraps the mileage label body and
 * textFieldLabel aliases it. placeholderContent wraps EmptyListContent, which renders mileage
 * entry content with fixed values rather than a plain placeholder.
 */
package maintenance.ui;

import app.compose3.v0_2;

public final class MileageComposables {
    public static final MileageComposables INSTANCE = new MileageComposables();
    public static ih.p_2<f1.g_2, Integer, xg.s_2> mileageLabel = (ih.p_2<f1.g_2, Integer, xg.s_2>) (ih.p_2) v0_2.p(-985531628, false, MileageLabelContent.INSTANCE);
    /** The mileage field's label (the generic mileage label). */
    public static ih.p_2<f1.g_2, Integer, xg.s_2> textFieldLabel = mileageLabel;
    public static ih.p_2<f1.g_2, Integer, xg.s_2> placeholderContent = (ih.p_2<f1.g_2, Integer, xg.s_2>) (ih.p_2) v0_2.p(-985537277, false, EmptyListContent.INSTANCE);
}
