/*
 * Returns the Random held in this instance's own RandomStorage, so the RandomSource base class
 * draws its values from that stored generator.
 */
package app.core;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultRandomSource extends RandomSource {
    public final RandomStorage storage = new RandomStorage();

    @Override
    public Random getRandom() {
        Object obj = storage.get();
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
