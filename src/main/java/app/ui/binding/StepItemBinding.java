/*
 * Binds one of two layouts: a step item, a constraint layout with index, subtitle and title text
 * views (variant 0), or a list, a linear layout with a header, a title and a recycler view
 * (variant 1). The static bind methods look up each required child by id and throw on the first
 * one missing; getRoot casts rootView by variant. In variant 1 the fields hold other types:
 * stepSubtitle is the header binding, stepIndex the title and stepTitle the RecyclerView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.view.binding.AppBarBinding;

import nl.cyrevel.android.obnelio.R;

import util.ViewFinder;

public final class StepItemBinding implements ViewBinding {
  // 0 for the step item layout, 1 for the list layout
  public final int variant;

  public final Object rootView;

  public final Object stepSubtitle;

  public final TextView stepIndex;

  public final Object stepTitle;

  public StepItemBinding(LinearLayout rootView, AppBarBinding header, TextView title,
      RecyclerView list) {
    // The list layout puts its views into fields named for the step item, so code reading them
    // must check variant first.
    this.variant = 1;
    this.rootView = rootView;
    this.stepSubtitle = header;
    this.stepIndex = title;
    this.stepTitle = list;
  }

  @Override
  public View getRoot() {
    switch (variant) {
      case 0:
        return (ConstraintLayout) rootView;
      default:
        return (LinearLayout) rootView;
    }
  }

  public StepItemBinding(ConstraintLayout rootView, TextView stepIndex,
      TextView stepSubtitle, TextView stepTitle) {
    this.variant = 0;
    this.rootView = rootView;
    this.stepIndex = stepIndex;
    this.stepSubtitle = stepSubtitle;
    this.stepTitle = stepTitle;
  }

  public static StepItemBinding bind(View rootView) {
    int id;
    // Every failed lookup breaks out to one error path with id still holding the failing id;
    // lookups run as index, subtitle, title, so only the first missing view is reported.
    missingId: {
      id = R.id.step_index;
      TextView stepIndex = (TextView) ViewFinder.findChildView(rootView, id);
      if (stepIndex == null) {
        break missingId;
      }

      id = R.id.step_subtitle;
      TextView stepSubtitle = (TextView) ViewFinder.findChildView(rootView, id);
      if (stepSubtitle == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = (TextView) ViewFinder.findChildView(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new StepItemBinding((ConstraintLayout) rootView, stepIndex, stepSubtitle, stepTitle);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Binds the list layout (variant 1): a title, the list and the divider wrapped as header.
   * Stops at the first missing view, like bind.
   */
  public static StepItemBinding bindList(View rootView) {
    int id;
    missingId: {
      // Lookups run as divider, recycler view, title, so a layout missing both the list and the
      // title reports the list.
      id = R.id.dividerLayout;
      View divider = ViewFinder.findChildView(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView list = ViewFinder.findChildView(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewFinder.findChildView(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The divider is passed as both views of the header binding; rootView must be a
      // LinearLayout.
      return new StepItemBinding((LinearLayout) rootView, new AppBarBinding(divider, divider, 1), title, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
