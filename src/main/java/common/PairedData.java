package common;

/**
 * Stands for kotlin.Pair under the name the code uses (xg.i_2, see there); the code reads the values as
 * firstValue/secondValue.
 */
public class PairedData<A, B> extends xg.i_2<A, B> {
    public final A firstValue;
    public final B secondValue;

    public PairedData(A first, B second) {
        super(first, second);
        this.firstValue = first;
        this.secondValue = second;
    }
}
