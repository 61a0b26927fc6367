package util;

import java.lang.reflect.Field;

import com.mikepenz.aboutlibraries.LibsBuilder;

/**
 * Made-up name for AboutLibraries' field-name helper (aboutlibraries 8.9.4): toNames(fields) is the
 * name list LibsBuilder.withFields(Field[]) makes of them.
 */
public final class Fields {
    private Fields() {
    }

    public static String[] toNames(Field[] fields) {
        return new LibsBuilder().withFields(fields).getFields();
    }
}
