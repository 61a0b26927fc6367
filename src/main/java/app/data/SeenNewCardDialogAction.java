/*
 * Coroutine body that sets the has-seen-new-card-dialog flag to true in a MutablePreferences
 * editor. invoke first builds a fresh instance through create, which stores the editor argument.
 * It then runs invokeSuspend at once, which writes the key and returns Unit without suspending.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "nl.cyrevel.foundation.common.data.AppStatePreferences$setHasSeenNewCardDialog$2", f = "AppStatePreferences.kt", l = {}, m = "invokeSuspend")
public final class SeenNewCardDialogAction
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public Object editor;

    public SeenNewCardDialogAction(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SeenNewCardDialogAction action = new SeenNewCardDialogAction(completion);
        // The editor is kept per instance, so each invocation writes to the preferences object it
        // was given, not to one shared field.
        action.editor = value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SeenNewCardDialogAction) (Continuation) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(AppStatePreferences.HAS_SEEN_NEW_CARD_DIALOG_KEY, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
