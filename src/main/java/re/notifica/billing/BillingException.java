/*
 * Wraps a billing response code and its message in a checked exception. Every constructor ends in
 * the last one, which keeps the result so callers can read the code back.
 */
package re.notifica.billing;

@SuppressWarnings("unused")
public class BillingException extends Exception {

    private static final long serialVersionUID = 1L;
    public NotificareBillingResult result;

    public BillingException(int response, String message) {
        this(new NotificareBillingResult(response, message));
    }

    public BillingException(int response, String message, Exception cause) {
        this(new NotificareBillingResult(response, message), cause);
    }

    public BillingException(NotificareBillingResult r) {
        this(r, null);
    }

    public BillingException(NotificareBillingResult r, Exception cause) {
        // The exception message is the result's already formatted message, so getMessage() and
        // getResult().getMessage() return the same text.
        super(r.getMessage(), cause);
        result = r;
    }

    public NotificareBillingResult getResult() {
        return result;
    }
}
