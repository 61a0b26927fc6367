/*
 * Links a vertical anchorable to a vertical anchor through the single static entry a_2.a.
 */
package g3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

/** Bridge: constraintlayout-compose's VerticalAnchorable under its obfuscated name; a_2.a is linkTo$default (nl.cyrevel.fo.Constraints). */
public final class x_2 {
    private x_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin, int mask,
                Object unused) {
            // The trailing Object argument is dropped. Margin, goneMargin and mask pass on unread,
            // so any use of the mask happens inside linkTo.
            nl.cyrevel.fo.Constraints.linkTo(anchorable, anchor, margin, goneMargin, mask);
        }
    }
}
