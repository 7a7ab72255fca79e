/*
 * One shared instance that is both a ChatAction and a ChatInputEvent.
 */
package app.chat2;

public final class ReloadAction implements ChatAction, ChatInputEvent {
    public static final ReloadAction a = new ReloadAction();
}
