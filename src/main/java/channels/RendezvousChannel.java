/*
 * Channel with no buffer: its buffer queries report always full and never empty, so an element is
 * either handed to a receiver or queued as an Offer. offerInternal first tries AbstractChannel's
 * offerInternal. When that would suspend, it appends an Offer node to the shared queue and retries
 * while a Receive node is found next. completeResumes takes the pending sends and a Closed token.
 * It hands Offer elements to the undelivered-element handler and resumes every other send with the
 * closed token.
 */
package channels;

import app.heap.LockFreeLinkedListNode;
import app.heap.OnUndeliveredElementKt;
import app.heap.UndeliveredElementException;
import app.flow2.UnitValue;
import symbols.ChannelSymbols;
import functions.Bindable;
import runtime.Intrinsics;

import java.util.ArrayList;

public class RendezvousChannel<E> extends AbstractChannel<E> {

    public RendezvousChannel(Bindable<? super E, UnitValue> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public final boolean isBufferAlwaysEmpty() { return false; }
    @Override
    public final boolean isBufferEmpty() { return false; }
    @Override
    public final boolean isBufferAlwaysFull() { return true; }
    @Override
    public final boolean isBufferFull() { return true; }

    @Override
    public void completeResumes(Object receives, Closed<?> closed) {

        UndeliveredElementException undeliveredElementException = null;

        // receives is null, a single SendElement, or an ArrayList of them.
        if (receives != null) {
            if (!(receives instanceof ArrayList)) {
                SendElement send = (SendElement) receives;
                // An Offer has no suspended sender to resume, so its element goes to the
                // undelivered-element handler instead. Other sends are resumed with the closed
                // token.
                if (send instanceof ChannelSelectImpl.Offer) {
                    Bindable<E, UnitValue> handler =  onUndeliveredElement;
                    if (handler != null) {
                        undeliveredElementException = OnUndeliveredElementKt.callUndeliveredHandler(handler, ((ChannelSelectImpl.Offer) send).element, null);
                    }
                } else {
                    send.resumeSendClosed(closed);
                }
            } else {
                ArrayList array = (ArrayList) receives;
                // The list is walked from its last entry to its first, and each handler call
                // receives the exception gathered so far.
                for (int i = array.size() - 1; i >= 0; i--) {
                    SendElement send = (SendElement) array.get(i);
                    if (send instanceof ChannelSelectImpl.Offer) {

                        Bindable<E, UnitValue> handler = onUndeliveredElement;
                        if (handler == null) {
                            undeliveredElementException = null;
                        } else {
                            undeliveredElementException = OnUndeliveredElementKt.callUndeliveredHandler(handler, ((ChannelSelectImpl.Offer) send).element, undeliveredElementException);
                        }
                    } else {
                        send.resumeSendClosed(closed);
                    }
                }
            }
        }

        // The exception is thrown only after the whole list has been processed, so a failing
        // handler does not stop the other sends from being resumed.
        if (undeliveredElementException != null) throw undeliveredElementException;
    }

    @Override
    public Object offerInternal(E element) {

        while (true) {
            Object result = super.offerInternal(element);
            // EMPTY means the element was delivered. A Closed result is returned to the caller,
            // and any value other than SUSPEND is rejected with an IllegalStateException.
            if (result == ChannelSymbols.EMPTY) {
                return ChannelSymbols.EMPTY;
            } else if (result != ChannelSymbols.SUSPEND) {
                if (result instanceof Closed<?>) {
                    return result;
                }

                throw new IllegalStateException(Intrinsics.concat(
                        "Invalid offerInternal result ", result).toString());
            } else {
                // append the element to the queue unless a receiver or closed token is waiting at its tail
                LockFreeLinkedListNode queue = this.queue;
                ChannelSelectImpl.Offer<E> offer = new ChannelSelectImpl.Offer<>(element);

                Receive receive = null;

                while (true) {

                    // When the node after queue is a Receive, a receiver is waiting. The offer is
                    // not added, and the code below decides whether to retry delivery.
                    LockFreeLinkedListNode node = queue.nextNode();


                    if (node instanceof Receive) {
                        receive = (Receive) node;
                        break;

                    }

                    // When tryCondAddNext returns false, the inner loop reads the node again and
                    // tries once more.
                    if (node.tryCondAddNext(offer, queue)) {
                        receive = null;
                        break;

                    }
                }
                // A queued offer is reported as EMPTY and a Closed node is returned as the result.
                // Any other Receive sends control back to the outer loop, which tries
                // super.offerInternal again.
                if (receive == null) return ChannelSymbols.EMPTY;
                if (receive instanceof Closed<?>) return receive;

            }
        }
    }
}
