/*
 * Shows the front face of a pass inside a parent fragment. onCreateView restores the pass from
 * saved state when present, inflates a frame, and casts the parent fragment to PassbookCallback.
 * It then picks one of five renderers by pass type and adds that renderer's layout to the frame.
 * The renderers share renderHeader for the logo, logo text and header fields, createPassbookField
 * for each label/value cell and renderBarcode for the first barcode, and each ends with
 * PassbookUtils.handleBackgroundColor on its view. Secondary and auxiliary fields go two to a
 * horizontal row, and rendering failures reach the callback's onError instead of propagating.
 */
package re.notifica.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

import re.notifica.Notificare;
import re.notifica.R;
import re.notifica.passbook.Passbook;
import re.notifica.passbook.Passbook.PassbookType;
import re.notifica.passbook.PassbookBarcode;
import re.notifica.passbook.PassbookCallback;
import re.notifica.passbook.PassbookField;
import re.notifica.passbook.PassbookUtils;
import re.notifica.util.AssetLoader;

import static re.notifica.passbook.Passbook.TransitType.PKTransitTypeAir;
import static re.notifica.passbook.Passbook.TransitType.PKTransitTypeBoat;
import static re.notifica.passbook.Passbook.TransitType.PKTransitTypeBus;
import static re.notifica.passbook.Passbook.TransitType.PKTransitTypeGeneric;
import static re.notifica.passbook.Passbook.TransitType.PKTransitTypeTrain;
import static re.notifica.passbook.PassbookBarcode.Format.PKBarcodeFormatAztec;
import static re.notifica.passbook.PassbookBarcode.Format.PKBarcodeFormatCode128;
import static re.notifica.passbook.PassbookBarcode.Format.PKBarcodeFormatPDF417;
import static re.notifica.passbook.PassbookBarcode.Format.PKBarcodeFormatQR;
import static re.notifica.passbook.PassbookField.TextAlignment.PKTextAlignmentCenter;
import static re.notifica.passbook.PassbookField.TextAlignment.PKTextAlignmentLeft;
import static re.notifica.passbook.PassbookField.TextAlignment.PKTextAlignmentRight;

public class PassbookViewerFrontFragment extends Fragment {

	/**
	 * Pass being shown. It is set by newInstance, replaced in onCreateView by the parcelable from
	 * saved state when one exists, and written back in onSaveInstanceState. Every renderer reads
	 * it, so it must be non-null before any of them runs; onCreateView checks this and reports
	 * null through onError.
	 */
	private Passbook pass;
	/**
	 * Inflater captured in onCreateView. renderHeader receives only the header view, so it
	 * inflates header field cells through this field; it is assigned before any renderer is
	 * called.
	 */
	private LayoutInflater layoutInflater;
	/**
	 * Parent fragment cast in onCreateView. It receives rendering errors and the back-button
	 * request, so it must be assigned before the error path or the button listener can use it.
	 */
	private PassbookCallback passbookCallback;

