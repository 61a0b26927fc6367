/*
 * Coroutine that owns a channel for a producer scope. Normal completion closes the channel through
 * SendChannel.DefaultImpls.close. Cancellation closes it with the cause, and if that close returns
 * false and the cancellation was not already handled, the cause goes to
 * IntentLauncher.handleException with the coroutine's context.
 */
package channels;

import app.notification.IntentLauncher;
import app.flow2.UnitValue;
import kotlin.coroutines.CoroutineContext;

public final class ProducerCoroutine<E> extends ChannelCoroutine<E> implements ProducerScope<E> {

    public ProducerCoroutine(CoroutineContext parentContext, MapViewDelegate<E> channel) {
        super(parentContext, channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void onCompleted(Object value) {
        UnitValue unitValue = (UnitValue) value;
        SendChannel.DefaultImpls.close(this.channel, null, 1, null);
    }

    @Override
    public void onCancelled(Throwable cause, boolean handled) {
        if (!this.channel.close(cause) && !handled) {
            IntentLauncher.handleException(this.context, cause);
        }
    }
}
