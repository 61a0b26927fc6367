/*
 * Odometer reading with its unit, a flag for whether a user may set it, and a record time held as
 * a Long. Equality and hashing cover all four fields, and hashCode counts a null record time as 0.
 */
package app.model2;

import jh.l_2;

public final class Mileage2 {
   public final int mileage;
   public final String mileageUnit;
   public final boolean canBeSetByUser;
   public final Long dateRecorded;

   public Mileage2(int mileage, String mileageUnit, boolean canBeSetByUser, Long dateRecorded, int defaultsMask) {
      l_2.e(mileageUnit, "mileageUnit");
      this.mileage = mileage;
      this.mileageUnit = mileageUnit;
      this.canBeSetByUser = canBeSetByUser;
      this.dateRecorded = dateRecorded;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Mileage2)) {
         return false;
      } else {
         Mileage2 other = (Mileage2)o;
         // The int and boolean fields are compared directly with !=; only the unit and the date go
         // through l_2.a.
         if (this.mileage != other.mileage) {
            return false;
         } else if (!l_2.a(this.mileageUnit, other.mileageUnit)) {
            return false;
         } else if (this.canBeSetByUser != other.canBeSetByUser) {
            return false;
         } else {
            return l_2.a(this.dateRecorded, other.dateRecorded);
         }
      }
   }

   @Override
   public int hashCode() {
      int mileageHash = java.lang.Integer.hashCode(this.mileage);
      int unitHash = this.mileageUnit.hashCode();
      // The boolean contributes 1 when true and 0 when false.
      int settableHash = this.canBeSetByUser ? 1 : 0;

      Long recorded = this.dateRecorded;
      int recordedHash;
      if (recorded == null) {
         recordedHash = 0;
      } else {
         recordedHash = recorded.hashCode();
      }

      // Example: mileage 10, unit hash u, canBeSetByUser true and dateRecorded null give ((10*31 +
      // u)*31 + 1)*31 + 0.
      return ((mileageHash * 31 + unitHash) * 31 + settableHash) * 31 + recordedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Mileage(mileage=");
      builder.append(this.mileage);
      builder.append(", mileageUnit=");
      builder.append(this.mileageUnit);
      builder.append(", canBeSetByUser=");
      builder.append(this.canBeSetByUser);
      builder.append(", dateRecorded=");
      builder.append(this.dateRecorded);
      builder.append(')');
      return builder.toString();
   }
}
