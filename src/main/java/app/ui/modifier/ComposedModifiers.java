package app.ui.modifier;

/**
 * Bridge: {@code app.ui.modifier.ComposedModifiers} is androidx.compose.ui.ComposedModifierKt under a made-up name
 * (shared/names.md A4); the members are r1.e_2's.
 */
public final class ComposedModifiers extends r1.e_2 {
    private ComposedModifiers() {
    }
}
