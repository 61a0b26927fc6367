/*
 * Contract for values that can be tested against another Matchable through matches;
 * PermissionEntry restricts its type parameter to it.
 */
package app.settings;

public interface Matchable {
   boolean matches(Matchable other);
}
