/*
 * Runs positiveAction and then calls setShowDialog with Boolean.FALSE, in that order; the
 * constructor casts the wildcard setter to ih.l_2<Boolean, xg.s_2> for storage.
 */
package app.banner;

public final class DismissDialogAction extends jh.m_2 implements ih.a_2 {

    public final ih.a_2<xg.s_2> positiveAction;
    public final ih.l_2<Boolean, xg.s_2> setShowDialog;

    @Override
    public final Object e() {
        positiveAction.e();
        setShowDialog.D(Boolean.FALSE);
        return xg.s_2.a;
    }

    @SuppressWarnings("unchecked")
    public DismissDialogAction(ih.a_2<xg.s_2> action, ih.l_2<? super Boolean, xg.s_2> action2) {
        super(0);
        this.positiveAction = action;
        this.setShowDialog = (ih.l_2<Boolean, xg.s_2>) action2;
    }
}
