package app.flow2;

/**
 * Bridge: kotlin.Unit (see xg.s_2, whose real() turns it into kotlin.Unit.INSTANCE for the real library).
 */
public final class s_2 extends xg.s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
