/*
 * A ConstraintLayout that inflates a checkmark list item, an icon beside a text, and shows a
 * NordaNoModel of text and bullet type in it. The constructor looks up both child views and throws
 * if either is absent, then applies the bullet_view attributes and pushes the resulting model into
 * the views. setData writes text and type to the views before storing the model, and setType picks
 * the text colour and icon for each BulletType. The text is read back from the TextView and the
 * type from the type field, so both follow setText and setType even when data is not replaced.
 */
package nordano;

import aa.n4_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.view.binding.CollapsibleSectionHeaderBinding;

import dialog.AttributeBinder;

import java.util.Objects;

import jh.l_2;

import nl.cyrevel.libs.R;

import s3.a_2;

public final class NordaNo extends  ConstraintLayout  implements AttributeBinder{

    public NordaNoModel data;
    public BulletType type;

    public final CollapsibleSectionHeaderBinding binding;

    public NordaNo(Context context, AttributeSet attrs, int defAttrStyle, int defaultsMask) {
        // Bit 4 of defaultsMask discards defAttrStyle. The adapter passes 6, and 6 & 4 = 4, so its
        // views use style 0.
        super(context,  attrs, (defaultsMask & 4) != 0 ? 0 : defAttrStyle);
        // Set before inflation so getViewModel below returns this ("", DEFAULT) model unless
        // attributes replace it.
        data = new NordaNoModel("", BulletType.DEFAULT);

        View view = LayoutInflater.from(context).inflate(R.layout.checkmark_list_item, this, false);
        this.addView(view);
        // viewg holds the id being looked up at each moment, so the exception below names the view
        // that was not found: first the icon, then the text.
        int viewg=R.id.checkmark_icon;
        ImageView icon = (ImageView) n4_2.g(view,R.id.checkmark_icon);
        if (icon != null) {
            viewg=R.id.checkmark_list_item_text;
            TextView titleView = (TextView) n4_2.g(view, R.id.checkmark_list_item_text);
            if (titleView != null) {
                this.binding = new CollapsibleSectionHeaderBinding((LinearLayout) view, icon, titleView, 0);

                int[] styleable = R.styleable.bullet_view;
                l_2.d(styleable, "bullet_view");
                AttributeBinder.Applier.applyTo(this, attrs, styleable);
                // Applying the model makes the views start with its text and styling; without
                // attributes that is empty text and DEFAULT styling.
                NordaNoModel viewModelInstance = getViewModel();
                setText(viewModelInstance.text);
                setType(viewModelInstance.type);
                this.type = getViewModel().type;


                return;
            }
        }

        // Reached only when one of the two lookups returned null.
        String missingId = view.getResources().getResourceName(viewg);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
    public NordaNoModel getViewModel() {
        return data;
    }
    @Override
    public void setData(Object data) {
        // A value that is not a NordaNoModel throws ClassCastException.
        setData((NordaNoModel) data);
    }
    public Object getData() {
        return getViewModel();
    }

    @Override
    public Object read(TypedArray a) {
        // The result takes nothing from current. A missing text attribute becomes "", and a
        // missing type defaults to 0, which is DEFAULT.
        NordaNoModel current = getViewModel();
        String text = a.getString(R.styleable.bullet_view_text);
        if (text == null) {
            text = "";
        }
        int position = a.getInt(R.styleable.bullet_view_type, 0);
        // The attribute value is used as an ordinal: 0 gives DEFAULT and 1 gives LIGHT. Any other
        // value throws ArrayIndexOutOfBoundsException.
        BulletType type = BulletType.values()[position];

        Objects.requireNonNull(current);
        l_2.e(type, "type");
        return new NordaNoModel(text, type);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        l_2.e(ev, "ev");
        // Touch events are never intercepted.
        return false;
    }
    /**
     * The views are updated before the model is stored, so getViewModel returns the last model
     * passed here.
     */
    public void setData(NordaNoModel value) {
        l_2.e(value, "value");

        setText(value.text);
        setType(value.type);
        this.data = value;
    }
    /**
     * Read from the TextView, so a direct setText call shows here even though data.text keeps its
     * old value.
     */
    public final CharSequence getText() {
        CharSequence text = ((TextView) binding.header).getText();
        l_2.d(text, "binding.checkmarkListItemText.text");
        return text;
    }
    public final BulletType getType() {
        return type;
    }


    public final TextView getCheckmarkListItemText() {
        TextView textView = (TextView) binding.header;
        l_2.d(textView, "binding.checkmarkListItemText");
        return textView;
    }

    public final void setText(CharSequence value) {
        l_2.e(value, "value");
        ((TextView) binding.header).setText(value);
    }

    /**
     * DEFAULT gives cyan_dark text and LIGHT gives white text. Both use the same usp drawable. The
     * type field is updated afterwards but data is not.
     */
    public final void setType(BulletType value) {
        l_2.e(value, "value");
        // Reading the static field keeps the resource helper class initialized.
        Object resourceLock = a_2.a;
        switch (value.ordinal()) {
            case 0:
                ((TextView) binding.header).setTextColor(a_2.d_2.a(getContext(), R.color.cyan_dark));
                ((ImageView) binding.collapseExpand).setImageDrawable(a_2.c_2.b(getContext(), R.drawable.usp));
                break;
            case 1:
                ((TextView) binding.header).setTextColor(a_2.d_2.a(getContext(), R.color.white));
                ((ImageView) binding.collapseExpand).setImageDrawable(a_2.c_2.b(getContext(), R.drawable.usp));
                break;
        }
        this.type = value;
    }

    /**
     * Immutable value pairing text with type. equals and hashCode both use the two fields, for
     * example text.hashCode() * 31 + type.hashCode().
     */
    public static final class NordaNoModel {
        public final String text;
        public final BulletType type;

        public NordaNoModel(String text, BulletType type) {
            this.text = text;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NordaNoModel)) {
                return false;
            }
            NordaNoModel otherModel = (NordaNoModel) other;
            return l_2.a(this.text, otherModel.text) && this.type == otherModel.type;
        }

        @Override
        public int hashCode() {
            return (this.text.hashCode() * 31) + this.type.hashCode();
        }

        @Override
        public String toString() {
            // Produces, for example, "ViewModel(text=Hi, type=LIGHT)".
            return android.support.v4.media.c_2.c("ViewModel(text=").append(this.text).append(", type=").append(this.type).append(')').toString();
        }
    }

    public enum BulletType {
        DEFAULT,
        LIGHT
    }

}
