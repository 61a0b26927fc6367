/*
 * Pending send that pairs an element with the suspended sender's CancellableContinuation.
 * tryResume claims the continuation with UnitValue and returns ResumeSymbols.TOKEN on success.
 * resumeSend passes that token to completeResume. When the channel is closed, the sender is failed
 * instead.
 */
package channels;

import app.compose.ValueFormatter;
import app.flow2.UnitValue;
import app.heap.StatusValue;
import app.heap.LockFreeLinkedListNode;
import coroutinecore.CancellableContinuation;
import coroutinecore.KoinGlobalHolder;
import results.ResultKt;
import resume.ResumeSymbols;

public class SendElementImpl<E> extends SendElement {

    public final CancellableContinuation<UnitValue> cont;

    public final E element;

    @Override
    public String toString() {
        // Formats as the simple class name, an at sign, an identity hash, and then the element
        // inside parentheses.
        StringBuilder sb = new StringBuilder();

        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(KoinGlobalHolder.identityHash(this));
        sb.append('(');
        return ValueFormatter.appendValue(sb, this.element, ')');
    }


    public SendElementImpl(E element, CancellableContinuation<? super UnitValue> cont) {
        this.element = element;
        // The continuation is cast so that it can be resumed with UnitValue.
        this.cont = (CancellableContinuation<UnitValue>) cont;
    }

    @Override
    public E getElement() {
        return this.element;
    }

    @Override
    public void resumeSendClosed(Closed<?> closed) {
        // The suspended sender fails with the channel's close cause, or a closed-channel exception when there is none.
        Throwable cause = closed.getCloseCause();
        this.cont.resumeWithException(ResultKt.failure(cause != null ? cause : new IllegalStateException("Channel was closed")));
    }

    @Override
    public void resumeSend() {
        this.cont.completeResume(ResumeSymbols.TOKEN);
    }

    @Override
    public StatusValue tryResume(LockFreeLinkedListNode.AtomicOp atomicOp) {
        // A null from the continuation's tryResume means it could not be claimed. null is then
        // returned and the sender stays suspended.
        if (this.cont.tryResume(UnitValue.INSTANCE, null) == null)  return null;
        return ResumeSymbols.TOKEN;

    }
}
