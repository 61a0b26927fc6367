/*
 * A KoinComponent that also exposes a Scope through getScope.
 */
package koin;

import scope.Scope;

public interface KoinScopeComponent extends KoinComponent {
    Scope getScope();
}
