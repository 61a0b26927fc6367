package g3;

/** Bridge: the fillToConstraints dimension of constraintlayout-compose's Dimension under its obfuscated name (z). */
public final class p_2 {
    public static final p_2 z = new p_2();

    private p_2() {
    }
}
