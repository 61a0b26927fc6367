@file:JvmName("GdprLevelStates")

package ui

import app.gdpr.CachePolicy
import java.util.Date

/** Kotlin's copy for the Java GdprLevelState: the named parts replaced, the others kept. */
fun GdprLevelState.copy(
    error: String = this.error,
    selectedLevel: CachePolicy = this.selectedLevel,
    date: Date? = this.date,
): GdprLevelState = GdprLevelState(error, selectedLevel, date)
