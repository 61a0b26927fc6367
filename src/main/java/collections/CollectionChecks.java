/*
 * Forwards to Kotlin's CollectionsKt.throwIndexOverflow, which throws an ArithmeticException for
 * an index overflow.
 */
package collections;

/**
 * Bridge: kotlin.collections.CollectionsKt.throwIndexOverflow.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
