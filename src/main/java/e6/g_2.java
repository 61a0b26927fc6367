package e6;

/** Bridge: com.airbnb.lottie.LottieComposition under its obfuscated name (see app.lottie.LottieComposition). */
public final class g_2 extends app.lottie.LottieComposition {
    public g_2(com.airbnb.lottie.LottieComposition real) {
        super(real);
    }
}
