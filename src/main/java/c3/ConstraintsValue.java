package c3;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * The packed long of a Constraints (Java sees value classes as their raw value): Kotlin bridges that need the raw
 * value of a Constraints they hold get it here from its four bounds, through the real ConstraintsKt.Constraints.
 */
public final class ConstraintsValue {
    private ConstraintsValue() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
