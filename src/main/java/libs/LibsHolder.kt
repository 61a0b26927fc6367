package libs

import com.mikepenz.aboutlibraries.LibTaskCallback
import com.mikepenz.aboutlibraries.LibsConfiguration
import com.mikepenz.fastadapter.adapters.ItemAdapter
import results.LoadedItems

/**
 * Made-up name for the AboutLibraries configuration singleton (aboutlibraries 8.9.4's
 * LibsConfiguration): setting [listener] installs it as LibsConfiguration's task callback, so it
 * hears when the library list has loaded; null removes it.
 */
object LibsHolder {
    var listener: LibsListener? = null
        set(value) {
            field = value
            LibsConfiguration.libTaskCallback = value?.let { listener ->
                object : LibTaskCallback {
                    override fun onLibTaskStarted() = Unit

                    override fun onLibTaskFinished(itemAdapter: ItemAdapter<*>) {
                        listener.onLoaded(LoadedItems(itemAdapter))
                    }
                }
            }
        }
}
