package stdlib;

/**
 * Bridge: kotlin.Unit (see app.flow2.Unit, whose real() turns it into kotlin.Unit.INSTANCE for the real library).
 */
public final class Unit extends app.flow2.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
