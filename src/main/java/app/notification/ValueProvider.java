package app.notification;

/**
 * Supplies a flag's value on request (FeatureFlag asks its provider through getValue; CamcorderProfileProvider,
 * infoitems.InfoItemMapper and app.cardview.CardViewDelegate implement it). Not app.click.ValueProvider, which hands
 * out the PermissionManager.
 */
public interface ValueProvider {

    Object getValue();
}
