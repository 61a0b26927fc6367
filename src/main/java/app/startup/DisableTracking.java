/*
 * Ignores its argument and passes false to b on the object that cf.a_2.a() returns; EnableTracking
 * passes true.
 */
package app.startup;

public final class DisableTracking extends jh.m_2 implements ih.l_2 {
    public static final DisableTracking INSTANCE = new DisableTracking();

    @Override
    public Object D(Object o) {
        cf.a_2.a().b(false);
        return xg.s_2.a;
    }

    public DisableTracking() {
        super(1);
    }
}
