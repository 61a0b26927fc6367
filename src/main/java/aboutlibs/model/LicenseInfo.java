package aboutlibs.model;

import com.mikepenz.aboutlibraries.entity.License;

/**
 * Made-up name for com.mikepenz.aboutlibraries.entity.License (aboutlibraries 8.9.4, a final
 * class): the real license with the fields the code reads: website and url = getLicenseWebsite(),
 * body = getLicenseDescription().
 */
public final class LicenseInfo {
    public final License real;
    public final String website;
    public final String url;
    public final String body;

    public LicenseInfo(License real) {
        this.real = real;
        this.website = real.getLicenseWebsite();
        this.url = real.getLicenseWebsite();
        this.body = real.getLicenseDescription();
    }
}
