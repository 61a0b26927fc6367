package ba;

/** Bridge: {@code ba.o8_2} is app.cache.tables.o8_2 under another package (shared/names.md A12); A is mapCapacity. */
public final class o8_2 extends app.cache.tables.o8_2 {
    private o8_2() {
    }
}
