@file:JvmName("n_2")

package g8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

/**
 * Bridge: accompanist-insets' ProvideWindowInsets under its obfuscated name (a). accompanist-insets is not in the
 * build: foundation's WindowInsets (androidx.compose.foundation.layout) serve the insets without a provider, so the
 * content is composed as it is.
 */
@JvmName("a")
@Composable
@NonRestartableComposable
fun a(
    @Suppress("UNUSED_PARAMETER") consumeWindowInsets: Boolean = true,
    @Suppress("UNUSED_PARAMETER") windowInsetsAnimationsEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    content()
}
