/*
 * Holds the views of a frame layout with an action button, a title and a message, and returns the
 * frame as its root; all four references are set once in the constructor and never change.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import nl.cyrevel.ui.AnwbButton;

public final class FrameActionBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final AnwbButton actionButton;

  public final TextView titleView;

  public final TextView messageView;

  @Override
  public View getRoot() {
    return rootView;
  }

  public FrameActionBinding(FrameLayout rootView, AnwbButton actionButton,
      TextView titleView, TextView messageView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.messageView = messageView;
  }
}
