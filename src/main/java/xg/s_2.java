package xg;

/**
 * Bridge: kotlin.Unit. Java cannot name kotlin.Unit under another name, so the tree's Unit names (xg.s_2,
 * app.flow2.s_2/Unit/UnitValue, stdlib/core/lang/base.Unit) are the singletons of this class and its
 * subclasses; real() turns any of them into kotlin.Unit.INSTANCE where a value goes back to the real library
 * (the function-type bridges' invoke does so).
 */
public class s_2 {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    public static Object real(Object value) {
        return value instanceof s_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
