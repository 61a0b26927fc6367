/*
 * Queue node for a pending send. It supplies its element, tries a resume under an atomic op, and
 * completes either normally or with a closed token. By default completeResume does nothing.
 */
package channels;

import app.heap.LockFreeLinkedListNode;
import app.heap.StatusValue;

public abstract class SendElement extends LockFreeLinkedListNode {

    public abstract Object getElement();

    public abstract StatusValue tryResume(LockFreeLinkedListNode.AtomicOp atomicOp);

    public abstract void resumeSend();

    public abstract void resumeSendClosed(Closed<?> closed);

    public void completeResume() { }
}
