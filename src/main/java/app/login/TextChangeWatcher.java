/*
 * Adapts a Kotlin function to Android's TextWatcher. The listener runs only after each edit has
 * been applied; the before and during callbacks do nothing.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

/** Hands each edit of a login field, once made, to the field's listener. */
public final class TextChangeWatcher implements TextWatcher {
    private final Function1<Editable, ?> onChanged;

    public TextChangeWatcher(Function1<Editable, ?> onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Passes the field's Editable, so the listener sees the current text; whatever the
        // listener returns is dropped.
        onChanged.invoke(s);
    }
}
