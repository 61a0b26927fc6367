package player;

/**
 * Stand-in for a media player's renderers (a player library's internals, not served here; R8 moved them
 * into this package): the two outputs that are always muted together.
 */
public final class Renderer {
    public final Output primary;
    public final Output secondary;

    public Renderer(Output primary, Output secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** One output that can be muted. */
    public interface Output {
        void setMuted(boolean muted);
    }
}
