/*
 * Callable reference bound to an OnBoardingActivity whose e() opens the developer options screen
 * through the activity's navigation controller and then returns s_2.a.
 */
package nl.cyrevel.obnelio.ui.welcome;

import jh.j_2;

import navigation.NavigationExtensions;

import nl.cyrevel.android.obnelio.R;

import androidx.navigation.NavController;

import app.flow2.s_2;

public final class NavigateToDeveloperOptionsRef extends j_2 implements ih.a_2 {
   public NavigateToDeveloperOptionsRef(Object receiver) {
      // Passes the receiver with the activity class and the method's name and signature to j_2.
      super(0, receiver, OnBoardingActivity.class, "navigateToDeveloperOptions", "navigateToDeveloperOptions()V", 0);
   }

   @Override
   public Object e() {
      OnBoardingActivity activity = (OnBoardingActivity)this.z;
      NavController navController = activity.getNavController();
      // With no navigation controller, nothing happens and e() still returns normally.
      if (navController != null) {
         NavigationExtensions.navigateSafe(navController, R.id.action_global_developerOptionsFragment);
      }
      return s_2.a;
   }
}
