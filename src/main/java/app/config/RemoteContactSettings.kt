/*
 * Implements AppSettings by reading each value from a RemoteConfigReader under a fixed key. Every
 * property has only a custom getter, so each call goes back to the reader and gets whatever value
 * it holds at that moment, with nothing cached here. Each interface method is paired with one
 * getter, and the pairing follows the key read, not the method name: getTitle, for example,
 * returns the value stored under contact_whatsapp_url. getIconName and getOwner both read
 * onboarding_moreinfo_url, so they always return the same string.
 */
package app.config

import app.remoteconfig.RemoteConfigReader

/**
 * App settings and feature flags read from the remote configuration.
 */
class RemoteContactSettings(private val config: RemoteConfigReader) : AppSettings {

    override fun getTitle(): String = contactWhatsappUrl; private val contactWhatsappUrl: String
        get() = config.getString("contact_whatsapp_url")
    override fun getSubtitle(): String = contactFacebookUrl; private val contactFacebookUrl: String
        get() = config.getString("contact_facebook_url")
    override fun isEnabled(): Boolean = ffAskAppStoreReview; private val ffAskAppStoreReview: Boolean
        get() = config.getBoolean("ff_ask_app_store_review")
    override fun getUrl(): String = ccMigrationOfferSdTermsUrl; private val ccMigrationOfferSdTermsUrl: String
        get() = config.getString("cc_migration_offer_sd_terms_url")
    override fun getLabel(): String = rsaPhonenumberNetherlands; private val rsaPhonenumberNetherlands: String
        get() = config.getString("rsa_phonenumber_netherlands")
    override fun getDescription(): String = ccMigrationPhoneNumber; private val ccMigrationPhoneNumber: String
        get() = config.getString("cc_migration_phone_number")
    override fun isVisible(): Boolean = ffConnectedCarMigration; private val ffConnectedCarMigration: Boolean
        get() = config.getBoolean("ff_connected_car_migration")
    override fun getIconName(): String = onboardingMoreinfoUrl; private val onboardingMoreinfoUrl: String
        get() = config.getString("onboarding_moreinfo_url")
    override fun getCategory(): String = expertContactPhoneNumber; private val expertContactPhoneNumber: String
        get() = config.getString("expert_contact_phone_number")
    /**
     * The remote string is taken as seconds and converted to milliseconds, so "30" gives 30000.
     * toLong throws NumberFormatException when the string is empty or not a whole number, and no
     * default is used.
     */
    override fun getTimestamp(): Long = ccMigrationPollingInterval; private val ccMigrationPollingInterval: Long
        get() = (config.getString("cc_migration_polling_interval").toLong() * 1000)
    override fun getKey(): String = ccMigrationOfferWwTermsUrl; private val ccMigrationOfferWwTermsUrl: String
        get() = config.getString("cc_migration_offer_ww_terms_url")
    override fun getValue(): String = phonenumberFitmentGuide; private val phonenumberFitmentGuide: String
        get() = config.getString("phonenumber_fitment_guide")
    /**
     * Uses the same seconds-to-milliseconds conversion as getTimestamp, reading
     * cc_migration_polling_timeout; "120" yields 120000, and a non-numeric value throws.
     */
    override fun getDuration(): Long = ccMigrationPollingTimeout; private val ccMigrationPollingTimeout: Long
        get() = config.getString("cc_migration_polling_timeout").toLong() * 1000
    override fun isSelected(): Boolean = ffAutodossier; private val ffAutodossier: Boolean
        get() = config.getBoolean("ff_autodossier")
    override fun getOwner(): String = onboardingMoreinfoUrlAgain; private val onboardingMoreinfoUrlAgain: String
        get() = config.getString("onboarding_moreinfo_url")
    override fun getSource(): String = contactPhoneNumber; private val contactPhoneNumber: String
        get() = config.getString("contact_phone_number")

    companion object
}
