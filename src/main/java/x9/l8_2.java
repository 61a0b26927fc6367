package x9;

/**
 * Bridge: kotlin.NoWhenBranchMatchedException; R8 gave its constructor an unused int.
 */
public class l8_2 extends kotlin.NoWhenBranchMatchedException {
    public l8_2() {
    }

    public l8_2(int unused) {
    }
}
