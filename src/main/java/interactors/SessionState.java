package interactors;

import androidx.lifecycle.LiveData;

import app.model2.Result;
import kotlin.Pair;

/**
 * The signed-in member as the screens see it: relation number, membership number, name and e-mail, nickname
 * (SessionStateImpl).
 */
public interface SessionState {
    /** The member's relation number, or null when no one is signed in. */
    String getUserId();

    /** The relation number, under the name the contact screen reads it by. */
    String getAccessToken();

    /** The membership (relation) number, loaded from the member's data. */
    LiveData<Result<String>> getUserNameState();

    /** The member's name and e-mail address. */
    LiveData<Result<Pair<String, String>>> getUserInfoState();

    String nickname();
}
