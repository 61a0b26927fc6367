package nl.cyrevel.foundation.common.data.auth.model

/**
 * The JWT payload claims.
 */
enum class Claim(
    /**
     * The claims key as returned by the IDP.
     */
    val key: String
) {
    /**
     * The relation number (lidnummer).
     */
    RelationNumber("relation_number"),

    /**
     * The status of the account.
     */
    AccountStatus("account_status"),

    /**
     * The legacy primary email address of the account.
     */
    LegacyEmailAddress("legacy_email_address"),

    /**
     * The legacy primary username (emailAddress or mobileNumber) of the account.
     */
    LegacyUsername("legacy_username"),
    /**
     * This semicolon ends the entry list; Kotlin requires it because the companion object follows
     * the entries.
     */
    ;

    /**
     * The companion object.
     */
    internal companion object
}
