package coroutine

/** What ApiClient.execute does with the answer while it is open. */
interface CrashInitCoroutine {
    suspend fun invoke(response: Cb.c_2): Any?
}
