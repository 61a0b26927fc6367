/*
 * Gathers a detail screen inside a FrameLayout: a SectionBinding, a nested DividerRowBinding for
 * the detail row, and two AnwbButtons. Of the nine constructor arguments, only these five are kept
 * in fields. The scroll view, error binding, digits text and dialog layout are not reachable
 * through this object. b() returns rootView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.view.binding.ErrorViewBinding;
import includes.SectionBinding;
import nl.cyrevel.ui.AnwbButton;

public final class FrameDetailBinding implements n5.a_2 {
    public final FrameLayout rootView;
    public final SectionBinding sectionBinding;
    public final DividerRowBinding detailBinding;
    public final AnwbButton firstButton;
    public final AnwbButton secondButton;

    public FrameDetailBinding(FrameLayout rootView, SectionBinding sectionBinding, DividerRowBinding detailBinding, ScrollView scroll, ErrorViewBinding errorBinding, TextView digits, LinearLayout dialog, AnwbButton firstButton, AnwbButton secondButton) {
        this.rootView = rootView;
        this.sectionBinding = sectionBinding;
        this.detailBinding = detailBinding;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
    @Override
    public View b() {
        return rootView;
    }
}
