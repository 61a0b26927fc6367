package util.constants;

public final class DefaultIndices {

    // Maps enum ordinals to switch branch numbers.
    public static final int[] indices;

    static {
        int[] mapping = new int[nf.a_2.b().length];
        // Branch numbers start at 1 because 0 is the array default and marks ordinals with no
        // branch.
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[2] = 3;
        indices = mapping;
    }
}
