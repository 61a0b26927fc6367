package xg;

/**
 * Stands for kotlin.Triple under its obfuscated name: app.flow2.m_2 (see there).
 */
public class m_2<A, B, C> extends app.flow2.m_2<A, B, C> {
    public m_2(A first, B second, C third) {
        super(first, second, third);
    }

    public static <A, B, C> m_2<A, B, C> of(kotlin.Triple<? extends A, ? extends B, ? extends C> triple) {
        return new m_2<>(triple.getFirst(), triple.getSecond(), triple.getThird());
    }
}
