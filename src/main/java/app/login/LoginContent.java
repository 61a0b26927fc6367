package app.login;

import app.flow2.UnitValue;

import functions.Bindable;

import java.io.Serializable;

/**
 * A class holding content passed to the screen.
 *
 * @property title a localised title for this screen
 * @property heading the intro text shown above the input fields
 * @property userIdHint the description of the input field for user id
 * @property passwordHint the description of the input field for password
 * @property introText the label for the login button
 * @property forgotPasswordText the label for the forgot password link
 * @property forgotUserIdText the label for the forgot user id link
 * @property registrationText the label for the registration link
 */
public final class LoginContent implements Serializable {

    public CharSequence title;
    public CharSequence heading;
    public CharSequence userIdHint;
    public CharSequence passwordHint;
    public CharSequence introText;
    public CharSequence forgotPasswordText;
    public CharSequence forgotUserIdText;
    public CharSequence registrationText;

    /**
     * Runs block once on the new instance to fill its fields. Any field left unset stays null, and
     * LoginActivity then keeps the layout default for it.
     */
    public LoginContent(final Bindable<? super LoginContent, UnitValue> block) {
        block.invoke(this);
    }
}
