package exception

import http.ResponseInfo
import kotlinx.serialization.json.JsonElement

/** An answer whose biz code is not success: its error body (code, message, data), if it had one, and where it came from. */
class BizException(
    @JvmField val error: BizError?,
    @JvmField val trace: ResponseInfo,
) : Exception(error?.message)

/** The error body of a refused call: its biz code, its message and the data it carries. */
class BizError(
    @JvmField val code: Any,
    @JvmField val message: String?,
    @JvmField val data: JsonElement,
)
