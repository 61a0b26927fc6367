package app.jvm;

/**
 * Bridge: kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses; subclasses read the bound receiver as the
 * real class's protected field receiver.
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
