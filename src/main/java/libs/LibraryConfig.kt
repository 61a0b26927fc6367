package libs

import com.mikepenz.aboutlibraries.LibsBuilder

/** Made-up name for com.mikepenz.aboutlibraries.LibsBuilder (aboutlibraries 8.9.4). */
typealias LibraryConfig = LibsBuilder

/** LibsBuilder.fields: the names of the app's string resources that describe libraries. */
var LibsBuilder.libraryFields: Array<String>
    get() = fields
    set(value) {
        fields = value
    }

/** LibsBuilder.libraryModification: per library, field name to replacement text. */
val LibsBuilder.customStrings: HashMap<String, HashMap<String, String>>
    get() = libraryModification
