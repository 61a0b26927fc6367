/*
 * Panel showing a title and a description with a close button, driven by an InfoViewModel. The
 * constructor inflates the info_view layout, verifies its three children, applies XML attributes
 * through AttributeBinder and then stores an empty model. setData writes the model's text into the
 * views and keeps the model for getInfoModel and getData. read maps XML attributes to a new model,
 * and InfoViewModel gives that model value semantics.
 */
package infocard;

import views.ViewFinder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.compose.BundleStringFormatter;
import app.view.binding.DividerRowBinding;

import dialog.AttributeBinder;

import internal.Intrinsics;

import nl.cyrevel.libs.R;

public final class InfoView extends LinearLayout implements AttributeBinder {
    /**
     * Binding class field names: valueText holds the title, labelText the description and
     * dividerLayout the close button.
     */
    public final DividerRowBinding binding;
    public InfoView.InfoViewModel viewModel;

    public InfoView(Context context) {
        // Mask 6 has bit 4 set, so the view is built with no attributes and defStyleAttr 0.
        this(context, null, 0, 6);
    }

    public InfoView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask) {
        // Without bit 4 in mask, the given defStyleAttr applies.
        super(context, attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
        View root = LayoutInflater.from(context).inflate(R.layout.info_view, this, false);
        addView(root);
        // Holds the id of the child view being looked up, reported if it is missing.
        int missingId = R.id.info_view_close_button;
        // The lookups nest. The first missing child ends at the throw, with missingId naming it.
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(root, missingId);
        if (imageView != null) {
            missingId = R.id.info_view_description;
            TextView textView = (TextView) ViewFinder.findChildViewById(root, missingId);
            if (textView != null) {
                missingId = R.id.info_view_title;
                TextView textView2 = (TextView) ViewFinder.findChildViewById(root, missingId);
                if (textView2 != null) {
                    this.binding = new DividerRowBinding((LinearLayout) root, imageView, textView, textView2, 0);
                    int[] infoViewAttrs = R.styleable.info_view;
                    Intrinsics.checkNotNullExpressionValue(infoViewAttrs, "info_view");
                    AttributeBinder.Applier.applyTo(this, attributeSet, infoViewAttrs);
                    // Assigned after the attribute step, so any model stored during that step is
                    // replaced by one with empty title and description, while the text views keep
                    // their text.
                    this.viewModel = new InfoView.InfoViewModel("", "");
                    return;
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Object read(TypedArray obtainStyledAttributes) {
        // Null attributes become empty strings, because InfoViewModel rejects null for both
        // fields. str serves as that fallback and also as the description result.
        String string = obtainStyledAttributes.getString(R.styleable.info_view_title);
        String str = "";
        if (string == null) {
            string = str;
        }
        String string2 = obtainStyledAttributes.getString(R.styleable.info_view_description);
        if (string2 != null) {
            str = string2;
        }
        return new InfoView.InfoViewModel(string, str);
    }

    /**
     * A null model is rejected before any view changes. The text is set first and the model is
     * stored last.
     */
    public void setData(InfoView.InfoViewModel infoViewModel) {
        Intrinsics.checkNotNullParameter(infoViewModel, "value");
        setTitle(infoViewModel.title);
        setDescription(infoViewModel.description);
        this.viewModel = infoViewModel;
    }

    /**
     * The close button is the binding's dividerLayout field, cast to ImageView.
     */
    public final ImageView getCloseButton() {
        ImageView imageView = (ImageView) binding.dividerLayout;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.infoViewCloseButton");
        return imageView;
    }

    public Object getData() {
        return getInfoModel();
    }

    public InfoView.InfoViewModel getInfoModel() {
        return viewModel;
    }

    public final CharSequence getDescription() {
        CharSequence text = binding.labelText.getText();
        Intrinsics.checkNotNullExpressionValue(text, "binding.infoViewDescription.text");
        return text;
    }

    public final CharSequence getTitle() {
        CharSequence text = binding.valueText.getText();
        Intrinsics.checkNotNullExpressionValue(text, "binding.infoViewTitle.text");
        return text;
    }

    @Override
    public void setData(Object o) {
        setData((InfoView.InfoViewModel) o);
    }

    /**
     * Changes only the shown text; viewModel keeps its old title and description.
     */
    public final void setDescription(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.binding.labelText.setText(value);
    }

    public final void setTitle(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.binding.valueText.setText(value);
    }

    /**
     * Immutable title and description, both required to be non-null.
     */
    public static final class InfoViewModel {
        public final String title;
        public final String description;

        public InfoViewModel(String title, String description) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            this.title = title;
            this.description = description;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InfoView.InfoViewModel)) {
                return false;
            }
            InfoView.InfoViewModel other = (InfoView.InfoViewModel) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, other.description)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: title "a" and description "b" give 97 * 31 + 98 = 3105.
            int titleHash = title.hashCode() * 31;
            return description.hashCode() + titleHash;
        }

        @Override
        public String toString() {
            // The output starts with ViewModel(title=, the same prefix InfoCardModel uses.
            return BundleStringFormatter.finish(android.support.v4.media.c_2.c("ViewModel(title=").append(title).append(", description="), description, ')');
        }
    }
}
