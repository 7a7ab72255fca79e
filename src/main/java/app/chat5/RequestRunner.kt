/*
 * Runs a chat request flow and turns what ends it into one RequestResult, then shows that result
 * on the message list. execute collects the flow on the given dispatcher, keeps the latest
 * streaming and static message events, and maps a normal finish or each exception type to a
 * RequestOutcome. Its cleanup runs on every exit path. After that, the caller passes the result to
 * presentOutcome, which sets hints, retry behavior and sheets, or to restoreMessage, which puts a
 * message back at a position. Both of these wait until at least one second has passed since the
 * request started, then finish the request id.
 */
package app.chat5

import analytics.EventTracker
import android.os.SystemClock
import api.ApiJson
import config.ChatOptions
import exception.BizException
import failure.ApiException
import failure.ClientException
import failure.ConnectionFailedException
import failure.HttpStatusException
import failure.RequestTimeoutException
import app.support.AccessibilityObserver
import app.support.AnalyticsReporter
import feedback.Announcement
import app.messagehint.OrdinalMessageHint as LocalMessageHint
import app.messagehint.ServerMessageHint
import http.BizCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import app.state.ItemListState
import app.chat.stream.AppStaticMessage
import message.ChatMessage
import app.chat.model2.ChatCompletionErrorCode
import app.chat.model2.ChatCompletionResponseMutedJsonData
import net.HttpStatus
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import payload.CompletedPayload
import payload.MutedPayload
import payload.StaticMessagePayload
import result.ApiFailureOutcome
import result.BizFailureOutcome
import result.ClientFailureOutcome
import result.RequestOutcome
import result.SuccessOutcome
import result.TraceFailureOutcome
import result.UnknownFailureOutcome
import app.core2.RemoteSettings
import sheet.SheetController
import stream.StreamingMessage
import java.util.UUID

/**
 * Runs chat requests and turns their outcomes into message hints.
 */
