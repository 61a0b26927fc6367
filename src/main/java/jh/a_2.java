package jh;

/**
 * Bridge: kotlin.jvm.internal.AdaptedFunctionReference; the code reads the bound receiver as the field y.
 */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object y;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
