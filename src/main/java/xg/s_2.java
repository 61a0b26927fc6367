package xg;

/**
 * Bridge: kotlin.Unit under its obfuscated name (see app.flow2.Unit, whose real() turns it into
 * kotlin.Unit.INSTANCE for the real library).
 */
public final class s_2 extends app.flow2.Unit {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
