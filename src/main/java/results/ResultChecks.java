/*
 * Checks a raw Kotlin result: a failure's exception is rethrown, and any other value returns
 * quietly.
 */
package results;

/**
 * Bridge: kotlin.ResultKt.throwOnFailure.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
