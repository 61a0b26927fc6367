/*
 * Reads all stored preferences and writes one boolean preference by PrefenceId, both as suspending
 * calls that take a continuation.
 */
package interactors;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nl.cyrevel.obnelio.domain.models.PrefenceId;

import app.model2.Preference;

public interface PreferencesGateway {
    Object getPreferences(Continuation<? super List<Preference>> continuation);

    Object setPreference(PrefenceId prefenceId, boolean value, Continuation<? super Unit> continuation);
}
