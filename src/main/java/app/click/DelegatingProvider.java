/*
 * Singleton ValueProvider whose get() forwards to a static, replaceable delegate and returns null
 * until one is set.
 */
package app.click;

import app.gdpr.CachePolicy;
import app.prefs.PreferenceStore;
import app.settings.PermissionManager;
import settings2.Setting;

public final class DelegatingProvider implements ValueProvider {

  public static final DelegatingProvider INSTANCE = new DelegatingProvider();
  public static final PreferenceStore.ValueHandler<Setting<CachePolicy>> defaultSink = CachePolicy.storageCodec;

  // Assigned elsewhere; get() forwards to it and yields null while unset.
  public static ValueProvider delegate;

  @Override
  public PermissionManager get() {
    ValueProvider provider = delegate;
    // Reading delegate once into a local means a change to the field between the null check and
    // the call can't cause a NullPointerException.
    return provider == null ? null : provider.get();
  }
}
