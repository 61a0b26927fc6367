/*
 * Returns the first message in list order whose type is MODAL, whatever screen it targets; an
 * empty list or no MODAL message gives null.
 */
package interactors;

import java.util.Iterator;
import java.util.List;

import androidx.arch.core.util.Function;
import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;

public final class ModalFilter<I, O> implements Function<List<GeneralMessage>, GeneralMessage> {

   @Override
   public final GeneralMessage apply(List<GeneralMessage> list) {
      Object candidate;
      // Throws if the list itself is null.
      Intrinsics.checkNotNullExpressionValue(list, "it");
      Iterator<GeneralMessage> iterator = list.iterator();
      while (true) {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
         // Unlike the banner filters, no screen check follows the type test.
         if (((GeneralMessage) candidate).getType() == GeneralMessage.DisplayType.MODAL) {
            break;
         }
      }
      return (GeneralMessage) candidate;
   }
}
