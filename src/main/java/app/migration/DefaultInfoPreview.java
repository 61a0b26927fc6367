/*
 * Preview lambda that shows MigrationTermsSheet with no explicit arguments, unless the change-flag
 * test takes the skip branch.
 */
package app.migration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultInfoPreview extends Lambda implements Function2 {
    public static final DefaultInfoPreview instance = new DefaultInfoPreview();

    public DefaultInfoPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        f1.g_2 composer = (f1.g_2) composerObj;
        // The content is built unless (changed & 0xb) equals 2 and composer.u() returns true.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.u()) {
            composer.C();
        } else {
            MigrationChecksKt.MigrationTermsSheet(null, null, null, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
