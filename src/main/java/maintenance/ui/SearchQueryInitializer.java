/*
 * A singleton zero-argument function that SearchBar passes to k0.a_2.e as the factory for its
 * query state; invoke returns what eb_2.E builds.
 */
package maintenance.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z9.eb_2;

public final class SearchQueryInitializer extends Lambda implements Function0 {
    public static final SearchQueryInitializer INSTANCE = new SearchQueryInitializer();

    public SearchQueryInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return eb_2.E("", null, 2, null);
    }
}
