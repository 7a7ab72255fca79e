package Jd

/** Renamed coroutine helper: c yields the thread to other coroutines before a draw attempt. */
object g_2 {
    @JvmStatic
    suspend fun c() = kotlinx.coroutines.yield()
}
