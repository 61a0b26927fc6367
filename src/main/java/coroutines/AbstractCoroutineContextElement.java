package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Bridge: kotlin.coroutines.AbstractCoroutineContextElement under the name the code uses.
 */
public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