	/**
	 * Builds the coupon layout. Perforated edges go at top and bottom: the top uses the drawable
	 * as is and the bottom a copy rotated 180 degrees, both tiled horizontally. Then come the
	 * header, optional strip, first primary field, a merged grid of secondary plus auxiliary
	 * fields, and the barcode. The cast to BitmapDrawable needs a bitmap resource; a
	 * ClassCastException here is caught in onCreateView and passed to onError.
	 */
	@SuppressWarnings("deprecation")
	private View renderCoupon(LayoutInflater inflater, ViewGroup container) {
		View view = inflater.inflate(R.layout.notificare_passbook_style_coupon, container, false);

		BitmapDrawable perforatedBitmap = (BitmapDrawable) getResources().getDrawable(R.drawable.notificare_passbook_style_coupon_perforated, getActivity().getTheme());

		if (perforatedBitmap != null) {

			Matrix matrix = new Matrix();
			// A 180-degree rotation turns the perforation upside down, so the bottom edge's teeth
			// face the opposite way from the top edge's.
			matrix.postRotate(180f);

			// Builds a new bitmap covering the full source width and height with the rotation
			// applied; the final true turns on filtering while transforming.
			Bitmap flippedImage = Bitmap.createBitmap(perforatedBitmap.getBitmap(), 0, 0, perforatedBitmap.getBitmap().getWidth(), perforatedBitmap.getBitmap().getHeight(), matrix, true);
			BitmapDrawable flippedPerforatedBitmap = new BitmapDrawable(getResources(), flippedImage);

			// Only the X tile mode is set, so the edge pattern repeats across the width and is not
			// tiled vertically.
			perforatedBitmap.setTileModeX(Shader.TileMode.REPEAT);

			flippedPerforatedBitmap.setTileModeX(Shader.TileMode.REPEAT);

			ImageView topPerforated = (ImageView) view.findViewById(R.id.couponTopImage);
			ImageView bottomPerforated = (ImageView) view.findViewById(R.id.couponBottomImage);

			topPerforated.setBackground(perforatedBitmap);
			bottomPerforated.setBackground(flippedPerforatedBitmap);
		}

		renderHeader(view.findViewById(R.id.headerContainer));

		// A strip image forces both primary texts to white and overrides labelColor and
		// foregroundColor; without a strip the pass colors apply when they are set.
		boolean fullscreenStrip = (pass.getStrip() != null);

		if (fullscreenStrip) {
			ImageView strip = (ImageView) view.findViewById(R.id.strip);
			AssetLoader.loadImage(pass.getStrip(), strip);
		}

		// process primary fields
		if (pass.getPrimaryFields() != null && !pass.getPrimaryFields().isEmpty()) {
			// Only the first primary field is shown; any further primary fields are ignored by
			// this style.
			final PassbookField primaryField = pass.getPrimaryFields().get(0);

			TextView primaryFieldLabel = (TextView) view.findViewById(R.id.primaryFieldLabel);
			// Each of label and value is hidden on its own when null, so a field with only a value
			// still shows that value.
			if (primaryField.getLabel() != null) {
				primaryFieldLabel.setText(primaryField.getLabel());
				if (fullscreenStrip) {
					primaryFieldLabel.setTextColor(Color.WHITE);
				} else if (pass.getLabelColor() != null) {
					primaryFieldLabel.setTextColor(PassbookUtils.getPassbookColor(pass.getLabelColor()));
				}
			} else {
				primaryFieldLabel.setVisibility(View.GONE);
			}

			TextView primaryFieldValue = (TextView) view.findViewById(R.id.primaryFieldValue);
			if (primaryField.getValue() != null) {
				primaryFieldValue.setText(primaryField.getValue());
				if (fullscreenStrip) {
					primaryFieldValue.setTextColor(Color.WHITE);
				} else if (pass.getForegroundColor() != null) {
					primaryFieldValue.setTextColor(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
				}
			} else {
				primaryFieldValue.setVisibility(View.GONE);
			}
		} else {
			// No primary fields at all hides both primary views rather than leaving the layout's
			// placeholder text.
			view.findViewById(R.id.primaryFieldLabel).setVisibility(View.GONE);
			view.findViewById(R.id.primaryFieldValue).setVisibility(View.GONE);
		}

		// process secondary fields
		List<PassbookField> fields = new ArrayList<PassbookField>();
		// Secondary and auxiliary fields share one grid here, secondary first. A null list is
		// skipped, and both lists empty or null hides the container.
		if (pass.getSecondaryFields() != null)
			fields.addAll(pass.getSecondaryFields());
		if (pass.getAuxiliaryFields() != null)
			fields.addAll(pass.getAuxiliaryFields());

		if (fields.size() > 0) {
			LinearLayout secondaryFieldsContainer = (LinearLayout) view.findViewById(R.id.secondaryFields);
			// The first row is created before the loop, so the loop can always add to
			// fieldContainer; later rows are created inside the loop after odd indexes.
			LinearLayout fieldContainer = new LinearLayout(getActivity());
			fieldContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
			secondaryFieldsContainer.addView(fieldContainer);

			for (int i = 0; i < fields.size(); i++) {
				// The cell is inflated against the current row only to get LinearLayout
				// parameters, which the cast on the next line depends on; it is attached by the
				// addView below.
				View secondaryField = createPassbookField(fields.get(i), inflater, fieldContainer);

				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) secondaryField.getLayoutParams();
				// Rows hold two cells at 0.5 each. An even index that is also the last field sits
				// alone and gets 1. With 3 fields: i=0 and i=1 get 0.5 in row one, and i=2 gets 1
				// and fills row two. With 4 fields every cell gets 0.5.
				layoutParams.weight = ((i % 2 == 0) && (i == fields.size() - 1)) ? 1f : 0.5f;

				fieldContainer.addView(secondaryField);

				// A new row opens only after the second cell of a pair and only if fields remain.
				// With 2 fields no empty trailing row is added; with 3, the row opens after i=1.
				if (i % 2 != 0 && i < fields.size() - 1) {
					Resources r = getResources();
					// getDimension returns pixels as a float and the cast truncates. The row gap
					// is half of that in integer division, for example 15.5 becomes 15 and the gap
					// 7.
					int px = (int) r.getDimension(R.dimen.passbook_margin);

					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					params.topMargin = (px / 2);

					fieldContainer = new LinearLayout(getActivity());
					fieldContainer.setLayoutParams(params);
					fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
					secondaryFieldsContainer.addView(fieldContainer);
				}
			}
		} else {
			// An empty merged list hides the container, so the layout reserves no space for it.
			view.findViewById(R.id.secondaryFields).setVisibility(View.GONE);
		}

		// render barcode
		renderBarcode(view);

		// handle background color
		PassbookUtils.handleBackgroundColor(pass, view);

		return view;
	}

