package app.migration

import a1.f3_2

/**
 * Launched from the terms bottom sheet; drives the bottom sheet state, if one is present.
 */
internal class MigrationTermsSheetEffect(private val sheetState: f3_2?) {

    suspend fun run() {
        // Does nothing when no sheet state was passed in.
        sheetState?.k()
    }
}
