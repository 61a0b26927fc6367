package snapper;

import n0.r_2;

/**
 * Describes the layout that snapping is applied to.
 */
public abstract class SnapperLayout {

    /**
     * Calculates the index of the item to snap to.
     */
    public abstract int calculateSnapIndex(float velocity, r_2<Float> decaySpec, float maxDistance);

    public abstract boolean canScrollBackward() ;
    public abstract boolean canScrollForward();
    /**
     * Subclasses decide what an index outside the laid-out items returns.
     */
    public abstract int getItemOffset(int index) ;
    public abstract int getPosition();
    public abstract int getViewportEndOffset();
    public abstract SnapperLayoutItemInfo getCurrentItemInfo() ;


}
