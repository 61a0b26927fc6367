/*
 * Compose lambda of arity three, shared through INSTANCE, that runs with a lazy list item scope as
 * receiver and calls ComponentPreviews.previewTitle with the bridged composer unless it can skip.
 */
package dashboard.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.theme.ComponentPreviews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSpacerLambda extends Lambda implements Function3 {
   public static final ItemSpacerLambda INSTANCE = new ItemSpacerLambda();

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public ItemSpacerLambda() {
      super(3);
   }


   public void invoke(LazyItemScope lazyItemScope, Composer composer, int n) {
      // This check runs before the skip test, so a null scope throws even when nothing changed.
      Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
      // Skip when nothing changed and the composer allows skipping.
      if ((n & 81 ^ 16) == 0 && composer.getSkipping()) {
         // Reached only when (n & 81) == 16, since & binds before ^; n = 16 can land here, but n =
         // 17 gives 17 and composes.
         composer.skipToGroupEnd();
      } else {
            ComponentPreviews.INSTANCE.previewTitle(f1.ComposerBridge.of(composer), 8);
         }
   }
}
