package app.notification;

import phonenumbers.PhoneNumbers;

/** Other spelling of the phone-number check; hands on to phonenumbers.PhoneNumbers. */
public final class InputValidator {
    private InputValidator() {
    }

    public static boolean isValidPhoneNumber(String input) {
        return PhoneNumbers.isValidPhoneNumber(input);
    }
}
