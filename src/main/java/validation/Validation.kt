@file:JvmName("Validation")

package validation

import phonenumbers.isValidPhoneNumber as isValidPhoneNumberImpl

/** Other spelling of the phone-number check; hands on to phonenumbers.PhoneNumbers. */
fun String.isValidPhoneNumber(): Boolean = isValidPhoneNumberImpl()
