package jh;

/**
 * Stands for kotlin.jvm.internal.Ref.IntRef (a final class, so it cannot be extended): the code reads and
 * writes the boxed value as the field y (Ref's element).
 */
public final class z_2 {
    public int y;
}
