package M8

/** The analytics reporter: app.chat.ChatReporter, which the chat page provides, is one. */
open class a

/** Analytics locals: a the reporter (app.chat.StatusMapper.sharedDispatcher, the local the chat page provides it by). */
object b_2 {
    @JvmField
    val a: d0.T0_2 = app.chat.StatusMapper.sharedDispatcher
}
