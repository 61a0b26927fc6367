package x9;

/**
 * Stand-in for the measurement client's "set measurement enabled" task (obfuscated name; not
 * served here): new a1_2(client, enabled, 1) switches the client's collection on or off when run.
 */
public final class a1_2 implements Runnable {
    private final w1_2 client;
    private final Boolean enabled;
    private final int kind;

    public a1_2(w1_2 client, Boolean enabled, int kind) {
        this.client = client;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.enabled = Boolean.TRUE.equals(enabled);
    }
}
