package chattasks;

import app.core2.RemoteSettings;
import uiplatform.PlatformClipboard;

/**
 * The top bar's copy of a message, run in the caller's scope: puts the message's text on the
 * clipboard under the given label. No file says what the remote settings add to it; they are kept
 * as given.
 */
public final class SubmitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RemoteSettings settings;
    public final String text;
    public final String label;
    public final PlatformClipboard clipboard;

    public SubmitTask(RemoteSettings settings, String text, String label, PlatformClipboard clipboard, Object continuation) {
        this.settings = settings;
        this.text = text;
        this.label = label;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        clipboard.setText(label, text);
        return kotlin.Unit.INSTANCE;
    }
}
