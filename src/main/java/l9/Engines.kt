package l9

/** Closes the engine once the client's job completes (variant 4). */
class f_2(private val variant: Int, private val engine: qb.h_2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        engine.engine.close()
    }
}
