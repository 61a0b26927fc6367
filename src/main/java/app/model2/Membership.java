/*
 * Member record with a relation number and name (both passed to l_2.e), plus email and phone
 * number stored unchecked. All four fields feed equals, hashCode and toString.
 */
package app.model2;

import jh.l_2;

public final class Membership {
   public final String relationNumber;
   public final String name;
   public final String email;
   /**
    * This is the only non-final field. Changing phoneNumber after construction changes equals and
    * hashCode, so a Membership must not be mutated while it is a key in a hash-based collection.
    */
   public String phoneNumber;

   public Membership(String relationNumber, String name, String email, String phoneNumber) {
      l_2.e(relationNumber, "relationNumber");
      l_2.e(name, "name");
      this.relationNumber = relationNumber;
      this.name = name;
      this.email = email;
      this.phoneNumber = phoneNumber;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Membership)) {
         return false;
      } else {
         Membership other = (Membership)o;
         if (!l_2.a(this.relationNumber, other.relationNumber)) {
            return false;
         } else if (!l_2.a(this.name, other.name)) {
            return false;
         } else if (!l_2.a(this.email, other.email)) {
            return false;
         } else {
            return l_2.a(this.phoneNumber, other.phoneNumber);
         }
      }
   }

   @Override
   public int hashCode() {
      int relationHash = this.relationNumber.hashCode();
      int nameHash = this.name.hashCode();
      String value = this.email;
      // phoneHash defaults to 0 and keeps that value when phoneNumber is null; emailHash gets the
      // same treatment through its else branch.
      int phoneHash = 0;
      int emailHash;
      if (value == null) {
         emailHash = 0;
      } else {
         emailHash = value.hashCode();
      }

      value = this.phoneNumber;
      if (value != null) {
         phoneHash = value.hashCode();
      }

      // The local value is reused for both optional strings. The final hash chains relation
      // number, name, email and phone in that order with multiplier 31.
      return ((relationHash * 31 + nameHash) * 31 + emailHash) * 31 + phoneHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Membership(relationNumber=");
      builder.append(this.relationNumber);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(')');
      return builder.toString();
   }
}
