package app.jvm;

/**
 * Bridge: kotlin.jvm.internal.Lambda under the name the code uses (the constructor takes the arity).
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
