package app.logging

/** The app's loggers by tag. */
object AppLogger {
    fun tag(name: String): log.Logger = logging.Logging.getLogger(name)
}
