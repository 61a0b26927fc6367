/*
 * Shows a single pass inside its host activity. The pass comes from saved state, from a serial in
 * the launching intent that is fetched through the passbook manager, or from a parcelable intent
 * extra. Once the pass is known, viewPass either opens a Google Pay save link or puts a legacy
 * front fragment or a web fragment into frame_container, raising window brightness while the pass
 * is on screen. Child fragments call the PassbookCallback methods to flip to the back view, return
 * to the front, or show an error screen. The add and remove wallet menu items depend on
 * errorThrown, the pass and wallet state, and can only be updated after onPrepareOptionsMenu has
 * cached them.
 */
package re.notifica.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.security.InvalidParameterException;

import re.notifica.Notificare;
import re.notifica.NotificareCallback;
import re.notifica.NotificareError;
import re.notifica.R;
import re.notifica.passbook.Passbook;
import re.notifica.passbook.PassbookCallback;
import re.notifica.util.Log;

public class PassbookViewerFragment extends Fragment implements PassbookCallback {

    private static final String TAG = "PassbookViewerFragment";

    /**
     * Cached in onPrepareOptionsMenu. Until then both are null and showHideWalletItems returns
     * without doing anything.
     */
    private MenuItem addToWalletItem;
    private MenuItem removeFromWalletItem;

    /**
     * Set from saved state, the intent extra or the fetch callback, and written back in
     * onSaveInstanceState.
     */
    private Passbook pass;
    /**
     * Used only when no pass was restored, so that onCreateView fetches the pass by this serial.
     */
    private String serial;

    /**
     * Set by onError. Once true, both wallet menu items stay hidden.
     */
    private boolean errorThrown = false;

    /**
     * Tracks whether setBrightness has currently forced the window to full brightness.
     */
    private boolean brightness = false;

