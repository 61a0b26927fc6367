/*
 * Base for queued sends, kept as nodes of a lock-free linked list. It reports ChannelSymbols.EMPTY
 * as its result, returns no undelivered-element callback unless overridden, and leaves
 * resumeWithClosed to subclasses.
 */
package channels;

import app.flow2.UnitValue;
import app.heap.LockFreeLinkedListNode;
import functions.Bindable;
import symbols.ChannelSymbols;

public abstract class AbstractSend<E> extends LockFreeLinkedListNode implements Receive<E> {

    @Override
    public Object getResult() {
        return ChannelSymbols.EMPTY;
    }

    public Bindable<Throwable, UnitValue> onCancellation(E value) {
        return null;
    }

    public abstract void resumeWithClosed(Closed<?> closed);
}
