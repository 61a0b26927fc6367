package jh;

import java.util.Objects;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); the tree's other
 * function-reference names extend it. The code reads the bound receiver as the field z (here) or receiver (the
 * real class's protected field). It does not extend the real class: the code implements raw function types
 * on it, and javac refuses a raw and a parameterized kotlin.Function in one class. equals/hashCode are the
 * real FunctionReference's (same owner, name, signature, flags and receiver), which Compose relies on when it
 * compares a remembered callback.
 */
public abstract class j_2 implements java.io.Serializable {
    protected final Object receiver;
    public final Object z;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.z = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
