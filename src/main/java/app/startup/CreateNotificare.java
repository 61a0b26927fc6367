/*
 * Shared factory whose D ignores its argument and returns a new NotificareHolder on every call.
 */
package app.startup;

import app.observers.NotificareHolder;

public final class CreateNotificare extends jh.m_2 implements ih.l_2 {
    public static final CreateNotificare INSTANCE = new CreateNotificare();

    @Override
    public Object D(Object o) {
        return new NotificareHolder();
    }

    public CreateNotificare() {
        super(1);
    }
}
