package i6;

/** Bridge: lottie-compose's LottieCompositionResult under its obfuscated name (see i6.j_2, which it extends). */
public interface k_2 extends j_2 {
}
