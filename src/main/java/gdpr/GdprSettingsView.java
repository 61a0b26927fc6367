/*
 * A settings row that shows the user's GDPR level, a description, a link button, a permission date
 * line and a button for changing the level, inflated from the gdpr_setting layout. Content arrives
 * as an immutable GdprSettingsModel, either from XML attributes through read or from code through
 * setData, which pushes each field into its view and then keeps the model for getData. The
 * permission date lives in a field because setPermissionDateText reads it, appending the date in
 * bold when it is set. The single getters and setters work on the views directly and leave the
 * stored model alone.
 */
package gdpr;

import viewutil.ViewFinder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.view.binding.ValueRowBinding;

import dialog.AttributeBinder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import runtime.Intrinsics;

import nl.cyrevel.libs.R;
import nl.cyrevel.ui.AnwbButton;

/**
 * View to display the current GDPR level.
 */
public final class GdprSettingsView extends LinearLayout implements AttributeBinder
{
	/**
	 * Views of the inflated layout; assigned only once every required child view has been found in
	 * the constructor.
	 */
	public final ValueRowBinding binding;

	/**
	 * Read by setPermissionDateText; changing it does not redraw the date line until that setter
	 * runs again.
	 */
	public Date permissionDate;

	/**
	 * Last model passed to setData; starts empty with no date, so getData before any setData
	 * returns this empty model.
	 */
	public GdprSettingsModel viewModel = new GdprSettingsModel("", "", "", "", null, "");

	/**
	 * Formats the permission date with a Dutch locale: day without leading zero, full month name,
	 * four-digit year.
	 */
	public final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMMM yyyy", new Locale("nl", "NL"));


	/** Built in code (the settings screen), with the default style. */
	public GdprSettingsView(Context context)
	{
		// Mask 4 makes the main constructor ignore the passed style and use 0.
		this(context, null, 0, 4);
	}

