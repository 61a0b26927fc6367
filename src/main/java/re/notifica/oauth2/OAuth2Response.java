/*
 * Holds the outcome of an OAuth2Request.execute call: a response code that stays 0 until set, and
 * an error that stays null on success.
 */
package re.notifica.oauth2;

import re.notifica.NotificareError;

public class OAuth2Response {

    public NotificareError error;

    private int responseCode;

    public NotificareError getError() {
        return error;
    }
    public int getResponseCode() {
        return responseCode;
    }

    public void setError(NotificareError error) {
        this.error = error;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
}
