package app.login;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.obvoto.ClickableItem;

import kotlin.jvm.functions.Function0;

import nl.cyrevel.obnelio.ui.welcome.fitment.FitmentGuideFragment;
import nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment;

/**
 * One more of the shared click dispatchers (like app.click.ClickHandler): kind picks the screen's handler and
 * target is cast to that screen's type. Kinds in use: 2 the question view's "yes" action, 7 a vehicle-details
 * row's link, 17 the fitment guide's "go on" after a failed load, 20 the pairing screen's button once pairing
 * is done.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public BackClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 2: {
                // A null action makes the tap a no-op.
                Function0<?> action = (Function0<?>) this.target;
                if (action != null) {
                    action.invoke();
                }
                return;
            }
            case 7: {
                ((ClickableItem) this.target).onClick.invoke();
                return;
            }
            case 17: {
                // Going on without the guide returns to the previous step with "not completed".
                ((FitmentGuideFragment) this.target).finishGuide(false);
                return;
            }
            default: {
                // The pairing is done: back to the screen that opened the pairing.
                NavHostFragment.findNavController((PairConnectorFragment) this.target).popBackStack();
                return;
            }
        }
    }
}
