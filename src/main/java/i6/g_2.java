package i6;

/** Bridge: lottie-compose's LottieAnimationState under its obfuscated name (values: nl.cyrevel.fo.LottieAnimationStateBridge). */
public interface g_2 extends com.airbnb.lottie.compose.LottieAnimationState {
}
