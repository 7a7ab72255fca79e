package util

import io.ktor.client.statement.bodyAsText

/**
 * Reads what the API client keeps of an answer: its trace headers and its body text. extractUrl and
 * extractMethod read the third and fourth trace headers (the hwc ray and the server that served it),
 * the places the response info keeps them in.
 */
object ResponseUtils {
    fun extractId(response: Cb.c_2): String? = response.ktor.headers["x-ds-trace-id"]

    fun extractTag(response: Cb.c_2): String? = response.ktor.headers["cf-ray"]

    fun extractUrl(response: Cb.c_2): String? = response.ktor.headers["hwc-ray"]

    fun extractMethod(response: Cb.c_2): String? = response.ktor.headers["x-served-by"]

    /** The body as text; null when it can't be read (the request path names the call in the log). */
    suspend fun readBodyText(response: Cb.c_2, requestPath: String): String? = try {
        response.ktor.bodyAsText()
    } catch (e: Exception) {
        android.util.Log.w("ResponseUtils", "body of $requestPath unreadable", e)
        null
    }
}
