package app.chat;

/** The drawer's snap actions: ChatCallbacks.DEFAULT opens it, ChatCallbacks.NONE closes it. */
public interface CallbackSet extends ChatCallback {
}
