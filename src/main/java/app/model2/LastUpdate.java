/*
 * Snapshot of a vehicle's latest reported state: a recording date, coordinates, a Mileage2 reading
 * and a ConnectorStatus. The constructor checks no argument. equals compares the first four fields
 * through l_2.a and the status by reference, and hashCode combines all five, with latitude,
 * longitude, mileage and status counting as 0 when null.
 */
package app.model2;

import java.util.Date;

import jh.l_2;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;

public final class LastUpdate {
   public final Date lastUpdate;
   public final Double latitude;
   public final Double longitude;
   public final Mileage2 mileage;
   public final ConnectorStatus connectorStatus;

   public LastUpdate(Date lastUpdate, Double latitude, Double longitude, Mileage2 mileage, ConnectorStatus connectorStatus) {
      this.lastUpdate = lastUpdate;
      this.latitude = latitude;
      this.longitude = longitude;
      this.mileage = mileage;
      this.connectorStatus = connectorStatus;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LastUpdate)) {
         return false;
      } else {
         LastUpdate other = (LastUpdate)o;
         if (!l_2.a(this.lastUpdate, other.lastUpdate)) {
            return false;
         } else if (!l_2.a(this.latitude, other.latitude)) {
            return false;
         } else if (!l_2.a(this.longitude, other.longitude)) {
            return false;
         } else if (!l_2.a(this.mileage, other.mileage)) {
            return false;
         } else {
            // connectorStatus uses == rather than l_2.a, so two LastUpdate objects match only if
            // they hold the very same status instance or both hold null.
            return this.connectorStatus == other.connectorStatus;
         }
      }
   }

   @Override
   public int hashCode() {
      int dateHash = this.lastUpdate.hashCode();
      Double coordinate = this.latitude;
      // statusHash starts at 0 and is only overwritten when a status is present. This is the same
      // null-as-zero rule that the other branches spell out with an else.
      int statusHash = 0;
      int latitudeHash;
      if (coordinate == null) {
         latitudeHash = 0;
      } else {
         latitudeHash = coordinate.hashCode();
      }

      // The coordinate local is reused for longitude once latitude's hash has been taken.
      coordinate = this.longitude;
      int longitudeHash;
      if (coordinate == null) {
         longitudeHash = 0;
      } else {
         longitudeHash = coordinate.hashCode();
      }

      Mileage2 mileage = this.mileage;
      int mileageHash;
      if (mileage == null) {
         mileageHash = 0;
      } else {
         mileageHash = mileage.hashCode();
      }

      ConnectorStatus status = this.connectorStatus;
      if (status != null) {
         statusHash = status.hashCode();
      }

      // Field order matters. With date hash d and every other field null, the result is d*31^4,
      // that is d*923521, with int overflow wrapping.
      return (((dateHash * 31 + latitudeHash) * 31 + longitudeHash) * 31 + mileageHash) * 31 + statusHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LastUpdate(lastUpdate=");
      builder.append(this.lastUpdate);
      builder.append(", latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(", mileage=");
      builder.append(this.mileage);
      builder.append(", connectorStatus=");
      builder.append(this.connectorStatus);
      builder.append(')');
      return builder.toString();
   }
}
