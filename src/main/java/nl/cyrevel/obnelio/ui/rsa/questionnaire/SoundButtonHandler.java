/*
 * Bound reference to QuestionnaireFragment.onSoundButtonClicked. For a tapped choice sound, it
 * shows a short toast reading "Play sound " followed by the sound's string form, and this code
 * plays no audio.
 */
package nl.cyrevel.obnelio.ui.rsa.questionnaire;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import nl.cyrevel.obnelio.domain.rsa.Choice;

public final class SoundButtonHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        Choice.Sound sound = (Choice.Sound) obj;
        // A null sound is rejected before the toast is built.
        Intrinsics.checkNotNullParameter(sound, "p0");
        Fragment fragment = (QuestionnaireFragment) this.receiver;
        KProperty<Object>[] properties = QuestionnaireFragment.bindingProperties;
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(fragment.requireContext(), Intrinsics.stringPlus("Play sound ", sound), 0).show();
        return Unit.INSTANCE;
    }

    public SoundButtonHandler(Object obj) {
        super(1, obj, QuestionnaireFragment.class, "onSoundButtonClicked", "onSoundButtonClicked(Lnl/cyrevel/obnelio/domain/rsa/Choice$Sound;)V", 0);
    }
}
