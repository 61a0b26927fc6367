/*
 * Links a horizontal anchorable to a horizontal anchor through the single static entry a_2.a.
 */
package g3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

/** Bridge: constraintlayout-compose's HorizontalAnchorable under its obfuscated name; a_2.a is linkTo$default (nl.cyrevel.fo.Constraints). */
public final class s_2 {
    private s_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin, int mask,
                Object unused) {
            // The trailing Object argument is dropped. Margin, goneMargin and mask pass on unread,
            // so any use of the mask happens inside linkTo.
            nl.cyrevel.fo.Constraints.linkTo(anchorable, anchor, margin, goneMargin, mask);
        }
    }
}
