/*
 * Converts a VehicleResponse into a Vehicle. It copies the plain fields, divides the odometer by
 * 1000, takes the device id from the intelematics data when present, maps the body shape name to
 * an enum constant, and wraps the fuel type name in a FuelType.
 */
package app.obnelio.data;

import java.util.Locale;

import nl.cyrevel.obnelio.data.remote.responses.VehicleResponse;
import nl.cyrevel.obnelio.domain.models.Vehicle;

import app.model2.FuelType;

public final class VehicleMapper {
    public static final VehicleMapper INSTANCE = new VehicleMapper();

    public final Vehicle toVehicle(VehicleResponse vehicleResponse) {
        Vehicle.BodyShape bodyShape;
        String id = vehicleResponse.getId();
        String make = vehicleResponse.getMake();
        String model = vehicleResponse.getModel();
        int modelYear = vehicleResponse.getModelYear();
        Number odometer = vehicleResponse.getOdometer();
        // Integer division truncates: an odometer of 12345 becomes 12, and 999 becomes 0; a null
        // odometer stays null.
        Integer scaledOdometer = odometer == null ? null : Integer.valueOf(odometer.intValue() / 1000);
        String licensePlate = vehicleResponse.getLicensePlate();
        String relationNumber = vehicleResponse.getRelationNumber();
        VehicleResponse.ConnectorData intelematics = vehicleResponse.getIntelematics();
        // Without intelematics data the device id is null rather than an error.
        String deviceId = intelematics == null ? null : intelematics.getIntelematicsDeviceId();
        String bodyShapeName = vehicleResponse.getBodyShape();
        if (bodyShapeName == null) {
            bodyShape = null;
        } else {
            bodyShape = parseBodyShape(bodyShapeName);
        }
        // parseBodyShape never returns null, so this check only catches a missing body shape; both
        // a missing and an unparseable name end up as UNKNOWN.
        if (bodyShape == null) {
            bodyShape = Vehicle.BodyShape.UNKNOWN;
        }
        VehicleResponse.FuelType fuelType = vehicleResponse.getFuelType();
        // A missing fuel type gives a null FuelType instead of an empty one.
        return new Vehicle(id, make, model, modelYear, scaledOdometer, licensePlate, relationNumber, deviceId, bodyShape, fuelType != null ? new FuelType(fuelType.getName()) : null);
    }

    public final Vehicle.BodyShape parseBodyShape(String str) {
        Vehicle.BodyShape bodyShape;
        try {
            Locale locale = Locale.US;
            // Locale.US keeps the uppercasing the same on every device, so the enum name lookup
            // doesn't depend on the device locale.
            String upperCase = str.toUpperCase(locale);
            bodyShape = Vehicle.BodyShape.valueOf(upperCase);
        } catch (IllegalArgumentException unused) {
            bodyShape = Vehicle.BodyShape.UNKNOWN;
        }
        return bodyShape;
    }
}
