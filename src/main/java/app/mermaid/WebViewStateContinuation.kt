package app.mermaid

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.support.ErrorDescriptor

/**
 * Only isLoading changes here; the rest of the readState result is discarded.
 */
internal suspend fun WebViewStateContinuation(
    host: WebViewHost,
    webView: WebView,
    callback: ErrorDescriptor,
    isLoading: MutableState<Boolean>,
) {
    val status = host.readState(webView, callback).status
    // Status 0 sets the flag, 2 and 3 clear it, any other status keeps the current value
    isLoading.value = if (status == 0) true else if (status == 3 || status == 2) false else isLoading.value
}
