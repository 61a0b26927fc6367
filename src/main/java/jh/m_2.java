package jh;

/**
 * Bridge: kotlin.jvm.internal.Lambda under the name the code uses (the constructor takes the arity).
 */
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
