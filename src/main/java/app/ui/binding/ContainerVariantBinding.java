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
     * The caller picks variant, and it decides the cast in b(). header receives contentView and
     * icon receives contentContainer.
     */
    public ContainerVariantBinding(FrameLayout content, Object contentView, ViewGroup contentContainer, int variant) {
        this.variant = variant;
        this.content = content;
        this.header = contentView;
        this.icon = contentContainer;
    }
    public ContainerVariantBinding(ConstraintLayout content, ImageView icon, TextView header) {
        this.variant = 1;
        this.content = content;
        this.icon = icon;
        this.header = header;
    }
    @Override
    public View b() {
        return switch (this.variant) {
            // Variant 0 needs content to be a ScrollView, which is a FrameLayout subclass. Any
            // other FrameLayout throws ClassCastException here.
            case 0 -> (ScrollView) this.content;
            case 1 -> (ConstraintLayout) this.content;
            default -> (FrameLayout) this.content;
        };
    }
}
