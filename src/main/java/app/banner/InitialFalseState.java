/*
 * Factory for expandableListSheet's rememberSaveable call: each invoke returns a new snapshot
 * mutable state holding false.
 */
package app.banner;

import functions.Function0;
import jvm.Lambda;
import state.SnapshotState;

public final class InitialFalseState extends Lambda implements Function0 {
    public static final InitialFalseState INSTANCE = new InitialFalseState();

    public InitialFalseState() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SnapshotState.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
