/*
 * Stores a first name, last name and phone number for an emergency contact. Each is passed to
 * l_2.e on construction, and all three take part in equals, hashCode and toString.
 */
package app.model2;

import jh.l_2;

public final class EmergencyContact {
   public final String firstName;
   public final String lastName;
   public final String phoneNumber;

   public EmergencyContact(String firstName, String lastName, String phoneNumber) {
      // Each argument goes through l_2.e with its own name as the label, before any field is
      // assigned.
      l_2.e(firstName, "firstName");
      l_2.e(lastName, "lastName");
      l_2.e(phoneNumber, "phoneNumber");
      this.firstName = firstName;
      this.lastName = lastName;
      this.phoneNumber = phoneNumber;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EmergencyContact)) {
         return false;
      } else {
         EmergencyContact other = (EmergencyContact)o;
         // Fields are checked in declaration order, and the first mismatch returns false without
         // looking at later fields.
         if (!l_2.a(this.firstName, other.firstName)) {
            return false;
         } else if (!l_2.a(this.lastName, other.lastName)) {
            return false;
         } else {
            return l_2.a(this.phoneNumber, other.phoneNumber);
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains the three String hashes with multiplier 31 in field order, so swapping first and
      // last name normally yields a different hash.
      return (this.firstName.hashCode() * 31 + this.lastName.hashCode()) * 31 + this.phoneNumber.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EmergencyContact(firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(')');
      return builder.toString();
   }
}
