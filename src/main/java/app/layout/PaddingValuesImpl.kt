/*
 * Stores four fixed paddings as start, top, end and bottom, and maps start and end onto left and
 * right by layout direction; equality, hashing and the string form all use the four stored values.
 */
package app.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

internal class PaddingValuesImpl(
    val start: Dp,
    val top: Dp,
    val end: Dp,
    val bottom: Dp,
) : PaddingValues {
    override fun calculateBottomPadding(): Dp {
        return this.bottom
    }

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp {
        // In right-to-left layouts the left edge is the end, so the stored end value becomes the
        // left padding.
        return if (layoutDirection == LayoutDirection.Ltr) this.start else this.end
    }

    override fun calculateTopPadding(): Dp {
        return this.top
    }

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp {
        // Mirrors the left case; with start 4.dp and end 8.dp, right is 8.dp in Ltr and 4.dp in
        // Rtl.
        return if (layoutDirection == LayoutDirection.Ltr) this.end else this.start
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PaddingValuesImpl) {
            return false
        }
        return this.start == other.start && this.top == other.top && this.end == other.end && this.bottom == other.bottom
    }

    override fun hashCode(): Int {
        // Folds the four hashes with multiplier 31 in field order, so objects that are equal also
        // hash equally.
        return ((this.start.hashCode() * 31 + this.top.hashCode()) * 31 + this.end.hashCode()) * 31 + this.bottom.hashCode()
    }

    override fun toString(): String {
        return "PaddingValues(start=" + this.start + ", top=" + this.top + ", end=" + this.end + ", bottom=" + this.bottom + ')'
    }
}
