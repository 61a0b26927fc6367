package i6;

/** Bridge: lottie-compose's LottieCompositionResult under its obfuscated name; getValue gives the composition as e6.g_2 (nl.cyrevel.fo.LottieResult). */
public interface j_2 extends app.compose.c2_2<Object> {
}
