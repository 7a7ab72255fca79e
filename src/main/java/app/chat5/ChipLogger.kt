package app.chat5

import logging.LogWriter

/** The session list's logger, built once by init. */
object ChipLogger {
    lateinit var logger: LogWriter

    fun init() {
        if (!::logger.isInitialized) logger = tracking.SessionTracker.withTag("SessionListStore").buildLogger()
    }
}
