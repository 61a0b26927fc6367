/*
 * Lays out composable children in lines that wrap when the next child would overflow the main
 * axis. FlowLayout fills in defaults, fixes the orientation to Horizontal and forwards to
 * layoutFlow, remapping its change bits. layoutFlow builds a measure policy that measures every
 * child, splits the children into lines and records line sizes, then hands placement to
 * FlowPlacementBlock.
 */
package ui.flowlayout;

import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import c3.b_2;
import c3.j_2;

import app.compose.d_2;
import app.compose.g2_2;
import app.compose.g_2;
import app.compose.p1_2;
import app.compose.r1_2;

import i2.d0_2;
import i2.h_2;
import i2.i_2;
import i2.n_2;
import i2.q_2;
import i2.r_2;
import i2.t_2;

import ih.p_2;

import java.util.ArrayList;
import java.util.List;

import jh.l_2;
import jh.m_2;
import jh.z_2;

import nl.cyrevel.obnelio.ui.elements.flowlayout.FlowCrossAxisAlignment;
import nl.cyrevel.obnelio.ui.elements.flowlayout.LayoutOrientation;
import nl.cyrevel.obnelio.ui.elements.flowlayout.MainAxisAlignment;
import nl.cyrevel.obnelio.ui.elements.flowlayout.SizeMode;