class RequestRunner(
    val options: ChatOptions,
    val store: ChatStore,
    val dispatcher: CoroutineDispatcher,
) : KoinComponent {
    init {
        // The runner is its store's loader: the session loaders run their requests through it.
        store.loader = this
    }

    /**
     * Builds the outcome like this: a normal finish gives a completed success, and a BizException
     * is read by its error code. ApiException and ClientException are wrapped, cancellation is
     * rethrown, and any other throwable becomes an unknown failure. The result also carries the
     * elapsed time and the request id, which defaults to a fresh random UUID.
     */
    suspend fun execute(
        request: Flow<Any?>,
        state: ItemListState,
        useBlocking: Boolean,
        anchorMessage: ChatMessage? = null,
        requestId: String = UUID.randomUUID().toString(),
        message: ChatMessage? = null,
        replyMessage: ChatMessage? = null,
        reporter: StreamErrorReporter? = null,
        onUpdate: ((Any?, Any?) -> Unit)? = null,
        onEvent: (Any?) -> Unit = {},
        onStart: () -> Unit = {},
    ): RequestResult {
        // The id is registered before collection starts. Here only a success outcome finishes it;
        // other outcomes are left to presentOutcome or restoreMessage.
        state.requestIds.add(requestId)

        // elapsedRealtime is monotonic, so a change to the wall clock cannot distort the elapsed
        // time.
        val startTime = SystemClock.elapsedRealtime()

        // These are captured by the collector lambda and read in the finally block; the last event
        // of each type wins.
        var streamingMessage: StreamingMessage? = null
        var staticMessage: AppStaticMessage? = null
        var pendingClickBehavior: String? = null

        val outcome: RequestOutcome = try {
            try {
                // flowOn moves only the upstream request work onto the dispatcher. The collector
                // lambda keeps the latest StreamingMessage and AppStaticMessage and forwards every
                // event it receives to onEvent.
                request.flowOn(dispatcher).collect(
                    ResponseCollector(useBlocking) { event ->
                        when (event) {
                            is StreamingMessage -> streamingMessage = event
                            is AppStaticMessage -> staticMessage = event
                        }
                        onEvent(event)
                    },
                )
                SuccessOutcome(CompletedPayload)
            } catch (e: BizException) {
                val error = e.error
                // A BizException without an error body yields only the trace id.
                if (error == null) {
                    TraceFailureOutcome(e.trace.traceId)
                } else {
                    val trace = e.trace
                    val bizCode = error.code as BizCode
                    val properties = JSONObject()
                    properties.put("http_request_path", trace.path)
                    properties.put("http_biz_code", bizCode.value)
                    properties.put("http_trace_id", trace.traceId)
                    properties.put("cf_ray_id", trace.cfRayId)
                    properties.put("hwc_ray", trace.hwcRay)
                    properties.put("http_status_code", 200)
                    properties.put("http_client_trace_id", trace.clientTraceId)
                    // This event fires for every BizException that has an error, before its code
                    // is read, so it is sent even when codes 22 or 5 later count as success.
                    EventTracker.track("http_request_biz_failure", properties)

                    try {
                        // Codes 22 and 5 carry JSON data that is decoded into a payload and
                        // treated as success. For example, code 5 decodes error.data as muted data
                        // and gives SuccessOutcome(MutedPayload). Any other code becomes a
                        // BizFailureOutcome for presentOutcome to handle. A kotlinx.serialization
                        // decode failure is an IllegalArgumentException, so malformed data lands
                        // in the catch below.
                        when ((error.code as ChatCompletionErrorCode).value) {
                            22 -> SuccessOutcome(
                                StaticMessagePayload(
                                    ApiJson.json.decodeFromJsonElement(AppStaticMessage.serializer(), error.data),
                                ),
                            )
                            5 -> SuccessOutcome(
                                MutedPayload(
                                    ApiJson.json.decodeFromJsonElement(
                                        ChatCompletionResponseMutedJsonData.serializer(),
                                        error.data,
                                    ),
                                ),
                            )
                            else -> BizFailureOutcome(error.code, error.message, null)
                        }
                    } catch (ex: IllegalArgumentException) {
                        // An error body that cannot be decoded is reported and treated as done
                        AnalyticsReporter.reportInvalidResponse(trace)
                        SuccessOutcome(CompletedPayload)
                    }
                }
            } catch (e: ApiException) {
                ApiFailureOutcome(e)
            } catch (e: ClientException) {
                ClientFailureOutcome(e, null, null)
            } catch (e: CancellationException) {
                // Cancellation is rethrown ahead of the Throwable catch so coroutine cancellation
                // is not swallowed; the finally block still runs.
                throw e
            } catch (e: Throwable) {
                UnknownFailureOutcome()
            }
        } finally {
            if (reporter != null) {
                // In "wip" mode the reporter fires only if the last streaming entity is still WIP;
                // in any other mode it always fires, including on cancellation.
                val shouldReport = if (reporter.mode == "wip") {
                    streamingMessage?.entity?.status == "WIP"
                } else {
                    true
                }
                if (shouldReport) {
                    reporter.report()
                }
            }

            // A message whose status is still WIP gets flagged
            streamingMessage?.entity?.let { entity ->
                if (entity.status == "WIP") {
                    entity.markInterrupted(true)
                }
            }

            pendingClickBehavior?.let { behavior ->
                val target: ChatMessage? = staticMessage
                if (target != null) {
                    target.clickBehavior = behavior
                } else {
                    message?.clickBehavior = behavior
                }
            }

            // This runs on every exit path, cancellation included.
            state.runningRequestIds.remove(requestId)
        }

        // A cancelled request never reaches this point, because the exception leaves execute after
        // the finally block.
        if (outcome is SuccessOutcome) {
            state.finishRequest(requestId)
        }

        val elapsed = SystemClock.elapsedRealtime() - startTime

        return RequestResult(outcome, elapsed, requestId)
    }

    /**
     * Maps a failure outcome to a local hint and click behavior on message, or to a sheet, and
     * then refreshes target. A fallback makes sure something is shown, the hint is announced when
     * accessibility is on, and the request id is finished whatever the outcome.
     */
    suspend fun presentOutcome(
        result: RequestResult,
        state: ItemListState,
        message: ChatMessage,
        target: ChatMessage,
    ) {
        // Keeps every outcome pending for at least one second
        val remaining = 1000L - result.elapsed
        // For example, an elapsed time of 350 ms waits 650 ms, while 1200 ms gives a negative
        // remainder and no delay.
        if (remaining > 0L) {
            delay(remaining)
        }

        when (val outcome = result.outcome) {
            is ApiFailureOutcome -> {
                val error = outcome.error
                // Connection failures, timeouts and HTTP 429 all get retry. Other API errors get
                // the generic hint and leave clickBehavior as it was.
                if (error is ConnectionFailedException) {
                    message.showHint(LocalMessageHint(1))
                    message.clickBehavior = "retry"
                } else if (error is RequestTimeoutException) {
                    message.showHint(LocalMessageHint(2))
                    message.clickBehavior = "retry"
                } else if (error is HttpStatusException && error.status == HttpStatus.TooManyRequests) {
                    message.showHint(LocalMessageHint(10000))
                    message.clickBehavior = "retry"
                } else {
                    message.showHint(LocalMessageHint(Int.MAX_VALUE))
                }
            }
            is BizFailureOutcome -> when ((outcome.code as ChatCompletionErrorCode).value) {
                // Codes 9 and 10 open a sheet instead of setting a hint; only code 10 passes the
                // remote message limit.
                9 -> get<SheetController>().show { LimitReachedSheet() }
                10 -> {
                    val limit = get<RemoteSettings>().messageLimit()
                    get<SheetController>().show { LimitReachedSheet(limit) }
                }
                3 -> message.showHint(LocalMessageHint(1000))
                11, 24, 25 -> {
                    message.showHint(LocalMessageHint(1001))
                    message.clickBehavior = "retry"
                }
                6 -> {
                    message.showHint(LocalMessageHint(1002))
                    message.clickBehavior = "retry"
                }
                17 -> message.showHint(LocalMessageHint(1003))
                1, 2 -> message.showHint(LocalMessageHint(1004))
                else -> message.showHint(LocalMessageHint(Int.MAX_VALUE))
            }
            is ClientFailureOutcome -> {
                // Client error 40029 gets the same hint and retry as HTTP 429; every other client
                // error clears clickBehavior.
                if (outcome.error.code == 40029) {
                    message.showHint(LocalMessageHint(10000))
                    message.clickBehavior = "retry"
                } else {
                    message.showHint(LocalMessageHint(0))
                    message.clickBehavior = null
                }
            }
            else -> Unit
        }

        state.updateMessage(target, true)

        val hint = message.hintFlow.value
        // A hint counts as missing when it is null or is a server hint with empty content; a local
        // hint always counts as present.
        val hintMissing = when (hint) {
            null -> true
            is ServerMessageHint -> hint.content.isEmpty()
            is LocalMessageHint -> false
        }
        // A clickBehavior of "none" is treated like null.
        val hasClickBehavior = message.clickBehavior != null && message.clickBehavior != "none"

        // For example, an unknown failure on a message with no hint and no click behavior ends
        // with the generic hint and retry. That fallback is not announced; otherwise any present
        // hint is announced when accessibility is enabled.
        if (hintMissing && !hasClickBehavior) {
            message.showHint(LocalMessageHint(Int.MAX_VALUE))
            message.clickBehavior = "retry"
        } else if (hint != null && get<AccessibilityObserver>().accessibilityManager?.isEnabled == true) {
            val announcement = when (hint) {
                is ServerMessageHint -> Announcement { hint.content }
                is LocalMessageHint -> Announcement { hint.ordinal.toString() }
            }
            get<AccessibilityObserver>().announce(announcement)
        }

        state.finishRequest(result.requestId)
    }

    /**
     * Ignores the outcome itself and uses only the elapsed time and the request id from the
     * result. After the same one-second padding, it puts the message back at the given position.
     */
    suspend fun restoreMessage(
        result: RequestResult,
        state: ItemListState,
        message: ChatMessage,
        position: Int,
    ) {
        // Keeps every outcome pending for at least one second
        val remaining = 1000L - result.elapsed
        if (remaining > 0L) {
            delay(remaining)
        }

        // A message whose key is no longer in messagePositions is not put back, but the request is
        // still finished.
        if (state.messagePositions.containsKey(message.key)) {
            state.updatePosition(message.key, position, false)
            state.updateMessage(message, false)
        }

        state.finishRequest(result.requestId)
    }
}
