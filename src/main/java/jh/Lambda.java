package jh;

/**
 * Stands for kotlin.jvm.internal.Lambda under the name the code uses: jh.m_2 (see there why it does not extend
 * the real class).
 */
public abstract class Lambda<R> extends jh.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
