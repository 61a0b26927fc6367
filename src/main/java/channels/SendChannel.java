/*
 * Sending side of a channel: close with a cause, a closed-for-send check, a suspending send and a
 * non-suspending trySend.
 */
package channels;

import app.flow2.UnitValue;
import kotlin.coroutines.Continuation;

public interface SendChannel<E> {

    public static final class DefaultImpls {
        /**
         * The helper closes the channel with a null cause and returns the result of that close.
         */
        public static boolean close(SendChannel sendChannel, Throwable th, int i, Object obj) {
            return sendChannel.close(null);
        }
    }

    boolean close(Throwable cause);

    boolean isClosedForSend();

    Object send(E element, Continuation<? super UnitValue> completion);

    Object trySend(E element);
}
