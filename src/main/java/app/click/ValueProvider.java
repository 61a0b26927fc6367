/*
 * Supplies a PermissionManager instance to callers through a single get method.
 */
package app.click;

import app.settings.PermissionManager;

public interface ValueProvider {

  PermissionManager get();
}
