/*
 * Collects the views of a FrameLayout detail screen: title and subtitle text, an info view, a
 * header item, a RecyclerView, an action button, an error-view binding and two further text views.
 * The caller hands all of them in already found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.obnelio.ui.customviews.ObneLioInfoView;
import nl.cyrevel.ui.AnwbButton;

import app.view.binding.ErrorViewBinding;

public final class FrameDetailBinding2 implements ViewBinding {
    public final FrameLayout root;

    public final TextView titleView;

    public final TextView subtitleView;

    public final ObneLioInfoView infoView;

    /**
     * Header item built in one of the ContactOptionsItemBinding modes, so cast its Object fields
     * according to that mode.
     */
    public final ContactOptionsItemBinding headerBinding;

    public final RecyclerView recyclerView;

    public final AnwbButton actionButton;

    public final ErrorViewBinding contentBinding;

    public final TextView firstTextView;

    public final TextView secondTextView;

    @Override
    public View getRoot() {
        return root;
    }

    public FrameDetailBinding2(FrameLayout rootView, FrameLayout errorLayout, TextView titleDescription,
                                TextView textViewSecond,
                                AnwbButton actionButton,
                                ObneLioInfoView infoView,
                                RecyclerView detailRecycler,
                                TextView textViewThird,
                                TextView textViewFirst,
                                ErrorViewBinding contentsLayout,
                                ContactOptionsItemBinding headerItem,
                                NestedScrollView nested) {
        this.root = rootView;
        this.titleView = titleDescription;
        this.subtitleView = textViewSecond;
        this.actionButton = actionButton;
        this.infoView = infoView;
        this.recyclerView = detailRecycler;
        // The text views are stored crosswise: textViewThird becomes firstTextView and
        // textViewFirst becomes secondTextView, while textViewSecond is the subtitle. Match fields
        // by these assignments, not by parameter names.
        this.firstTextView = textViewThird;
        this.secondTextView = textViewFirst;
        this.contentBinding = contentsLayout;
        this.headerBinding = headerItem;
    }
}
