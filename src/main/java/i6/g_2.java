package i6;

/**
 * Bridge: lottie-compose's LottieAnimationState under its obfuscated name, also one of the code's State names
 * (values: nl.cyrevel.fo.LottieAnimationStateBridge).
 */
public interface g_2 extends com.airbnb.lottie.compose.LottieAnimationState, app.compose.c2_2<Float> {
}
