/*
 * Shared one-argument callback that reads its argument as a Number, drops the int value and
 * returns xg.s_2.a; a non-Number argument throws ClassCastException.
 */
package maintenance.ui;

public final class IgnoreIntAction extends jh.m_2 implements ih.l_2 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    public IgnoreIntAction() {
        super(1);
    }

    @Override
    public Object D(Object obj) {
        ((Number) obj).intValue();
        return xg.s_2.a;
    }
}
