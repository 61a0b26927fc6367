/*
 * Composable body for the dialog title, wrapped by DialogContent.titleContent. It puts the string
 * returned by e1_2.F into a Text left at its default style.
 */
package membercard.ui;

import uiplatform.e1_2;

import app.compose.Composer;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import material.TextKt;

import nl.cyrevel.libs.R;

public final class DialogTitleContent extends Lambda implements Function2 {
    public static final DialogTitleContent INSTANCE = new DialogTitleContent();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags in p2 allow a skip only when flags & 11 is exactly 2 and the composer reports
        // that it is skipping.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(e1_2.F(R.string.my_anwb_membership_card_new_card_dialog_title, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public DialogTitleContent() {
        super(2);
    }
}
