package app.notification;

import phonenumbers.PhoneNumbers;

/** Other spelling of the phone-number checks (mobile numbers); hands on to phonenumbers.PhoneNumbers. */
public final class PhoneNumberHelper {
    private PhoneNumberHelper() {
    }

    public static boolean isValid(String number) {
        return PhoneNumbers.isValidMobileNumber(number);
    }

    public static boolean isSame(String number, String other) {
        return PhoneNumbers.isSameNumber(number, other);
    }
}
