package snapper;

import ih.l_2;

/**
 * Default values used for snapping.
 */
public final class SnapperDefaults {

    /**
     * Always null.
     */
    public static final SnapperDefaults NO_LAYOUT_ITEM = null;

    /**
     * Returns {@link Float#MAX_VALUE} for any layout.
     */
    public static final l_2<SnapperLayout, Float> maxOffset = MaxOffsetFunction.INSTANCE;

    /**
     * Default animation spec for snapping.
     */
    public static final n0.g_2<Float> flingAnimationSpec = t6.b_2.o(0.0F, 400.0F, null, 5);

}
