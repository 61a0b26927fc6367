package app.config;

/**
 * Read-only settings contract made up only of getters; it has no mutators.
 */
public interface AppSettings {
    String getTitle();

    String getSubtitle();

    boolean isSelected();

    String getKey();

    String getValue();

    String getLabel();

    boolean isVisible();

    String getDescription();

    String getOwner();

    long getTimestamp();

    String getSource();

    String getCategory();

    long getDuration();

    boolean isEnabled();

    String getUrl();

    String getIconName();

    // The same settings under the names other callers use.

    /** How often to poll the connector status (ms): the migration polling interval. */
    default long getConnectorPollingInterval() {
        return getTimestamp();
    }

    /** How long to poll the connector status (ms): the migration polling timeout. */
    default long getConnectorPollingTimeout() {
        return getDuration();
    }

    /** The roadside-assistance phone number (the toolbar's call button). */
    default String getRsaPhoneNumber() {
        return getLabel();
    }

    /** The phone number the "call us" screens dial. */
    default String getCallUsPhoneNumber() {
        return getSource();
    }

    /** The page that offers the product to a member without a contract. */
    default String upsellUrl() {
        return getUrl();
    }

    /** The page with more information for signing up. */
    default String signupUrl() {
        return getIconName();
    }

    /** Whether the connected-car (smart driver) migration offer is switched on. */
    default boolean isSdEnabled() {
        return isVisible();
    }

    /** The Facebook page the contact options open (contact_facebook_url). */
    default String getFacebookUrl() {
        return getSubtitle();
    }

    /** The number the contact options' call row dials (contact_phone_number). */
    default String getPhoneNumber() {
        return getCallUsPhoneNumber();
    }

    /** The support number the connector pairing error screen dials. */
    default String getSupportPhoneNumber() {
        return getCallUsPhoneNumber();
    }

    /** The number the ObvoTo extra-info screen dials. */
    default String getObvoToPhoneNumber() {
        return getCallUsPhoneNumber();
    }
}
