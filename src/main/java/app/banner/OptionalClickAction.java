/*
 * Runs the wrapped action when one was given and otherwise does nothing. In both cases it returns
 * Unit, so a null action can be passed wherever a callable is expected.
 */
package app.banner;

import ih.Function0;

import jh.Lambda;

import app.flow2.Unit;

public final class OptionalClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public OptionalClickAction(Function0<Unit> action) {
        super(0);
        this.onClick = action;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> action = this.onClick;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
