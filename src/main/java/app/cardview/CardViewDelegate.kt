/*
 * Saves and restores a composable's value through the saveable state registry, and keeps a card's
 * background drawable and padding in step with the host view. rememberSaveable restores at most
 * once, falls back to init, and registers a provider that saves with the latest saver. The
 * elevation and radius methods all reach the drawable through getCardBackground. setMaxElevation
 * writes the new shadow settings and then always calls updatePadding.
 */
package app.cardview

import androidx.cardview.widget.CardView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import app.notification.ValueProvider
import app.notification.ValueProviders
import x9.lb_2
import kotlin.math.ceil

object CardViewDelegate : GdprConsentFragment, ValueProvider {

    @Composable
    fun <T : Any> rememberSaveable(
        vararg inputs: Any?,
        saver: Saver<T, out Any> = autoSaver(),
        key: String? = null,
        init: () -> T
    ): T {
        // The registry key always comes from the composite key hash; [key] is not used.
        val finalKey = currentCompositeKeyHash.toString(36)
        @Suppress("UNCHECKED_CAST")
        saver as Saver<T, Any>
        val registry = LocalSaveableStateRegistry.current
        // Restoration happens only when this remember block runs. consumeRestored clears the
        // entry, so a rerun caused by changed inputs normally falls back to init.
        val value = remember(*inputs) {
            val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
            restored ?: init()
        }
        // The provider below reads this holder rather than the saver itself, so a saver passed on
        // recomposition is used at save time without re-registering.
        val saverHolder = remember { mutableStateOf(saver) }
        saverHolder.value = saver
        if (registry != null) {
            // Re-keyed on registry, key and value: a changed value unregisters the old provider
            // and registers one that saves the new value.
            DisposableEffect(registry, finalKey, value) {
                val entry = registry.registerProvider(finalKey) {
                    with(saverHolder.value) { SaverScope { registry.canBeSaved(it) }.save(value) }
                }
                onDispose { entry.unregister() }
            }
        }
        return value
    }

    override fun getValue(): Any? {
        val registry = ValueProviders.registry
        return lb_2.z.a().g()
    }

    fun getCardBackground(host: CardViewHost): AnalyticsHolder {
        // Throws ClassCastException when host or its background is not of the expected type.
        return (host as CardView.a).a as AnalyticsHolder
    }

    override fun getMaxElevation(host: CardViewHost): Float {
        return getCardBackground(host).maxElevation
    }

    override fun getRadius(host: CardViewHost): Float {
        return getCardBackground(host).radius
    }

    override fun setMaxElevation(host: CardViewHost, maxElevation: Float) {
        val background = getCardBackground(host)
        val delegate = host as CardView.a
        val useCompatPadding = delegate.`this$0`.useCompatPadding
        val preventCornerOverlap = delegate.a()
        // Skips the bounds update and redraw unless one of the three settings changed; padding is
        // recomputed either way.
        if (maxElevation != background.maxElevation ||
            background.useCompatPadding != useCompatPadding ||
            background.preventCornerOverlap != preventCornerOverlap
        ) {
            background.maxElevation = maxElevation
            background.useCompatPadding = useCompatPadding
            background.preventCornerOverlap = preventCornerOverlap
            background.updateBounds(null)
            background.invalidateSelf()
        }
        updatePadding(host)
    }

    override fun updatePadding(host: CardViewHost) {
        val delegate = host as CardView.a
        if (!delegate.`this$0`.useCompatPadding) {
            delegate.b(0, 0, 0, 0)
            return
        }
        val elevation = getCardBackground(host).maxElevation
        val radius = getCardBackground(host).radius
        // ceil rounds fractional shadow padding up, e.g. 2.3 becomes 3, so the inset is never
        // smaller than the computed shadow. Horizontal padding goes left and right, vertical goes
        // top and bottom.
        val horizontalPadding =
            ceil(RoundRectShadow.calculateHorizontalPadding(elevation, radius, delegate.a())).toInt()
        val verticalPadding =
            ceil(RoundRectShadow.calculateVerticalPadding(elevation, radius, delegate.a())).toInt()
        delegate.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
    }
}
