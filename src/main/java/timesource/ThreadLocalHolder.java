/*
 * The static initializer sets DEFAULT_INDEX to 0 and creates four ThreadLocal objects in an array
 * local to the initializer.
 */
package timesource;

public final class ThreadLocalHolder {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0 ;
        ThreadLocal[] threadLocals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocals[i] = new ThreadLocal();
        }
    }

}
