package app.biz.request

import app.format.SerializationHolder
import app.network.model.BizCodeHandler
import app.network.model.BizResponse
import app.result.ValueResult
import auth.users.UsersLoginResponseBizData
import kotlinx.coroutines.CoroutineScope

/** The calls' owner that the request routines capture: its dispatcher (key) and session components (value). */
typealias GatewayHolder = RequestPairD

/**
 * A sign-in's success, as the FetchContext routines take it: the user that biz_data carries, in a
 * ValueResult.
 */
internal class BizSuccessHandler(
    private val source: BizCodeHandler,
    private val request: BizResponse<*>,
    continuation: Any?,
    private val context: GatewayHolder,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        ValueResult(SerializationHolder.format.decodeFromString(UsersLoginResponseBizData.serializer(), request.payload).user)
}
