/*
 * Zero-argument action that does nothing and returns xg.s_2.a; DisclaimerContent passes it as its
 * click handler.
 */
package app.about;

public final class NoOpAction extends jh.m_2 implements ih.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object e() {
        return xg.s_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
