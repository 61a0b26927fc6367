/*
 * Posts a BreakdownReportRequest body to the v2 roadside-assistance endpoint, resolved against the
 * host root, and parses the reply into a SendBreakdownReportResponse.
 */
package nl.cyrevel.obnelio.data.remote.services

import nl.cyrevel.obnelio.data.remote.requests.BreakdownReportRequest
import nl.cyrevel.obnelio.data.remote.responses.BreakdownFlowResponse
import nl.cyrevel.obnelio.data.remote.responses.SendBreakdownReportResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RSAService {
    suspend fun getBreakdownQuestionnaire(): BreakdownFlowResponse

    @POST("/v2/roadside-assistance")
    suspend fun sendBreakdownReport(@Body report: BreakdownReportRequest): SendBreakdownReportResponse
}
