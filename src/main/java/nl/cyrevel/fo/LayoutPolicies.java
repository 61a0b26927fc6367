package nl.cyrevel.fo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Bridge base for the made-up and obfuscated names of the foundation-layout measure policies (r0.o_2, r0.c1_2,
 * r0.h_2, layout.ColumnKt, app.layout.RowKt, ...): each of them extends this class, and each call hands on, with
 * the caller's Composer and changed flags, to androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy,
 * RowKt.rowMeasurePolicy or BoxKt.rememberBoxMeasurePolicy. Which one follows from the argument types (a vertical
 * arrangement with a horizontal alignment is a column), whatever name the call uses. The policy is handed over as
 * i2.r_2, which fits every MeasurePolicy name of the code.
 */
public class LayoutPolicies {
    protected LayoutPolicies() {
    }

    public static i2.r_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Aliases.r2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static i2.r_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Aliases.r2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static i2.r_2 rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static i2.r_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static i2.r_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static i2.r_2 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static i2.r_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return Aliases.r2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }

    public static i2.r_2 rememberBox(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static i2.r_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    // obfuscated names: r0.o_2.a / app.layout.o_2.a (column), r0.c1_2.a / app.layout.c1_2.a (row), r0.h_2.d (box)
    public static i2.r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static i2.r_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static i2.r_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
