package jh;

/**
 * Stands for kotlin.jvm.internal.AdaptedFunctionReference (a bound reference whose result is adapted, e.g.
 * dropped for Unit): jh.j_2 (see there why not the real class); the code reads the receiver as the field y.
 */
public abstract class a_2 extends j_2 {
    public final Object y;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
