/*
 * Abstract view of a laid-out item: its index, size and offset, with a readable toString.
 */
package snapper;

public abstract class SnapperLayoutItemInfo {

    public abstract int getIndex();
    public abstract int getSize();
    public abstract int getOffset();

    @Override

    public String toString() {
        // Fields print in the order index, offset, size, for example
        // "SnapperLayoutItemInfo(index=2, offset=-40, size=300)".
        return android.support.v4.media.c_2.c("SnapperLayoutItemInfo(index=").append(getIndex()).append(", offset=")
                .append(getOffset()).append(", size=").append(getSize()).append(')').toString();
    }
}
