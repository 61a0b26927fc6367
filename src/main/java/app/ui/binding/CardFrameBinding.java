/*
 * Keeps a FrameLayout root and the MaterialCardView inside it, and b() returns that root. The
 * constructor stores only these two of its four view arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardFrameBinding implements n5.a_2 {
    public final FrameLayout rootView;
    public final MaterialCardView card;

    public CardFrameBinding(FrameLayout rootView, MaterialCardView card, FrameLayout delegate, TextView dragHandleView) {
        this.rootView = rootView;
        this.card = card;
    }
    @Override
    public View b() {
        return rootView;
    }
}
