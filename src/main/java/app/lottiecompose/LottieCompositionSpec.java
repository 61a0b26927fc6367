package app.lottiecompose;

/** Bridge: lottie-compose's LottieCompositionSpec under this name; RawRes is its RawRes. */
public final class LottieCompositionSpec {
    private LottieCompositionSpec() {
    }

    public static final class RawRes extends nl.cyrevel.fo.RawResSpec {
        public RawRes(int resId) {
            super(resId);
        }
    }
}
