/*
 * Produces an int from whatever Random a subclass supplies, calling nextInt on each read.
 */
package app.core;

import java.util.Random;

public abstract class RandomSource extends ScalarSource {
    @Override
    public int getValue() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}
