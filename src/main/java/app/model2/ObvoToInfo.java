/*
 * Holds id, difficulty, duration, reference, title and a type. The five Strings are passed to
 * l_2.e at construction and the type is stored as given. ObvoToList wraps a list of these, and
 * ObvoToExtendedInfo carries the same six fields within its larger set.
 */
package app.model2;

import jh.l_2;
import nl.cyrevel.obnelio.domain.models.ObvoToType;

/**
 * Summary form of a do-it-yourself item, the element type of ObvoToList. Equality and
 * hashing cover all six fields.
 */
public final class ObvoToInfo {
   public final String id;
   public final String difficulty;
   public final String duration;
   /**
    * reference is the one non-final field. Because it feeds equals and hashCode, reassigning it
    * changes both results, which breaks lookups if the object is already stored in a HashSet or
    * used as a HashMap key.
    */
   public String reference;
   public final String title;
   public final ObvoToType type;

   public ObvoToInfo(String id, String difficulty, String duration, String reference, String title, ObvoToType type) {
      l_2.e(id, "id");
      l_2.e(difficulty, "difficulty");
      l_2.e(duration, "duration");
      l_2.e(reference, "reference");
      l_2.e(title, "title");
      this.id = id;
      this.difficulty = difficulty;
      this.duration = duration;
      this.reference = reference;
      this.title = title;
      this.type = type;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ObvoToInfo)) {
         return false;
      } else {
         ObvoToInfo other = (ObvoToInfo)o;
         if (!l_2.a(this.id, other.id)) {
            return false;
         } else if (!l_2.a(this.difficulty, other.difficulty)) {
            return false;
         } else if (!l_2.a(this.duration, other.duration)) {
            return false;
         } else if (!l_2.a(this.reference, other.reference)) {
            return false;
         } else if (!l_2.a(this.title, other.title)) {
            return false;
         } else {
            // type is compared with ==, so equality needs the same instance or both values null.
            return this.type == other.type;
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = this.id.hashCode();
      int difficultyHash = this.difficulty.hashCode();
      int durationHash = this.duration.hashCode();
      int referenceHash = this.reference.hashCode();
      int titleHash = this.title.hashCode();
      ObvoToType type = this.type;
      // typeHash stays 0 when type is null; the five String fields are hashed without a null
      // branch.
      int typeHash = 0;
      if (type != null) {
         typeHash = type.hashCode();
      }

      // Example: with every String hash equal to 1 and type null, the chain gives
      // ((((1*31+1)*31+1)*31+1)*31+1)*31 + 0 = 29583455.
      return ((((idHash * 31 + difficultyHash) * 31 + durationHash) * 31 + referenceHash) * 31 + titleHash) * 31 + typeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ObvoToInfo(id=");
      builder.append(this.id);
      builder.append(", difficulty=");
      builder.append(this.difficulty);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", reference=");
      builder.append(this.reference);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}
