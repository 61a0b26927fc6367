/*
 * Builds the no_contract_header text from a person's last name and gender. A gender of M or F
 * picks the male or female prefix resource, and any other gender value throws l8_2. Only when both
 * a last name and a prefix exist is the header formatted with the single argument prefix + " " +
 * surname. Otherwise it is formatted with an empty string.
 */
package welcome;

import android.content.Context;

import java.util.Arrays;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.PersonalInformation;

import kotlin.jvm.internal.Intrinsics;

import x9.l8_2;

public final class NoContractHeaderKt {

    public static final String buildNoContractHeader(PersonalInformation personalInformation, Context context) {
        String surname = null;
        String prefix = null;
        Intrinsics.checkNotNullParameter(context, "context");
        String string;
        if (personalInformation == null) {
            surname = null;
        } else {
            surname = personalInformation.getLastName();
        }

        // A null personalInformation or a null gender leaves prefix null, which sends the result
        // to the empty-string fallback even when a last name exists.
        if (personalInformation != null) {
            PersonalInformation.Gender gender = personalInformation.getGender();
            if (gender != null) {
                switch (gender) {
                    case M:
                        prefix = context.getString(R.string.onboarding_name_prefix_male);
                        break;
                    case F:
                        prefix = context.getString(R.string.onboarding_name_prefix_female);
                        break;
                    default:
                        throw new l8_2(1);
                }
            }
        }

        if (surname != null && prefix != null) {
            String noContractHeader = context.getString(R.string.no_contract_header);
            Intrinsics.checkNotNullExpressionValue(noContractHeader, "context.getString(R.string.no_contract_header)");
            // For example, prefix "P" and surname "Smith" fill the format's single argument with
            // "P Smith".
            string = String.format(noContractHeader, Arrays.copyOf(new Object[]{prefix + " " + surname}, 1));
            Intrinsics.checkNotNullExpressionValue(string, "format(format, *args)");
        } else {
            string = context.getString(R.string.no_contract_header, "");
            Intrinsics.checkNotNullExpressionValue(string, "{\n            context.ge\u2026act_header, \"\")\n        }");
        }


        return string;
    }
}
