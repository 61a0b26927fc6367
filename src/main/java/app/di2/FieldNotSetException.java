/*
 * Unchecked exception whose message names the field that was left unset.
 */
package app.di2;

public final class FieldNotSetException extends RuntimeException {
    public FieldNotSetException(String fieldName) {
        super("Field " + fieldName + " was not set.");
    }
}
