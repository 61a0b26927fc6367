package app.flow2;

/**
 * Stands for kotlin.Triple under the name the code uses: xg.m_2 (see there).
 */
public class m_2<A, B, C> extends xg.m_2<A, B, C> {
    public m_2(A first, B second, C third) {
        super(first, second, third);
    }
}
