/*
 * Full detail of an item that shares id, difficulty, duration, reference, title and type with
 * ObvoToInfo, and adds a helpdesk flag, description, header, related information, steps,
 * precondition steps and vehicle details. The constructor runs seven String arguments through
 * l_2.e and stores everything else as given. equals walks all thirteen fields in declaration order
 * and stops at the first mismatch. hashCode folds the fields into one value with a 31 multiplier,
 * counting relatedInformation, preconditionSteps, type and vehicleDetails as 0 when null. Each
 * element of the two step lists is an ObvoToInfoStep, whose own equality and hashing include its
 * mutable expanded flag.
 */
package app.model2;

import java.util.List;

import jh.l_2;
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation;
import nl.cyrevel.obnelio.domain.models.ObvoToType;
import nl.cyrevel.obnelio.domain.models.VehicleDetails;

public final class ObvoToExtendedInfo {
   public final String id;
   public final boolean canCallHelpdesk;
   public final String description;
   public final String difficulty;
   public final String duration;
   public final String header;
   public final String reference;
   public final List<ObvoToRelatedInformation> relatedInformation;
   public final List<ObvoToInfoStep> steps;
   public final List<ObvoToInfoStep> preconditionSteps;
   public final String title;
   public final ObvoToType type;
   /**
    * This is the only non-final field, and it takes part in equals and hashCode. Reassigning it
    * changes both results, so do not change it while the object sits in a hash-based collection.
    */
   public VehicleDetails vehicleDetails;

   public ObvoToExtendedInfo(String id, boolean canCallHelpdesk, String description, String difficulty, String duration, String header, String reference, List<? extends ObvoToRelatedInformation> relatedInformation, List<ObvoToInfoStep> steps, List<ObvoToInfoStep> preconditionSteps, String title, ObvoToType type, VehicleDetails vehicleDetails) {
      l_2.e(id, "id");
      l_2.e(description, "description");
      l_2.e(difficulty, "difficulty");
      l_2.e(duration, "duration");
      l_2.e(header, "header");
      l_2.e(reference, "reference");
      l_2.e(title, "title");
      this.id = id;
      this.canCallHelpdesk = canCallHelpdesk;
      this.description = description;
      this.difficulty = difficulty;
      this.duration = duration;
      this.header = header;
      this.reference = reference;
      // The cast only narrows the wildcard type and does not copy, so the field refers to the
      // caller's own list object.
      this.relatedInformation = (List<ObvoToRelatedInformation>) relatedInformation;
      this.steps = steps;
      this.preconditionSteps = preconditionSteps;
      this.title = title;
      this.type = type;
      this.vehicleDetails = vehicleDetails;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ObvoToExtendedInfo)) {
         return false;
      } else {
         ObvoToExtendedInfo other = (ObvoToExtendedInfo)o;
         // Comparison follows declaration order. The boolean and the type are compared directly,
         // and every other field goes through l_2.a.
         if (!l_2.a(this.id, other.id)) {
            return false;
         } else if (this.canCallHelpdesk != other.canCallHelpdesk) {
            return false;
         } else if (!l_2.a(this.description, other.description)) {
            return false;
         } else if (!l_2.a(this.difficulty, other.difficulty)) {
            return false;
         } else if (!l_2.a(this.duration, other.duration)) {
            return false;
         } else if (!l_2.a(this.header, other.header)) {
            return false;
         } else if (!l_2.a(this.reference, other.reference)) {
            return false;
         } else if (!l_2.a(this.relatedInformation, other.relatedInformation)) {
            return false;
         } else if (!l_2.a(this.steps, other.steps)) {
            return false;
         } else if (!l_2.a(this.preconditionSteps, other.preconditionSteps)) {
            return false;
         } else if (!l_2.a(this.title, other.title)) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else {
            return l_2.a(this.vehicleDetails, other.vehicleDetails);
         }
      }
   }

   @Override
   public int hashCode() {
      // Accumulates in the form result = (result + fieldHash) * 31, which equals the usual chained
      // 31*h + f over all thirteen fields. The last field, vehicleDetails, is added without a
      // final multiply.
      int result = this.id.hashCode() * 31;
      // The boolean contributes 1 for true and 0 for false. Example: an id hashing to 2 with
      // canCallHelpdesk true gives (2*31 + 1)*31 = 1953 before description is added.
      int helpdesk = this.canCallHelpdesk ? 1 : 0;
      result = (result + helpdesk) * 31;
      result = (this.description.hashCode() + result) * 31;
      result = (this.difficulty.hashCode() + result) * 31;
      result = (this.duration.hashCode() + result) * 31;
      result = (this.header.hashCode() + result) * 31;
      result = (this.reference.hashCode() + result) * 31;
      List<ObvoToRelatedInformation> related = this.relatedInformation;
      // A null relatedInformation adds 0 here; the same inline rule applies to preconditionSteps,
      // type and vehicleDetails.
      result = (result + (related == null ? 0 : related.hashCode())) * 31;
      result = (this.steps.hashCode() + result) * 31;
      List<ObvoToInfoStep> preconditions = this.preconditionSteps;
      result = (result + (preconditions == null ? 0 : preconditions.hashCode())) * 31;
      result = (this.title.hashCode() + result) * 31;
      ObvoToType type = this.type;
      result = (result + (type == null ? 0 : type.hashCode())) * 31;
      VehicleDetails details = this.vehicleDetails;
      return result + (details == null ? 0 : details.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ObvoToExtendedInfo(id=");
      builder.append(this.id);
      builder.append(", canCallHelpdesk=");
      builder.append(this.canCallHelpdesk);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", difficulty=");
      builder.append(this.difficulty);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", header=");
      builder.append(this.header);
      builder.append(", reference=");
      builder.append(this.reference);
      builder.append(", relatedInformation=");
      builder.append(this.relatedInformation);
      builder.append(", steps=");
      builder.append(this.steps);
      builder.append(", preconditionSteps=");
      builder.append(this.preconditionSteps);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", vehicleDetails=");
      builder.append(this.vehicleDetails);
      builder.append(')');
      return builder.toString();
   }
}
