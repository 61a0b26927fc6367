package nl.cyrevel.fo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Bridge base for the made-up and obfuscated names of the foundation-layout measure policies (r0.o_2, r0.c1_2,
 * r0.h_2, layout.ColumnKt, app.layout.RowKt, ...): each of them extends this class, and each call hands on, with
 * the caller's Composer and changed flags, to androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy,
 * RowKt.rowMeasurePolicy or BoxKt.rememberBoxMeasurePolicy. Which one follows from the argument types (a vertical
 * arrangement with a horizontal alignment is a column), whatever name the call uses.
 */
public class LayoutPolicies {
    protected LayoutPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static MeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    /** Obfuscated names (r0.o_2.a, r0.c1_2.a, r0.h_2.d): the policy handed over as i2.r_2. */
    public static i2.r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Aliases.r2(columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static i2.r_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Aliases.r2(rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static i2.r_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return Aliases.r2(rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
