/*
 * Continuation-based preference storage: one call yields the stored preferences as a list, and the
 * other saves a boolean under a key.
 */
package nl;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

import app.model2.Preference;

public interface PreferencesSource {
    Object getPreferences(Continuation<? super List<Preference>> continuation);

    Object savePreference(String key, boolean value, Continuation<? super Unit> continuation);
}