	@SuppressWarnings("PMD.ConstructorCallsOverridableMethod")
	public GdprSettingsView(Context context, AttributeSet attributeSet, int defStyle, int defaultsMask)
	{
		// bit 4 of defaultsMask means the default style is used
		super(context, attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyle);
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.gdpr_setting, this, false);
		addView(v);
		// Children are looked up one after another and i always holds the id being sought, so when
		// one is missing control falls through with i naming the first absent view.
		int i = R.id.settings_item_change_gdpr_level_btn;
		AnwbButton anwbButton = (AnwbButton) ViewFinder.findChildViewById(v, i);
		if (anwbButton != null)
		{
			i = R.id.settings_item_description;
			TextView textView = (TextView) ViewFinder.findChildViewById(v, i);
			if (textView != null)
			{
				i = R.id.settings_item_external_link;
				AnwbButton anwbButton2 = (AnwbButton) ViewFinder.findChildViewById(v, i);
				if (anwbButton2 != null)
				{
					i = R.id.settings_item_gdpr_level;
					TextView textView2 = (TextView) ViewFinder.findChildViewById(v, i);
					if (textView2 != null)
					{
						i = R.id.settings_item_permission_date;
						TextView textView3 = (TextView) ViewFinder.findChildViewById(v, i);
						if (textView3 != null)
						{

							// The binding must be assigned before the attributes are applied,
							// since the setters that fill the views go through it.
							binding = new ValueRowBinding((LinearLayout)v, anwbButton, textView, anwbButton2, textView2, textView3);
							int[] gdprSettings = R.styleable.gdpr_settings;

							Intrinsics.checkNotNullExpressionValue(gdprSettings, "gdpr_settings");

							AttributeBinder.Applier.applyTo(this, attributeSet, gdprSettings);
							return;
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null; the message names that view's resource, e.g.
		// settings_item_permission_date when only the date view is absent.
		String resourceName = v.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public Object read(TypedArray typedArray)
	{
		// Each absent string becomes empty so the model's non-null checks pass; the date is always
		// null because no attribute supplies it.
		String string = typedArray.getString(R.styleable.gdpr_settings_gdprLevel);
		string = string == null ? "" : string;
		String string2 = typedArray.getString(R.styleable.gdpr_settings_description);
		string2 = string2 == null ? "" : string2;
		String string3 = typedArray.getString(R.styleable.gdpr_settings_external_link_title);
		string3 = string3 == null ? "" : string3;
		String string4 = typedArray.getString(R.styleable.gdpr_settings_permission_date_text);
		string4 = string4 == null ? "" : string4;
		String string5 = typedArray.getString(R.styleable.gdpr_settings_go_to_change_gdpr_level);
		GdprSettingsModel gdprSettingsModel = new GdprSettingsModel(string, string2, string3, string4, null, string5 == null ? "" : string5);

		return gdprSettingsModel;
	}

	/**
	 * permissionDate must be assigned before setPermissionDateText, which reads the field, or the
	 * line would show the previous date or none.
	 */
	public void setData(GdprSettingsModel value) {
		Intrinsics.checkNotNullParameter(value, "value");
		setGdprLevel(value.gdprLevel);
		setDescription(value.description);
		setExternalLinkTitle(value.externalLinkTitle);
		this.permissionDate = value.permissionDate;
		setPermissionDateText(value.permissionDateText);
		setGoToChangeGdprLevel(value.goToChangeGdprLevel);

		this.viewModel = value;
	}

	/**
	 * Returns the stored model, not the views' current text: direct setter calls after setData are
	 * not reflected.
	 */
	public GdprSettingsModel getData()
	{
		return getModel();
	}

	public GdprSettingsModel getModel()
	{
		return this.viewModel;
	}

	@Override
	public void setData(Object data) {
		setData((GdprSettingsModel) data);
	}

	public final Date getPermissionDate() {
		return this.permissionDate;
	}

	public final void setPermissionDate(Date date) {
		this.permissionDate = date;
	}

	public final CharSequence getGdprLevel() {
		CharSequence text = this.binding.singleValueText.getText();
		Intrinsics.checkNotNullExpressionValue(text, "binding.settingsItemGdprLevel.text");
		return text;
	}

	public final void setGdprLevel(CharSequence value) {
		Intrinsics.checkNotNullParameter(value, "value");
		this.binding.singleValueText.setText(value);
	}

	public final CharSequence getDescription() {
		CharSequence text = this.binding.labelText.getText();
		Intrinsics.checkNotNullExpressionValue(text, "binding.settingsItemDescription.text");
		return text;
	}

	public final void setDescription(CharSequence value) {
		Intrinsics.checkNotNullParameter(value, "value");
		this.binding.labelText.setText(value);
	}

	public final CharSequence getExternalLinkTitle() {
		return String.valueOf(((AnwbButton) this.binding.value1Text).getText());
	}

	public final void setExternalLinkTitle(CharSequence value) {
		Intrinsics.checkNotNullParameter(value, "value");
		((AnwbButton) this.binding.value1Text).setText(value);
	}

	public final CharSequence getGoToChangeGdprLevel() {
		return String.valueOf(((AnwbButton) this.binding.guideline).getText());
	}

	public final void setGoToChangeGdprLevel(CharSequence value) {
		Intrinsics.checkNotNullParameter(value, "value");
		((AnwbButton) this.binding.guideline).setText(value);
	}

	/**
	 * The change-level button, for callers that attach a click listener; it is the same view whose
	 * text setGoToChangeGdprLevel writes.
	 */
	public final AnwbButton getGoToChangeGdprLevelButton() {
		AnwbButton button = (AnwbButton) binding.guideline;
		Intrinsics.checkNotNullExpressionValue(button, "binding.settingsItemChangeGdprLevelBtn");
		return button;
	}

	/**
	 * The external link button, the same view that setExternalLinkTitle labels.
	 */
	public final AnwbButton getMoreInformationButton() {
		AnwbButton button = (AnwbButton) binding.value1Text;
		Intrinsics.checkNotNullExpressionValue(button, "binding.settingsItemExternalLink");
		return button;
	}

	public final CharSequence getPermissionDateText() {
		CharSequence text = ((TextView) this.binding.value2Text).getText();
		Intrinsics.checkNotNullExpressionValue(text, "binding.settingsItemPermissionDate.text");
		return text;
	}

	/**
	 * Without a date the value is shown as given; with one the text becomes value, a space and the
	 * formatted date.
	 */
	public final void setPermissionDateText(CharSequence value) {
		Intrinsics.checkNotNullParameter(value, "value");
		CharSequence charSequence = null;
		if (this.permissionDate != null) {
			String format = this.dateFormat.format(this.permissionDate);
			SpannableStringBuilder builder = new SpannableStringBuilder(value + " " + format);
			// The bold span starts at the end of value and covers the space plus the date: for a
			// 5-character value and a 12-character date the text is 18 long and the span runs from
			// 5 to 18.
			builder.setSpan(new StyleSpan(Typeface.BOLD), value.length(), value.length() + format.length() + 1, 18);
			charSequence = builder;
		}
		TextView textView = (TextView) this.binding.value2Text;
		if (charSequence != null) {
			value = charSequence;
		}
		textView.setText(value);
	}


	/**
	 * Immutable content of the view; every string is non-null, only permissionDate may be null.
	 */
	public static final class GdprSettingsModel
	{
		public final String gdprLevel;
		public final String description;
		public final String externalLinkTitle;
		public final String permissionDateText;
		public final Date permissionDate;
		public final String goToChangeGdprLevel;

		public GdprSettingsModel(String gdprLevel, String description, String externalLinkTitle, String permissionDateText, Date permissionDate, String goToChangeGdprLevel) {
			Intrinsics.checkNotNullParameter(gdprLevel, "gdprLevel");
			Intrinsics.checkNotNullParameter(description, "description");
			Intrinsics.checkNotNullParameter(externalLinkTitle, "externalLinkTitle");
			Intrinsics.checkNotNullParameter(permissionDateText, "permissionDateText");
			Intrinsics.checkNotNullParameter(goToChangeGdprLevel, "goToChangeGdprLevel");
			this.gdprLevel = gdprLevel;
			this.description = description;
			this.externalLinkTitle = externalLinkTitle;
			this.permissionDateText = permissionDateText;
			this.permissionDate = permissionDate;
			this.goToChangeGdprLevel = goToChangeGdprLevel;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof GdprSettingsModel)) {
				return false;
			}
			GdprSettingsModel gdprSettingsModel = (GdprSettingsModel) other;
			if (!Intrinsics.areEqual(this.gdprLevel, gdprSettingsModel.gdprLevel)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.description, gdprSettingsModel.description)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.externalLinkTitle, gdprSettingsModel.externalLinkTitle)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.permissionDateText, gdprSettingsModel.permissionDateText)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.permissionDate, gdprSettingsModel.permissionDate)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.goToChangeGdprLevel, gdprSettingsModel.goToChangeGdprLevel)) {
				return false;
			}
			return true;
		}

		/**
		 * Combines the fields in declaration order with factor 31, a null date counting as 0,
		 * consistent with equals comparing all six.
		 */
		public int hashCode() {
			int iHashCode = this.gdprLevel.hashCode();
			int iHashCode2 = ((((((iHashCode * 31) + this.description.hashCode()) * 31) + this.externalLinkTitle.hashCode()) * 31) + this.permissionDateText.hashCode()) * 31;
			Date date = this.permissionDate;
			return ((iHashCode2 + (date == null ? 0 : date.hashCode())) * 31) + this.goToChangeGdprLevel.hashCode();
		}

		public String toString() {
			return new StringBuilder("ViewModel(gdprLevel=").append(this.gdprLevel).append(", description=").append(this.description).append(", externalLinkTitle=").append(this.externalLinkTitle).append(", permissionDateText=").append(this.permissionDateText).append(", permissionDate=").append(this.permissionDate).append(", goToChangeGdprLevel=").append(this.goToChangeGdprLevel).append(')').toString();
		}
	}
}
