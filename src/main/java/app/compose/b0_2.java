package app.compose;


/**
 * Bridge: {@code app.compose.b0_2} is androidx.compose.runtime.DisposableEffectResult (shared/names.md A3), which the
 * tree's effect results implement (dispose).
 */
public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
