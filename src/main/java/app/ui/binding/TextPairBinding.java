/*
 * Holds two TextViews, and the first one serves as the root. getPrimaryText and b() both return
 * primaryText for any variant. secondaryText is reachable only through its field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

public final class TextPairBinding implements n5.a_2 {
    public final int variant;
    public final TextView primaryText;
    public final TextView secondaryText;

    public TextPairBinding(TextView primaryText, TextView secondaryText, int variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
    public TextView getPrimaryText() {
        return switch (this.variant) {
            case 0 -> primaryText;
            default -> primaryText;
        };
    }
    @Override
    public View b() {
        return switch (this.variant) {
            case 0 -> this.getPrimaryText();
            default -> this.getPrimaryText();
        };
    }
}
