package constraint;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Bridge: constraintlayout-compose's ConstraintLayoutScope under this name (see nl.cyrevel.fo.ConstraintLayoutScopeBridge),
 * with the 1.0 references holder the code caches (referencesObject) and Defaults.linkTo (the anchorables' linkTo$default).
 */
public class ConstraintLayoutScope extends nl.cyrevel.fo.ConstraintLayoutScopeBridge {
    public ConstrainedLayoutReferences referencesObject;

    /** The 1.0 createRefs() holder; the code only caches it. */
    public final class ConstrainedLayoutReferences {
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static void linkTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin,
                float goneMargin, int mask, Object unused) {
            nl.cyrevel.fo.Constraints.linkTo(anchorable, anchor, margin, goneMargin, mask);
        }

        public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin,
                float goneMargin, int mask, Object unused) {
            nl.cyrevel.fo.Constraints.linkTo(anchorable, anchor, margin, goneMargin, mask);
        }
    }
}
