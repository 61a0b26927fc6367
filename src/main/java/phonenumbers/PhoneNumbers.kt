@file:JvmName("PhoneNumbers")

package phonenumbers

/*
 * The app's phone-number checks, written once; app.notification.{InputValidator,PhoneNumberHelper},
 * validation.isValidPhoneNumber and utils.isValidPhoneNumberInput hand on to these. Numbers are Dutch: a
 * mobile number is 06 and eight digits (+316 / 00316 for the country code); a phone number is a mobile
 * number or a Dutch landline number (area code and subscriber number, an optional hyphen between them).
 */

private val MOBILE_NUMBER = Regex("^(\\+31|0031|0)6[0-9]{8}$")

private val DUTCH_NUMBER = Regex(
    "^(((0)[1-9]{2}[0-9][-]?[1-9][0-9]{5})|((\\+31|0|0031)[1-9][0-9]{2}[-]?[1-9][0-9]{5})|((\\+31|0|0031)[1-9][0-9][-]?[1-9][0-9]{6}))$"
)

private fun String.withoutSpaces(): String = replace(" ", "")

fun String.isValidMobileNumber(): Boolean = MOBILE_NUMBER.matches(withoutSpaces())

fun String.isValidPhoneNumber(): Boolean = withoutSpaces().let { MOBILE_NUMBER.matches(it) || DUTCH_NUMBER.matches(it) }

/** The same number however written: spaces and hyphens dropped, the +31/0031 country code read as 0. */
fun String.isSameNumber(other: String): Boolean = normalized() == other.normalized()

private fun String.normalized(): String {
    val digits = replace(" ", "").replace("-", "")
    return when {
        digits.startsWith("+31") -> "0" + digits.removePrefix("+31")
        digits.startsWith("0031") -> "0" + digits.removePrefix("0031")
        else -> digits
    }
}
