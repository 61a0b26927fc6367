/*
 * Draws a row of page dots over the bottom of a RecyclerView and moves a highlighted dot as the
 * list scrolls. All sizes are fixed in density-scaled pixels at construction. getItemOffsets
 * reserves bottomInset below each item to make room for the dots. onDrawOver first paints one
 * blueLight dot per adapter item, then paints the first visible page's dot in cyan, shifted toward
 * the next dot by the eased scroll fraction. Both passes share the one Paint, so its color is set
 * just before each pass.
 */
package app.tour;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.color.ColorResources;

import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.android.obnelio.R;

public final class PageIndicatorDecoration extends RecyclerView.ItemDecoration {
    public final int bottomInset;
    public final float dotSize;
    public final float dotSpacing;
    public final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
    public final Paint paint;

    public PageIndicatorDecoration() {
        Resources system = Resources.getSystem();
        float density = system.getDisplayMetrics().density;
        // Values are dp scaled by the system display density, and the inset is truncated to an
        // int. At density 2 this gives a 64 px inset, 8 px dots and 32 px gaps.
        int inset = (int) (32 * density);
        this.bottomInset = inset;
        float size = 4 * density;
        this.dotSize = size;
        float spacing = density * 16;
        this.dotSpacing = spacing;
        Paint paint = new Paint();
        this.paint = paint;
        // A stroke is centered on its path, so a stroke dotSize wide around radius dotSize/2
        // paints a solid disc of radius dotSize.
        paint.setStrokeWidth(size);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(state, "state");
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        layoutParams.getViewLayoutPosition();
        // Every item gets the same offsets whatever its position: nothing on the sides or top, and
        // bottomInset below.
        rect.set(0, 0, 0, 0);
        rect.bottom = this.bottomInset;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        float interpolation;
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(state, "state");
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // With no adapter the count is 0. i is the number of gaps between dots, clamped at zero.
        int itemCount = adapter == null ? 0 : adapter.getItemCount();
        int i = itemCount - 1;
        if (i <= 0) {
            i = 0;
        }
        // Example with six items at density 2: 32*5 + 8*6 = 208 px. In a 1080 px wide list the
        // first dot's center sits at (1080-208)/2 = 436, and each following dot is 40 px further
        // right.
        float indicatorWidth = (this.dotSpacing * i) + (this.dotSize * itemCount);
        float width = (recyclerView.getWidth() - indicatorWidth) / 2.0f;
        // Dots are drawn on the vertical middle of the reserved bottom inset.
        float height = recyclerView.getHeight() - (this.bottomInset / 2.0f);
        // An empty list or a single page draws no dots in either pass.
        if (itemCount > 1) {
            Context context = recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "parent.context");
            Object lock = ColorResources.lock;
            this.paint.setColor(ColorResources.ColorResolver.getColor(context, R.color.blueLight));
            float x = width;
            for (int dot = 0; dot < itemCount; dot++) {
                canvas.drawCircle(x, height, this.dotSize / 2.0f, this.paint);
                x += this.dotSize + this.dotSpacing;
            }
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // -1 means no item is visible, and it is also used when there is no layout manager; in
        // either case only the inactive dots stay drawn.
        int findFirstVisibleItemPosition = linearLayoutManager == null ? -1 : linearLayoutManager.findFirstVisibleItemPosition();
        if (findFirstVisibleItemPosition == -1) {
            return;
        }
        View findViewByPosition = linearLayoutManager == null ? null : linearLayoutManager.findViewByPosition(findFirstVisibleItemPosition);
        if (findViewByPosition == null) {
            return;
        }
        int offset = (-findViewByPosition.getLeft()) * 1;
        int itemWidth = findViewByPosition.getWidth();
        // Eased fraction of the first visible page scrolled off to the left. A page at left -540
        // that is 1080 wide gives 0.5, which the interpolator keeps at 0.5, so the cyan dot is
        // drawn 0.5*40 = 20 px past its resting spot.
        interpolation = this.interpolator.getInterpolation((float) offset / itemWidth);
        if (itemCount > 1) {
            Context context2 = recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "parent.context");
            Object lock = ColorResources.lock;
            this.paint.setColor(ColorResources.ColorResolver.getColor(context2, R.color.cyan));
            // Each page index moves the active dot by one dot width plus one gap.
            float offsetX = (this.dotSize + this.dotSpacing) * findFirstVisibleItemPosition;
            float activeX = offsetX + width;
            if (interpolation == 0.0f) {
                canvas.drawCircle(activeX, height, this.dotSize / 2.0f, this.paint);
                return;
            }
            // shift the active dot towards the next one while scrolling
            canvas.drawCircle((interpolation * this.dotSpacing) + (interpolation * this.dotSize) + activeX, height, this.dotSize / 2.0f, this.paint);
        }
    }
}