    /**
     * setBrightness will not raise brightness unless this is true, so onResume before any pass is
     * shown leaves brightness unchanged.
     */
    private boolean needsBrightness = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);

        // A restored pass takes priority over the intent, so a recreated fragment does not fetch
        // the pass again.
        if (savedInstanceState != null) {
            Passbook savedPass = savedInstanceState.getParcelable("re.notifica.intent.extra.Passbook");
            if (savedPass != null) {
                pass = savedPass;
            }
        }

        // Insert missing information from the intent.
        if (getActivity() != null) {

            getActivity().setTitle(Notificare.shared().getApplicationName());
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            Intent intent = getActivity().getIntent();
            // A serial from parsePassbookIntent wins over the parcelable extra, so at most one of
            // serial or pass is set here.
            if (pass == null && intent != null) {
                String serial = Notificare.shared().parsePassbookIntent(intent);
                if (serial != null) {
                    this.serial = serial;
                } else {
                    pass = intent.getParcelableExtra("re.notifica.intent.extra.Passbook");
                }
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.notificare_menu_passbook_viewer_fragment, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.notificare_passbook_viewer_fragment, container, false);

        // A ready pass is shown at once, a serial starts an asynchronous fetch whose result goes
        // through viewPass, and having neither leads to the error screen.
        if (pass != null) {
            viewPass();
        } else if (serial != null) {
            Notificare.shared().getPassbookManager().fetchPassbook(serial, new NotificareCallback<Passbook>() {
                @Override
                public void onSuccess(Passbook pass) {
                    PassbookViewerFragment.this.pass = pass;
                    viewPass();
                }

                @Override
                public void onError(NotificareError error) {
                    // Fetch failures are wrapped and sent into the same onError path that child
                    // fragments use.
                    PassbookViewerFragment.this.onError(new Exception(error));
                }
            });
        } else {
            onError(new InvalidParameterException("Notificare.INTENT_EXTRA_PASSBOOK value can not be null."));
        }

        return root;
    }

    private void viewPass() {

        // When a Google Pay save link is present and the pass is not in the wallet yet, open the link instead of showing the pass.
        if (pass.getGooglePaySaveLink() != null && !pass.getGooglePaySaveLink().isEmpty() && !Notificare.shared().getPassbookManager().isInWallet(pass)) {
            // needsBrightness is cleared before setBrightness(false), which drops any raised
            // brightness and stops a later onResume from raising it again.
            needsBrightness = false;
            setBrightness(false);
            // After a successful launch the activity finishes. If no app handles the link, only a
            // warning is logged and frame_container stays empty.
            openGooglePaySaveLink(pass.getGooglePaySaveLink());
            return;
        }

        // The pass will be shown, so raise the brightness while it is visible.
        needsBrightness = true;
        // needsBrightness must be set first, because setBrightness checks it before raising
        // brightness.
        setBrightness(true);

        FragmentTransaction ft;

        // Either branch targets frame_container. Legacy mode uses the native front fragment,
        // otherwise the web fragment renders the pass.
        if (Notificare.shared().getPassbookLegacyMode()) {
            ft = getChildFragmentManager().beginTransaction();
            ft.add(R.id.frame_container, PassbookViewerFrontFragment.newInstance(pass));
        } else {
            ft = getChildFragmentManager().beginTransaction();
            ft.add(R.id.frame_container, PassbookViewerWebFragment.newInstance(pass));
        }

        // The commit happens only when the container is empty, so a second pass fragment is not
        // stacked when viewPass runs again over a child fragment already restored after
        // recreation.
        if (getChildFragmentManager().findFragmentById(R.id.frame_container) == null) ft.commit();

        // Menu visibility is refreshed now that pass is set. This does nothing if the menu has not
        // been prepared yet.
        showHideWalletItems();

        if (getActivity() != null) {
            ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onFrontViewRequested() {
        // onBackViewRequested pushes the back view onto the child back stack, so popping returns
        // to the front. With an empty stack nothing happens.
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            getChildFragmentManager().popBackStack();
        }
    }

    @Override
    public void onBackViewRequested() {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.notificare_slide_in_left, R.anim.notificare_slide_out_left, R.anim.notificare_slide_in_right, R.anim.notificare_slide_out_right);
        // Recording the transaction lets Up or onFrontViewRequested reverse it. The four
        // animations cover enter, exit and the two reversed pop transitions.
        ft.addToBackStack(null);
        ft.replace(R.id.frame_container, PassbookViewerBackFragment.newInstance(pass));
        ft.commit();
    }

    @Override
    public void onError(Exception e) {
        Log.e(TAG, "Error rendering the pass.", e);

        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // Replaces whatever frame_container holds, whether the front, back or web view.
        ft.replace(R.id.frame_container, PassbookViewerErrorFragment.newInstance());
        ft.commit();

        errorThrown = true;

        if (getActivity() != null) {
            // Invalidating the menu makes onPrepareOptionsMenu run again, and with errorThrown set
            // that hides both wallet items.
            getActivity().invalidateOptionsMenu();
        }
    }

    private void openGooglePaySaveLink(String saveLink) {
        // save passbook
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(saveLink)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            Notificare.shared().getApplicationContext().startActivity(intent);

            // finish this activity
            if (getActivity() != null) getActivity().finish();
        } catch (ActivityNotFoundException anfe) {
            Log.w(TAG, "could not launch activity to view passbook");
        }
    }

    /**
     * Acts only on a change of state. For example, onPause with brightness true restores the
     * default. Then onResume, with needsBrightness still true, sets full brightness again.
     */
    private void setBrightness(boolean newBrightness) {
        WindowManager.LayoutParams attr;
        if (brightness && !newBrightness) {
            brightness = false;
            if (getActivity() == null) return;
            attr = getActivity().getWindow().getAttributes();
            // -1 hands screen brightness back to the user's preferred setting.
            attr.screenBrightness = -1;
            getActivity().getWindow().setAttributes(attr);
        } else if (! brightness && newBrightness && needsBrightness) {
            brightness = true;
            if (getActivity() == null) return;
            attr = getActivity().getWindow().getAttributes();
            // 1 forces maximum screen brightness while the pass is visible.
            attr.screenBrightness = 1;
            getActivity().getWindow().setAttributes(attr);
        }
    }

    private void showHideWalletItems() {

        if (addToWalletItem == null || removeFromWalletItem == null) return;

        boolean inWallet = Notificare.shared().getPassbookManager().isInWallet(pass);

        if (!errorThrown && pass != null) {
            // Add is offered only for a pass that is not in the wallet and has no save link,
            // because passes with a link are saved through that link in viewPass. For example, not
            // in wallet with an empty link shows add and hides remove, while in wallet hides add
            // and shows remove.
            addToWalletItem.setVisible(! inWallet && (pass.getGooglePaySaveLink() == null || pass.getGooglePaySaveLink().isEmpty()));
            removeFromWalletItem.setVisible(inWallet);
        } else {
            addToWalletItem.setVisible(false);
            removeFromWalletItem.setVisible(false);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // The items are cached so that later calls from viewPass can update their visibility
        // without needing the menu.
        addToWalletItem = menu.findItem(R.id.action_add_to_wallet);
        removeFromWalletItem = menu.findItem(R.id.action_remove_from_wallet);

        showHideWalletItems();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add_to_wallet) {
            // On success the activity finishes. On failure an alert explains the error, and its OK
            // button also finishes the activity.
            Notificare.shared().getPassbookManager().addPass(pass, new NotificareCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }

                @Override
                public void onError(NotificareError error) {
                    if (getActivity() != null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle(Notificare.shared().getApplicationName());
                        builder.setMessage(R.string.notificare_passbook_error_adding_pass);
                        builder.setPositiveButton("OK", (dialog, which) -> getActivity().finish());
                        builder.create().show();
                    }
                }
            });

            return true;
        }

        if (item.getItemId() == R.id.action_remove_from_wallet) {
            // Works the same way as the add flow, but uses the removal error message.
            Notificare.shared().getPassbookManager().removePass(pass, new NotificareCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }

                @Override
                public void onError(NotificareError error) {
                    if (getActivity() != null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle(Notificare.shared().getApplicationName());
                        builder.setMessage(R.string.notificare_passbook_error_removing_pass);
                        builder.setPositiveButton("OK", (dialog, which) -> getActivity().finish());
                        builder.create().show();
                    }
                }
            });

            return true;
        }

        if (item.getItemId() == android.R.id.home) {
            // Up first unwinds the back view if it is showing, and only closes the activity when
            // the child back stack is empty.
            if (getChildFragmentManager().getBackStackEntryCount() > 0) {
                getChildFragmentManager().popBackStack();
            } else if (getActivity() != null) {
                getActivity().finish();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies full brightness on return, which only takes effect once viewPass has set
        // needsBrightness.
        setBrightness(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Restores the default brightness whenever the fragment leaves the foreground.
        setBrightness(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved under the same key that onCreate reads and that the intent extra uses, so a
        // recreated fragment shows the pass without fetching it again.
        outState.putParcelable("re.notifica.intent.extra.Passbook", pass);

        super.onSaveInstanceState(outState);
    }
}
