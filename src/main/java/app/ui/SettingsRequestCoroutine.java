package app.ui;

import app.core2.RemoteSettings;
import chattasks.SubmitTask;
import uiplatform.PlatformClipboard;

/**
 * The copy action run in the caller's scope: the same work as the top bar's copy (SubmitTask), the
 * text put on the clipboard under the given label.
 */
public final class SettingsRequestCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubmitTask task;

    public SettingsRequestCoroutine(RemoteSettings settings, String text, String label, P0.r0_2 clipboard, Object continuation) {
        this.task = new SubmitTask(settings, text, label, (PlatformClipboard) clipboard, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.task.invoke(scope, continuation);
    }
}
