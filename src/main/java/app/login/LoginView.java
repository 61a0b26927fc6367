/*
 * Operations a presenter can ask of the login screen: hiding the keyboard, showing or clearing
 * errors, message and leave-app dialogs, and an isDestroyed check.
 */
package app.login;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

/**
 * A base view definition of the login screen
 */
public interface LoginView {
    boolean isDestroyed();

    void hideKeyboard();

    void onStateReset();

    void clearErrors();

    void showMessageDialog(@NonNull String title, @NonNull String content);

    void showLeaveAppDialog(@NonNull Uri uri, @StringRes int text);

    void showError(@NonNull String message);
}
