package jh;

/**
 * Bridge: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
 */
public class t_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public t_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
