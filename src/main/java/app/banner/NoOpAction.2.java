package app.banner;

import functions.Function0;
import jvm.Lambda;
import app.flow2.UnitValue;

/**
 * Default onToggle; it does nothing and returns UnitValue.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
