package app.outcome;

/** Bridge: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (instances: nl.cyrevel.fo.ScopeBridges). */
public interface m_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
