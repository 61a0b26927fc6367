package com.google.firebase.components;

import java.util.Set;

/**
 * Stand-in for com.google.firebase.components.ComponentContainer (firebase-components, not served
 * here): what a component factory may read while it builds its component.
 */
public interface ComponentContainer {
    <T> Set<T> setOf(Class<T> type);
}
