package jd;

/**
 * Stand-in for the obfuscated name of com.google.firebase.components.ComponentFactory
 * (firebase-components, not served here): c(container) = create(container).
 */
public interface f_2 {
    Object c(c_2 container);
}
