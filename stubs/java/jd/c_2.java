package jd;

/**
 * Stand-in for the obfuscated name of com.google.firebase.components.ComponentContainer
 * (firebase-components, not served here).
 */
public interface c_2 extends com.google.firebase.components.ComponentContainer {
}
