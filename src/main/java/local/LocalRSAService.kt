/*
 * Serves the breakdown questionnaire from the bundled breakdown-flow.json asset instead of a
 * network call. The file is decoded with the injected JSON format on the IO dispatcher.
 */
package local

import android.content.res.AssetManager
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import nl.cyrevel.obnelio.data.remote.requests.BreakdownReportRequest
import nl.cyrevel.obnelio.data.remote.responses.BreakdownFlowResponse
import nl.cyrevel.obnelio.data.remote.responses.SendBreakdownReportResponse
import nl.cyrevel.obnelio.data.remote.services.RSAService

class LocalRSAService(
    private val assets: AssetManager,
    private val json: JsonFormat,
) : RSAService {

    override suspend fun getBreakdownQuestionnaire(): BreakdownFlowResponse {
        return withContext(Dispatchers.IO) {
            assets.open("breakdown-flow.json").use {
                // The buffer is sized from available() and filled by one read, then decoded as
                // UTF-8 text into a BreakdownFlowResponse; use closes the stream even if decoding
                // throws.
                val buffer = ByteArray(it.available())
                it.read(buffer)
                @Suppress("BlockingMethodInNonBlockingContext")
                json.decodeFromString<BreakdownFlowResponse>(String(buffer, Charsets.UTF_8))
            }
        }
    }

    override suspend fun sendBreakdownReport(request: BreakdownReportRequest): SendBreakdownReportResponse {
        TODO("Not yet implemented, use the RemoteService to make this call")
    }

    companion object

}
