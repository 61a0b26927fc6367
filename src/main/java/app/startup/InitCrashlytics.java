/*
 * Takes a BootContext and passes its Context to zc.d_2.f; any other argument type fails the cast
 * with ClassCastException.
 */
package app.startup;

public final class InitCrashlytics extends jh.m_2 implements ih.l_2 {
    public static final InitCrashlytics INSTANCE = new InitCrashlytics();

    @Override
    public Object D(Object o) {
        BootContext bootContext = (BootContext) o;
        zc.d_2.f(bootContext.context);
        return xg.s_2.a;
    }

    public InitCrashlytics() {
        super(1);
    }
}
