/*
 * Normalises a plate string to hyphen-separated groups: formatLicensePlate strips non-word
 * characters and uppercases, then runs four replaceMatches passes in a fixed order, each inserting
 * a hyphen between the two groups of every match.
 */
package nl.cyrevel.obnelio.ui.utils;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class LicensePlateFormatter {
    public static final LicensePlateFormatter INSTANCE = new LicensePlateFormatter();
    private LicensePlateFormatter() {
    }

    public final String formatLicensePlate(String licensePlate) {
        Intrinsics.checkNotNullParameter(licensePlate, "licensePlate");

        Regex regex1 = new Regex("(\\d)([A-Z])");
        Regex regex2 = new Regex("([A-Z])(\\d)");
        Regex regex3 = new Regex("([A-Z]{2})([A-Z]{2})");
        Regex regex4 = new Regex("(\\d{2})(\\d{2})");

        // \W keeps letters, digits and underscores, so existing hyphens and spaces are removed and
        // the passes below rebuild the separators.
        Pattern pattern = Pattern.compile("\\W");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        String input = pattern.matcher(licensePlate).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(input, "nativePattern.matcher(in\u2026).replaceAll(replacement)");

        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String licencePlate = input.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(licencePlate, "this as java.lang.String).toUpperCase(locale)");

        // Order matters: the digit/letter boundary passes run first, then letter pairs and digit
        // pairs are split; for example ab12cd becomes AB12CD, then AB12-CD, then AB-12-CD, and
        // abcd12 ends as AB-CD-12.
        String result = replaceMatches(INSTANCE, licencePlate, regex1, null, 2);
        result = replaceMatches(INSTANCE, result, regex2, null, 2);
        result = replaceMatches(INSTANCE, result, regex3, null, 2);
        result = replaceMatches(INSTANCE, result, regex4, null, 2);

        return result;
    }

    // Puts the separator between the two groups of every match
    public static String replaceMatches(LicensePlateFormatter formatter, String input, Regex regex, String separator,
                                           int flags) {

        // Bit 2 of flags replaces separator with a hyphen; all four calls in formatLicensePlate
        // pass null with flag 2.
        if ((flags & 2) != 0) {
            separator = "-";
        }

        Intrinsics.checkNotNullParameter(input, "input");

        // Matches are found left to right without overlap; with no match the input is returned
        // unchanged.
        MatchResult matchResultNext = regex.find(input, 0);

        int lastIndex = 0;
        String result = input.toString();
        MatchResult matchResult = matchResultNext;

        if (matchResult != null) {
            int length = input.length();
            StringBuilder sb = new StringBuilder(length);
            do {
                sb.append(input, lastIndex, matchResult.getRange().getStart().intValue());
                // Group 0 is the whole match, so a size above 2 means at least two capture groups
                // to join; otherwise the match is copied as it stands.
                if (matchResult.getGroupValues().size() > 2) {
                    sb.append(matchResult.getGroupValues().get(1) + separator + matchResult.getGroupValues().get(2));
                } else {
                    sb.append(matchResult.getValue());
                }
                lastIndex = matchResult.getRange().getEndInclusive().intValue() + 1;
                matchResult = matchResult.next();
            } while (lastIndex < length && matchResult != null);

            // Copies any text after the last match.
            if (lastIndex < length) {
                sb.append(input, lastIndex, length);
            }
            result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        }
        return result;
    }
}
