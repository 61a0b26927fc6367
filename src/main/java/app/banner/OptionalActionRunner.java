/*
 * Calls the wrapped action's e() when it is non-null and does nothing when it is null, returning
 * xg.s_2.a either way.
 */
package app.banner;

public final class OptionalActionRunner extends jh.m_2 implements ih.a_2 {

    public final ih.a_2<xg.s_2> action;

    @Override
    public final Object e() {
        final ih.a_2<xg.s_2> action = this.action;
        if (action != null) {
            action.e();
        }
        return xg.s_2.a;
    }

    public OptionalActionRunner(ih.a_2<xg.s_2> action) {
        super(0);
        this.action = action;
    }
}
