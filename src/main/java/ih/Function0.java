package ih;

/**
 * Bridge: kotlin.jvm.functions.Function0; e() is invoke(). Classes here override either e() or
 * invoke(), so each of the two hands on to the other (a class overrides one of them). invoke() gives
 * kotlin.Unit for the tree's Unit names.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R e() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) xg.s_2.real(e());
    }
}