	/**
	 * Inflates one label/value cell against the given container without attaching it, so the
	 * caller must set any weight and call addView. The label is upper-cased and bold and tinted
	 * with labelColor. The value shows getFormattedValue tinted with foregroundColor. An alignment
	 * other than the three handled leaves the layout's own gravity.
	 */
	private View createPassbookField(final PassbookField field, final LayoutInflater inflater, final ViewGroup container) {
		View renderedField = inflater.inflate(R.layout.notificare_passbook_field, container, false);
		// The tag holds the label text and is null when the field has no label.
		renderedField.setTag(field.getLabel());

		TextView labelView = (TextView) renderedField.findViewById(R.id.labelView);
		TextView valueView = (TextView) renderedField.findViewById(R.id.valueView);

		if (field.getTextAlignment() == PKTextAlignmentLeft) {
			labelView.setGravity(Gravity.START);
			valueView.setGravity(Gravity.START);
		} else if (field.getTextAlignment() == PKTextAlignmentCenter) {
			labelView.setGravity(Gravity.CENTER_HORIZONTAL);
			valueView.setGravity(Gravity.CENTER_HORIZONTAL);
		} else if (field.getTextAlignment() == PKTextAlignmentRight) {
			labelView.setGravity(Gravity.END);
			valueView.setGravity(Gravity.END);
		}

		labelView.setText(field.getLabel());
		labelView.setAllCaps(true);
		// Passing the current typeface keeps the layout's font family and only adds bold.
		labelView.setTypeface(labelView.getTypeface(), Typeface.BOLD);

		if (pass.getLabelColor() != null) {
			labelView.setTextColor(PassbookUtils.getPassbookColor(pass.getLabelColor()));
		}

		field.getAttributedValue();
		// Header, secondary and auxiliary cells show the formatted value, while the primary fields
		// in the style renderers use the raw getValue.
		valueView.setText(field.getFormattedValue());
		if (pass.getForegroundColor() != null) {
			valueView.setTextColor(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
		}

		return renderedField;
    }

	/**
	 * The pass goes into an instance field, not the arguments bundle. After the fragment is
	 * recreated it returns only through the parcelable that onSaveInstanceState stores.
	 */
	public static PassbookViewerFrontFragment newInstance(Passbook pass) {
		PassbookViewerFrontFragment f = new PassbookViewerFrontFragment();
		f.pass = pass;
		return f;
	}

	/**
	 * Inflates the barcode stub as a square or rectangular layout, chosen by
	 * PassbookUtils.isSquareBarcode. It then loads the barcode image from the push API as
	 * base/pass/barcode/type/message. A ViewStub can be inflated once, so each rendered view must
	 * call this at most once; every renderer does so exactly once.
	 */
	private void renderBarcode(final View view) {
		if (pass.getBarcodes() != null && !pass.getBarcodes().isEmpty()) {
			// Only the first barcode is rendered. When the list is null or empty the stub stays uninflated
			// and no barcode is shown.
			final PassbookBarcode sourceBarcode = pass.getBarcodes().get(0);

			final ViewStub barcodeStub = (ViewStub) view.findViewById(R.id.barcodeStub);
			barcodeStub.setLayoutResource(PassbookUtils.isSquareBarcode(pass) ? R.layout.notificare_passbook_barcode_square : R.layout.notificare_passbook_barcode_rectangular);
			View barcodeView = barcodeStub.inflate();

			ImageView barcodeImage = (ImageView) barcodeView.findViewById(R.id.barcode);
			TextView barcodeText = (TextView) barcodeView.findViewById(R.id.barcodeText);

			// Formats not matched below keep "qr" as the path segment, so the first branch only
			// restates the default.
			String type = "qr";
			if (sourceBarcode.getFormat() == PKBarcodeFormatQR) {
				type = "qr";
			} else if (sourceBarcode.getFormat() == PKBarcodeFormatPDF417) {
				type = "pdf417";
			} else if (sourceBarcode.getFormat() == PKBarcodeFormatAztec) {
				type = "aztec";
			} else if (sourceBarcode.getFormat() == PKBarcodeFormatCode128) {
				type = "code128";
			}

			// For an expired pass the image loads through the three-argument overload with 50. The
			// caption shows the expired-pass string instead of the alt text.
			if (PassbookUtils.isExpiredPass(pass)) {
				// Uri.encode percent-encodes the message, so characters such as "/" or spaces stay
				// inside one path segment; for example "A/B C" becomes "A%2FB%20C".
				AssetLoader.loadImage(String.format("%s/pass/barcode/%s/%s", Notificare.shared().getPushApiBaseUrl(), type, Uri.encode(sourceBarcode.getMessage())), barcodeImage, 50);
				barcodeText.setText(R.string.notificare_passbook_expired_pass);
			} else {
				AssetLoader.loadImage(String.format("%s/pass/barcode/%s/%s", Notificare.shared().getPushApiBaseUrl(), type, Uri.encode(sourceBarcode.getMessage())), barcodeImage);
				// Without alt text the caption is hidden instead of left empty.
				if (sourceBarcode.hasAltText()) {
					barcodeText.setText(sourceBarcode.getAltText());
				} else {
					barcodeText.setVisibility(View.GONE);
				}
			}
		}
	}

	/**
	 * Builds the boarding-pass layout. The first two primary fields fill the From and To slots. A
	 * transit icon tinted with the foreground color sits between them. Secondary and auxiliary
	 * fields get separate grids with the same two-per-row pairing, and an optional footer image
	 * follows before the barcode.
	 */
	private View renderBoardingPass(final LayoutInflater inflater, final ViewGroup container) {
		View view = inflater.inflate(R.layout.notificare_passbook_style_boarding_pass, container, false);

		renderHeader(view.findViewById(R.id.headerContainer));

		// process transit type
		ImageView imageView = (ImageView) view.findViewById(R.id.transitType);
		// A null or unmatched transit type leaves the image the layout defines.
		if (pass.getTransitType() == PKTransitTypeAir) {
			imageView.setImageResource(R.drawable.notificare_passbook_boarding_plane);
		} else if (pass.getTransitType() == PKTransitTypeBoat) {
			imageView.setImageResource(R.drawable.notificare_passbook_boarding_boat);
		} else if (pass.getTransitType() == PKTransitTypeBus) {
			imageView.setImageResource(R.drawable.notificare_passbook_boarding_bus);
		} else if (pass.getTransitType() == PKTransitTypeGeneric) {
			imageView.setImageResource(R.drawable.notificare_passbook_boarding_generic);
		} else if (pass.getTransitType() == PKTransitTypeTrain) {
			imageView.setImageResource(R.drawable.notificare_passbook_boarding_train);
		}

		if (pass.getForegroundColor() != null) {
			imageView.setColorFilter(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
		}

		// process primary fields
		if (pass.getPrimaryFields() != null && !pass.getPrimaryFields().isEmpty()) {
			// Index 0 fills the From slot. Alignment is applied even when the label or value view
			// has been hidden.
			PassbookField primaryField = pass.getPrimaryFields().get(0);

			TextView primaryFieldLabel = (TextView) view.findViewById(R.id.primaryFieldLabelFrom);
			if (primaryField.getLabel() != null) {
				primaryFieldLabel.setText(primaryField.getLabel());
				if (pass.getLabelColor() != null) {
					primaryFieldLabel.setTextColor(PassbookUtils.getPassbookColor(pass.getLabelColor()));
				}
			} else {
				primaryFieldLabel.setVisibility(View.GONE);
			}

			TextView primaryFieldValue = (TextView) view.findViewById(R.id.primaryFieldValueFrom);
			if (primaryField.getValue() != null) {
				primaryFieldValue.setText(primaryField.getValue());
				if (pass.getForegroundColor() != null) {
					primaryFieldValue.setTextColor(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
				}
			} else {
				primaryFieldValue.setVisibility(View.GONE);
			}

			if (primaryField.getTextAlignment() == PKTextAlignmentLeft) {
				primaryFieldLabel.setGravity(Gravity.START);
				primaryFieldValue.setGravity(Gravity.START);
			} else if (primaryField.getTextAlignment() == PKTextAlignmentCenter) {
				primaryFieldLabel.setGravity(Gravity.CENTER_HORIZONTAL);
				primaryFieldValue.setGravity(Gravity.CENTER_HORIZONTAL);
			} else if (primaryField.getTextAlignment() == PKTextAlignmentRight) {
				primaryFieldLabel.setGravity(Gravity.END);
				primaryFieldValue.setGravity(Gravity.END);
			}
		} else {
			view.findViewById(R.id.primaryFieldLabelFrom).setVisibility(View.GONE);
			view.findViewById(R.id.primaryFieldValueFrom).setVisibility(View.GONE);
		}

		// Index 1 fills the To slot. With a single primary field the To views are hidden, and
		// fields past index 1 are never shown.
		if (pass.getPrimaryFields() != null && pass.getPrimaryFields().size() > 1) {
			PassbookField primaryField = pass.getPrimaryFields().get(1);

			TextView primaryFieldLabel = (TextView) view.findViewById(R.id.primaryFieldLabelTo);
			if (primaryField.getLabel() != null) {
				primaryFieldLabel.setText(primaryField.getLabel());
				if (pass.getLabelColor() != null) {
					primaryFieldLabel.setTextColor(PassbookUtils.getPassbookColor(pass.getLabelColor()));
				}
			} else {
				primaryFieldLabel.setVisibility(View.GONE);
			}

			TextView primaryFieldValue = (TextView) view.findViewById(R.id.primaryFieldValueTo);
			if (primaryField.getValue() != null) {
				primaryFieldValue.setText(primaryField.getValue());
				if (pass.getForegroundColor() != null) {
					primaryFieldValue.setTextColor(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
				}
			} else {
				primaryFieldValue.setVisibility(View.GONE);
			}

			if (primaryField.getTextAlignment() == PKTextAlignmentLeft) {
				primaryFieldLabel.setGravity(Gravity.START);
				primaryFieldValue.setGravity(Gravity.START);
			} else if (primaryField.getTextAlignment() == PKTextAlignmentCenter) {
				primaryFieldLabel.setGravity(Gravity.CENTER_HORIZONTAL);
				primaryFieldValue.setGravity(Gravity.CENTER_HORIZONTAL);
			} else if (primaryField.getTextAlignment() == PKTextAlignmentRight) {
				primaryFieldLabel.setGravity(Gravity.END);
				primaryFieldValue.setGravity(Gravity.END);
			}
		} else {
			view.findViewById(R.id.primaryFieldLabelTo).setVisibility(View.GONE);
			view.findViewById(R.id.primaryFieldValueTo).setVisibility(View.GONE);
		}

		// process secondary fields
		if (pass.getSecondaryFields() != null && pass.getSecondaryFields().size() > 0) {
			LinearLayout secondaryFieldsContainer = (LinearLayout) view.findViewById(R.id.secondaryFields);
			LinearLayout fieldContainer = new LinearLayout(getActivity());
			fieldContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
			secondaryFieldsContainer.addView(fieldContainer);

			for (int i = 0; i < pass.getSecondaryFields().size(); i++) {
				View secondaryField = createPassbookField(pass.getSecondaryFields().get(i), inflater, fieldContainer);

				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) secondaryField.getLayoutParams();
				// Same weighting as the merged grid, counted over secondary fields alone. For
				// example 5 fields give rows of 0.5/0.5, 0.5/0.5 and a single 1.
				layoutParams.weight = ((i % 2 == 0) && (i == pass.getSecondaryFields().size() - 1)) ? 1f : 0.5f;

				fieldContainer.addView(secondaryField);

				if (i % 2 != 0 && i < pass.getSecondaryFields().size() - 1) {
					Resources r = getResources();
					int px = (int) r.getDimension(R.dimen.passbook_margin);

					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					params.topMargin = (px / 2);

					fieldContainer = new LinearLayout(getActivity());
					fieldContainer.setLayoutParams(params);
					fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
					secondaryFieldsContainer.addView(fieldContainer);
				}
			}
		} else {
			view.findViewById(R.id.secondaryFields).setVisibility(View.GONE);
		}

		// process auxiliary fields
		if (pass.getAuxiliaryFields() != null && pass.getAuxiliaryFields().size() > 0) {
			LinearLayout auxiliaryFieldsContainer = (LinearLayout) view.findViewById(R.id.auxiliaryFields);
			LinearLayout fieldContainer = new LinearLayout(getActivity());
			fieldContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
			auxiliaryFieldsContainer.addView(fieldContainer);

			for (int i = 0; i < pass.getAuxiliaryFields().size(); i++) {
				View auxiliaryField = createPassbookField(pass.getAuxiliaryFields().get(i), inflater, fieldContainer);

				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) auxiliaryField.getLayoutParams();
				layoutParams.weight = ((i % 2 == 0) && (i == pass.getAuxiliaryFields().size() - 1)) ? 1f : 0.5f;

				fieldContainer.addView(auxiliaryField);

				if (i % 2 != 0 && i < pass.getAuxiliaryFields().size() - 1) {
					Resources r = getResources();
					int px = (int) r.getDimension(R.dimen.passbook_margin);

					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					params.topMargin = (px / 2);

					fieldContainer = new LinearLayout(getActivity());
					fieldContainer.setLayoutParams(params);
					fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
					auxiliaryFieldsContainer.addView(fieldContainer);
				}
			}
		} else {
			view.findViewById(R.id.auxiliaryFields).setVisibility(View.GONE);
		}

		// process footer
		if (pass.getFooter() != null) {
			ImageView footer = (ImageView) view.findViewById(R.id.footer);
			AssetLoader.loadImage(pass.getFooter(), footer);
		} else {
			view.findViewById(R.id.footer).setVisibility(View.GONE);
		}

		// render barcode
		renderBarcode(view);

		// handle background color
		PassbookUtils.handleBackgroundColor(pass, view);

		return view;
	}

	/**
	 * Builds the event-ticket layout. Whether a background image exists decides the arrangement.
	 * With a background, the thumbnail may appear and secondary fields go into the in-strip
	 * container. Without one, the strip image is loaded and secondary fields go into the regular
	 * container. Only the primary value is shown, with no label.
	 */
	private View renderEventTicket(LayoutInflater inflater, ViewGroup container) {
		View view = inflater.inflate(R.layout.notificare_passbook_style_event_ticket, container, false);

		// process background image
		boolean backgroundImage = (pass.getBackground() != null);
		if (pass.getBackground() != null) {
			ImageView background = (ImageView) view.findViewById(R.id.background);
			AssetLoader.loadImage(pass.getBackground(), background);
		} else {
			view.findViewById(R.id.background).setVisibility(View.GONE);
		}

		renderHeader(view.findViewById(R.id.headerContainer));

		// process primary fields
		if (pass.getPrimaryFields() != null && !pass.getPrimaryFields().isEmpty()) {
			PassbookField primaryField = pass.getPrimaryFields().get(0);

			TextView primaryFieldValue = (TextView) view.findViewById(R.id.primaryFieldValue);
			if (primaryField.getValue() != null) {
				primaryFieldValue.setText(primaryField.getValue());
				// A strip forces the primary value to white even when a background image is also
				// present.
				if (pass.getStrip() != null) {
					primaryFieldValue.setTextColor(Color.WHITE);
				} else if (pass.getForegroundColor() != null) {
					primaryFieldValue.setTextColor(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
				}
			} else {
				primaryFieldValue.setVisibility(View.GONE);
			}
		} else {
			view.findViewById(R.id.primaryFieldValue).setVisibility(View.GONE);
		}

		// process thumbnail
		if (backgroundImage && pass.getThumbnail() != null) {
			ImageView thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
			AssetLoader.loadImage(pass.getThumbnail(), thumbnail);
		} else {
			view.findViewById(R.id.thumbnail).setVisibility(View.GONE);
		}

		// process strip
		if (!backgroundImage) {
			ImageView strip = (ImageView) view.findViewById(R.id.strip);
			AssetLoader.loadImage(pass.getStrip(), strip);
		}

		// process secondary fields
		if (pass.getSecondaryFields() != null && pass.getSecondaryFields().size() > 0) {
			// secondaryFieldsInStrip is used with a background image and secondaryFields without
			// one; the container not chosen is left as the layout defines it.
			LinearLayout secondaryFieldsContainer = (LinearLayout) view.findViewById(backgroundImage ? R.id.secondaryFieldsInStrip : R.id.secondaryFields);
			LinearLayout fieldContainer = new LinearLayout(getActivity());
			fieldContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
			secondaryFieldsContainer.addView(fieldContainer);

			for (int i = 0; i < pass.getSecondaryFields().size(); i++) {
				View secondaryField = createPassbookField(pass.getSecondaryFields().get(i), inflater, fieldContainer);

				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) secondaryField.getLayoutParams();
				layoutParams.weight = ((i % 2 == 0) && (i == pass.getSecondaryFields().size() - 1)) ? 1f : 0.5f;

				fieldContainer.addView(secondaryField);

				if (i % 2 != 0 && i < pass.getSecondaryFields().size() - 1) {
					Resources r = getResources();
					int px = (int) r.getDimension(R.dimen.passbook_margin);

					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					params.topMargin = (px / 2);

					fieldContainer = new LinearLayout(getActivity());
					fieldContainer.setLayoutParams(params);
					fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
					secondaryFieldsContainer.addView(fieldContainer);
				}
			}
		} else {
			// The hidden container follows the same choice, so the unused one is never hidden or
			// changed here.
			view.findViewById(backgroundImage ? R.id.secondaryFieldsInStrip : R.id.secondaryFields).setVisibility(View.GONE);
		}

		// process auxiliary fields
		if (pass.getAuxiliaryFields() != null && pass.getAuxiliaryFields().size() > 0) {
			LinearLayout auxiliaryFieldsContainer = (LinearLayout) view.findViewById(R.id.auxiliaryFields);
			LinearLayout fieldContainer = new LinearLayout(getActivity());
			fieldContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
			auxiliaryFieldsContainer.addView(fieldContainer);

			for (int i = 0; i < pass.getAuxiliaryFields().size(); i++) {
				View auxiliaryField = createPassbookField(pass.getAuxiliaryFields().get(i), inflater, fieldContainer);

				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) auxiliaryField.getLayoutParams();
				layoutParams.weight = ((i % 2 == 0) && (i == pass.getAuxiliaryFields().size() - 1)) ? 1f : 0.5f;

				fieldContainer.addView(auxiliaryField);

				if (i % 2 != 0 && i < pass.getAuxiliaryFields().size() - 1) {
					Resources r = getResources();
					int px = (int) r.getDimension(R.dimen.passbook_margin);

					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					params.topMargin = (px / 2);

					fieldContainer = new LinearLayout(getActivity());
					fieldContainer.setLayoutParams(params);
					fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
					auxiliaryFieldsContainer.addView(fieldContainer);
				}
			}
		} else {
			view.findViewById(R.id.auxiliaryFields).setVisibility(View.GONE);
		}

		// render barcode
		renderBarcode(view);

		// handle background color
		PassbookUtils.handleBackgroundColor(pass, view);

		return view;
	}

	/**
	 * Builds the generic layout: header, first primary field, optional thumbnail, then a field
	 * arrangement chosen by barcode shape. A square barcode keeps separate secondary and auxiliary
	 * grids. Any other shape merges both lists into the secondary grid and hides the auxiliary
	 * container.
	 */
	private View renderGeneric(LayoutInflater inflater, ViewGroup container) {
		View view = inflater.inflate(R.layout.notificare_passbook_style_generic, container, false);

		renderHeader(view.findViewById(R.id.headerContainer));

		// process primary fields
		if (pass.getPrimaryFields() != null && !pass.getPrimaryFields().isEmpty()) {
			PassbookField primaryField = pass.getPrimaryFields().get(0);

			TextView primaryFieldLabel = (TextView) view.findViewById(R.id.primaryFieldLabel);
			if (primaryField.getLabel() != null) {
				primaryFieldLabel.setText(primaryField.getLabel());
				if (pass.getLabelColor() != null) {
					primaryFieldLabel.setTextColor(PassbookUtils.getPassbookColor(pass.getLabelColor()));
				}
			} else {
				primaryFieldLabel.setVisibility(View.GONE);
			}

			TextView primaryFieldValue = (TextView) view.findViewById(R.id.primaryFieldValue);
			if (primaryField.getValue() != null) {
				primaryFieldValue.setText(primaryField.getValue());
				if (pass.getForegroundColor() != null) {
					primaryFieldValue.setTextColor(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
				}
			} else {
				primaryFieldValue.setVisibility(View.GONE);
			}
		} else {
			view.findViewById(R.id.primaryFieldLabel).setVisibility(View.GONE);
			view.findViewById(R.id.primaryFieldValue).setVisibility(View.GONE);
		}

		// process thumbnail
		if (pass.getThumbnail() != null) {
			ImageView thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
			AssetLoader.loadImage(pass.getThumbnail(), thumbnail);
		} else {
			view.findViewById(R.id.thumbnail).setVisibility(View.GONE);
		}

		// The square-barcode layout has both field containers in use, so each list gets its own
		// two-per-row grid.
		if (PassbookUtils.isSquareBarcode(pass)) {
			// process secondary fields
			if (pass.getSecondaryFields() != null && pass.getSecondaryFields().size() > 0) {
				LinearLayout secondaryFieldsContainer = (LinearLayout) view.findViewById(R.id.secondaryFields);
				LinearLayout fieldContainer = new LinearLayout(getActivity());
				fieldContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
				secondaryFieldsContainer.addView(fieldContainer);

				for (int i = 0; i < pass.getSecondaryFields().size(); i++) {
					View secondaryField = createPassbookField(pass.getSecondaryFields().get(i), inflater, fieldContainer);

					LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) secondaryField.getLayoutParams();
					layoutParams.weight = ((i % 2 == 0) && (i == pass.getSecondaryFields().size() - 1)) ? 1f : 0.5f;

					fieldContainer.addView(secondaryField);

					if (i % 2 != 0 && i < pass.getSecondaryFields().size() - 1) {
						Resources r = getResources();
						int px = (int) r.getDimension(R.dimen.passbook_margin);

						LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						params.topMargin = (px / 2);

						fieldContainer = new LinearLayout(getActivity());
						fieldContainer.setLayoutParams(params);
						fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
						secondaryFieldsContainer.addView(fieldContainer);
					}
				}
			} else {
				view.findViewById(R.id.secondaryFields).setVisibility(View.GONE);
			}

			// process auxiliary fields
			if (pass.getAuxiliaryFields() != null && pass.getAuxiliaryFields().size() > 0) {
				LinearLayout auxiliaryFieldsContainer = (LinearLayout) view.findViewById(R.id.auxiliaryFields);
				LinearLayout fieldContainer = new LinearLayout(getActivity());
				fieldContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
				auxiliaryFieldsContainer.addView(fieldContainer);

				for (int i = 0; i < pass.getAuxiliaryFields().size(); i++) {
					View auxiliaryField = createPassbookField(pass.getAuxiliaryFields().get(i), inflater, fieldContainer);

					LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) auxiliaryField.getLayoutParams();
					layoutParams.weight = ((i % 2 == 0) && (i == pass.getAuxiliaryFields().size() - 1)) ? 1f : 0.5f;

					fieldContainer.addView(auxiliaryField);

					if (i % 2 != 0 && i < pass.getAuxiliaryFields().size() - 1) {
						Resources r = getResources();
						int px = (int) r.getDimension(R.dimen.passbook_margin);

						LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						params.topMargin = (px / 2);

						fieldContainer = new LinearLayout(getActivity());
						fieldContainer.setLayoutParams(params);
						fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
						auxiliaryFieldsContainer.addView(fieldContainer);
					}
				}
			} else {
				view.findViewById(R.id.auxiliaryFields).setVisibility(View.GONE);
			}
		} else {
			// process secondary fields
			List<PassbookField> fields = new ArrayList<PassbookField>();
			if (pass.getSecondaryFields() != null)
				fields.addAll(pass.getSecondaryFields());
			if (pass.getAuxiliaryFields() != null)
				fields.addAll(pass.getAuxiliaryFields());

			if (fields.size() > 0) {
				LinearLayout secondaryFieldsContainer = (LinearLayout) view.findViewById(R.id.secondaryFields);
				LinearLayout fieldContainer = new LinearLayout(getActivity());
				fieldContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
				fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
				secondaryFieldsContainer.addView(fieldContainer);

				for (int i = 0; i < fields.size(); i++) {
					View secondaryField = createPassbookField(fields.get(i), inflater, fieldContainer);

					LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) secondaryField.getLayoutParams();
					layoutParams.weight = ((i % 2 == 0) && (i == fields.size() - 1)) ? 1f : 0.5f;

					fieldContainer.addView(secondaryField);

					if (i % 2 != 0 && i < fields.size() - 1) {
						Resources r = getResources();
						int px = (int) r.getDimension(R.dimen.passbook_margin);

						LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						params.topMargin = (px / 2);

						fieldContainer = new LinearLayout(getActivity());
						fieldContainer.setLayoutParams(params);
						fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
						secondaryFieldsContainer.addView(fieldContainer);
					}
				}
			} else {
				view.findViewById(R.id.secondaryFields).setVisibility(View.GONE);
			}

			// The auxiliary container is hidden unconditionally because its fields are already in
			// the merged grid.
			view.findViewById(R.id.auxiliaryFields).setVisibility(View.GONE);
		}

