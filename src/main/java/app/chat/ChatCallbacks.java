/*
 * Supplies two separate memberless CallbackSet instances, distinguishable only by reference.
 */
package app.chat;

public final class ChatCallbacks implements CallbackSet {
    public static final ChatCallbacks DEFAULT = new ChatCallbacks();
    public static final ChatCallbacks NONE = new ChatCallbacks();
}
