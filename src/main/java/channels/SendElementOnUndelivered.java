/*
 * Pending send that also carries an undelivered-element handler. When the node is removed or
 * completeResume runs, the handler receives the element. Any UndeliveredElementException it
 * reports goes to IntentLauncher.handleException with the continuation's context instead of being
 * thrown.
 */
package channels;

import app.heap.OnUndeliveredElementKt;
import app.heap.UndeliveredElementException;
import app.flow2.UnitValue;
import app.notification.IntentLauncher;
import kotlin.coroutines.CoroutineContext;
import functions.Bindable;
import coroutinecore.CancellableContinuation;

public final class SendElementOnUndelivered<E> extends SendElementImpl<E> {
    public final Bindable<E, UnitValue> onUndeliveredElement;

    public SendElementOnUndelivered(E value, CancellableContinuation<? super UnitValue> continuation, Bindable<? super E, UnitValue> onUndeliveredElement) {
        super(value, continuation);
        this.onUndeliveredElement = (Bindable<E, UnitValue>) onUndeliveredElement;
    }

    @Override
    public boolean remove() {
        // A removal that fails returns false without calling the handler. Only a successful unlink
        // reports the element.
        if (!super.remove()) return false;

        completeResume();
        return true;
    }

    @Override
    public void completeResume() {
        Bindable<E, UnitValue> handler = this.onUndeliveredElement;
        E element = this.element;

        CoroutineContext context = this.cont.getContext();
        // The null third argument means the result is not chained to an earlier exception.
        UndeliveredElementException callUndeliveredHandler = OnUndeliveredElementKt.callUndeliveredHandler(handler, element, null);

        if (callUndeliveredHandler != null) {
            IntentLauncher.handleException(context, callUndeliveredHandler);
        }
    }
}
