/*
 * Bundles a Vehicle, its list of active VehicleInformationItem events, an InformationItem.Severity
 * given as the highest, and a LastUpdate snapshot. The first three arguments go through l_2.e.
 * lastUpdate is stored unchecked, and hashCode counts it as 0 when it is null.
 */
package app.model2;

import java.util.List;

import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.Vehicle;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;
import jh.l_2;

public final class MyCarData {
   public final Vehicle vehicle;
   public final List<VehicleInformationItem> activeEvents;
   public final InformationItem.Severity highestSeverity;
   public final LastUpdate lastUpdate;

   public MyCarData(Vehicle vehicle, List<VehicleInformationItem> activeEvents, InformationItem.Severity highestSeverity, LastUpdate lastUpdate) {
      l_2.e(vehicle, "vehicle");
      l_2.e(activeEvents, "activeEvents");
      l_2.e(highestSeverity, "highestSeverity");
      this.vehicle = vehicle;
      this.activeEvents = activeEvents;
      this.highestSeverity = highestSeverity;
      this.lastUpdate = lastUpdate;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MyCarData)) {
         return false;
      } else {
         MyCarData other = (MyCarData)o;
         if (!l_2.a(this.vehicle, other.vehicle)) {
            return false;
         } else if (!l_2.a(this.activeEvents, other.activeEvents)) {
            return false;
         } else if (this.highestSeverity != other.highestSeverity) {
            return false;
         } else {
            return l_2.a(this.lastUpdate, other.lastUpdate);
         }
      }
   }

   @Override
   public int hashCode() {
      // The first three fields are hashed directly; only lastUpdate gets a null branch below.
      int result = (this.vehicle.hashCode() * 31 + this.activeEvents.hashCode()) * 31 + this.highestSeverity.hashCode();
      LastUpdate update = this.lastUpdate;
      int updateHash;
      if (update == null) {
         updateHash = 0;
      } else {
         updateHash = update.hashCode();
      }

      // Because lastUpdate is added last, a null snapshot leaves result*31; for example, a partial
      // result of 5 becomes 155.
      return result * 31 + updateHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MyCarData(vehicle=");
      builder.append(this.vehicle);
      builder.append(", activeEvents=");
      builder.append(this.activeEvents);
      builder.append(", highestSeverity=");
      builder.append(this.highestSeverity);
      builder.append(", lastUpdate=");
      builder.append(this.lastUpdate);
      builder.append(')');
      return builder.toString();
   }
}
