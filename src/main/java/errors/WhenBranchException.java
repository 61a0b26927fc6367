package errors;

/**
 * Bridge: kotlin.NoWhenBranchMatchedException; the constructor's int is unused (R8).
 */
public class WhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public WhenBranchException() {
    }

    public WhenBranchException(int unused) {
    }
}
