/*
 * Receiving side of a channel. It offers iteration, cancellation with a cause, a non-suspending
 * poll, and suspending receive and receiveCatching that take a Continuation.
 */
package channels;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel<E> {

    ChannelIterator<E> iterator();

    void cancel(CancellationException cause);

    Object poll();

    Object receive(Continuation<? super E> completion);

    Object receiveCatching(Continuation<? super ChannelResult<? extends E>> completion);
}
