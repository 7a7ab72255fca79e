package app.util

/** What a repository call came to: its value, or a failure and its words. */
sealed interface Outcome<out T> {
    class Success<T>(val value: T) : Outcome<T>

    class Failure(private val message: String) : Outcome<Nothing> {
        fun toMessage(): String = message
    }
}
