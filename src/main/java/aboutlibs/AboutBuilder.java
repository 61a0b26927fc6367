package aboutlibs;

import com.mikepenz.aboutlibraries.LibsBuilder;

/**
 * Made-up name for com.mikepenz.aboutlibraries.LibsBuilder (aboutlibraries 8.9.4, a final class):
 * holds the real builder.
 */
public final class AboutBuilder {
    public final LibsBuilder real;

    public AboutBuilder(LibsBuilder real) {
        this.real = real;
    }
}
