/*
 * Two auth kinds, each carrying a fixed string that getValue returns for the kp.a_2 interface.
 */
package app.di2;

public enum AuthType implements kp.a_2 {
    DEFAULT("FOUNDATION_DEFAULT"),
    AUTHENTICATED("FOUNDATION_AUTHENTICATED");

    public final String value;

    AuthType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
