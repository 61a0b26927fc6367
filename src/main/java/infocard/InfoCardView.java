/*
 * Card view showing a title, subtitle, icon, a vertical checkmark list and an optional more-info
 * button, all driven by an immutable InfoCardModel. The constructor inflates the layout, checks
 * that each required child exists, wires a NordaNoAdapter to the list and hands the XML attributes
 * to AttributeBinder.Applier.applyTo. read is this view's mapping from those attributes to a copy
 * of the current model. bind pushes a model into the child views without storing it, while setData
 * binds and then stores the model in data, which getCardModel and getData return. InfoCardModel
 * has value semantics through field-by-field equals and hashCode and a mask-driven copy.
 */
package infocard;

import hashing.HashCombiner;

import views.ViewFinder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import arith.Hasher;
import app.view.binding.ErrorViewBinding;

import nordano.NordaNo;
import nordano.NordaNoAdapter;

import dialog.AttributeBinder;

import java.util.List;
import java.util.Objects;

import internal.Intrinsics;

import nl.cyrevel.component.gdpr.ui.DisableInnerClickView;
import nl.cyrevel.libs.R;

import compat.ColorResources;

import collections.EmptyCollections;

public final class InfoCardView extends CardView implements AttributeBinder {
    /**
     * Child views from the info_card layout, under the binding class's field names. title holds
     * the title text, description the subtitle, image the icon, button the more-info image and
     * secondRoot the checkmark list.
     */
    public final ErrorViewBinding binding;
    /**
     * Last model stored by setData. It starts as an empty placeholder so the constructor can read
     * it before any setData call.
     */
    public InfoCardModel data;
    /**
     * Mirrors the prefered flag last applied by setPrefered.
     */
    public boolean prefered;
    /**
     * Icon resource id last passed to setIcon, recorded even when no drawable was set.
     */
    public int icon;
    public NordaNoAdapter adapter;