		// render barcode
		renderBarcode(view);

		// handle background color
		PassbookUtils.handleBackgroundColor(pass, view);

		return view;
	}

	/**
	 * Fills the header shared by all five styles: the logo image, the logo text tinted with the
	 * foreground color, and header fields spread across one row. Each missing part is hidden, and
	 * logo text counts as missing when null or empty.
	 */
	private void renderHeader(View headerView) {
		// process logo
		if (pass.getLogo() == null) {
			headerView.findViewById(R.id.logo).setVisibility(View.GONE);
		} else {
			ImageView logo = (ImageView) headerView.findViewById(R.id.logo);
			AssetLoader.loadImage(pass.getLogo(), logo);
		}

		// process logo text
		if (pass.getLogoText() == null || pass.getLogoText().isEmpty()) {
			headerView.findViewById(R.id.logoText).setVisibility(View.GONE);
		} else {
			TextView logoText = (TextView) headerView.findViewById(R.id.logoText);
			logoText.setText(pass.getLogoText());
			if (pass.getForegroundColor() != null) {
				logoText.setTextColor(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
			}
		}

		// process header fields
		if (pass.getHeaderFields() != null && !pass.getHeaderFields().isEmpty()) {
			// Each header field gets the same weight, 1/n floored to two decimals. For n=3: 1/3
			// times 100 is 33.33, floored to 33, giving 0.33 each; n=1 gives 1.0. The floor makes
			// the weights sum to at most 1.
			float w = ((float) Math.floor((1f / (float) pass.getHeaderFields().size()) * 100f)) / 100f;

			LinearLayout headerFieldsContainer = (LinearLayout) headerView.findViewById(R.id.headerFields);

			for (PassbookField headerField : pass.getHeaderFields()) {
				// The inflater comes from the field, not a parameter, so renderHeader works only
				// after onCreateView has stored it.
				View headerFieldView = createPassbookField(headerField, layoutInflater, headerFieldsContainer);

				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerFieldView.getLayoutParams();
				layoutParams.weight = w;

				headerFieldsContainer.addView(headerFieldView);
			}
		} else {
			headerView.findViewById(R.id.headerFields).setVisibility(View.GONE);
		}
	}

	/**
	 * Builds the store-card layout: header, optional strip that whitens the primary texts, first
	 * primary field, merged secondary plus auxiliary grid, then barcode. It follows the coupon
	 * renderer without the perforated edges.
	 */
	private View renderStoreCard(LayoutInflater inflater, ViewGroup container) {
		View view = inflater.inflate(R.layout.notificare_passbook_style_store_card, container, false);

		renderHeader(view.findViewById(R.id.headerContainer));

		boolean fullscreenStrip = (pass.getStrip() != null);

		if (fullscreenStrip) {
			ImageView strip = (ImageView) view.findViewById(R.id.strip);
			AssetLoader.loadImage(pass.getStrip(), strip);
		}

		// process primary fields
		if (pass.getPrimaryFields() != null && !pass.getPrimaryFields().isEmpty()) {
			PassbookField primaryField = pass.getPrimaryFields().get(0);

			TextView primaryFieldLabel = (TextView) view.findViewById(R.id.primaryFieldLabel);
			if (primaryField.getLabel() != null) {
				primaryFieldLabel.setText(primaryField.getLabel());
				if (fullscreenStrip) {
					primaryFieldLabel.setTextColor(Color.WHITE);
				} else if (pass.getLabelColor() != null) {
					primaryFieldLabel.setTextColor(PassbookUtils.getPassbookColor(pass.getLabelColor()));
				}
			} else {
				primaryFieldLabel.setVisibility(View.GONE);
			}

			TextView primaryFieldValue = (TextView) view.findViewById(R.id.primaryFieldValue);
			if (primaryField.getValue() != null) {
				primaryFieldValue.setText(primaryField.getValue());
				if (fullscreenStrip) {
					primaryFieldValue.setTextColor(Color.WHITE);
				} else if (pass.getForegroundColor() != null) {
					primaryFieldValue.setTextColor(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
				}
			} else {
				primaryFieldValue.setVisibility(View.GONE);
			}
		} else {
			view.findViewById(R.id.primaryFieldLabel).setVisibility(View.GONE);
			view.findViewById(R.id.primaryFieldValue).setVisibility(View.GONE);
		}

		// process secondary fields
		List<PassbookField> fields = new ArrayList<PassbookField>();
		if (pass.getSecondaryFields() != null)
			fields.addAll(pass.getSecondaryFields());
		if (pass.getAuxiliaryFields() != null)
			fields.addAll(pass.getAuxiliaryFields());

		if (fields.size() > 0) {
			LinearLayout secondaryFieldsContainer = (LinearLayout) view.findViewById(R.id.secondaryFields);
			LinearLayout fieldContainer = new LinearLayout(getActivity());
			fieldContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
			secondaryFieldsContainer.addView(fieldContainer);

			for (int i = 0; i < fields.size(); i++) {
				View secondaryField = createPassbookField(fields.get(i), inflater, fieldContainer);

				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) secondaryField.getLayoutParams();
				layoutParams.weight = ((i % 2 == 0) && (i == fields.size() - 1)) ? 1f : 0.5f;

				fieldContainer.addView(secondaryField);

				if (i % 2 != 0 && i < fields.size() - 1) {
					Resources r = getResources();
					int px = (int) r.getDimension(R.dimen.passbook_margin);

					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					params.topMargin = (px / 2);

					fieldContainer = new LinearLayout(getActivity());
					fieldContainer.setLayoutParams(params);
					fieldContainer.setOrientation(LinearLayout.HORIZONTAL);
					secondaryFieldsContainer.addView(fieldContainer);
				}
			}
		} else {
			view.findViewById(R.id.secondaryFields).setVisibility(View.GONE);
		}

		// render barcode
		renderBarcode(view);

		// handle background color
		PassbookUtils.handleBackgroundColor(pass, view);

		return view;
	}

    /**
     * Restores the pass, inflates the frame, resolves the callback, then renders by pass type.
     * Errors go to the callback and the frame is returned in every case, either empty or holding
     * whatever was added before a failure.
     */
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A saved pass overrides the one from newInstance. A missing entry keeps the current
            // value, so a pass set before the first creation survives.
            Passbook serializedPass = savedInstanceState.getParcelable("re.notifica.intent.extra.Passbook");
            if (serializedPass != null) {
                pass = serializedPass;
            }
        }

		FrameLayout view = (FrameLayout) inflater.inflate(R.layout.notificare_passbook_viewer_front_fragment, container, false);
        // Stored before any renderer runs because renderHeader reads it.
        layoutInflater = inflater;

		try {
			// A parent that does not implement PassbookCallback fails here with a
			// ClassCastException naming the parent; this is thrown rather than reported because no
			// callback exists yet.
			passbookCallback = (PassbookCallback) getParentFragment();
		} catch (ClassCastException e) {
			throw new ClassCastException(getParentFragment().toString() + " must implement PassbookCallback");
		}

		if (pass == null) {
			// A null pass is reported through onError and the empty frame is returned without the
			// back button being wired.
			passbookCallback.onError(new InvalidParameterException("Notificare.INTENT_EXTRA_PASSBOOK value can not be null."));
		} else {
			try {
				// A pass type matching none of the five branches adds no content, but the back
				// button is still wired below.
				View content = null;
				if (pass.getPassbookType() == PassbookType.BOARDING_PASS) {
					content = renderBoardingPass(inflater, container);
					view.addView(content);
				} else if (pass.getPassbookType() == PassbookType.COUPON) {
					content = renderCoupon(inflater, container);
					view.addView(content);
				} else if (pass.getPassbookType() == PassbookType.EVENT_TICKET) {
					content = renderEventTicket(inflater, container);
					view.addView(content);
				} else if (pass.getPassbookType() == PassbookType.GENERIC) {
					content = renderGeneric(inflater, container);
					view.addView(content);
				} else if (pass.getPassbookType() == PassbookType.STORE_CARD) {
					content = renderStoreCard(inflater, container);
					view.addView(content);
				}

                // findViewById searches the frame and the content just added, so the button may
                // come from either layout. Clicking it asks the callback to show the back fields.
                ImageButton btn_back = (ImageButton) view.findViewById(R.id.goToBackFields);
                btn_back.setOnClickListener(v -> passbookCallback.onBackViewRequested());

                // The back button takes the same foreground tint as the pass text when a
                // foreground color is set.
                if (pass.getForegroundColor() != null) {
                    btn_back.setColorFilter(PassbookUtils.getPassbookColor(pass.getForegroundColor()));
                }
			} catch (Exception e) {
				passbookCallback.onError(e);
			}
		}

		return view;
	}

	/**
	 * Stores the pass under the key onCreateView reads. A null pass is stored as null, and on
	 * restore it leaves the current value in place.
	 */
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		savedInstanceState.putParcelable("re.notifica.intent.extra.Passbook", pass);
		super.onSaveInstanceState(savedInstanceState);
	}

}
