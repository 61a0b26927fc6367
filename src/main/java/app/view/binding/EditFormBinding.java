/*
 * Holds the login form's views twice, once under generic form names and once under the login
 * screen's names, and the constructor sets each pair of fields to the same object. getRoot returns
 * only the root, and both sets of names are plain final fields.
 */
package app.view.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

import nl.cyrevel.ui.AnwbButton;

import androidx.viewbinding.ViewBinding;

public final class EditFormBinding implements ViewBinding {
    public final LinearLayout root;
    
    public final AppCompatTextView headerText;
    public final AnwbButton primaryButton;
    public final AnwbButton secondaryButton;
    public final TextInputLayout emailLayout;
    public final TextInputLayout passwordLayout;
    public final EditText emailInput;
    public final EditText passwordInput;
    public final AnwbButton submitButton;
    public final LinearLayout footerLayout;
    public final AppCompatTextView footerText;
    public final AnwbButton footerButton;

    /*
     * The same views under the ids of activity_login, the layout this binds, by which the login screen reads them.
     */
    public final AppCompatTextView errorText;
    public final AnwbButton forgotPasswordLink;
    public final AnwbButton forgotUserIdLink;
    public final TextInputLayout inputLayoutPassword;
    public final TextInputLayout inputLayoutUserId;
    public final EditText inputPassword;
    public final EditText inputUserId;
    public final AnwbButton loginButton;
    public final LinearLayout loginContainer;
    public final LinearLayout loginInputContainer;
    public final AppCompatTextView loginIntroText;
    public final AnwbButton registrationButton;

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * Each login-named field takes the argument of a generic field, so a change made through one
     * name shows through the other: setting text on errorText changes headerText. Argument order
     * decides the pairs: emailLayout and emailInput go into inputLayoutPassword and inputPassword,
     * and passwordLayout and passwordInput go into inputLayoutUserId and inputUserId.
     */
    public EditFormBinding(LinearLayout root, AppCompatTextView headerText, AnwbButton primaryButton, AnwbButton secondaryButton, TextInputLayout emailLayout, TextInputLayout passwordLayout, EditText emailInput, EditText passwordInput, AnwbButton submitButton, LinearLayout footerLayout, LinearLayout buttons, AppCompatTextView footerText, AnwbButton footerButton, AppBarBinding appBarBinding) {
        this.root = root;
        this.headerText = headerText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.submitButton = submitButton;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.footerButton = footerButton;
        this.errorText = headerText;
        this.forgotPasswordLink = primaryButton;
        this.forgotUserIdLink = secondaryButton;
        this.inputLayoutPassword = emailLayout;
        this.inputLayoutUserId = passwordLayout;
        this.inputPassword = emailInput;
        this.inputUserId = passwordInput;
        this.loginButton = submitButton;
        this.loginContainer = footerLayout;
        // loginInputContainer is the one login-named field with no generic twin; it comes from the
        // buttons argument.
        this.loginInputContainer = buttons;
        this.loginIntroText = footerText;
        this.registrationButton = footerButton;
    }
}
