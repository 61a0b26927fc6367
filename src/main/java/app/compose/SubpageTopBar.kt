package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.about.TitledScreenKt

/**
 * A subpage's top bar as Kotlin screens call it: the title with an up arrow that runs [onNavigateUp]
 * (TitledScreenKt.TitledScreen, the title bar of the Java screens).
 */
@Composable
fun SubpageTopBar(title: String, onNavigateUp: () -> Unit) =
    TitledScreenKt.TitledScreen(title, null, functions.Action.of(onNavigateUp), null, currentComposer, 0, 10)
