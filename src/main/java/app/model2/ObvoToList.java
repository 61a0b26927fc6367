/*
 * Wraps a list of ObvoToInfo summaries as one value whose equality, hash and printed form all come
 * from that list.
 */
package app.model2;

import java.util.List;

import jh.l_2;

public final class ObvoToList {
   public final List<ObvoToInfo> data;

   public ObvoToList(List<ObvoToInfo> data) {
      this.data = data;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ObvoToList)) {
         return false;
      } else {
         return l_2.a(this.data, ((ObvoToList)o).data);
      }
   }

   @Override
   public int hashCode() {
      // Returns the list's own hash, so an empty list gives 1 under the List contract.
      return this.data.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ObvoToList(data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
