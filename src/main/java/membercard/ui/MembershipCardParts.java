/*
 * Builds the card's member-number block: a full-width column holding a barcode image, a spaced-out
 * copy of the number, and spacers around them. Barcode turns the number into a list of bars and
 * samples it into a one-pixel-high alpha bitmap as wide as 230 units in pixels. It draws that
 * bitmap stretched into a 230 by 60 box, tinted with the current content color. MemberNumber emits
 * the column node by hand and calls Barcode without a density, so the density is resolved from the
 * composition. Both functions re-register themselves with the low changed bit set.
 */
package membercard.ui;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import uiplatform.m0_2;
import uiplatform.z1_2;

import app.cache.tables.DimensionUtils;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.compose.Updater;

import app.theme.ComponentPreviews;

import blend.BlendModes;

import checksum.PatternMatcher;

import collections.CollectionsKt;

import composable.ComposableLambda;

import app.compose3.ComposeUtils;

import core.Unit;

import foundation.ImageKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.ImageBitmap;

import imaging.BitmapConversions;

import internal.Intrinsics;
import internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import material.ContentColorKt;
import material.TextKt;
import material.TypographyKt;

import measure.ContentScale;
import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.NodeUpdater;

public final class MembershipCardParts {

    public static final void Barcode(String number, Density density, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1116254594);
        // An omitted number has its flags forced to 6, which counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(number) ? 4 : 2) | changed;
        }
        Density currentDensity;
        // Mask 112 holds density's flags: 32 means changed and 16 means same. An omitted density
        // always counts as same, because it is resolved further down.
        if ((changed & 112) == 0) {
            int densityDirty;
            if ((defaults & 2) == 0) {
                currentDensity = density;
                if (restartComposer.changed(density)) {
                    densityDirty = 32;
                } else {
                    densityDirty = 16;
                }
            } else {
                currentDensity = density;
                densityDirty = 16;
            }
            dirty |= densityDirty;
        } else {
            currentDensity = density;
        }
        // Mask 91 keeps the force bit and the low two flag bits of both parameters, and skipping
        // needs exactly 18 (2 for number, 16 for density). For example, an unchanged number with
        // an omitted density gives 2 | 16 = 18, and 18 ^ 18 = 0.
        if ((dirty & 91 ^ 18) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Inside the defaults group, a forced restart with valid defaults keeps the earlier
            // values; otherwise an omitted density is read from m0_2.e_4.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                currentDensity = restartComposer.consume(m0_2.e_4);
            }
            restartComposer.endDefaults();
            float width = 230;
            float height = 60;
            // Only the width is converted to pixels; for example, at a density of 2, 230 gives 460
            // columns.
            int widthPx = (int) currentDensity.toPx(width);
            List<Integer> bars = new PatternMatcher(number).positions;
            ImageBitmap barcodeImage;
            // When PatternMatcher yields no positions, barcodeImage stays null and nothing is
            // drawn.
            if (bars == null) {
                barcodeImage = null;
            } else {
                // One pixel row: each column samples the bar pattern, black where a bar is set
                int[] columns = new int[widthPx];
                ArrayList<Integer> pixels = new ArrayList<>(widthPx);
                int index = 0;
                int column = 0;
                while (index < widthPx) {
                    int columnValue = columns[index];
                    index++;
                    int size = bars.size();
                    int nextColumn = column + 1;
                    // Column c reads bar index (int)(c / widthPx * size); with 460 columns and 95
                    // bars, column 230 maps to 47.5, truncated to 47. A bar value of 0 gives a
                    // transparent pixel, and any other value gives -16777216, whose alpha byte is
                    // full.
                    pixels.add(Integer.valueOf(((Number) bars.get((int) ((double) column / widthPx * size))).intValue() == 0 ? 0
                            : -16777216));
                    column = nextColumn;
                }
                // ALPHA_8 keeps only each pixel's alpha, so the row acts as a mask whose visible
                // color comes from the color filter.
                Bitmap createBitmap = Bitmap.createBitmap(CollectionsKt.toIntArray(pixels), widthPx, 1, Bitmap.Config.ALPHA_8);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(pixels.toIn\u20261, Bitmap.Config.ALPHA_8)");
                barcodeImage = BitmapConversions.asImageBitmap(createBitmap);
            }
            if (barcodeImage != null) {
                int j = Modifier.j;
                Modifier barModifier = SizeKt.height(SizeKt.width(Modifier.Companion.$$INSTANCE, width), height);
                int a2 = ContentScale.a;
                ContentScale contentScale = ContentScale.Companion.f;
                long contentColor = restartComposer.consume(ContentColorKt.LocalContentColor).h();
                // BlendModeColorFilter exists only from API 29; older versions get a
                // PorterDuffColorFilter built from the same color, with mode 5 mapped through
                // BlendModes.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29
                        ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(contentColor, 5)
                        : new PorterDuffColorFilter(DimensionUtils.toArgb(contentColor), BlendModes.toPorterDuffMode(5));
                // The one-pixel row is scaled into the fixed box with ContentScale.Companion.f,
                // and the filter tints it.
                ImageKt.Image(barcodeImage, null, barModifier, null, contentScale, 0.0F, new graphics.ColorFilter(filter), 0,
                        restartComposer, 25016, 168);
            }
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Density finalDensity = currentDensity;
            final class BarcodeRestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The density that was actually used is captured along with the original
                    // defaults bits; changed | 1 forces the rerun.
                    MembershipCardParts.Barcode(number, finalDensity, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BarcodeRestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new BarcodeRestartBlock());
        }
    }

    public static final void MemberNumber(String memberNumber, Composer composer, int changed) {
        int dirty = changed;
        // A null memberNumber throws before any group opens.
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Composer restartComposer = composer.startRestartGroup(-1744696621);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(memberNumber) ? 4 : 2) | changed;
        }
        if ((dirty & 11 ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 0.0F, 1);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            // The groups opened from here are closed in reverse order at the end of this branch;
            // an unbalanced start or end would corrupt the composer's slot table.
            restartComposer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(1376089394);
            Density density = restartComposer.consume(m0_2.e_4);
            LayoutDirection layoutDirection = restartComposer.consume(m0_2.j_3);
            z1_2 viewConfiguration = restartComposer.consume(m0_2.n_3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(fillWidth);
            // The node can be emitted only through an Applier; otherwise invalidApplier is called
            // and the branch is aborted.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // A new node is created on the first composition; on later passes the existing node is
            // reused, and the setters below update it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updater.set(restartComposer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = NodeUpdater.setViewConfiguration(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            int index = 0;
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(skippableUpdater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            // A null density with defaults 2 makes Barcode resolve the density itself; dirty & 14
            // hands on the number's change bits.
            Barcode(memberNumber, null, restartComposer, dirty & 14, 2);
            ComponentPreviews.INSTANCE.Spacer(restartComposer, 6);
            // Separates the characters with two spaces
            char[] charArray = memberNumber.toCharArray();
            Intrinsics.checkNotNullExpressionValue(charArray, "this as java.lang.String).toCharArray()");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int length = charArray.length;
            // count skips the separator before the first character, so "1234" becomes "1  2  3
            // 4", and an empty number gives an empty string.
            int count = 0;
            while (index < length) {
                char character = charArray[index];
                index++;
                if (++count > 1) {
                    sb.append((CharSequence) "  ");
                }
                sb.append(character);
            }
            sb.append((CharSequence) "");
            String spacedNumber;
            Intrinsics.checkNotNullExpressionValue(spacedNumber = sb.toString(), "joinTo(StringBuilder(), \u2026ed, transform).toString()");
            TextStyle style = restartComposer.consume(TypographyKt.LocalTypography).h;
            // Text color and style come from the local content color and typography rather than
            // from fixed values.
            TextKt.Text(spacedNumber, null, restartComposer.consume(ContentColorKt.LocalContentColor).h(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, style, restartComposer, 0, 0, 32762);
            ComponentPreviews.INSTANCE.Spacer(restartComposer, 6);
            // This closes the two inner groups, then the node, then the two outer groups, matching
            // the starts above.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class MemberNumberRestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    MembershipCardParts.MemberNumber(memberNumber, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MemberNumberRestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new MemberNumberRestartBlock());
        }
    }
}
