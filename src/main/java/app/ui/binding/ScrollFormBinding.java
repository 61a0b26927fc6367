/*
 * Binds one of two form layouts, a scroll view or a constraint layout, each with a primary and a
 * secondary button, a title and a message. The constructor sets variant, and getRoot casts
 * rootView by it. options holds a RadioGroup in variant 0 and a ContentBinding in variant 1, so
 * callers must cast it by variant.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.cyrevel.ui.AnwbButton;

public final class ScrollFormBinding implements ViewBinding {
  // 0 for the scroll view layout, 1 for the constraint layout
  public final int variant;

  public final Object rootView;

  public final AnwbButton primaryButton;

  public final Object options;

  public final AnwbButton secondaryButton;

  public final TextView titleView;

  public final TextView messageView;

  public ScrollFormBinding(ScrollView rootView, AnwbButton primaryButton, RadioGroup options,
      AnwbButton secondaryButton, TextView titleView, TextView messageView) {
    this.variant = 0;
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.options = options;
    this.secondaryButton = secondaryButton;
    this.titleView = titleView;
    this.messageView = messageView;
  }

  @Override
  public View getRoot() {
    // Any variant other than 0 takes the constraint layout cast; the constructors only set 0 or 1.
    switch (variant) {
      case 0:
        return (ScrollView) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }

  /**
   * Parameter order differs from the other constructor: the title comes before the secondary
   * button and options comes last.
   */
  public ScrollFormBinding(ConstraintLayout rootView, AnwbButton primaryButton, TextView titleView,
      AnwbButton secondaryButton, TextView messageView, ContentBinding options) {
    this.variant = 1;
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.titleView = titleView;
    this.secondaryButton = secondaryButton;
    this.messageView = messageView;
    this.options = options;
  }
}
