/*
 * Serializable product entry from the relations data, where both end dates may be absent but the
 * cancellation deadline is always present.
 */
package nl.cyrevel.foundation.modules.welrolin.data

import kotlinx.serialization.Serializable

@Serializable
data class RelationsApiProduct(
    val id: String,
    val name: String,
    val startDate: Long,
    val endDate: Long? = null,
    val plannedEndDate: Long? = null,
    val maxCancellationDate: Long,
    val cancelPrematurely: Boolean
)
