/*
 * Converts the width packed in a DpSizeHolder into a Dp value using the captured Density. It
 * stores that width, wrapped in a DpSize, into a MutableState, so any composition or drawing that
 * reads the state sees the new width.
 */
package app.banner;

import app.flow2.UnitValue;
import functions.Bindable;
import internal.KotlinLambda;
import androidx.compose.runtime.MutableState;
import unit.Density;
import unit.DpSize;
import unit.DpSizeHolder;

public final class DensityStateUpdater extends KotlinLambda implements Bindable {
    public final Density $this_drawWithCache;
    public final MutableState<DpSize> $triangleWidth$delegate;

    public DensityStateUpdater(Density density, MutableState<DpSize> mutableState) {
        super(1);
        this.$this_drawWithCache = density;
        this.$triangleWidth$delegate = mutableState;
    }

    @Override
    public Object invoke(Object o) {
        // The argument's size arrives packed into one long, and DpSizeHolder.width unpacks only
        // the width; no other part of the packed value is used.
        long packedSize = ((DpSizeHolder) o).packedValue;
        MutableState<DpSize> mutableState = this.$triangleWidth$delegate;
        float width = this.$this_drawWithCache.toDp(DpSizeHolder.width(packedSize));
        // A fresh DpSize is written on each call, and readers of the state are notified through
        // the state's own change tracking.
        mutableState.setValue(new DpSize(width));
        return UnitValue.INSTANCE;
    }
}
