package app.compose2;

import androidx.lifecycle.w0_2;

public final class MyAccountViewModel extends w0_2 {
   /**
    * Each view model instance creates and holds its own dk.a_2.
    */
   public final dk.a_2 pageState = new dk.a_2();
}
