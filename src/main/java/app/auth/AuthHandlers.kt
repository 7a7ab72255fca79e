package app.auth

import app.code.ResultCode
import app.notice.NoticePresenter
import app.result.ActionResult
import app.result.TaggedValueResult
import auth.users.RequestError
import kotlinx.coroutines.CoroutineScope

private fun notices(): NoticePresenter =
    (fa.l_2.F().a_3 as ff.c_2).d.a(null, null, NoticePresenter::class) as NoticePresenter

/** Starts the resend countdown once an e-mail code is sent. */
class EmailCountdownStarter(private val viewModel: AuthViewModel, private val seconds: Int, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startCountdown(seconds)
}

/** Starts the resend countdown once an SMS code is sent. */
class SmsCountdownStarter(private val viewModel: AuthViewModel, private val seconds: Int, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startCountdown(seconds)
}

/** An e-mail code was sent: the countdown shows it, nothing more is done. */
class EmailCodeSentHandler(private val viewModel: AuthViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** An SMS code was sent: the countdown shows it, nothing more is done. */
class SmsCodeSentHandler(private val viewModel: AuthViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** An e-mail code was refused: the backend's message is shown beside its code. */
class EmailCodeErrorHandler(private val result: TaggedValueResult, continuation: Any?, private val viewModel: AuthViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ResultCode.report((result.value as RequestError).code, notices(), result.tag)
    }
}

/** An SMS code was refused: the backend's message is shown beside its code. */
class SmsCodeErrorHandler(
    private val viewModel: AuthViewModel,
    private val code: Int,
    private val result: TaggedValueResult,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResultCode.report(code, notices(), result.tag)
}

/** An SMS code request failed on the client: the failure's message is shown. */
class SmsCodeActionHandler(private val result: ActionResult, continuation: Any?, private val viewModel: AuthViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notices().showMessage(result.action.message, app.semantics.EmptySemanticsBlock(0))
}
