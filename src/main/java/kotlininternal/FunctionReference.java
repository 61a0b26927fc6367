package kotlininternal;

/**
 * Stands for kotlin.jvm.internal.FunctionReference under the name the code uses: jh.j_2 (see there why not the
 * real class).
 */
public abstract class FunctionReference extends jh.j_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
