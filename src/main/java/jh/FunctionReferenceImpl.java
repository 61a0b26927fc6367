package jh;

/**
 * Bridge: kotlin.jvm.internal.FunctionReferenceImpl (as jh.j_2); the code reads the bound receiver as the field z.
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object z;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}
