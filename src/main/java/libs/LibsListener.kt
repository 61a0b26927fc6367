package libs

import results.LoadedItems

/**
 * Made-up name for the AboutLibraries load listener (aboutlibraries 8.9.4's LibTaskCallback, seen
 * through LibsHolder): onLoaded when the library list is ready, onError when loading failed.
 */
interface LibsListener {
    fun onError()

    fun onLoaded(result: LoadedItems<*>)
}
