/*
 * Mutable four-sided integer holder. combinedBits ORs all sides, so isEmpty is true only when
 * every side is 0. exclude treats its argument as a bit mask cleared from each side.
 */
package view;

public final class Padding {
    // 0 when built from explicit values, 1 when built with the no-argument constructor
    public final int kind;
    public int bottom;
    public int left;
    public int right;
    public int top;

    public Padding() {
        this.kind = 1;
    }

    public Padding(int left, int top, int right, int bottom) {
        this.kind = 0;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getRight() {
        return this.right;
    }

    public final int getTop() {
        return this.top;
    }

    public int combinedBits() {
        // The sides are ORed, not added, so values such as -1 and 1 cannot cancel to zero.
        return this.left | this.top | this.right | this.bottom;
    }

    public boolean isEmpty() {
        return combinedBits() == 0;
    }

    public Padding exclude(int gravity) {
        if (isEmpty()) {
            return this;
        }
        // A zero mask would change nothing, so this is returned without copying. Otherwise a new
        // Padding of kind 1 is returned and this one is left unchanged.
        if (gravity == 0) {
            return this;
        }
        // For example, with left 48 and gravity 16, left becomes 48 & ~16 = 32.
        int i = ~gravity;
        Padding padding = new Padding();
        padding.left = getLeft() & i;
        padding.top = getTop() & i;
        padding.right = getRight() & i;
        padding.bottom = i & getBottom();
        return padding;
    }
}
