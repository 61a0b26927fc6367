/*
 * Stores the integer that IntSize.b derives from a reported size into sizeState; DashboardContent
 * remembers this callback and reads sizeState back as its bottom padding.
 */
package dashboard.ui;

import base.Unit;
import functions.Function1;
import jvm.Lambda;
import androidx.compose.runtime.MutableState;
import units.IntSize;

public final class SizeChangeCallback extends Lambda implements Function1 {
    public final MutableState<Integer> sizeState;

    @Override
    public Object invoke(Object size) {
        // The argument must be an IntSize, and anything else fails the cast.
        long packedValue = ((IntSize) size).packedValue;
        sizeState.setValue(Integer.valueOf(IntSize.b(packedValue)));
        return Unit.INSTANCE;
    }

    public SizeChangeCallback(MutableState<Integer> mutableState) {
        super(1);
        this.sizeState = mutableState;
    }
}
