package app.flow2;

/**
 * Bridge: kotlin.Unit (see app.flow2.Unit, whose real() turns it into kotlin.Unit.INSTANCE for the real library).
 */
public final class UnitValue extends app.flow2.Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }
}
