/*
 * Previews MigrationOfferContent in an end state filled with placeholder texts. The info view is
 * taken from MigrationPreviewComposables.infoViewPreview. There is a primary button triple of
 * icon, label and NoOpAction, plus an extra button paired with EmptyAction.
 */
package app.migration;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EndStatePreview extends Lambda implements Function2 {
    public static final EndStatePreview instance = new EndStatePreview();

    public EndStatePreview() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        f1.g_2 composer = (f1.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            // infoViewPreview is a static field set in the static initializer of
            // MigrationPreviewComposables, and reading it here triggers that initialization first.
            MigrationChecksKt.MigrationOfferContent(null, "End state", "sub sub sub", MigrationPreviewComposables.infoViewPreview, "Disclaimer blablablabla", new Triple<>(nl.cyrevel.android.obnelio.R.drawable.ic_call_rsa, "Click me", NoOpAction.instance), new Pair<>("Extra button optionally", EmptyAction.instance), composer, 28086, 0);
        }
        return Unit.INSTANCE;
    }
}
