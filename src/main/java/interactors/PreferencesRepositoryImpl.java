/*
 * Adapts a PreferencesSource to PreferencesGateway. Reads pass straight through, and a write
 * stores the boolean under the PrefenceId's name().
 */
package interactors;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import nl.cyrevel.obnelio.domain.models.PrefenceId;

import app.model2.Preference;
import nl.PreferencesSource;

public final class PreferencesRepositoryImpl implements PreferencesGateway {
    public final PreferencesSource preferencesRepository;

    public PreferencesRepositoryImpl(PreferencesSource preferencesSource) {
        // A null source is rejected at construction, so the later calls need no check.
        Intrinsics.checkNotNullParameter(preferencesSource, "preferencesRepository");
        this.preferencesRepository = preferencesSource;
    }

    @Override
    public Object setPreference(PrefenceId prefenceId, boolean value, Continuation<? super Unit> continuation) {
        // The source's own save result is dropped. COROUTINE_SUSPENDED is handed back so the
        // caller waits, and any other return becomes Unit. A null prefenceId throws on name().
        Object savePreference = this.preferencesRepository.savePreference(prefenceId.name(), value, continuation);
        return savePreference == CoroutineSingletons.COROUTINE_SUSPENDED ? savePreference : Unit.INSTANCE;
    }

    @Override
    public Object getPreferences(Continuation<? super List<Preference>> continuation) {
        return this.preferencesRepository.getPreferences(continuation);
    }
}
