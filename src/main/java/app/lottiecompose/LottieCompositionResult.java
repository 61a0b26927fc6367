package app.lottiecompose;

/** Bridge: lottie-compose's LottieCompositionResult under this name (values: nl.cyrevel.fo.LottieResult). */
public interface LottieCompositionResult extends app.compose.c2_2<Object> {
}
