/*
 * Declares one suspending call that yields a String through a Continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;

public interface SuspendStringSource {
    Object fetchString(Continuation<? super String> continuation);
}
