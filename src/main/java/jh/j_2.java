package jh;

/**
 * Bridge: kotlin.jvm.internal.FunctionReferenceImpl; the code reads the bound receiver as the field z.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object z;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}
