/*
 * Translates ErrorType ordinals into small case numbers: SD_CONTRACT_EXPIRED maps to 1 and
 * SD_CONTRACT_CANCELED to 2.
 */
package app.model2;

import nl.cyrevel.obnelio.domain.models.ErrorType;

public final class ErrorTypeOrdinalMap {
   public static final int[] $SwitchMap$nl$anwb$obnelio$domain$models$ErrorType;

   static {
      // The array is sized by ErrorType.values(), so every constant has a slot; constants not set
      // below keep Java's default 0.
      int[] map = new int[ErrorType.values().length];
      map[ErrorType.SD_CONTRACT_EXPIRED.ordinal()] = 1;
      map[ErrorType.SD_CONTRACT_CANCELED.ordinal()] = 2;
      $SwitchMap$nl$anwb$obnelio$domain$models$ErrorType = map;
   }

   public ErrorTypeOrdinalMap() {
      super();
   }
}
