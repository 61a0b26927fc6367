package app.lang;

/**
 * Bridge: kotlin.jvm.internal.Ref.BooleanRef (a captured, changeable boolean) under a made-up name; its field is value.
 */
public final class BooleanFlag {
    public boolean value;
}
