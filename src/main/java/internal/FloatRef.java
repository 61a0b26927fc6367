package internal;

/**
 * Stands for kotlin.jvm.internal.Ref.FloatRef (a final class, so it cannot be extended); jh.y_2 is the same
 * box under its obfuscated name, so either may be passed where the other is declared.
 */
public class FloatRef {
    public float element;
}
