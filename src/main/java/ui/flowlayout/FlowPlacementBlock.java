/*
 * Positions the children of each line that layoutFlow measured. For every line it builds main-axis
 * sizes with gaps, lets the chosen arrangement fill a positions array, then places each child at
 * that main-axis position and at the line's cross-axis start plus an alignment offset. The fields
 * are set once by layoutFlow and only read in D.
 */
package ui.flowlayout;

import c3.g_2;
import c3.i_2;

import i2.d0_2;
import i2.t_2;

import ih.l_2;

import java.util.Iterator;
import java.util.List;

import jh.m_2;

import app.notification.x0_2;

import nl.cyrevel.obnelio.ui.elements.flowlayout.FlowCrossAxisAlignment;
import nl.cyrevel.obnelio.ui.elements.flowlayout.LayoutOrientation;
import nl.cyrevel.obnelio.ui.elements.flowlayout.MainAxisAlignment;

import app.layout.c_2;

import app.compose3.v0_2;

import x9.l8_2;

import app.flow2.s_2;

import y9.a0_2;

/**
 * Places the lines measured by layoutFlow. As passed in there, crossAxisSizes holds each line's
 * thickness and crossAxisPositions each line's start offset on the cross axis.
 */
public final class FlowPlacementBlock extends m_2 implements l_2 {

    public final t_2 measureScope;
    public final MainAxisAlignment lineArrangement;
    /**
     * The final main size from layoutFlow after the Wrap or Expand choice, so arrangements spread
     * children over the layout's reported size.
     */
    public final int mainAxisSize;
    public final List<Integer> crossAxisPositions;
    /**
     * Kept unconverted and passed through measureScope.k0 here, as layoutFlow does when it
     * measures.
     */
    public final float spacing;
    public final FlowCrossAxisAlignment crossAlignment;
    public final List<Integer> crossAxisSizes;
    public final LayoutOrientation orientation;
    public final MainAxisAlignment arrangement;
    public final List<List<d0_2>> lines;

    @Override
    public Object D(Object obj) {
        d0_2.a_2 placementScope = (d0_2.a_2) obj;
        jh.l_2.e(placementScope, "$this$layout");
        // lineIndex follows line order, the same order placeLine used to fill crossAxisSizes and
        // crossAxisPositions, so both lists can be read for the current line.
        Iterator<List<d0_2>> lineIterator = this.lines.iterator();
        int lineIndex = 0;

        while(lineIterator.hasNext()) {
            Object nextLine = lineIterator.next();
            int nextLineIndex = lineIndex + 1;
            if (lineIndex < 0) {
                a0_2.v();
                throw null;
            }

            List line = (List)nextLine;
            int size = line.size();
            int[] childSizes = new int[size];

            for(int i = 0; i < size; ++i) {
                // Each entry is the child's main-axis size plus the k0(spacing) gap while i is
                // below a0_2.l(line), so the arrangement works with the gaps already included.
                childSizes[i] = FlowLayoutKt.mainAxisSize((d0_2)line.get(i), this.orientation) + (i < a0_2.l(line) ? this.measureScope.k0(this.spacing) : 0);
            }

            // Every line but the last uses the main arrangement.
            c_2.l_2 lineArrangementValue = lineIndex < a0_2.l(this.lines)
                    ? this.arrangement.getArrangement$app_productionRelease()
                    : this.lineArrangement.getArrangement$app_productionRelease();
            int[] positions = new int[size];

            for(int i = 0; i < size; ++i) {
                positions[i] = 0;
            }

            // positions starts at zero and goes to the arrangement's c with mainAxisSize and
            // childSizes; whatever c leaves in it becomes each child's main-axis coordinate below.
            lineArrangementValue.c(this.measureScope, this.mainAxisSize, childSizes, positions);
            Iterator childIterator = line.iterator();

            for(int childIndex = 0; childIterator.hasNext(); ++childIndex) {
                Object child = childIterator.next();
                if (childIndex < 0) {
                    a0_2.v();
                    throw null;
                }

                d0_2 placeable = (d0_2)child;
                int crossOffset;
                // crossOffset aligns a child inside its line: Start gives 0, End gives the line
                // thickness minus the child's crossAxisSize, and Center derives an offset from that
                // same leftover. Example: a line of 40 and a child of 30 give an End offset of 10.
                switch (this.crossAlignment) {
                    case Start:
                        crossOffset = 0;
                        break;
                    case Center: {
                        int alignmentField = r1.a_2.a;
                        long space = v0_2.c(0, ((Number)this.crossAxisSizes.get(lineIndex)).intValue() - FlowLayoutKt.crossAxisSize(placeable, this.orientation));
                        float centerX = (i_2.c(space) - i_2.c(0L)) / 2.0F;
                        float centerY = (i_2.b(space) - i_2.b(0L)) / 2.0F;
                        // factor evaluates to 1.0F, so both halves pass to x0_2.c unscaled.
                        float factor = 1 + 0.0F;
                        crossOffset = g_2.d(n0.i_2.b(x0_2.c(centerX * factor), x0_2.c(factor * centerY)));
                        break;
                    }
                    case End:
                        crossOffset = ((Number)this.crossAxisSizes.get(lineIndex)).intValue() - FlowLayoutKt.crossAxisSize(placeable, this.orientation);
                        break;
                    default:
                        throw new l8_2(1);
                }

                // The main-axis position is passed first and the line start plus crossOffset
                // second; Vertical swaps them. Example: a line starting at 25 and an End offset of
                // 10 place the child at 35 on the cross axis.
                if (this.orientation == LayoutOrientation.Horizontal) {
                    d0_2.a_2.c(placementScope, placeable, positions[childIndex], ((Number)this.crossAxisPositions.get(lineIndex)).intValue() + crossOffset, 0.0F, 4, null);
                } else {
                    d0_2.a_2.c(placementScope, placeable, ((Number)this.crossAxisPositions.get(lineIndex)).intValue() + crossOffset, positions[childIndex], 0.0F, 4, null);
                }
            }

            lineIndex = nextLineIndex;
        }

        return s_2.a;
    }

    public FlowPlacementBlock(
            List<List<d0_2>> lines,
            t_2 measureScope,
            float spacing,
            MainAxisAlignment arrangement,
            MainAxisAlignment lineArrangement,
            LayoutOrientation orientation,
            int mainAxisSize,
            FlowCrossAxisAlignment crossAlignment,
            List<Integer> crossAxisSizes,
            List<Integer> crossAxisPositions)
    {
        super(1);
        this.lines = lines;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.lineArrangement = lineArrangement;
        this.orientation = orientation;
        this.mainAxisSize = mainAxisSize;
        this.crossAlignment = crossAlignment;
        this.crossAxisSizes = crossAxisSizes;
        this.crossAxisPositions = crossAxisPositions;
    }

}
