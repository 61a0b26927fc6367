package app.login;

import android.text.Editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An edit of the password field takes away the error marks of a failed login (LoginActivity.resetInputErrors). */
public final class PasswordChangeListener implements Function1<Editable, Unit> {
    private final LoginActivity activity;

    public PasswordChangeListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Editable text) {
        LoginActivity.resetInputErrors(activity);
        return Unit.INSTANCE;
    }
}
