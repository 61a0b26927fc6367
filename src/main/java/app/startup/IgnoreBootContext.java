/*
 * Shared step whose D accepts any argument, leaves it unused and returns xg.s_2.a.
 */
package app.startup;

public final class IgnoreBootContext extends jh.m_2 implements ih.l_2 {
    public static final IgnoreBootContext INSTANCE = new IgnoreBootContext();

    @Override
    public Object D(Object o) {
        return xg.s_2.a;
    }

    public IgnoreBootContext() {
        super(1);
    }
}
