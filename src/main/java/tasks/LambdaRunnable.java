package tasks;

import kotlin.jvm.functions.Function0;

/** A Runnable that runs a Kotlin function (R8-merged lambda class; kind is its case number). */
public final class LambdaRunnable implements Runnable {
    private final Object function;
    private final int kind;

    public LambdaRunnable(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Function0<?>) function).invoke();
    }
}
