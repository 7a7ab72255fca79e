/*
 * Sends a one-tap login verify request through the gateway's session store, waits for its body and
 * turns each outcome into a result object. Errors while sending give ActionResult or EmptyResult,
 * and errors while waiting give TaggedActionResult. A null body gives TextResult. Biz codes 0 and
 * 1 go to BizSuccessHandler on the main dispatcher, and any other code sends a failure event and
 * returns TaggedValueResult.
 */
package app.biz.request

import analytics.EventTracker
import app.config.OneTapLoginFlyVerifyRequest
import app.config.OneTapLoginRequest
import app.network.model.ApiException
import app.network.model.BizCodeHandler
import app.network.model.BizException
import app.network.model.BizResponse
import app.flow.ServerBodyResponse as ChatRepository
import app.network.model.ClientException
import app.network.model.ServerException
import app.result.ActionResult
import app.result.EmptyResult
import app.result.TaggedActionResult
import app.result.TaggedValueResult
import app.result.TextResult
import app.support.AnalyticsReporter
import app.support.SpecialEffectsUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the inputs for one request, and run builds a new request from them on each call.
 */
internal class BizRequestContinuation(
    private val gateway: GatewayHolder,
    private val accountId: String,
    private val apiPath: String,
    private val token: String,
) {

  suspend fun run(): Any?
    {
        // ClientException is caught before ServerException, so a client error becomes an
        // ActionResult that carries it, while any other throwable becomes an EmptyResult.
        val repository = try {
            val components = gateway.value
            val request = OneTapLoginRequest(OneTapLoginFlyVerifyRequest(accountId, apiPath, token))
            components.sessionStore.execute(request) as ChatRepository
        } catch (e: ClientException) {
            return ActionResult(e)
        } catch (e: ServerException) {
            // Only a BizException is reported, and it is logged as HTTP status 200 with reason
            // biz_decode_error.
            if (e is BizException) {
                AnalyticsReporter.reportHttpResponse(e.requestPath, e.traceId, 200, e.cfRayId, e.hwcRay,
                    e.clientTraceId, e.responseBody, e.servedBy, "biz_decode_error", 0, "")
            }
            return EmptyResult()
        } catch (e: Throwable) {
            return EmptyResult()
        }
        val response = try {
            // Only ApiException is turned into a result here, so any other throwable, including a
            // failed cast, reaches the caller.
            repository.awaitResponse(true) as BizResponse<*>?
        } catch (e: ApiException) {
            return TaggedActionResult(e, repository.traceId, repository.cfRayId)
        }
        if (response == null) return TextResult(repository.traceId)
        val handler = response.bizCode as BizCodeHandler
        // Biz codes 0 and 1 count as success and are handled on the main dispatcher
        if (handler.value == 0 || handler.value == 1) {
            return try {
                withContext(Dispatchers.Main, BizSuccessHandler(handler, response, null, gateway))
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine still stops instead of ending as a
                // TextResult.
                if (e is CancellationException) throw e
                // Only IllegalArgumentException is reported as bad response data; any other
                // failure except cancellation still yields TextResult without a report.
                if (e is IllegalArgumentException) AnalyticsReporter.reportBadResponseData(repository)
                TextResult(repository.traceId)
            }
        }
        // This runs for any biz code other than 0 or 1. For example, code 5 sends
        // http_request_biz_failure with the path, the code and the trace ids, then returns
        // TaggedValueResult.
        val requestPath = repository.requestPath
        val json = SpecialEffectsUtils.buildSessionJson(
            "http_request_path", handler.getValue(), requestPath, "http_biz_code")
        json.put("http_trace_id", repository.traceId)
        json.put("cf_ray_id", repository.cfRayId)
        json.put("hwc_ray", repository.hwcRay)
        json.put("http_status_code", 200)
        json.put("http_client_trace_id", repository.clientTraceId)
        EventTracker.sendEvent("http_request_biz_failure", json)
        return TaggedValueResult(handler, repository.traceId, repository.cfRayId)
    }
}
