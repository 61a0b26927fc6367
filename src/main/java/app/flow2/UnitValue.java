package app.flow2;

/**
 * Bridge: kotlin.Unit (see xg.s_2, whose real() turns it into kotlin.Unit.INSTANCE for the real library).
 */
public final class UnitValue extends xg.s_2 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }
}
