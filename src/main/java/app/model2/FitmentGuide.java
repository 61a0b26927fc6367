/*
 * Describes how to fit a device in one car: installation notes, a socket picture, make and model,
 * car pictures and an ordered list of FitmentGuideStep. Construction runs l_2.e over five
 * arguments and then stores all six. equals, hashCode and toString walk the six fields in the same
 * order, and the step list's hash is built from each FitmentGuideStep's hashCode.
 */
package app.model2;

import java.util.List;

import jh.l_2;

public final class FitmentGuide {
   public final String installationNotes;
   public final String socketImageUrl;
   public final String carMake;
   public final String carModel;
   public final List<String> carImageUrls;
   public final List<FitmentGuideStep> installationSteps;

   public FitmentGuide(String installationNotes, String socketImageUrl, String carMake, String carModel, List<String> carImageUrls, List<FitmentGuideStep> installationSteps) {
      // installationSteps is the one argument not passed to l_2.e.
      l_2.e(installationNotes, "installationNotes");
      l_2.e(socketImageUrl, "socketImageUrl");
      l_2.e(carMake, "carMake");
      l_2.e(carModel, "carModel");
      l_2.e(carImageUrls, "carImageUrls");
      this.installationNotes = installationNotes;
      this.socketImageUrl = socketImageUrl;
      this.carMake = carMake;
      this.carModel = carModel;
      this.carImageUrls = carImageUrls;
      this.installationSteps = installationSteps;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FitmentGuide)) {
         return false;
      } else {
         FitmentGuide other = (FitmentGuide)o;
         if (!l_2.a(this.installationNotes, other.installationNotes)) {
            return false;
         } else if (!l_2.a(this.socketImageUrl, other.socketImageUrl)) {
            return false;
         } else if (!l_2.a(this.carMake, other.carMake)) {
            return false;
         } else if (!l_2.a(this.carModel, other.carModel)) {
            return false;
         } else if (!l_2.a(this.carImageUrls, other.carImageUrls)) {
            return false;
         } else {
            return l_2.a(this.installationSteps, other.installationSteps);
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier chain over all six fields in declaration order. Under the List
      // contract, list hashes combine element hashes in order, so reordering car images or
      // installation steps changes the result.
      return ((((this.installationNotes.hashCode() * 31 + this.socketImageUrl.hashCode()) * 31 + this.carMake.hashCode()) * 31 + this.carModel.hashCode()) * 31 + this.carImageUrls.hashCode()) * 31 + this.installationSteps.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FitmentGuide(installationNotes=");
      builder.append(this.installationNotes);
      builder.append(", socketImageUrl=");
      builder.append(this.socketImageUrl);
      builder.append(", carMake=");
      builder.append(this.carMake);
      builder.append(", carModel=");
      builder.append(this.carModel);
      builder.append(", carImageUrls=");
      builder.append(this.carImageUrls);
      builder.append(", installationSteps=");
      builder.append(this.installationSteps);
      builder.append(')');
      return builder.toString();
   }
}
