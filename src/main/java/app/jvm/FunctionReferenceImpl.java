package app.jvm;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: jh.j_2 (see there why not the
 * real class).
 */
public abstract class FunctionReferenceImpl extends jh.j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
