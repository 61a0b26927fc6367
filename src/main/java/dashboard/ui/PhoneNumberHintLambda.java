/*
 * Compose lambda, shared through INSTANCE, that passes R.string.phone_number_hint to
 * TextComposables.ResourceText unless the composer lets it skip.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import app.banner.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.android.obnelio.R;

public final class PhoneNumberHintLambda extends Lambda implements Function2 {
   public static final PhoneNumberHintLambda INSTANCE = new PhoneNumberHintLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public PhoneNumberHintLambda() {
      super(2);
   }


   /**
    * & binds before ^, so skipping needs (n & 11) == 2; for example n = 2 may skip, while n = 10
    * gives 10 and composes.
    */
   public void invoke(Composer composer, int n) {
      // Skip when nothing changed and the composer allows skipping.
      if ((n & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
            TextComposables.ResourceText(R.string.phone_number_hint, f1.ComposerBridge.of(composer), 0);
         }
   }
}