import r1.f_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class FlowLayoutKt {

    public static final void layoutFlow(
            final f_2 modifier,
            final LayoutOrientation orientation,
            final SizeMode mode,
            final MainAxisAlignment arrangement,
            final float spacing,
            final FlowCrossAxisAlignment crossAlignment,
            final float lineSpacing,
            final MainAxisAlignment lineArrangement,
            final p_2<? super g_2, ? super Integer, s_2> content,
            g_2 composer,
            final int changed)
    {
        // dirty holds three bits per parameter: modifier under mask 0xe, orientation 0x70, then
        // each next parameter three bits higher, up to content at 0xe000000. A group the caller
        // left at 0 gets 4 when restartComposer.P (h for floats) returns true, otherwise 2.
        int dirty = changed;
        g_2 restartComposer = composer.r(-1335209752);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(orientation) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(mode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.P(arrangement) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.h(spacing) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.P(crossAlignment) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.h(lineSpacing) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.P(lineArrangement) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.P(content) ? 67108864 : 33554432;
        }
        // Skips the body when no input changed and the composer allows skipping.
        if ((0xb6db6db & dirty ^ 0x2492492) == 0 && restartComposer.u()) {
            restartComposer.C();
        } else {
            // The policy fills lines with placeables, crossAxisSizes with each line's thickness
            // and crossAxisPositions with each line's cross-axis start; the running totals live in
            // y fields shared with placeLine so it can update them.
            r_2 measurePolicy = new r_2() {
                @Override
                public final i2.s_2 c(t_2 $this$Layout, List<? extends q_2> measurables, long constraints) {
                    l_2.e($this$Layout, "$this$Layout");
                    l_2.e(measurables, "measurables");
                    ArrayList<List<d0_2>> lines = new ArrayList<>();
                    ArrayList<Integer> crossAxisSizes = new ArrayList<>();
                    ArrayList<Integer> crossAxisPositions = new ArrayList<>();
                    z_2 mainAxisSpace = new z_2();
                    z_2 crossAxisSpace = new z_2();
                    ArrayList<d0_2> currentSequence = new ArrayList<>();
                    z_2 currentMainAxisSize = new z_2();
                    z_2 currentCrossAxisSize = new z_2();
                    LayoutOrientation horizontal = LayoutOrientation.Horizontal;
                    // Main and cross axes swap with orientation, so one loop serves rows and
                    // columns.
                    int mainAxisMin = orientation == horizontal ? c3.a_2.k(constraints) : c3.a_2.j(constraints);
                    int mainAxisMax = orientation == horizontal ? c3.a_2.i(constraints) : c3.a_2.h(constraints);
                    int crossAxisMin;
                    if (orientation == horizontal) {
                        crossAxisMin = c3.a_2.j(constraints);
                    } else {
                        crossAxisMin = c3.a_2.k(constraints);
                    }
                    if (orientation == horizontal) {
                        c3.a_2.h(constraints);
                    } else {
                        c3.a_2.i(constraints);
                    }
                    long childConstraints = orientation == LayoutOrientation.Horizontal
                            ? e1_2.c(0, mainAxisMax, 0, 0, 13) : e1_2.c(0, 0, 0, mainAxisMax, 7);
                    for (q_2 measurable : measurables) {
                        d0_2 placeable = measurable.Q(childConstraints);
                        // A new line starts when the child no longer fits into the current one.
                        boolean fits;
                        // Example with k0(spacing) 10, mainAxisMax 100 and children of main size
                        // 40, 30 and 50: the first fits on an empty line, the second needs 30 + 10
                        // + 40 = 80 and fits, the third needs 50 + 10 + 80 = 140 and opens a
                        // second line. A child longer than mainAxisMax still fits when the line is
                        // empty.
                        if (!currentSequence.isEmpty()) {
                            int lineSize = $this$Layout.k0(spacing) + currentMainAxisSize.y;
                            fits = FlowLayoutKt.mainAxisSize(placeable, orientation) + lineSize <= mainAxisMax;
                        } else {
                            fits = true;
                        }
                        // placeLine empties currentSequence and zeroes the running sizes, so the
                        // next check sees an empty line and the new line's first child gets no
                        // leading gap.
                        if (!fits) {
                            placeLine(lines, crossAxisSpace, $this$Layout, lineSpacing, currentSequence, crossAxisSizes,
                                    currentCrossAxisSize, crossAxisPositions, mainAxisSpace, currentMainAxisSize);
                        }
                        if (!currentSequence.isEmpty()) {
                            currentMainAxisSize.y += $this$Layout.k0(spacing);
                        }
                        currentSequence.add(placeable);
                        // Line length grows by mainAxisSize, while the line thickness is the
                        // largest crossAxisSize among its children.
                        currentMainAxisSize.y += FlowLayoutKt.mainAxisSize(placeable, orientation);
                        currentCrossAxisSize.y = Math.max(currentCrossAxisSize.y,
                                FlowLayoutKt.crossAxisSize(placeable, orientation));
                    }
                    // The last line is never closed inside the loop, so it is flushed here; with
                    // no children no line is added and both spaces stay 0.
                    if (!currentSequence.isEmpty()) {
                        placeLine(lines, crossAxisSpace, $this$Layout, lineSpacing, currentSequence, crossAxisSizes,
                                currentCrossAxisSize, crossAxisPositions, mainAxisSpace, currentMainAxisSize);
                    }
                    // Continuing the example, lines of 80 and 50 leave mainAxisSpace at 80: in
                    // Wrap, or when the max is Integer.MAX_VALUE, the main size becomes max(80,
                    // mainAxisMin), while Expand with a bounded max keeps 100.
                    if (mainAxisMax == Integer.MAX_VALUE || mode != SizeMode.Expand) {
                        mainAxisMax = Math.max(mainAxisSpace.y, mainAxisMin);
                    }
                    int crossAxisLayoutSize = Math.max(crossAxisSpace.y, crossAxisMin);
                    // Horizontal reports the main size first and the cross size second, Vertical
                    // the reverse; FlowPlacementBlock gets the final mainAxisMax, so arrangements
                    // work against the reported size rather than each line's own length.
                    return t_2.a_2.b($this$Layout,
                            orientation == LayoutOrientation.Horizontal ? mainAxisMax : crossAxisLayoutSize,
                            orientation == LayoutOrientation.Horizontal ? crossAxisLayoutSize : mainAxisMax, null,
                            new FlowPlacementBlock(lines, $this$Layout, spacing, arrangement, lineArrangement,
                                    orientation, mainAxisMax, crossAlignment, crossAxisSizes, crossAxisPositions),
                            4, null);
                }

                // Closes the current line and records its size and position on the cross axis.
                public static final void placeLine(List<List<d0_2>> lines, z_2 crossAxisSpace, t_2 measureScope,
                        float lineSpacing, List<d0_2> currentSequence, List<Integer> crossAxisSizes,
                        z_2 currentCrossAxisSize, List<Integer> crossAxisPositions, z_2 mainAxisSpace,
                        z_2 currentMainAxisSize) {
                    // A gap goes before every line but the first. Example: thicknesses 20 and 30
                    // with k0(lineSpacing) 5 give positions 0 and 25, and crossAxisSpace ends at
                    // 55.
                    if (!lines.isEmpty()) {
                        crossAxisSpace.y += measureScope.k0(lineSpacing);
                    }
                    lines.add(yg.t_2.t0(currentSequence));
                    crossAxisSizes.add(currentCrossAxisSize.y);
                    crossAxisPositions.add(crossAxisSpace.y);
                    crossAxisSpace.y += currentCrossAxisSize.y;
                    // mainAxisSpace tracks the longest line, which becomes the main size in Wrap.
                    mainAxisSpace.y = Math.max(mainAxisSpace.y, currentMainAxisSize.y);
                    // The reset comes after the sizes are recorded, so the measure loop starts the
                    // next line from zero.
                    currentSequence.clear();
                    currentMainAxisSize.y = 0;
                    currentCrossAxisSize.y = 0;
                }

                @Override
                public int a(i_2 scope, List<? extends h_2> measurables, int size) {
                    return r_2.a_2.c(this, scope, measurables, size);
                }

                @Override
                public int b(i_2 scope, List<? extends h_2> measurables, int size) {
                    return r_2.a_2.a(this, scope, measurables, size);
                }

                @Override
                public int d(i_2 scope, List<? extends h_2> measurables, int size) {
                    return r_2.a_2.b(this, scope, measurables, size);
                }

                @Override
                public int e(i_2 scope, List<? extends h_2> measurables, int size) {
                    return r_2.a_2.d(this, scope, measurables, size);
                }
            };
            restartComposer.f(1376089394);
            b_2 density = restartComposer.m(m0_2.e_4);
            j_2 layoutDirection = restartComposer.m(m0_2.j_3);
            z1_2 viewConfiguration = restartComposer.m(m0_2.n_3);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, g_2, Integer, s_2> skippableUpdate = n_2.b(modifier);
            // Only the content group survives: dirty >> 24 & 0xe moves content's bits 25-27 to
            // 1-3, the shift by 9 puts them at 10-12, and & 0x1c00 drops the modifier bits from
            // dirty << 3 & 0x70; | 6 then sets bits 1 and 2.
            int layoutChanged = (dirty << 3 & 0x70 | dirty >> 24 & 0xe) << 9 & 0x1c00 | 6;
            if (!(restartComposer.x() instanceof d_2)) {
                v0_2.E();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.o()) {
                restartComposer.D(nodeFactory);
            } else {
                restartComposer.H();
            }
            restartComposer.w();
            g2_2.b(restartComposer, measurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(restartComposer, density, k2.a_2.a_3.d_4);
            g2_2.b(restartComposer, layoutDirection, k2.a_2.a_3.f);
            g2_2.b(restartComposer, viewConfiguration, k2.a_2.a_3.g);
            restartComposer.i();
            r1_2 updater = new r1_2<>(restartComposer);
            Integer updateChanged = layoutChanged >> 3 & 0x70;
            ((m1.b_2) (Object) skippableUpdate).z(updater, restartComposer, updateChanged);
            restartComposer.f(2058660585);
            // layoutChanged >> 9 & 0xe brings the content group back to bits 1-3; for example, a 2
            // at bit 25 sits at bit 10 and arrives here as 2.
            content.e0(restartComposer, layoutChanged >> 9 & 0xe);
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
        }
        // When z() returns a scope, the lambda registered on it reruns layoutFlow with the same
        // captured arguments, and changed | 1 sets bit 0 so that rerun never takes the skip
        // branch.
        p1_2 restartScope = restartComposer.z();
        if (restartScope != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    FlowLayoutKt.layoutFlow(modifier, orientation, mode, arrangement, spacing, crossAlignment,
                            lineSpacing, lineArrangement, content, nextComposer, changed | 1);
                    return s_2.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }

    /**
     * Horizontal takes the cross size from the placeable's z and the main size from its y;
     * Vertical swaps them, so crossAxisSize and mainAxisSize always return opposite fields.
     */
    public static final int crossAxisSize(d0_2 $this$crossAxisSize, LayoutOrientation orientation) {
        return orientation == LayoutOrientation.Horizontal ? $this$crossAxisSize.z : $this$crossAxisSize.y;
    }

    public static final int mainAxisSize(d0_2 $this$mainAxisSize, LayoutOrientation orientation) {
        return orientation == LayoutOrientation.Horizontal ? $this$mainAxisSize.y : $this$mainAxisSize.z;
    }

    /**
     * changed1 holds one default flag per parameter: 1 modifier, 2 mode, 4 arrangement, 8 spacing,
     * 0x10 crossAlignment, 0x20 lineSpacing, 0x40 lineArrangement and 0x80 the content group.
     */
    public static final void FlowLayout(f_2 modifier, SizeMode mode,
                                        MainAxisAlignment arrangement, float spacing, FlowCrossAxisAlignment crossAlignment,
                                        float lineSpacing, MainAxisAlignment lineArrangement,
                                        final p_2<? super g_2, ? super Integer, s_2> content, g_2 composer,
                                        final int changed, final int changed1)
    {
        int dirty = changed;
        l_2.e(content, "content");
        g_2 restartComposer = composer.r(-1690972610);
        // A defaulted parameter gets group value 6, 2 and 4 together, which the skip test accepts
        // as unchanged; a defaulted modifier gives dirty = changed | 6 and a defaulted mode adds
        // 0x30.
        int modifierDefault = changed1 & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        }
        SizeMode mode2 = mode;
        int modeDefault = changed1 & 2;
        if (modeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(mode) ? 32 : 16;
        }
        MainAxisAlignment arrangement2 = arrangement;
        int arrangementDefault = changed1 & 4;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(arrangement) ? 256 : 128;
        }
        float spacing2 = spacing;
        int spacingDefault = changed1 & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.h(spacing) ? 2048 : 1024;
        }
        FlowCrossAxisAlignment crossAlignment2 = crossAlignment;
        int crossAlignmentDefault = changed1 & 0x10;
        if (crossAlignmentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.P(crossAlignment) ? 16384 : 8192;
        }
        int lineSpacingDefault = changed1 & 0x20;
        if (lineSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.h(lineSpacing) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // lineArrangement is marked 4 only when its default flag is off and P returns true;
            // otherwise it is marked 2.
            dirty |= (changed1 & 0x40) == 0 && restartComposer.P(lineArrangement) ? 1048576 : 524288;
        }
        if ((changed1 & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.P(content) ? 8388608 : 4194304;
        }
        f_2 modifier2;
        MainAxisAlignment lineArrangement2;
        // Skips the body when no input changed and the composer allows skipping.
        if ((0x16db6db & dirty ^ 0x492492) == 0 && restartComposer.u()) {
            restartComposer.C();
            modifier2 = modifier;
            lineArrangement2 = lineArrangement;
        } else {
            restartComposer.q();
            // With bit 0 set, as on a restart, and G() false, the arguments are used as passed and
            // no default is recomputed; otherwise each flagged default is applied below.
            if ((changed & 1) != 0 && !restartComposer.G()) {
                restartComposer.C();
                if ((changed1 & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                lineArrangement2 = lineArrangement;
                modifier2 = modifier;
            } else {
                // Defaults are modifier f_2.a_2.y, mode Wrap, arrangement and crossAlignment
                // Start, and both spacings 0.
                if (modifierDefault != 0) {
                    int j = f_2.j;
                    modifier2 = f_2.a_2.y;
                } else {
                    modifier2 = modifier;
                }
                if (modeDefault != 0) {
                    mode2 = SizeMode.Wrap;
                }
                if (arrangementDefault != 0) {
                    arrangement2 = MainAxisAlignment.Start;
                }
                if (spacingDefault != 0) {
                    spacing2 = 0;
                }
                if (crossAlignmentDefault != 0) {
                    crossAlignment2 = FlowCrossAxisAlignment.Start;
                }
                if (lineSpacingDefault != 0) {
                    lineSpacing = 0;
                }
                // The last line defaults to the arrangement of the other lines.
                if ((changed1 & 0x40) != 0) {
                    // lineArrangement2 now follows arrangement2, so its group is cleared to 0 and
                    // layoutFlow runs its own P check for it.
                    dirty &= ~0x380000;
                    lineArrangement2 = arrangement2;
                } else {
                    lineArrangement2 = lineArrangement;
                }
            }
            restartComposer.O();
            // orientation is fixed here, and its group in the flags below is the constant 0x30.
            LayoutOrientation orientation = LayoutOrientation.Horizontal;
            // Shifting left by 3 moves each FlowLayout group k to layoutFlow group k+1, freeing
            // group 1 for orientation, while modifier stays in group 0 through dirty & 0xe and bit
            // 0 is dropped; for example, mode's 2 at bit 4 lands at bit 7, layoutFlow's 128.
            int shifted = dirty << 3;
            layoutFlow(modifier2, orientation,
                    mode2, arrangement2, spacing2, crossAlignment2, lineSpacing, lineArrangement2,
                    content, restartComposer, dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
            );
        }
        p1_2 restartScope = restartComposer.z();
        if (restartScope != null) {
            // The lambda captures the resolved values and the original changed1, and reruns with
            // changed | 1; on that rerun defaults are reapplied only when G() returns true.
            final f_2 finalModifier = modifier2;
            final SizeMode finalMode = mode2;
            final MainAxisAlignment finalArrangement = arrangement2;
            final float finalSpacing = spacing2;
            final FlowCrossAxisAlignment finalCrossAlignment = crossAlignment2;
            final float finalLineSpacing = lineSpacing;
            final MainAxisAlignment finalLineArrangement = lineArrangement2;
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    FlowLayoutKt.FlowLayout(finalModifier, finalMode, finalArrangement, finalSpacing,
                            finalCrossAlignment, finalLineSpacing, finalLineArrangement, content, nextComposer,
                            changed | 1, changed1);
                    return s_2.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}
