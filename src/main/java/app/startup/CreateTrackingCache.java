package app.startup;

public final class CreateTrackingCache extends jh.m_2 implements ih.l_2 {
    public static final CreateTrackingCache INSTANCE = new CreateTrackingCache();

    @Override
    public Object D(Object o) {
        // Ignores its argument; the tracking steps switch Firebase Performance through this handle's class.
        return cf.a_2.a();
    }

    public CreateTrackingCache() {
        super(1);
    }
}
