/*
 * Wraps a Lottie composition and hands it out through realValue. Two wrappers of the same
 * composition object count as equal and hash alike.
 */
package app.lottie;

/** Bridge: com.airbnb.lottie.LottieComposition under this name, holding the real composition (e6.g_2 extends it). */
public class LottieComposition implements nl.cyrevel.fo.RealValue {
    public final com.airbnb.lottie.LottieComposition real;

    public LottieComposition(com.airbnb.lottie.LottieComposition real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LottieComposition && ((LottieComposition) other).real == real;
    }

    @Override
    public int hashCode() {
        // Uses the identity hash to match the reference comparison in equals, whatever hashCode
        // the composition defines itself.
        return System.identityHashCode(real);
    }
}
