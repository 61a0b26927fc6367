package navigation;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-merged name of kotlin.NoWhenBranchMatchedException (thrown by an exhaustive `when` that met a value it does
 * not list); the int argument is the merged class's kind and carries no meaning.
 */
public final class NavHelper extends NoWhenBranchMatchedException {
    public NavHelper(int kind) {
        super();
    }
}
