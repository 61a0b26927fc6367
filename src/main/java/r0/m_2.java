package r0;

/**
 * Bridge: androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name: c = maxWidth,
 * f = maxHeight (Dp as float). Instances: nl.cyrevel.fo.ScopeBridges.
 */
public interface m_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float c();

    float f();
}
