/*
 * Holds the accepted plate layouts as anchored patterns: each is three groups of uppercase letters
 * or digits totalling six characters, optionally separated by hyphens.
 */
package nl.cyrevel.obnelio.ui.utils;

import java.util.List;
import java.util.regex.Pattern;

import collections.Lists;

public final class LicensePlateFormats {
    public static final LicensePlateFormats INSTANCE = null;
    public static final List<Pattern> plateFormats;

    static {
        // Lowercase input never matches, so text should be uppercased first; for example AB-12-CD
        // and AB12CD both match the first pattern, while ab-12-cd matches none.
        plateFormats = Lists.of(new Pattern[]{Pattern.compile("^([A-Z]{2})-?([0-9]{2})-?([0-9]{2})$"), Pattern.compile("^([0-9]{2})-?([0-9]{2})-?([A-Z]{2})$"), Pattern.compile("^([0-9]{2})-?([A-Z]{2})-?([0-9]{2})$"), Pattern.compile("^([A-Z]{2})-?([0-9]{2})-?([A-Z]{2})$"), Pattern.compile("^([A-Z]{2})-?([A-Z]{2})-?([0-9]{2})$"), Pattern.compile("^([0-9]{2})-?([A-Z]{2})-?([A-Z]{2})$"), Pattern.compile("^([0-9]{2})-?([A-Z]{3})-?([0-9]{1})$"), Pattern.compile("^([A-Z]{2})-?([0-9]{3})-?([A-Z]{1})$"), Pattern.compile("^([A-Z]{1})-?([0-9]{3})-?([A-Z]{2})$"), Pattern.compile("^([0-9]{1})-?([A-Z]{3})-?([0-9]{2})$"), Pattern.compile("^([A-Z]{3})-?([0-9]{2})-?([A-Z]{1})$")});
    }

}
