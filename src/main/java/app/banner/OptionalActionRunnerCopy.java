/*
 * Runs the wrapped action only when it is non-null, returning xg.s_2.a; its code matches
 * OptionalActionRunner.
 */
package app.banner;

public final class OptionalActionRunnerCopy extends jh.m_2 implements ih.a_2 {

    public final ih.a_2<xg.s_2> action;

    @Override
    public final Object e() {
        final ih.a_2<xg.s_2> action = this.action;
        if (action != null) {
            action.e();
        }
        return xg.s_2.a;
    }

    public OptionalActionRunnerCopy(ih.a_2<xg.s_2> action) {
        super(0);
        this.action = action;
    }
}