    public InfoCardView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask) {
        // Bit 4 of mask discards defStyleAttr. The adapter passes 6, which has that bit, so the
        // style becomes 0; without the bit the given style is used.
        super(context, attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
        // The layout is inflated detached and then added explicitly as a child of this card.
        View root = LayoutInflater.from(context).inflate(R.layout.info_card, this, false);
        addView(root);
        // Holds the id of the child view being looked up, reported if it is missing.
        int missingId = R.id.info_card_checkmark_list;
        // Each lookup is nested inside the previous one's success. The first null falls through to
        // the throw, with missingId still naming that view.
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(root, missingId);
        if (recyclerView != null) {
            missingId = R.id.info_card_holder;
            DisableInnerClickView disableInnerClickView = (DisableInnerClickView) ViewFinder.findChildViewById(root, missingId);
            if (disableInnerClickView != null) {
                missingId = R.id.info_card_icon;
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(root, missingId);
                if (imageView != null) {
                    missingId = R.id.info_card_subtitle;
                    TextView textView = (TextView) ViewFinder.findChildViewById(root, missingId);
                    if (textView != null) {
                        missingId = R.id.info_card_title;
                        TextView textView2 = (TextView) ViewFinder.findChildViewById(root, missingId);
                        if (textView2 != null) {
                            missingId = R.id.more_info;
                            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(root, missingId);
                            if (imageView2 != null) {
                                this.binding = new ErrorViewBinding((ConstraintLayout) root, recyclerView, disableInnerClickView, imageView, textView, textView2, imageView2, 0);
                                // The placeholder model must exist before the adapter, because the
                                // adapter takes its initial rows from it.
                                this.data = new InfoCardModel("", 0, "", false, false, R.drawable.information, EmptyCollections.EMPTY_LIST, null);
                                NordaNoAdapter nordaNoAdapter = new NordaNoAdapter(getCardModel().items);
                                this.adapter = nordaNoAdapter;
                                recyclerView.setAdapter(nordaNoAdapter);
                                // Orientation 1 is vertical, not reversed.
                                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
                                // -1 and -2 mean match-parent width and wrap-content height. They
                                // are given as RecyclerView row params because this view is used
                                // as an adapter row.
                                setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
                                int[] infoCardAttrs = R.styleable.info_card;
                                Intrinsics.checkNotNullExpressionValue(infoCardAttrs, "info_card");
                                AttributeBinder.Applier.applyTo(this, attributeSet, infoCardAttrs);
                                // Binding happens after the attribute step, so the views show
                                // whatever model getCardModel holds at this point.
                                bind(getCardModel());
                                this.prefered = getCardModel().prefered;
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries that view's resource name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public Object read(TypedArray array) {
        InfoCardModel model = getCardModel();
        // A missing title or subtitle attribute becomes an empty string, because copy rejects null
        // for both. A missing icon gives 0, which setIcon treats as no icon.
        String title = array.getString(R.styleable.info_card_title);
        String titleOrEmpty = title == null ? "" : title;
        String subtitle = array.getString(R.styleable.info_card_subtitle);
        // Mask 194 keeps the model's value, items and extra information.
        return InfoCardModel.copy(model, titleOrEmpty, 0, subtitle == null ? "" : subtitle,
                array.getBoolean(R.styleable.info_card_selected, false),
                array.getBoolean(R.styleable.info_card_prefered, false),
                array.getInteger(R.styleable.info_card_icon, 0), null, null, 194);
    }

    /**
     * Applies every model field to the child views but leaves data unchanged. The more-info button
     * is shown only when the model has extraInformation.
     */
    public final void bind(InfoCardModel infoCardModel) {
        setTitle(infoCardModel.title);
        setSubtitle(infoCardModel.subtitle);
        setIcon(infoCardModel.icon);
        setItems(infoCardModel.items);
        setSelected(infoCardModel.selected);
        setPrefered(infoCardModel.prefered);
        setExtraInformationIsVisible(infoCardModel.extraInformation != null);
    }

    /**
     * Returns the adapter's list, which setItems replaces, so it can differ from
     * getCardModel().items.
     */
    public final List<NordaNo.NordaNoModel> getItems() {
        return adapter.currentItems;
    }

    /**
     * Only positive ids are loaded. For 0 or below, or when no drawable is found, the image keeps
     * its previous drawable, yet the id is still recorded.
     */
    public final void setIcon(int icon) {
        if (icon > 0) {
            Context context = getContext();
            Object lock = ColorResources.lock;
            Drawable drawable = ColorResources.DrawableAccess.getDrawable(context, icon);
            if (drawable != null) {
                binding.image.setImageDrawable(drawable);
            }
        }
        this.icon = icon;
    }

    /**
     * Swaps the adapter's whole list and redraws every row with notifyDataSetChanged; the stored
     * model is not updated.
     */
    public final void setItems(List<NordaNo.NordaNoModel> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        NordaNoAdapter nordaNoAdapter = adapter;
        Objects.requireNonNull(nordaNoAdapter);
        nordaNoAdapter.currentItems = value;
        nordaNoAdapter.notifyDataSetChanged();
    }

    /**
     * Style 1 is bold and 0 is normal, applied to the subtitle's current typeface. A preferred
     * subtitle turns green and any other turns dark cyan.
     */
    public final void setPrefered(boolean prefered) {
        TextView subtitleView = binding.description;
        Typeface typeface = subtitleView.getTypeface();
        TextView coloredView;
        int color;
        if (prefered) {
            subtitleView.setTypeface(typeface, 1);
            coloredView = binding.description;
            color = R.color.green;
        } else {
            subtitleView.setTypeface(typeface, 0);
            coloredView = binding.description;
            color = R.color.cyan_dark;
        }
        Context context = getContext();
        Object lock = ColorResources.lock;
        coloredView.setTextColor(ColorResources.ColorAccess.getColor(context, color));
        this.prefered = prefered;
    }

    private final void setSubtitle(CharSequence charSequence) {
        binding.description.setText(charSequence);
    }

    private final void setTitle(CharSequence charSequence) {
        binding.title.setText(charSequence);
    }

    public Object getData() {
        return getCardModel();
    }

    public InfoCardModel getCardModel() {
        return data;
    }

    /**
     * True only when the button is VISIBLE (0); GONE and INVISIBLE both count as hidden.
     */
    public final boolean getExtraInformationIsVisible() {
        return getMoreInfoButton().getVisibility() == 0;
    }

    public final int getIcon() {
        return icon;
    }

    /**
     * The checkmark list is the binding's secondRoot field, cast to RecyclerView.
     */
    public final RecyclerView getInfoCardCheckmarkList() {
        RecyclerView recyclerView = (RecyclerView) binding.secondRoot;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.infoCardCheckmarkList");
        return recyclerView;
    }

    public final TextView getInfoCardSubtitle() {
        TextView textView = binding.description;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.infoCardSubtitle");
        return textView;
    }

    public final ImageView getMoreInfoButton() {
        ImageView imageView = (ImageView) binding.button;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.moreInfo");
        return imageView;
    }

    public final boolean getPrefered() {
        return this.prefered;
    }

    public final CharSequence getSubtitle() {
        CharSequence text = binding.description.getText();
        Intrinsics.checkNotNullExpressionValue(text, "binding.infoCardSubtitle.text");
        return text;
    }

    public final CharSequence getTitle() {
        CharSequence text = binding.title.getText();
        Intrinsics.checkNotNullExpressionValue(text, "binding.infoCardTitle.text");
        return text;
    }

    @Override
    public void setData(Object o) {
        setData((InfoCardModel) o);
    }

    /**
     * The model is bound before it is stored, so during bind getCardModel still returns the
     * previous model.
     */
    public void setData(InfoCardModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        bind(value);
        data = value;
    }

    public final void setExtraInformationIsVisible(boolean visible) {
        // 8 is GONE, so a hidden button also gives up its layout space.
        getMoreInfoButton().setVisibility(visible ? 0 : 8);
    }

    /**
     * Immutable card state. value is the number reported to onItemClick when the card or its list
     * is clicked, and extraInformation may be null.
     */
    public static final class InfoCardModel {
        public final String title;
        public final int value;
        public final String subtitle;
        public final boolean selected;
        public final boolean prefered;
        public final int icon;
        public final List<NordaNo.NordaNoModel> items;
        public final InfoView.InfoViewModel extraInformation;

        // Each bit set in mask takes that field from the given model instead of the argument.
        public static InfoCardModel copy(InfoCardModel model, String title, int value, String subtitle,
                boolean selected, boolean prefered, int icon, List items,
                InfoView.InfoViewModel extraInformation, int mask) {
            // Example: mask 0x21 is 32 + 1, so title and icon come from model and the other six
            // fields come from the arguments.
            String newTitle;
            if ((mask & 1) != 0) {
                newTitle = model.title;
            } else {
                newTitle = title;
            }
            int newValue = (mask & 2) != 0 ? model.value : value;
            String newSubtitle;
            if ((mask & 4) != 0) {
                newSubtitle = model.subtitle;
            } else {
                newSubtitle = subtitle;
            }
            boolean newSelected = (mask & 8) != 0 ? model.selected : selected;
            boolean newPrefered = (mask & 0x10) != 0 ? model.prefered : prefered;
            int newIcon = (mask & 0x20) != 0 ? model.icon : icon;
            List<NordaNo.NordaNoModel> newItems;
            if ((mask & 0x40) != 0) {
                newItems = model.items;
            } else {
                newItems = items;
            }
            InfoView.InfoViewModel newExtraInformation = (mask & 0x80) != 0 ? model.extraInformation : extraInformation;
            // The null checks run on the chosen values, so a null argument is accepted when its
            // bit makes the model's field win.
            Objects.requireNonNull(model);
            Intrinsics.checkNotNullParameter(newTitle, "title");
            Intrinsics.checkNotNullParameter(newSubtitle, "subtitle");
            Intrinsics.checkNotNullParameter(newItems, "items");
            return new InfoCardModel(newTitle, newValue, newSubtitle, newSelected, newPrefered, newIcon, newItems,
                    newExtraInformation);
        }

        public InfoCardModel(String title,
                             int value,
                             String subtitle,
                             boolean selected,
                             boolean prefered,
                             int icon,
                             List<NordaNo.NordaNoModel> items,
                             InfoView.InfoViewModel extraInformation) {
            this.title = title;
            this.value = value;
            this.subtitle = subtitle;
            this.selected = selected;
            this.prefered = prefered;
            this.icon = icon;
            this.items = items;
            this.extraInformation = extraInformation;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InfoCardModel)) {
                return false;
            }
            InfoCardModel other = (InfoCardModel) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (value != other.value) {
                return false;
            }
            if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
                return false;
            }
            if (selected != other.selected) {
                return false;
            }
            if (prefered != other.prefered) {
                return false;
            }
            if (icon != other.icon) {
                return false;
            }
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(extraInformation, other.extraInformation)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // At each step the running hash is multiplied by 31 before the next field is added,
            // over the same eight fields equals compares. selected and prefered each add 1 when
            // true and 0 when false, and a null extraInformation adds 0.
            int titleHash = title.hashCode() * 31;
            int valueHash = Hasher.addInt(value, titleHash, 31);
            int subtitleHash = android.support.v4.media.c_2.b(subtitle, valueHash, 31);
            int selectedBit = this.selected ? 1 : 0;
            int selectedHash = (subtitleHash + (selectedBit != 0 ? 1 : selectedBit)) * 31;
            int preferedBit = prefered ? 1 : 0;
            int preferedHash = (selectedHash + (preferedBit == 0 ? preferedBit : 1)) * 31;
            int iconHash = Hasher.addInt(icon, preferedHash, 31);
            int itemsHash = HashCombiner.addHash(items, iconHash, 31);
            InfoView.InfoViewModel extraInformation = this.extraInformation;
            return itemsHash + (extraInformation == null ? 0 : extraInformation.hashCode());
        }

        @Override
        public String toString() {
            // The text starts with ViewModel, not with the class name.
            return android.support.v4.media.c_2.c("ViewModel(title=").append(title).append(", value=").append(value)
                    .append(", subtitle=").append(subtitle).append(", selected=").append(selected).append(", prefered=").append(prefered)
                    .append(", icon=").append(icon).append(", items=").append(items).append(", extraInformation=").append(extraInformation)
                    .append(')').toString();
        }
    }
}
