package app.startup;

public final class CreateTrackingCache extends jh.m_2 implements ih.l_2 {
    public static final CreateTrackingCache INSTANCE = new CreateTrackingCache();

    @Override
    public Object D(Object o) {
        // Ignores its argument and returns a new GdprConsentFragment on each call.
        return new GdprConsentFragment();
    }

    public CreateTrackingCache() {
        super(1);
    }
}
