package notification;

import java.util.ArrayList;
import java.util.List;

import app.model2.Address;

/**
 * The address line the RSA location and summary screens show: street, house number, postcode and city, the
 * parts present joined by spaces (the same form the breakdown report sends).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static String format(Address address) {
        if (address == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        for (String part : new String[]{address.street, address.number, address.zipcode, address.city}) {
            if (part != null && !part.isEmpty()) {
                parts.add(part);
            }
        }
        return String.join(" ", parts);
    }
}
