package runtime;

/**
 * Bridge: kotlin.jvm.internal.FunctionReference under the name the code uses; subclasses read the bound receiver as the
 * real class's protected field receiver.
 */
public abstract class MethodReference extends kotlin.jvm.internal.FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
