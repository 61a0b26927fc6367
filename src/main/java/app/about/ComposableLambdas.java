/*
 * Holds two composable lambdas, built once when the class loads by v0_2.p. One wraps the
 * external-link icon and one wraps the disclaimer label, each under its own fixed integer key.
 */
package app.about;

import app.compose3.v0_2;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    // Composable lambda instances registered under fixed keys
    public static ih.p_2<f1.g_2, Integer, xg.s_2> externalLinkIconLambda = (ih.p_2<f1.g_2, Integer, xg.s_2>) (ih.p_2) v0_2.p(-985533539, false, ExternalLinkIconContent.INSTANCE);
    public static ih.p_2<f1.g_2, Integer, xg.s_2> disclaimerLambda = (ih.p_2<f1.g_2, Integer, xg.s_2>) (ih.p_2) v0_2.p(-985533059, false, DisclaimerContent.INSTANCE);
}
