/*
 * Wraps a single fuel type name so it can be compared, hashed and printed as a value.
 */
package app.model2;

import jh.l_2;

public final class FuelType {
   public final String name;

   public FuelType(String name) {
      l_2.e(name, "name");
      this.name = name;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FuelType)) {
         return false;
      } else {
         return l_2.a(this.name, ((FuelType)o).name);
      }
   }

   @Override
   public int hashCode() {
      // Uses only the name's hash, matching equals, which looks only at name.
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FuelType(name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
