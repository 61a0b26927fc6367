/*
 * Wraps an optional click callback as a no-argument function: invoking it calls the callback when
 * present, otherwise does nothing, and returns Unit either way.
 */
package app.banner;

import functions.Function0;

import internal.Lambda;

import stdlib.Unit;

public final class CallbackAction2 extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public CallbackAction2(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        Function0<Unit> onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }


}
