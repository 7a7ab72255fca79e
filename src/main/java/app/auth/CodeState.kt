package app.auth

/** The code sender's state: remainingSeconds is how long before another code may be asked for. */
sealed interface CodeState {
    fun remainingSeconds(): Int
}

/** No code asked for, or one being asked for. */
enum class CodeStatus : CodeState {
    IDLE,
    LOADING;

    override fun remainingSeconds(): Int = 0
}

/** A code was sent: seconds before another may be asked for. */
data class Countdown(val seconds: Int) : CodeState {
    override fun remainingSeconds(): Int = seconds
}
