/*
 * Pairs a billing response code with a readable message, built once at construction from
 * BillingManager's description of that code. A code of zero counts as success and any other code
 * as failure.
 */
package re.notifica.billing;

@SuppressWarnings("unused")
public class NotificareBillingResult {
    public int response;
    public String message;

    public NotificareBillingResult(int response, String message) {
        this.response = response;
        // A null or blank message is replaced by the code's description. Otherwise the description
        // is appended, so "x" becomes "x (response: <description>)".
        if (message == null || message.trim().length() == 0) {
            message = BillingManager.getResponseDescription(response);
        } else {
            message = message + " (response: " + BillingManager.getResponseDescription(response) + ")";
        }
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getResponse() {
        return response;
    }

    public boolean isSuccess() {
        return response == 0;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "BillingResult: " + getMessage();
    }
}
