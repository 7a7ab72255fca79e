package app.toast

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

enum class ToastType { None, Error, Success }

/** A notice for the user: its text and its kind. */
class Toast(val text: () -> String, val type: ToastType = ToastType.None)

/** Shows the app's toasts: each one emitted on toasts shows as a short Android toast, on the main thread. */
class ToastManager(private val context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val toasts = MutableSharedFlow<Toast>(extraBufferCapacity = 16)

    init {
        scope.launch { toasts.collect { android.widget.Toast.makeText(context, it.text(), android.widget.Toast.LENGTH_SHORT).show() } }
    }

    /** Shows a message (the snackbar form the chat's send task calls). */
    fun show(message: () -> String) {
        scope.launch { toasts.emit(Toast(message)) }
    }
}
