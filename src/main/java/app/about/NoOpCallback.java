/*
 * Zero-argument callback that does nothing; ExpandableSection substitutes it when onToggle is
 * omitted.
 */
package app.about;

public final class NoOpCallback extends jh.m_2 implements ih.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object e() {
        return xg.s_2.a;
    }

    public NoOpCallback() {
        super(0);
    }
}
