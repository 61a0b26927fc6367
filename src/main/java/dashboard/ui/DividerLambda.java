/*
 * Stateless Compose lambda of arity two, shared through INSTANCE: unless the composer lets it
 * skip, it makes one call with the value looked up for R.color.colorListDivider.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.android.obnelio.R;

public final class DividerLambda extends Lambda implements Function2 {
   public static final DividerLambda INSTANCE = new DividerLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public DividerLambda() {
      super(2);
   }


   /**
    * Java applies & before ^, so the skip test is (n & 11) == 2: n = 2 may skip, while n = 3 gives
    * 3 and always draws.
    */
   public void invoke(Composer composer, int n) {
      // Skip when nothing changed and the composer allows skipping.
      if ((n & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         a1.n0_2.a(null, uiplatform.e1_2.f(R.color.colorListDivider, composer), 0.0F, 0.0F, composer, 0, 13);
      }
   }
}
