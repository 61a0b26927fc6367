package ih;

/**
 * Bridge: kotlin.jvm.functions.Function0; e() is invoke(). The real library calls invoke(), which
 * hands on to e(); it gives kotlin.Unit for the tree's Unit names.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R e();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) xg.s_2.real(e());
    }
}
