/*
 * Shared zero-argument callback whose e() only returns xg.s_2.a; EmptyListContent passes it to
 * enterMileageContent.
 */
package maintenance.ui;

public final class NoOpAction extends jh.m_2 implements ih.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object e() {
        return xg.s_2.a;
    }
}
