/*
 * Sends the file upload request through the uploader's API client and turns each stage's outcome
 * into a result value. Request failures give ActionResult or EmptyResult. Decode failures give
 * TaggedActionResult. A missing body gives TextResult. A non-success business code is tracked and
 * gives TaggedValueResult. A successful response is passed to UploadResultRoutine on the main
 * dispatcher, and its value is returned.
 */
package app.upload

import analytics.EventTracker
import app.chat.model2.ChatChallengeRequest
import app.network.error.ApiException
import app.network.error.BizException
import app.network.error.ClientException
import app.network.error.ServerException
import app.network.model.BizCodeHandler
import app.network.model.ServerDefaultBizCode
import app.result.ActionResult
import app.result.EmptyResult
import app.result.TaggedActionResult
import app.result.TaggedValueResult
import app.result.TextResult
import app.support.AnalyticsReporter
import app.support.JsonObjects
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class FileUploadRoutine(
    val uploader: FileUploader,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(
        result: Any?
    ): Any? {
        // The catch order matters: ClientException and ServerException must come before Throwable,
        // or the final clause would take them all.
        val responseWrapper = try {
            val apiClient = this.uploader.apiClient
            val request = ChatChallengeRequest("/api/v0/file/upload_file")
            apiClient.executor.execute(request)
        }
        catch (exception: ClientException) {
            return ActionResult(exception)
        }
        catch (exception: ServerException) {
            // Only the BizException subtype is reported, with status 200 and the biz_decode_error
            // tag. Other server errors and any other throwable return EmptyResult without a
            // report.
            if (exception is BizException) {
                AnalyticsReporter.reportHttpResponse(
                    exception.requestPath,
                    exception.method,
                    200,
                    exception.headers,
                    exception.curlCommand,
                    exception.errorMessage,
                    exception.responseTimeMs,
                    exception.responseBody,
                    "biz_decode_error",
                    0,
                    ""
                )
            }
            return EmptyResult()
        }
        catch (exception: Throwable) {
            return EmptyResult()
        }

        val bizResponse = try {
            // ApiException from send carries traceId and cfRayId into the result, so the failure
            // can be matched to the server request.
            responseWrapper.send(true)
        }
        catch (exception: ApiException) {
            return TaggedActionResult(exception, responseWrapper.traceId, responseWrapper.cfRayId)
        }

        // A null body counts as a failure that carries only the trace id.
        if (bizResponse == null) {
            return TextResult(responseWrapper.traceId)
        }

        // Both casts rely on the data being a ServerDefaultBizCode.
        val bizCode = bizResponse.data as BizCodeHandler
        val code = (bizCode as ServerDefaultBizCode).code
        if (!ServerDefaultBizCode.isSuccess(code)) {
            val requestPath = responseWrapper.requestPath
            // The failure event records the request path, the business code value, trace and ray
            // ids and the client trace id, with the status code fixed at 200.
            val json = JsonObjects.of("http_request_path", bizCode.value, requestPath, "http_biz_code")
            val traceId = responseWrapper.traceId
            json.put("http_trace_id", traceId)
            val cfRayId = responseWrapper.cfRayId
            json.put("cf_ray_id", cfRayId)
            json.put("hwc_ray", responseWrapper.hwcRay)
            json.put("http_status_code", 200)
            json.put("http_client_trace_id", responseWrapper.clientTraceId)
            EventTracker.track("http_request_biz_failure", json)
            return TaggedValueResult(bizCode, traceId, cfRayId)
        }

        try {
            // The result of UploadResultRoutine on Dispatchers.Main is returned as this routine's
            // result.
            return withContext(Dispatchers.Main, UploadResultRoutine(bizCode, bizResponse, null))
        }
        catch (exception: Throwable) {
            // Only IllegalArgumentException also sends an analytics report of the response. Every
            // throwable here yields TextResult with the trace id.
            if (exception is IllegalArgumentException) {
                AnalyticsReporter.sendAnalyticsReport(responseWrapper)
            }
            return TextResult(responseWrapper.traceId)
        }
    }

    override fun create(
        value: Any?,
        completion: Continuation<Any?>?
    ): Continuation<Any?> {
        // Only the uploader is carried over; the new instance gets the given completion.
        return FileUploadRoutine(this.uploader, completion)
    }

    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        // Builds a fresh instance and returns whatever its invokeSuspend returns, which may be a
        // result or a suspension marker.
        return (create(first as CoroutineScope, second as Continuation<Any?>?) as FileUploadRoutine)
            .invokeSuspend(Unit)
    }
}
