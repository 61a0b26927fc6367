/*
 * Call action used by the no-location dialog in LocationUpdatesObserver. Its e() starts a phone
 * call through IntentLauncher with the label from the view model's config, then returns s_2.a.
 */
package rsa.location;

import android.content.Context;

import jh.m_2;

import nl.cyrevel.obnelio.ui.rsa.location.LocationFragment;

import app.notification.IntentLauncher;

import app.flow2.s_2;

public final class LocationRetryAction extends m_2 implements ih.a_2 {
   public final LocationFragment fragment;

   @Override
   public final Object e() {
      Context context = this.fragment.requireContext();
      LocationFragment locationFragment = this.fragment;
      IntentLauncher.startCall(context, locationFragment.getViewModel().config.getLabel());
      return s_2.a;
   }

   public LocationRetryAction(LocationFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
