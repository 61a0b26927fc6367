/*
 * Builds a new BootContext from the owner's appContext on each D call, ignoring its argument.
 */
package app.startup;

public final class BootContextFactory extends jh.m_2 implements ih.l_2 {
    public final BootInitializer owner;

    @Override
    public Object D(Object o) {
        return new BootContext(owner.appContext);
    }

    public BootContextFactory(BootInitializer owner) {
        super(1);
        this.owner = owner;
    }
}
