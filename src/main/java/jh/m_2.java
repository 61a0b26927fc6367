package jh;

/**
 * Stands for kotlin.jvm.internal.Lambda (the constructor takes the arity); the tree's other Lambda names
 * extend it. It does not extend the real class: the code extends it raw while implementing a parameterized
 * function type, and javac refuses a raw and a parameterized kotlin.Function in one class. The function
 * interface that each subclass implements gives the real type; getArity() is Lambda's.
 */
public abstract class m_2<R> implements java.io.Serializable {
    private final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
