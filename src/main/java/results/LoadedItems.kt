package results

/**
 * Made-up name for what the AboutLibraries load callback hands over (aboutlibraries 8.9.4): the
 * loaded items (the list's fastadapter ItemAdapter).
 */
class LoadedItems<T>(val items: T)
