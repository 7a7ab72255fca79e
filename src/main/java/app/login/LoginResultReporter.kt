/*
 * Fetches the verify result on the IO dispatcher, then branches on the Result. On success it sets
 * the status to LOGIN_REQUESTING, calls oneTapLogin with the token, op token and operator, sends a
 * login_request_result event and passes the upload result to handleLoginResult. On failure it
 * clears the status and shows a notifier message.
 */
package app.login

import analytics.EventTracker
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.pure.entity.VerifyResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.result.UploadResult
import app.result.ValueResult
import notice.MessageNotifier
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import prelogin.PreLoginStatus
import app.support.SpecialEffectsUtils

/**
 * Fetches the one-tap verify result, sends it to the login request and records
 * the outcome. A failed verification clears the status and shows its error code.
 */
internal suspend fun LoginFlow.reportLoginResult() {
    val result: Result<VerifyResult> = withContext(Dispatchers.IO) { fetchVerifyResult() }

    result.onSuccess { verifyResult ->
        state.update { old ->
            old.copy(status = PreLoginStatus.LOGIN_REQUESTING)
        }

        val uploadResult: UploadResult = loginRepository.remoteDataSource.oneTapLogin(
            verifyResult.getToken(),
            verifyResult.getOpToken(),
            verifyResult.getOperator(),
        )

        // The value passed after login_request_type is 1 only for a ValueResult upload, and 0 for
        // any other result.
        SpecialEffectsUtils
            .jsonOf(
                "login_request_type",
                if (uploadResult is ValueResult) 1 else 0,
                "login_one_tap",
                "is_success",
            )
            .put(
                "time_elapsed",
                null,
            )
            .let { params: JSONObject ->
                EventTracker.sendEvent("login_request_result", params)
            }

        handleLoginResult(uploadResult)
    }

    result.onFailure { throwable ->
        // The status is reset, not set to a failure value.
        state.update { old ->
            old.copy(status = null)
        }

        val notifier = GlobalContext.get().get<MessageNotifier>()
        // Only a VerifyException gives a code, which concatInt combines with "(F" and ")"; any
        // other throwable shows empty text.
        val codeText = if (throwable is VerifyException) {
            SpecialEffectsUtils.concatInt(throwable.code, "(F", ")")
        } else {
            ""
        }
        notifier.show(message = { codeText })
    }
}
