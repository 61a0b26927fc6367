package jh;

/**
 * Stands for kotlin.jvm.internal.Ref.FloatRef: the box internal.FloatRef under its obfuscated name.
 */
public final class y_2 extends internal.FloatRef {
}
