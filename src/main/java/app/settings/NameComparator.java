/*
 * Orders two values by casting both to String and returning ah.b_2.b of them; a non-String
 * argument fails with ClassCastException.
 */
package app.settings;

import java.util.Comparator;

public final class NameComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ah.b_2.b((String)first, (String)second);
   }
}
