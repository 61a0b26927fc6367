@file:JvmName("Validation")

package utils

import phonenumbers.isValidPhoneNumber

/** Other spelling of the phone-number check; hands on to phonenumbers.PhoneNumbers. */
fun String.isValidPhoneNumberInput(): Boolean = isValidPhoneNumber()
