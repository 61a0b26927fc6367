package app.flow2;

/**
 * Bridge: kotlin.Unit (see xg.s_2, whose real() turns it into kotlin.Unit.INSTANCE for the real library).
 */
public final class Unit extends xg.s_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
