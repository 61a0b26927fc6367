/*
 * Picks the first message, in list order, whose type is BANNER and that IntentLauncher.isForScreen
 * accepts for the ERROR screen; an empty list or no match gives null.
 */
package interactors;

import java.util.Iterator;
import java.util.List;

import androidx.arch.core.util.Function;
import app.notification.IntentLauncher;
import kotlin.jvm.internal.Intrinsics;
import nl.cyrevel.obnelio.domain.models.GeneralMessage;

public final class BannerErrorFilter<I, O> implements Function<List<GeneralMessage>, GeneralMessage> {

   @Override
   public final GeneralMessage apply(List<GeneralMessage> list) {
      Object candidate;
      // Throws when the list itself is null, so a null emission from the source fails here.
      Intrinsics.checkNotNullExpressionValue(list, "it");
      Iterator<GeneralMessage> iterator = list.iterator();
      while (true) {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
         GeneralMessage generalMessage = (GeneralMessage) candidate;
         // && short-circuits, so isForScreen runs only for BANNER messages. Example: given a MODAL
         // message followed by a BANNER one accepted for ERROR, the loop passes over the first and
         // returns the second.
         if (generalMessage.getType() == GeneralMessage.DisplayType.BANNER && IntentLauncher.isForScreen(
               generalMessage,
               GeneralMessage.DisplayScreen.ERROR)) {
            break;
         }
      }
      return (GeneralMessage) candidate;
   }
}
