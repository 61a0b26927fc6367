/*
 * Shows the back of a pass: a last-updated line and a list of back fields, each styled by its
 * alignment, colors and link rules. newInstance stores the pass and its wallet state.
 * onSaveInstanceState writes the pass to the bundle and onCreateView restores it, so the pass
 * survives recreation. Failures while filling the view, a missing pass included, go to the parent
 * fragment as a PassbookCallback instead of being thrown.
 */
package re.notifica.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.security.InvalidParameterException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import re.notifica.Notificare;
import re.notifica.R;
import re.notifica.passbook.Passbook;
import re.notifica.passbook.PassbookCallback;
import re.notifica.passbook.PassbookField;

public class PassbookViewerBackFragment extends Fragment {

    private Passbook pass;
    /**
     * Set only in newInstance and not saved in the bundle, so after recreation it reads false.
     */
    private boolean isInWallet = false;

    public static PassbookViewerBackFragment newInstance(Passbook pass) {
        PassbookViewerBackFragment fragment = new PassbookViewerBackFragment();
        fragment.pass = pass;
        // The wallet state is taken from the passbook manager once, when the fragment is created.
        fragment.isInWallet = Notificare.shared().getPassbookManager().isInWallet(pass);
        return fragment;
    }

    /**
     * Renders one row per back field. The same list backs both ArrayAdapter and the items field,
     * so fields added through add() are visible to getView.
     */
    public class BackFieldsAdapter extends ArrayAdapter<PassbookField> {

        private LayoutInflater inflater;
        private List<PassbookField> items;

        public BackFieldsAdapter(Context context) {
            this(context, new ArrayList<PassbookField>());
        }

        public BackFieldsAdapter(Context context, List<PassbookField> items) {
            super(context, 0, items);
            inflater = LayoutInflater.from(context);

            this.items = items;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The position indexes the shared list directly.
            PassbookField field = items.get(position);
            View view = convertView;

            // A recycled row keeps its earlier styling unless a later branch overrides it.
            if (view == null) {
                view = inflater.inflate(R.layout.notificare_passbook_field_back, parent, false);
            }
            view.setClickable(false);

            TextView label = (TextView) view.findViewById(R.id.labelView);
            TextView value = (TextView) view.findViewById(R.id.valueView);

            // Alignment
            if (field.getTextAlignment() == PassbookField.TextAlignment.PKTextAlignmentLeft) {
                label.setGravity(Gravity.START);
                value.setGravity(Gravity.START);
            } else if (field.getTextAlignment() == PassbookField.TextAlignment.PKTextAlignmentCenter) {
                label.setGravity(Gravity.CENTER_HORIZONTAL);
                value.setGravity(Gravity.CENTER_HORIZONTAL);
            } else if (field.getTextAlignment() == PassbookField.TextAlignment.PKTextAlignmentRight) {
                label.setGravity(Gravity.END);
                value.setGravity(Gravity.END);
            }

            // Text
            label.setText(field.getLabel());
            label.setTypeface(label.getTypeface(), Typeface.BOLD);

            // A non-null label color on the pass switches the label to a fixed back-fields color,
            // not to the pass's own value.
            if (pass.getLabelColor() != null) {
                label.setTextColor(Passbook.BACKFIELDS_COLOR);
            }

            // Value text
            if (field.getAttributedValue() != null) {
                // Attributed values are rendered as HTML. The movement method makes their links
                // tappable.
                value.setText(Html.fromHtml(field.getAttributedValue(), 0, null, null));
                value.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                value.setText(field.getFormattedValue());

                // With no detector list, all four link kinds are detected. An explicit list can
                // enable only web links and phone numbers, and an empty list adds no links.
                if (field.getDataDetectorTypes() == null) {
                    Linkify.addLinks(value, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS | Linkify.MAP_ADDRESSES);
                } else {
                    int flags = 0;
                    if (field.getDataDetectorTypes().contains(PassbookField.DataDetectorTypes.PKDataDetectorTypeLink)) {
                        flags = flags | Linkify.WEB_URLS;
                    }

                    if (field.getDataDetectorTypes().contains(PassbookField.DataDetectorTypes.PKDataDetectorTypePhoneNumber)) {
                        flags = flags | Linkify.PHONE_NUMBERS;
                    }

                    if (flags > 0) {
                        Linkify.addLinks(value, flags);
                    }
                }
            }

            if (pass.getForegroundColor() != null) {
                value.setTextColor(Passbook.BACKFIELDS_COLOR);
            }
            return view;
        }

        /**
         * Reporting non-empty means the list never switches to an empty view, even when the pass
         * has no back fields.
         */
        @Override
        public boolean isEmpty() {
            return false;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // retain passbook if possible
        if (savedInstanceState != null) {
            // A saved pass replaces the one given to newInstance. A missing entry keeps the
            // current value.
            Passbook passbook = savedInstanceState.getParcelable("re.notifica.intent.extra.Passbook");
            if (passbook != null) {
                pass = passbook;
            }
        }

        View rootView = inflater.inflate(R.layout.notificare_passbook_viewer_back_fragment, container, false);

        ListView listView = (ListView) rootView.findViewById(R.id.listView);
        TextView updatedAtLabel = (TextView) rootView.findViewById(R.id.updatedTextView);

        PassbookCallback callback;
        try {
            callback = (PassbookCallback) getParentFragment();
        } catch (ClassCastException e) {
            // getParentFragment() is called again here to build the message text.
            throw new ClassCastException(getParentFragment().toString() + " must implement PassbookCallback");
        }

        // The adapter is attached before it is filled, so the list shows rows as soon as the data
        // change is announced.
        BackFieldsAdapter adapter = new BackFieldsAdapter(getActivity());
        listView.setAdapter(adapter);

        try {
            if (pass == null) {
                // Thrown only to reach the catch below, which reports it through the callback.
                throw new InvalidParameterException("Notificare.INTENT_EXTRA_PASSBOOK value can not be null.");
            } else {

                if (pass.getLastUpdated() != null) {
                    // Short date and short time, in the default locale.
                    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);

                    String updatedAt = getResources().getString(R.string.notificare_passbook_last_updated, df.format(pass.getLastUpdated()));
                    updatedAtLabel.setText(updatedAt);
                } else {
                    updatedAtLabel.setText(R.string.notificare_passbook_never_updated);
                }

                if (pass.getBackFields() != null && !pass.getBackFields().isEmpty()) {
                    // Turning off auto-notify avoids a refresh for each add. The single
                    // notifyDataSetChanged afterwards refreshes the list once.
                    adapter.setNotifyOnChange(false);
                    for (PassbookField field : pass.getBackFields()) {
                        adapter.add(field);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            // Any exception here, including formatting errors, is handed to the parent instead of
            // crashing. The view is still returned.
            callback.onError(e);
        }

        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The pass is written under the same key that onCreateView reads when restoring.
        outState.putParcelable("re.notifica.intent.extra.Passbook", pass);
        super.onSaveInstanceState(outState);
    }
}
