/*
 * Shared, stateless supplier whose invoke returns eb_2.E applied to Boolean.FALSE;
 * TrackNavDestinations uses it to create its resumed state.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z9.eb_2;

public final  class InitialState  extends Lambda  implements Function0 {
    public static final InitialState instance = new InitialState();

    public InitialState()  {
        super(0);
    }

    @Override
    public Object invoke() {
        return eb_2.E(Boolean.FALSE, null, 2, null);
    }

}
