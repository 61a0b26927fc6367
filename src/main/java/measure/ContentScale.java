package measure;

/**
 * Bridge: {@code measure.ContentScale} is androidx.compose.ui.layout.ContentScale under a made-up name (shared/names.md
 * A4): an interface extending the real one; i2.d_2 extends it and its Companion holds the constants (see i2.d_2).
 */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    int a = 0;

    Companion Companion = new measure.ContentScale.Companion();

    /** ContentScale.Companion. */
    final class Companion {
        public static final i2.d_2 b = i2.d_2.a_2.b;
        public static final i2.d_2 c = i2.d_2.a_2.c;
        public static final i2.d_2 d = i2.d_2.a_2.d;
        public static final i2.d_2 e = i2.d_2.a_2.e;
        public static final i2.d_2 f = i2.d_2.a_2.f;
        public static final i2.d_2 g = i2.d_2.a_2.g;
        public static final i2.d_2 h = i2.d_2.a_2.h;
    }
}
