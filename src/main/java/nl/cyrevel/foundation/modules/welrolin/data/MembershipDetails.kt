/*
 * Holds a member's record as decoded from JSON, mapping Dutch wire keys to English properties and
 * reading years and instants through custom serializers. Two transient values are derived from the
 * constructor fields, and the nested enums turn server codes into membership kinds and card
 * colours.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import androidx.annotation.StringRes
import java.time.Instant
import java.time.Year
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import nl.cyrevel.libs.R
import app.serialization.time.InstantSerializer
import app.serialization.time.YearSerializer

@Serializable
data class MembershipDetails(
    @SerialName("voorletters")
    val initials: String,
    @SerialName("tussenvoegsel")
    val infix: String? = null,
    @SerialName("achternaam")
    val lastName: String,
    @SerialName("lidnummer")
    @JvmField val memberNumber: String,
    @SerialName("typeLid")
    val typeOfMember: MembershipType,
    @SerialName("lidSindsJaar")
    @Serializable(with = YearSerializer::class)
    @JvmField val memberSince: Year? = null,
    @SerialName("lidSindsDatum")
    @Serializable(with = InstantSerializer::class)
    val memberSinceDate: Instant? = null,
    @SerialName("vervalDatumLedenpas")
    @Serializable(with = InstantSerializer::class)
    @JvmField val cardExpirationDate: Instant? = null,
    @SerialName("kaartKleur")
    @JvmField val cardType: CardType?,
    @SerialName("fietspassticker")
    @JvmField val hasBikePass: Boolean = false,
) {
    /**
     * Derived once at construction and left out of serialization; listOfNotNull drops a null
     * infix, so "J.", null, "Smit" gives "J. Smit" and "J.", "van", "Smit" gives "J. van Smit".
     */
    @Transient
    @JvmField val fullName = listOfNotNull(initials, infix, lastName).joinToString(" ")

    /**
     * True only when the type is not NoMember and the number has a non-whitespace character, so a
     * MainMember with a blank number yields false.
     */
    @Transient
    @JvmField val hasMembership = typeOfMember != MembershipType.NoMember && memberNumber.isNotBlank()

    @Suppress("EnumEntryName")
    @Serializable
    enum class MembershipType {
        // Each SerialName is the exact code the server sends; under default Json settings an
        // unlisted code fails decoding.
        @SerialName("HOOFDLID") MainMember,
        @SerialName("JONGERENPAS") YouthCard,
        @SerialName("PARTNERLID") PartnerMember,
        @SerialName("PARTNERPAS") PartnerCard,
        @SerialName("EXPLORER") Explorer,
        @SerialName("GEEN_LID") NoMember,
    }

    @Suppress("EnumEntryName")
    @Serializable
    enum class CardType(@StringRes @JvmField val colorResId: Int) {
        @SerialName("BLAUW") Blue(R.string.card_color_blue),
        @SerialName("BRONS") Bronze(R.string.card_color_bronze),
        @SerialName("ZILVER") Silver(R.string.card_color_silver),
        @SerialName("GOUD") Gold(R.string.card_color_gold),
        @SerialName("PLATINA") Platinum(R.string.card_color_platinum),
    }
}
