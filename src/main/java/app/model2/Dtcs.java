/*
 * Holds a count alongside a list of DtcGroup values, and bases equality, hashing and the printed
 * form on both fields.
 */
package app.model2;

import java.util.List;

import jh.l_2;
import nl.cyrevel.obnelio.domain.models.DtcGroup;

public final class Dtcs {
   public final int count;
   public final List<DtcGroup> dtcs;

   public Dtcs(int count, List<DtcGroup> dtcs) {
      this.count = count;
      this.dtcs = dtcs;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Dtcs)) {
         return false;
      } else {
         Dtcs other = (Dtcs)o;
         // The count is compared first as a plain int check, and the lists reach l_2.a only when
         // the counts match.
         if (this.count != other.count) {
            return false;
         } else {
            return l_2.a(this.dtcs, other.dtcs);
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so a count of 2 with an empty list (list hash 1
      // under the List contract) gives 2*31+1 = 63.
      return java.lang.Integer.hashCode(this.count) * 31 + this.dtcs.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Dtcs(count=");
      builder.append(this.count);
      builder.append(", dtcs=");
      builder.append(this.dtcs);
      builder.append(')');
      return builder.toString();
   }
}
