package app.config

import app.remoteconfig.RemoteConfigReader

/**
 * App settings and feature flags read from the remote configuration.
 */
class RemoteContactSettings(private val config: RemoteConfigReader) : AppSettings {

    override val title: String
        get() = config.getString("contact_whatsapp_url")
    override val subtitle: String
        get() = config.getString("contact_facebook_url")
    override val isEnabled: Boolean
        get() = config.getBoolean("ff_ask_app_store_review")
    override val url: String
        get() = config.getString("cc_migration_offer_sd_terms_url")
    override val label: String
        get() = config.getString("rsa_phonenumber_netherlands")
    override val description: String
        get() = config.getString("cc_migration_phone_number")
    override val isVisible: Boolean
        get() = config.getBoolean("ff_connected_car_migration")
    override val iconName: String
        get() = config.getString("onboarding_moreinfo_url")
    override val category: String
        get() = config.getString("expert_contact_phone_number")
    /**
     * The remote value must be a whole-number string and is multiplied by 1000, so "30" gives
     * 30000. Text that is not a plain integer makes toLong throw NumberFormatException.
     */
    override val timestamp: Long
        get() = (config.getString("cc_migration_polling_interval").toLong() * 1000)
    override val key: String
        get() = config.getString("cc_migration_offer_ww_terms_url")
    override val value: String
        get() = config.getString("phonenumber_fitment_guide")
    /**
     * Parsed like timestamp: "120" becomes 120000, and non-numeric text throws.
     */
    override val duration: Long
        get() = config.getString("cc_migration_polling_timeout").toLong() * 1000
    override val isSelected: Boolean
        get() = config.getBoolean("ff_autodossier")
    /**
     * Reads the same key as iconName, so both always return the same value.
     */
    override val owner: String
        get() = config.getString("onboarding_moreinfo_url")
    override val source: String
        get() = config.getString("contact_phone_number")

    companion object
}
