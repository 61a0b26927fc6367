package aboutlibs.model;

import com.mikepenz.aboutlibraries.entity.Library;

/**
 * Made-up name for com.mikepenz.aboutlibraries.entity.Library (aboutlibraries 8.9.4, a final
 * class): the real library with the fields the code reads: name = getLibraryName(),
 * getLicense() / details = its license.
 */
public final class LibraryInfo {
    public final Library real;
    public final String name;
    public final LicenseInfo details;

    public LibraryInfo(Library real) {
        this.real = real;
        this.name = real.getLibraryName();
        this.details = real.getLicense() == null ? null : new LicenseInfo(real.getLicense());
    }

    public LicenseInfo getLicense() {
        return details;
    }
}
