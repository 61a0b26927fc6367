/*
 * Joins a coroutine scope with a send channel, so producer code can both launch work and send.
 */
package channels;

import coroutinecore.CoroutineScope;

public interface ProducerScope<E> extends CoroutineScope, SendChannel<E> { }
