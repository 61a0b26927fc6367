package i6;

/** Bridge: lottie-compose's LottieCompositionSpec under its obfuscated name; d_2 is RawRes. */
public final class l_2 {
    private l_2() {
    }

    public static final class d_2 extends nl.cyrevel.fo.RawResSpec {
        public d_2(int resId) {
            super(resId);
        }
    }
}
