/*
 * Hosts the pass viewer in a fixed layout and routes the back key. Back first pops the viewer
 * fragment's own child back stack and leaves the activity only once that stack is empty. The
 * fragment reference is looked up once by id in onCreate and stays null if the layout holds
 * anything else.
 */
package re.notifica.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import re.notifica.R;

public class PassbookActivity extends AppCompatActivity {

    private PassbookViewerFragment mPassbookViewerFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notificare_passbook_activity);

        Fragment fragment = getSupportFragmentManager()
                .findFragmentById(R.id.fragment);

        if (fragment instanceof PassbookViewerFragment) {
            mPassbookViewerFragment = (PassbookViewerFragment) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // With no viewer found, or an empty child stack, the default back behavior runs.
        if (mPassbookViewerFragment != null && mPassbookViewerFragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
            mPassbookViewerFragment.getChildFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
