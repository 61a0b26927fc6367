/*
 * Contract for a waiting receiver: it exposes a result, tries a resume under an atomic operation,
 * and resumes with an element.
 */
package channels;

import app.heap.LockFreeLinkedListNode;
import app.heap.StatusValue;

public interface Receive<E> {

    Object getResult();

    StatusValue tryResume(E element, LockFreeLinkedListNode.AtomicOp atomicOp);

    void resume(E element);
}
