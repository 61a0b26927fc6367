package app.welrolin.data;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import jh.l_2;

/**
 * Holds no state; INSTANCE is the one shared object.
 */
public final class ContactDetailsValidator implements jd.f_2
{
    // Null checks for the required address values, each reported under its given name.
    public static void checkAddressParams(final String postalCode, final String postalCodeName, final String city, final String cityName, final String countryCode, final String countryCodeName)
    {
        // Each value is paired with the name it is reported under, so callers must keep every
        // value next to its own name.
        l_2.e(postalCode, postalCodeName);
        l_2.e(city, cityName);
        l_2.e(countryCode, countryCodeName);
    }

    public static final ContactDetailsValidator INSTANCE = new ContactDetailsValidator();

    // Creates the Firebase installations component from the given container.
    @Override
    public Object c(final jd.c_2 container)
    {
        // The container is handed on unchanged, and the result is returned as is.
        return FirebaseInstallationsRegistrar.a(container);
    }
}
