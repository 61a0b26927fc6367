/*
 * Wraps one of several container layouts and uses an int variant to choose how b() returns the
 * root. Variants 0 and 1 cast the stored content to ScrollView or ConstraintLayout, and any other
 * value casts it to FrameLayout. Variant 3 instead returns a root view that only bind sets, after
 * construction.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContainerVariantBinding implements n5.a_2 {
    public final int variant;
    public final Object content;
    public final Object header;
    public final Object icon;

    /**
     * The caller must pair variant with a content type that b() can cast: 0 needs a ScrollView and
     * 1 a ConstraintLayout. A mismatch makes b() throw ClassCastException.
     */
    public ContainerVariantBinding(FrameLayout content, Object contentView, ViewGroup contentContainer, int variant) {
        this.variant = variant;
        this.content = content;
        this.header = contentView;
        this.icon = contentContainer;
    }
    /**
     * Always sets variant 1, which matches the ConstraintLayout cast in b().
     */
    public ContainerVariantBinding(ConstraintLayout content, ImageView icon, TextView header) {
        this.variant = 1;
        this.content = content;
        this.icon = icon;
        this.header = header;
    }
    /** The onboarding vehicle step's card (variant 3 only). */
    public View vehicleInfoView;

    /**
     * Binds the onboarding vehicle layout (onboarding_vehicle_info): variant 3, the scroll root as content, its
     * header text as header and the vehicle card.
     */
    public static ContainerVariantBinding bind(View root) {
        View header = root.findViewById(nl.cyrevel.android.obnelio.R.id.header_text);
        View card = root.findViewById(nl.cyrevel.android.obnelio.R.id.vehicle_info_view);
        // When both views are absent, the exception names header_text, because header is tested
        // first.
        if (header == null || card == null) {
            int missing = header == null ? nl.cyrevel.android.obnelio.R.id.header_text : nl.cyrevel.android.obnelio.R.id.vehicle_info_view;
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missing));
        }
        // content is null here, so only the variant-3 check at the top of b() keeps the root from
        // being read out of content.
        ContainerVariantBinding binding = new ContainerVariantBinding(null, header, null, 3);
        binding.rootView = root;
        binding.vehicleInfoView = card;
        return binding;
    }

    private View rootView;

    public View getRoot() {
        return b();
    }

    @Override
    public View b() {
        // This check must come before the switch. Variant 3 leaves content null, and the default
        // branch would otherwise return that null instead of the bound root.
        if (this.variant == 3) {
            return this.rootView;
        }
        return switch (this.variant) {
            case 0 -> (ScrollView) this.content;
            case 1 -> (ConstraintLayout) this.content;
            default -> (FrameLayout) this.content;
        };
    }
}
