/*
 * Ignores its argument and passes true to b on the object that cf.a_2.a() returns; DisableTracking
 * passes false.
 */
package app.startup;

public final class EnableTracking extends jh.m_2 implements ih.l_2 {
    public static final EnableTracking INSTANCE = new EnableTracking();

    @Override
    public Object D(Object o) {
        cf.a_2.a().b(true);
        return xg.s_2.a;
    }

    public EnableTracking() {
        super(1);
    }
}
