/*
 * A two-argument function object whose e0 ignores the item info and returns the layout's viewport
 * end offset. INSTANCE is a shared instance.
 */
package snapper;

import ih.p_2;

import jh.l_2;
import jh.m_2;

public final class LayoutFunction extends m_2 implements p_2 {
    public static final LayoutFunction INSTANCE = new LayoutFunction();

    public LayoutFunction() {
        super(2);
    }

    @Override
    public Object e0(Object layoutArg, Object itemArg) {
        SnapperLayout layout = (SnapperLayout) layoutArg;
        SnapperLayoutItemInfo item = (SnapperLayoutItemInfo) itemArg;
        l_2.e(layout, "layout");
        l_2.e(item, "$noName_1");
        // The int is autoboxed to an Integer.
        return layout.getViewportEndOffset();
    }
}
