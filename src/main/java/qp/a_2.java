package qp;

import timber.log.Timber;

/**
 * Bridge for the obfuscated name of timber.log.Timber (com.jakewharton.timber:timber 5).
 * {@code a} hands each call on to Timber's Forest (a = d, b = w, c = e(t), d = e(t, fmt, args));
 * {@code b_2} is Timber.Tree whose log(priority, tag, message, t) arrives as {@code g}.
 */
public final class a_2 {

    public static final Forest a = new Forest();

    private a_2() {
    }

    /** Timber.Forest under its obfuscated member names. */
    public static final class Forest {
        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void b(String message, Object... args) {
            Timber.Forest.w(message, args);
        }

        public void c(Throwable t) {
            Timber.Forest.e(t);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }
    }

    /** Timber.Tree: the subclass's g(...) is Tree.log(priority, tag, message, t). */
    public abstract static class b_2 extends Timber.Tree {
        public abstract void g(int priority, String tag, String message, Throwable t);

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            g(priority, tag, message, t);
        }
    }
}
