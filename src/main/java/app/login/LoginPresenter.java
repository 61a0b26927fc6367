/*
 * Events the login screen forwards to its presenter, plus loadContent, which supplies the screen's
 * texts or null to keep the layout defaults.
 */
package app.login;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LoginPresenter {
    void onViewReady();

    void onViewResumed();

    void onViewBackPressed();

    void onStart();

    void onStop();

    void release();

    @Nullable
    LoginContent loadContent(@NonNull LoginView view);

    void showMessage(@NonNull String title, @NonNull String content);
}
