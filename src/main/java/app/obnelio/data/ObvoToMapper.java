/*
 * Turns ObvoTo response data into app models. toInfoStep copies the title, text and highlight,
 * maps each related-information string to an ObvoToRelatedInformation constant, and builds an
 * ObvoToInfoStep. The two parse methods uppercase the input with Locale.US and look up the enum
 * constant by that name, returning UNKNOWN when no constant matches.
 */
package app.obnelio.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import nl.cyrevel.obnelio.data.remote.responses.ObvoToInfoStepResponse;
import nl.cyrevel.obnelio.domain.models.ObvoToRelatedInformation;
import nl.cyrevel.obnelio.domain.models.ObvoToType;

import yg.p_2;

import app.model2.ObvoToInfoStep;

public final class ObvoToMapper {
    public static final ObvoToMapper INSTANCE = new ObvoToMapper();

    public final ObvoToInfoStep toInfoStep(ObvoToInfoStepResponse obvoToInfoStepResponse) {
        List<ObvoToRelatedInformation> list;
        String title = obvoToInfoStepResponse.getTitle();
        String text = obvoToInfoStepResponse.getText();
        String highlight = obvoToInfoStepResponse.getHighlight();
        List<String> relatedInformation = obvoToInfoStepResponse.getRelatedInformation();
        // A missing list stays null, while a list whose entries all parse to UNKNOWN becomes an
        // empty list, not null.
        if (relatedInformation == null) {
            list = null;
        } else {
            List<ObvoToRelatedInformation> mapped = new ArrayList<>(p_2.y(relatedInformation, 10));
            for (String item : relatedInformation) {
                mapped.add(INSTANCE.parseRelatedInformation(item));
            }
            // Unrecognised entries are left out.
            list = new ArrayList<>();
            for (ObvoToRelatedInformation information : mapped) {
                if (!(information == ObvoToRelatedInformation.UNKNOWN)) {
                    list.add(information);
                }
            }
        }
        return new ObvoToInfoStep(title, text, highlight, list, false, 16);
    }

    public final ObvoToType parseType(String str) {
        ObvoToType obvoToType;
        try {
            // Locale.US makes the uppercasing independent of the device locale; in a Turkish
            // locale, for example, "i" would become a dotted capital İ and miss the constant name.
            Locale locale = Locale.US;
            String upperCase = str.toUpperCase(locale);
            // valueOf throws IllegalArgumentException when no constant has that name, and that
            // case becomes UNKNOWN; a null str instead throws NullPointerException from
            // toUpperCase, which is not caught.
            obvoToType = ObvoToType.valueOf(upperCase);
        } catch (IllegalArgumentException unused) {
            obvoToType = ObvoToType.UNKNOWN;
        }
        return obvoToType;
    }

    /**
     * Same rules as parseType, but with UNKNOWN from ObvoToRelatedInformation.
     */
    public final ObvoToRelatedInformation parseRelatedInformation(String str) {
        ObvoToRelatedInformation obvoToRelatedInformation;
        try {
            Locale locale = Locale.US;
            String upperCase = str.toUpperCase(locale);
            obvoToRelatedInformation = ObvoToRelatedInformation.valueOf(upperCase);
        } catch (IllegalArgumentException unused) {
            obvoToRelatedInformation = ObvoToRelatedInformation.UNKNOWN;
        }
        return obvoToRelatedInformation;
    }
}
