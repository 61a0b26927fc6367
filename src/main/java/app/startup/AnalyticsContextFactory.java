/*
 * Builds a new AnalyticsContext from the owner's appContext on each D call, ignoring its argument.
 */
package app.startup;

public final class AnalyticsContextFactory extends jh.m_2 implements ih.l_2 {
    public final BootInitializer owner;

    @Override
    public Object D(Object o) {
        return new AnalyticsContext(owner.appContext);
    }

    public AnalyticsContextFactory(BootInitializer owner) {
        super(1);
        this.owner = owner;
    }
}
