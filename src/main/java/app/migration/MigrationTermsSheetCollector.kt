/*
 * Calls k on the given sheet, and does nothing when the sheet is null.
 */
package app.migration

import a1.f3_2

suspend fun MigrationTermsSheetCollector(sheet: f3_2?) {
    sheet?.k()
}
