/*
 * Lazy-list item content lambda that renders the list fragment's header inside the item scope. Its
 * three arguments are the scope, the Composer and a changed-flags int.
 */
package nl.cyrevel.obnelio.ui.mycar.obvoto;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObvoToListItem extends Lambda implements Function3 {
    public final ObvoToListFragment fragment;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the item scope receiver is checked for null; the composer and the flags are not.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the content when the inputs are unchanged and the composer allows skipping.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            this.fragment.showHeader(composer, 8);
        } else {
            // Skipping to the group end leaves the previously composed header in place without
            // calling showHeader again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ObvoToListItem(ObvoToListFragment fragment) {
        super(3);
        this.fragment = fragment;
    }
}
