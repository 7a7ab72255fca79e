package app.chat;

/** The chat input's drawer mode under another name (CallbackSet, whose values ChatCallbacks holds). */
public interface ChatCallback {
}
