package k7

/** A banner the list shows: the message hint (app.messagehint.f_2) that app.chat.ui2.SizeLambda's kind 1 replays. */
open class f_2 : app.messagehint.f_2()
