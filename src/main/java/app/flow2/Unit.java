package app.flow2;

/**
 * Bridge: kotlin.Unit. Java cannot name kotlin.Unit under another name, so the tree's Unit names
 * (app.flow2.Unit/s_2/UnitValue, xg.s_2, stdlib/core/lang/base.Unit) are the singletons of this class and its
 * subclasses; real() turns any of them into kotlin.Unit.INSTANCE where a value goes back to the real library
 * (the function-type bridges' invoke does so).
 */
public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }

    public static Object real(Object value) {
        return value instanceof Unit ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
