/*
 * A feature that keeps its BaseFeature config but always reports itself unavailable, whatever that
 * config holds.
 */
package app.notification;

public final class DisabledFeature extends BaseFeature
{
    public DisabledFeature(FeatureConfig customOffer)
    {
        super(customOffer);
    }

    @Override
    public final boolean isAvailable()
    {
        return false;
    }
}
