/*
 * Base login screen activity that builds its view binding by hand, fills labels from LoginContent
 * supplied by the presenter, and forwards clicks, back navigation and resume to a LoginPresenter
 * that the subclass creates. onCreate must run first, because it sets binding, presenter and
 * content, which the other methods read. The presenter drives the screen back through the
 * LoginView methods here: hideKeyboard puts the login button into progress, and showError marks
 * both fields. Two inset callbacks apply window insets to the toolbar and the login container.
 * showPassword survives recreation through the saved-instance bundle.
 */
package app.login;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import dev.chrisbanes.insetter.InsetterDsl;

import app.flow2.UnitValue;


import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import app.view.binding.AppBarBinding;
import app.view.binding.EditFormBinding;

import dialog.ErrorDialog;

import functions.Bindable;

import insets.ViewInsets;

import layout.InsetsBuilder;

import nl.cyrevel.libs.R;
import nl.cyrevel.ui.AnwbButton;

import res.ColorResources;

import runtime.KotlinLambda;

import views.ViewFinder;

import window.EdgeToEdgeHelper;

/**
 * Base class for the login screen. Delegates mostly everything to a presenter.
 */
public abstract class LoginActivity extends AppCompatActivity implements LoginView {
    /**
     * Bundle key for showPassword, written on save and read in onCreate from saved state, or from
     * the launch intent's extras on first creation.
     */
    private static final String SHOW_PASSWORD_KEY = "SHOW_PASSWORD_KEY";

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Stays false when neither the saved state nor the intent extras hold the key.
     */
    public boolean showPassword;

    /**
     * Null when there is no presenter or when loadContent returns null, and then the layout's own
     * texts and the default title remain.
     */
    public LoginContent content;
    /**
     * Set from createPresenter in onCreate and possibly null, so every call on it here is guarded.
     */
    public LoginPresenter presenter;

    /**
     * Assigned in onCreate before setContentView, and every LoginView method reads it, so none may
     * run before onCreate.
     */
    public EditFormBinding binding;

    /**
     * Override for custom presenter
     *
     * @return LoginPresenter
     */
    public abstract LoginPresenter createPresenter();

