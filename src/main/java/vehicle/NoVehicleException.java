package vehicle;

/**
 * Thrown when the user has no vehicle.
 */
public final class NoVehicleException extends RuntimeException
{
   public NoVehicleException()
   {
      // The message is fixed, and no cause or vehicle detail is attached.
      super("No vehicle associated with the user");
   }
}
