/*
 * No-argument action that calls refresh(false) on the captured MyCarViewModel on every invoke;
 * because the argument is fixed, it never passes true.
 */
package evtania.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final MyCarViewModel $controller;

    public DismissAction(MyCarViewModel myCarViewModel) {
        super(0);

        this.$controller = myCarViewModel;
    }

    @Override
    public final Unit invoke() {
        this.$controller.refresh(false);
        return Unit.INSTANCE;
    }
}
