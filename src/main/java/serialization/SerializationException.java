package serialization;

/**
 * Bridge: kotlinx.serialization.SerializationException under the name the code uses (a subclass).
 */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException() {
    }

    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public SerializationException(Throwable cause) {
        super(cause);
    }
}
