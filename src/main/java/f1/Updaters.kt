@file:JvmName("Updaters")

package f1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/*
 * androidx.compose.runtime.Updater and SkippableUpdater are value classes: Java can neither name Updater.set
 * (compiled as `set-impl`) nor build the boxed SkippableUpdater that a materializer takes, so these two hand on to
 * them from Kotlin (see Nodes, where the tree's node-emission names are settled).
 */

/** Updater.set(value, block): applies block to the node when inserting or when value changed. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, block: Any) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

/** The boxed SkippableUpdater(composer), what LayoutKt.materializerOf's function takes. */
fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