    /**
     * Restores the input fields to their normal, error-free appearance.
     */
    public static final void resetInputErrors(LoginActivity activity) {
        // Reset drawable background
        int background = R.drawable.bg_input_field;
        // Puts the normal background back on both fields, undoing the error drawable that
        // showError sets; the activity must already have its binding.
        activity.binding.inputPassword.setBackground(ColorResources.Loader.getDrawable(activity, background));
        activity.binding.inputUserId.setBackground(ColorResources.Loader.getDrawable(activity, background));

        // The message is emptied and set to GONE so it takes no space, and invalidate then redraws
        // the container.
        activity.binding.errorText.setText("");
        activity.binding.errorText.setVisibility(View.GONE);
        activity.binding.loginContainer.invalidate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is told not to fit system windows, so the toolbar and container get their
        // insets from the listeners bound at the end of onCreate.
        EdgeToEdgeHelper.setFitsSystemWindows(getWindow(), false);

        // Bind the views of the layout, failing on any missing view
        View root = getLayoutInflater().inflate(R.layout.activity_login, null, false);
        // Each lookup sets missingId before searching, so when a view is absent the chain stops,
        // inflated stays null and missingId names exactly that view. For example, if
        // input_password is missing, the throw below reports R.id.input_password.
        EditFormBinding inflated = null;
        int missingId = R.id.error_text;
        AppCompatTextView errorText = (AppCompatTextView) ViewFinder.findChildViewById(root, missingId);
        if (errorText != null) {
            missingId = R.id.forgot_password_link;
            AnwbButton forgotPasswordLink = (AnwbButton) ViewFinder.findChildViewById(root, missingId);
            if (forgotPasswordLink != null) {
                missingId = R.id.forgot_user_id_link;
                AnwbButton forgotUserIdLink = (AnwbButton) ViewFinder.findChildViewById(root, missingId);
                if (forgotUserIdLink != null) {
                    missingId = R.id.input_layout_password;
                    TextInputLayout inputLayoutPassword = (TextInputLayout) ViewFinder.findChildViewById(root, missingId);
                    if (inputLayoutPassword != null) {
                        missingId = R.id.input_layout_user_id;
                        TextInputLayout inputLayoutUserId = (TextInputLayout) ViewFinder.findChildViewById(root, missingId);
                        if (inputLayoutUserId != null) {
                            missingId = R.id.input_password;
                            EditText inputPassword = (EditText) ViewFinder.findChildViewById(root, missingId);
                            if (inputPassword != null) {
                                missingId = R.id.input_user_id;
                                EditText inputUserId = (EditText) ViewFinder.findChildViewById(root, missingId);
                                if (inputUserId != null) {
                                    missingId = R.id.login_button;
                                    AnwbButton loginButton = (AnwbButton) ViewFinder.findChildViewById(root, missingId);
                                    if (loginButton != null) {
                                        // The root itself is the login container and goes into the
                                        // binding twice, once as root and once as that field.
                                        LinearLayout loginContainer = (LinearLayout) root;
                                        missingId = R.id.login_input_container;
                                        LinearLayout loginInputContainer = (LinearLayout) ViewFinder.findChildViewById(root, missingId);
                                        if (loginInputContainer != null) {
                                            missingId = R.id.login_intro_text;
                                            AppCompatTextView loginIntroText = (AppCompatTextView) ViewFinder.findChildViewById(root, missingId);
                                            if (loginIntroText != null) {
                                                missingId = R.id.registration_button;
                                                AnwbButton registrationButton = (AnwbButton) ViewFinder.findChildViewById(root, missingId);
                                                if (registrationButton != null) {
                                                    missingId = R.id.toolbarContainer;
                                                    View toolbarContainer = ViewFinder.findChildViewById(root, missingId);
                                                    if (toolbarContainer != null) {
                                                        int toolbarId = R.id.toolbar;
                                                        // The toolbar is searched inside its container, not
                                                        // the root, and a miss throws at once with the
                                                        // toolbar's own resource name.
                                                        MaterialToolbar boundToolbar = (MaterialToolbar) ViewFinder.findChildViewById(toolbarContainer, toolbarId);
                                                        if (boundToolbar == null) {
                                                            String resourceName = toolbarContainer.getResources().getResourceName(toolbarId);
                                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                        }
                                                        // toolbarContainer must be an AppBarLayout, or this
                                                        // cast throws ClassCastException.
                                                        AppBarBinding toolbarBinding = new AppBarBinding((AppBarLayout) toolbarContainer, boundToolbar, 0);
                                                        inflated = new EditFormBinding(loginContainer, errorText, forgotPasswordLink,
                                                                forgotUserIdLink, inputLayoutPassword, inputLayoutUserId, inputPassword,
                                                                inputUserId, loginButton, loginContainer, loginInputContainer, loginIntroText,
                                                                registrationButton, toolbarBinding);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // inflated is null here only when some lookup above returned null.
        if (inflated == null) {
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The binding is stored before the presenter exists, so callbacks made from
        // createPresenter or loadContent can already reach the views.
        binding = inflated;
        setContentView(root);

        // Bind presenter
        this.presenter = createPresenter();

        // Load local data to save saved state in orientation changes
        Bundle state = (savedInstanceState == null) ? getIntent().getExtras() : savedInstanceState;
        // Saved state takes precedence over the extras. On first launch, extras holding true set
        // showPassword to true; after a rotation the saved value is used and the extras are
        // ignored.
        if (state != null && state.containsKey(SHOW_PASSWORD_KEY)) {
            showPassword = state.getBoolean(SHOW_PASSWORD_KEY);
        }

        // Load content
        this.content = (presenter != null) ? presenter.loadContent(this) : null;

        // With null content none of the texts below change.
        if (content != null) {
            binding.loginIntroText.setText(content.heading);

            // Set user id field hint
            binding.inputLayoutUserId.setHint(content.userIdHint);

            // Set password field hint
            binding.inputLayoutPassword.setHint(content.passwordHint);

            // The login button keeps its layout label when introText is null.
            CharSequence text = content.introText;
            if (text != null) {
                binding.loginButton.setText(text);
            }

            // Bind forgot password link
            bindLinkButton(binding.forgotPasswordLink, content.forgotPasswordText, false);

            // Bind forgot user id link
            bindLinkButton(binding.forgotUserIdLink, content.forgotUserIdText, false);

            // Bind registration link
            bindLinkButton(binding.registrationButton, content.registrationText, false);
        }

        // Bind login button
        binding.loginButton.setOnClickListener(v -> { if (presenter != null) presenter.showMessage(binding.inputUserId.getText().toString(), binding.inputPassword.getText().toString()); });

        // Bind forgot password link click
        binding.forgotPasswordLink.setOnClickListener(v -> { if (presenter != null) presenter.onStart(); });

        // Bind forgot user id link click
        binding.forgotUserIdLink.setOnClickListener(v -> { if (presenter != null) presenter.onStop(); });

        // Bind registration link click
        binding.registrationButton.setOnClickListener(v -> { if (presenter != null) presenter.release(); });

        // Each field's watcher wraps a listener built with this activity, so edits in either field
        // call back into the screen.
        binding.inputUserId.addTextChangedListener(new TextChangeWatcher(new UserIdChangeListener(this)));
        binding.inputPassword.addTextChangedListener(new TextChangeWatcher(new PasswordChangeListener(this)));

        // onViewReady comes after content, click handlers and watchers are set up, but before the
        // toolbar and insets are configured.
        if (presenter != null) {
            presenter.onViewReady();
        }

        // Found after setContentView; this is the same toolbar that was bound inside
        // toolbarContainer.
        MaterialToolbar toolbar = (MaterialToolbar) findViewById(R.id.toolbar);
        ViewInsets.applyInsets(toolbar, TopInsetsListener.INSTANCE);
        setSupportActionBar(toolbar);

        // Set back button
        ActionBar actionBar = getSupportActionBar();
        // Shows a close icon as the up button. The title comes from content, or from the
        // login_title string when content or its title is null.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
            CharSequence title = (content == null) ? null : content.title;
            actionBar.setTitle(title == null ? getString(R.string.login_title) : title);
        }

        // Login screen
        View loginContainer = findViewById(R.id.login_container);
        // The container gets the bottom inset callback, while the toolbar above got the top one.
        ViewInsets.applyInsets(loginContainer, BottomInsetsListener.INSTANCE);
    }

    /**
     * Only ever makes a button visible: with null text the button keeps its layout visibility. The
     * external-link icon is added only when external is true, and every call in onCreate passes
     * false.
     */
    public final void bindLinkButton(AnwbButton button, CharSequence text, boolean external) {
        if (text != null) {
            button.setText(text);
            button.setVisibility(View.VISIBLE);
            if (external) {
                final Drawable icon = ColorResources.Loader.getDrawable(this, R.drawable.ic_external_link);
                button.setIconRight(icon);
            }
        }
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager inputManager = null;
        // getSystemService may return null or another type; the instanceof check then leaves
        // inputManager null and hiding is skipped.
        Object manager = getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager instanceof InputMethodManager) {
            inputManager = (InputMethodManager) manager;
        }

        // Without a focused view there is no window token to pass, so the keyboard is left as it
        // is.
        View view = getCurrentFocus();
        if (view != null && inputManager != null) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Runs even when the keyboard was not hidden; the button stays in progress until
        // clearErrors calls showIcons.
        binding.loginButton.showProgress();
    }

    @Override
    public void showError(String message) {
        // clearErrors first takes the button out of progress, then both fields get the error
        // background and the message is shown; resetInputErrors reverses the fields and text.
        clearErrors();

        binding.inputPassword.setBackground(ColorResources.Loader.getDrawable(this, R.drawable.bg_input_field_error));
        binding.inputUserId.setBackground(ColorResources.Loader.getDrawable(this, R.drawable.bg_input_field_error));

        binding.errorText.setText(message);
        binding.errorText.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearErrors() {
        // Only restores the button icons; field backgrounds and error text stay until
        // resetInputErrors runs.
        binding.loginButton.showIcons();
    }

    @Override
    public void onStateReset() {
        // Same effect as clearErrors.
        clearErrors();
    }

    /**
     * OK closes the dialog and opens the page (leaveAction); Cancel, the secondary button, only
     * closes it.
     */
    @Override
    public void showLeaveAppDialog(Uri uri, @StringRes int text) {
        // The title is fixed, and the body comes from the text resource passed in.
        final int title = R.string.my_account_leave_app_title;
        final View.OnClickListener leaveAction = v -> app.prefs.App2WebKt.openUrl(this, uri);
        final ErrorDialog dialog = new ErrorDialog(this);
        dialog.titleView.setText(title);
        dialog.contentView.setText(text);
        // dismiss runs before leaveAction, so the dialog is already closed when the page opens.
        final View.OnClickListener okListener = v -> { dialog.dismiss(); leaveAction.onClick(v); };
        String okText = dialog.getContext().getString(R.string.ok);
        dialog.rightButton.setText(okText);
        dialog.rightButton.setVisibility(View.VISIBLE);
        dialog.rightButton.setOnClickListener(okListener);
        dialog.setSecondaryButton(android.R.string.cancel, v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void showMessageDialog(String title, String content) {
        // Only the secondary button is set up here, labelled OK, and it just dismisses.
        final ErrorDialog dialog = new ErrorDialog(this);
        dialog.titleView.setText(title);
        dialog.contentView.setText(content);
        dialog.setSecondaryButton(android.R.string.ok, v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // The presenter is told before super, which may finish the activity.
        if (presenter != null) {
            presenter.onViewBackPressed();
        }
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar close icon acts like back: the presenter is notified, the activity finishes
        // and true consumes the event. Other items go to super.
        if (item.getItemId() == android.R.id.home) {
            if (presenter != null) {
                presenter.onViewBackPressed();
            }
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume on every resume, including the first one after onCreate.
        if (presenter != null) {
            presenter.onViewResumed();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        // Both overloads store the flag after super, so the key reaches outState whichever one the
        // system calls.
        super.onSaveInstanceState(outState, outPersistentState);
        outState.putBoolean(SHOW_PASSWORD_KEY, showPassword);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SHOW_PASSWORD_KEY, showPassword);
    }

    /**
     * Callback of arity one, as super(1) declares, applied to the toolbar. It configures the given
     * InsetterDsl through InsetsBuilder with ToolbarTypeListener and returns UnitValue.
     */
    public static final class TopInsetsListener extends KotlinLambda implements Bindable {
        /**
         * Single shared instance, holding no state.
         */
        public static final TopInsetsListener INSTANCE = new TopInsetsListener();

        @Override
        public Object invoke(Object o) {
            InsetterDsl insets = (InsetterDsl) o;
            InsetsBuilder.apply$default(insets, false, false, true, false,
                    false, false, false, false, ToolbarTypeListener.INSTANCE, 251);
            return UnitValue.INSTANCE;
        }

        public TopInsetsListener() {
            super(1);
        }
    }

    /**
     * Same shape as TopInsetsListener, but with other flags and TextTypeListener, and applied to
     * the login container.
     */
    public static final class BottomInsetsListener extends KotlinLambda implements Bindable {
        public static final BottomInsetsListener INSTANCE = new BottomInsetsListener();

        @Override
        public Object invoke(Object o) {
            InsetterDsl insets = (InsetterDsl) o;
            InsetsBuilder.apply$default(insets, false, true, false, false,
                    false, false, false, false, TextTypeListener.INSTANCE, 253);
            return UnitValue.INSTANCE;
        }

        public BottomInsetsListener() {
            super(1);
        }
    }
}
