/*
 * LiveData observer for MainActivity whose observerType picks how a new value is handled. Type 0
 * receives a MenuState and only invalidates the options menu so that it is built again. Any other
 * type receives an AuthState: Unauthorized finishes the activity with result -1, and Authorized
 * passes a new OnUserLoggedInAction for the activity's HomeViewModel to a0_2.o.
 */
package app.ui.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import jh.l_2;
import app.notification.a0_2;
import nl.cyrevel.obnelio.ui.MainActivity;
import app.auth.state.AuthState;

public final class MainObserver implements Observer {

    public final int observerType;
    public final MainActivity activity;

    public MainObserver(MainActivity activity, int observerType) {
        this.observerType = observerType;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.observerType) {
            case 0:
                AppCompatActivity mainActivity = this.activity;
                MainActivity.MenuState menuState = (MainActivity.MenuState) value;
                MainActivity.Companion companion = MainActivity.Companion;
                l_2.e(mainActivity, "this$0");
                // The MenuState value itself is not read here.
                mainActivity.invalidateOptionsMenu();
                break;
            default:
                MainActivity mainActivity2 = this.activity;
                AuthState authState = (AuthState) value;
                MainActivity.Companion companion2 = MainActivity.Companion;
                l_2.e(mainActivity2, "this$0");
                // An AuthState that is neither Unauthorized nor Authorized leaves the activity
                // unchanged.
                if (authState instanceof AuthState.Unauthorized) {
                    mainActivity2.setResult(-1);
                    mainActivity2.finish();
                } else if (authState instanceof AuthState.Authorized) {
                    HomeViewModel viewModel = mainActivity2.getViewModel();
                    a0_2.o(a0_2.k(viewModel), null, 0, new OnUserLoggedInAction(viewModel), 3, null);
                }
        }
    }
}
