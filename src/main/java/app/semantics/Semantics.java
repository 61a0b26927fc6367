package app.semantics;

/**
 * Bridge: {@code app.semantics.Semantics} is androidx.compose.ui.semantics.SemanticsModifierKt under a made-up name
 * (shared/names.md A4); the members are semantics.SemanticsModifierKt's.
 */
public final class Semantics extends semantics.SemanticsModifierKt {
    private Semantics() {
    }
}
