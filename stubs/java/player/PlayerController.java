package player;

/**
 * Stand-in for a media player's controller (a player library's internals, not served here; R8 moved it
 * into this package): its renderers and whether sound is muted, which DispatchRunnable kind 13 applies.
 */
public final class PlayerController {
    public final Renderer renderer;
    public volatile boolean muted;

    public PlayerController(Renderer renderer) {
        this.renderer = renderer;
    }
}
