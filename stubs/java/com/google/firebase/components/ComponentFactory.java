package com.google.firebase.components;

/**
 * Stand-in for com.google.firebase.components.ComponentFactory (firebase-components, not served
 * here): builds one component from a container.
 */
public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
