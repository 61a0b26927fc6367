/*
 * Channel built on AbstractChannel that passes the undelivered-element handler to it. It answers
 * true to all four buffer queries, so its buffer reports both empty and full at once.
 */
package channels;

import app.flow2.UnitValue;
import functions.Bindable;

public class ConflatedChannel<E> extends AbstractChannel<E> {

    public ConflatedChannel(Bindable<? super E, UnitValue> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final boolean isBufferAlwaysEmpty() { return true; }
    @Override
    public final boolean isBufferEmpty() { return true; }
    @Override
    public final boolean isBufferAlwaysFull() { return true; }
    @Override
    public final boolean isBufferFull() { return true; }
}
