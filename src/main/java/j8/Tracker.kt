package j8

/** The notices the user is shown: notice.Notifier is this under its own name, and the kept body. */
open class s_2 {
    companion object {
        /** show(title, message) with its defaults, handed on to the notifier. */
        @JvmStatic
        fun a(notifier: s_2, title: String?, message: functions.ActionConsumer, mask: Int) =
            notice.Notifier.show(notifier as notice.Notifier, title, mc.k { message.invoke(it) }, mask)
    }
}
