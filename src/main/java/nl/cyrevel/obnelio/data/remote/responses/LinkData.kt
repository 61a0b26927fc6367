/*
 * Serializable pair of a URL string and its title, both required.
 */
package nl.cyrevel.obnelio.data.remote.responses

import kotlinx.serialization.Serializable

@Serializable
data class LinkData(
    val url: String,
    val title: String,
)
