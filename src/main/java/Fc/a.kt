package Fc

/** Completion handlers of a call: 24 cancels the call's job, 23 disposes the handle it holds. */
class a(private val variant: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (variant) {
            24 -> if (cause != null) (target as kotlinx.coroutines.Job).cancel(kotlinx.coroutines.CancellationException(cause.message, cause))
            23 -> (target as kotlinx.coroutines.DisposableHandle).dispose()
        }
    }
}
