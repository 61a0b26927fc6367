package o2;

/**
 * Bridge: {@code o2.n_2} is androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name
 * (shared/names.md A4): b is semantics$default (semantics.SemanticsModifierKt's).
 */
public final class n_2 extends semantics.SemanticsModifierKt {
    private n_2() {
    }
}
