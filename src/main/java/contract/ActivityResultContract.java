/*
 * Base for a typed request: one method turns an input into an Intent, another turns a result code
 * and Intent back into an output.
 */
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /**
     * Returning null means there is no immediate answer, so the Intent must be launched.
     */
    public ContractResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class ContractResult<T> {
        public final T value;

        public ContractResult(T value) {
            this.value = value;

        }
    }

}
