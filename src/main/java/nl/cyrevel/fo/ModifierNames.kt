/*
 * Maps many alternate static names onto the foundation-layout fill, size, wrap-content, padding
 * and PaddingValues builders, so Java classes that extend this class reach them as static members.
 * Each group has one primary function that builds the real value, and the other names in that
 * group forward to it with the same arguments. Floats become Dp by plain conversion, masks are
 * read through bit(), and results leave through out() or, for PaddingValues, through Aliases.x0.
 * The only state is two precomputed wrap-width modifiers.
 */
package nl.cyrevel.fo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Bridge base for the made-up and obfuscated names of foundation-layout's size and padding modifiers
 * (androidx.compose.foundation.layout SizeKt / PaddingKt): r0.i1_2, layout.SizeKt, app.cache.tables.CheckUtil, ...
 * extend this class, so Java finds the static members here. Dp arrives as float; a trailing int is the Kotlin
 * default mask of the `$default` form (bit i set: parameter i after the modifier takes its default). Results are
 * handed over as r1.f_2 (a Modifier).
 */
abstract class ModifierNames {
    companion object {
        /**
         * Every modifier result in this class leaves through here, so callers always receive the
         * r1.f_2 type; only the PaddingValues builders at the end use Aliases.x0 instead.
         */
        private fun out(modifier: Modifier): r1.f_2 = Aliases.f2(modifier)
        /**
         * Infix and binds tighter than !=, so this reads (this and (1 shl i)) != 0. For mask 5
         * (binary 101), bit(0) and bit(2) are true and bit(1) is false.
         */
        private fun Int.bit(i: Int) = this and (1 shl i) != 0
        /**
         * Bit 0 marks the fraction as defaulted, which makes it 1f whatever value holds:
         * fraction(0.5f, 1) gives 1f, while fraction(0.5f, 0) gives 0.5f.
         */
        private fun fraction(value: Float, mask: Int) = if (mask.bit(0)) 1f else value

        // fillMaxWidth$default / fillMaxSize$default / fillMaxHeight$default (obfuscated g / f / e)
        @JvmStatic fun fillMaxWidth(m: Modifier, f: Float, mask: Int) = out(m.fillMaxWidth(fraction(f, mask)))
        @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidthDefault(m: Modifier, f: Float, mask: Int) = fillMaxWidth(m, f, mask)
        /**
         * This name and the ones below it all reach fillMaxWidth with the same fraction and mask
         * rule.
         */
        @JvmStatic fun fillWidth(m: Modifier, f: Float, mask: Int) = fillMaxWidth(m, f, mask)
        @JvmStatic fun fillSizeWeighted(m: Modifier, f: Float, mask: Int) = fillMaxWidth(m, f, mask)
        @JvmStatic fun weight(m: Modifier, f: Float, mask: Int) = fillMaxWidth(m, f, mask)
        @JvmStatic @JvmName("weight\$default") fun weightDefault(m: Modifier, f: Float, mask: Int) = fillMaxWidth(m, f, mask)
        @JvmStatic fun g(m: Modifier, f: Float, mask: Int) = fillMaxWidth(m, f, mask)
        /**
         * Fills both axes by the fraction from fraction(), so a set bit 0 fills the whole
         * available size.
         */
        @JvmStatic fun fillMaxSize(m: Modifier, f: Float, mask: Int) = out(m.fillMaxSize(fraction(f, mask)))
        @JvmStatic @JvmName("fillMaxSize\$default") fun fillMaxSizeDefault(m: Modifier, f: Float, mask: Int) = fillMaxSize(m, f, mask)
        @JvmStatic fun f(m: Modifier, f: Float, mask: Int) = fillMaxSize(m, f, mask)
        @JvmStatic fun fillMaxHeight(m: Modifier, f: Float, mask: Int) = out(m.fillMaxHeight(fraction(f, mask)))
        @JvmStatic fun e(m: Modifier, f: Float, mask: Int) = fillMaxHeight(m, f, mask)

        // size / height / width (obfuscated i, j / h / l), defaultMinSize (d)
        @JvmStatic fun size(m: Modifier, size: Float) = out(m.size(size.dp))
        @JvmStatic fun i(m: Modifier, size: Float) = size(m, size)
        @JvmStatic fun size(m: Modifier, width: Float, height: Float) = out(m.size(width.dp, height.dp))
        @JvmStatic fun j(m: Modifier, width: Float, height: Float) = size(m, width, height)
        @JvmStatic fun height(m: Modifier, height: Float) = out(m.height(height.dp))
        @JvmStatic fun h(m: Modifier, height: Float) = height(m, height)
        @JvmStatic fun width(m: Modifier, width: Float) = out(m.width(width.dp))
        @JvmStatic fun l(m: Modifier, width: Float) = width(m, width)
        /**
         * Both minimums are always applied together; there is no mask form, so neither can be left
         * unset here.
         */
        @JvmStatic fun d(m: Modifier, minWidth: Float, minHeight: Float) = out(m.defaultMinSize(minWidth.dp, minHeight.dp))

        // wrapContentHeight$default (m), wrapContentSize$default / wrapContentWidth$default (n)
        @JvmStatic fun wrapContentHeight(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int) =
            out(m.wrapContentHeight(if (mask.bit(0) || align == null) Alignment.CenterVertically else align, !mask.bit(1) && unbounded))
        @JvmStatic fun m(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int) = wrapContentHeight(m, align, unbounded, mask)
        /**
         * With bit 0 clear, any Alignment wraps both axes using it. Otherwise a horizontal
         * alignment selects a width-only wrap, which is centred if bit 0 is set. Anything else,
         * including null, wraps the size around Alignment.Center.
         */
        @JvmStatic fun n(m: Modifier, align: Any?, unbounded: Boolean, mask: Int): r1.f_2 {
            // Bit 1 marks unbounded as defaulted, which means bounded; a true unbounded only takes
            // effect when bit 1 is clear.
            val free = !mask.bit(1) && unbounded
            return when {
                // This check comes first, so a value that is both Alignment and
                // Alignment.Horizontal with bit 0 clear wraps both axes rather than only the
                // width.
                !mask.bit(0) && align is Alignment -> out(m.wrapContentSize(align, free))
                // This branch is reached with bit 0 set or for a value that is only a horizontal
                // alignment. With bit 0 set, the passed alignment is replaced by
                // CenterHorizontally.
                align is Alignment.Horizontal -> out(m.wrapContentWidth(if (mask.bit(0)) Alignment.CenterHorizontally else align, free))
                else -> out(m.wrapContentSize(Alignment.Center, free))
            }
        }
        @JvmStatic fun wrapSize(m: Modifier, align: Any?, unbounded: Boolean, mask: Int) = n(m, align, unbounded, mask)

        // the real class's $default forms with their trailing Object (the code also calls them on the real SizeKt)
        @JvmStatic @JvmName("fillMaxWidth\$default") fun fillMaxWidthDefault(m: Modifier, f: Float, mask: Int, unused: Any?) = fillMaxWidth(m, f, mask)
        @JvmStatic @JvmName("wrapContentHeight\$default") fun wrapContentHeightDefault(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, unused: Any?) =
            wrapContentHeight(m, align, unbounded, mask)
        /**
         * This ends in n(), so with bit 0 set an Alignment argument falls back to Alignment.Center
         * unless it also implements Alignment.Horizontal.
         */
        @JvmStatic @JvmName("wrapContentSize\$default") fun wrapContentSizeDefault(m: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, unused: Any?) =
            n(m, align, unbounded, mask)
        /**
         * Starts from the empty Modifier rather than a caller's chain, so the result is a
         * standalone element that has to be combined elsewhere.
         */
        @JvmStatic fun wrapWidth(align: Alignment.Horizontal, unbounded: Boolean) = out(Modifier.wrapContentWidth(align, unbounded))
        /**
         * Built once when the companion initialises and shared by every reader; both wrap-width
         * fields are bounded.
         */
        @JvmField val wrapWidthCenter = wrapWidth(Alignment.CenterHorizontally, false)
        @JvmField val wrapWidthStart = wrapWidth(Alignment.Start, false)

        // padding-3ABfNKs (all; obfuscated D), padding(PaddingValues) (C)
        @JvmStatic fun padding(m: Modifier, all: Float) = out(m.padding(all.dp))
        /**
         * Uses the PaddingValues exactly as passed; with no mask form here, no side is zeroed.
         */
        @JvmStatic fun padding(m: Modifier, values: PaddingValues) = out(m.padding(values))
        @JvmStatic fun D(m: Modifier, all: Float) = padding(m, all)
        @JvmStatic fun C(m: Modifier, values: PaddingValues) = padding(m, values)
        /** R8 gave padding(all) the same name C (another parameter type). */
        @JvmStatic fun C(m: Modifier, all: Float) = padding(m, all)
        @JvmStatic fun paddingAll(m: Modifier, all: Float) = padding(m, all)
        @JvmStatic fun paddedBy(m: Modifier, all: Float) = padding(m, all)
        @JvmStatic fun paddingModifier(m: Modifier, all: Float) = padding(m, all)
        @JvmStatic fun paddingModifier(m: Modifier, values: PaddingValues) = padding(m, values)

        // padding-VpY3zN4 (horizontal, vertical; obfuscated E) and its $default form (F)
        @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = out(m.padding(horizontal.dp, vertical.dp))
        @JvmStatic fun E(m: Modifier, horizontal: Float, vertical: Float) = padding(m, horizontal, vertical)
        @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float) = padding(m, horizontal, vertical)
        @JvmStatic fun applyPadding(m: Modifier, horizontal: Float, vertical: Float) = padding(m, horizontal, vertical)
        @JvmStatic fun padded(m: Modifier, horizontal: Float, vertical: Float) = padding(m, horizontal, vertical)
        @JvmStatic fun fillSize(m: Modifier, horizontal: Float, vertical: Float) = padding(m, horizontal, vertical)
        /**
         * A set bit turns that side's amount into 0f: padding(m, 8f, 4f, 2) gives 8.dp horizontal
         * and 0.dp vertical.
         */
        @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int) =
            padding(m, if (mask.bit(0)) 0f else horizontal, if (mask.bit(1)) 0f else vertical)
        @JvmStatic fun F(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(m, horizontal, vertical, mask)
        /**
         * Shares the JVM name padding$default with the six-argument version further down, and the
         * differing argument count keeps the two apart.
         */
        @JvmStatic @JvmName("padding\$default") fun paddingDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(m, horizontal, vertical, mask)
        @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(m, horizontal, vertical, mask)
        @JvmStatic fun paddingSymmetricDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(m, horizontal, vertical, mask)
        @JvmStatic fun paddingWithDefaults(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(m, horizontal, vertical, mask)

        // padding-qDBjuR0 (start, top, end, bottom; obfuscated G) and its $default form (H)
        @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
            out(m.padding(start.dp, top.dp, end.dp, bottom.dp))
        @JvmStatic fun G(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = padding(m, start, top, end, bottom)
        /**
         * Bits 0 to 3 zero the start, top, end and bottom sides in that order. With mask 10
         * (binary 1010) and 4f, 6f, 8f, 10f, the result is start 4.dp, top 0.dp, end 8.dp and
         * bottom 0.dp.
         */
        @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(
            m, if (mask.bit(0)) 0f else start, if (mask.bit(1)) 0f else top, if (mask.bit(2)) 0f else end, if (mask.bit(3)) 0f else bottom,
        )
        @JvmStatic fun H(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
        @JvmStatic @JvmName("padding\$default") fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
            padding(m, start, top, end, bottom, mask)
        @JvmStatic @JvmName("paddingSides\$default") fun paddingSidesDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
            padding(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
        @JvmStatic fun edgePaddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingOnly(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)
        @JvmStatic fun paddingModifierWide(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(m, start, top, end, bottom, mask)

        // PaddingValues-0680j_4 / -YgX7TsA / -a9UjIt4$default (obfuscated g, h, j), handed over as app.layout.x0_2
        @JvmStatic fun g(all: Float) = Aliases.x0(PaddingValues(all.dp))
        @JvmStatic fun h(horizontal: Float, vertical: Float) = Aliases.x0(PaddingValues(horizontal.dp, vertical.dp))
        /**
         * Uses the same four-bit rule as the masked padding, but builds PaddingValues: j(1f, 2f,
         * 3f, 4f, 1) gives start 0.dp, top 2.dp, end 3.dp and bottom 4.dp.
         */
        @JvmStatic fun j(start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Aliases.x0(
            PaddingValues(
                (if (mask.bit(0)) 0f else start).dp, (if (mask.bit(1)) 0f else top).dp,
                (if (mask.bit(2)) 0f else end).dp, (if (mask.bit(3)) 0f else bottom).dp,
            ),
        )
    }
}
