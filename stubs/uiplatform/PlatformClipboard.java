// Stand-in for Compose UI's Clipboard (renamed): hands a text clip to Android's clipboard service.
package uiplatform;

public class PlatformClipboard implements P0.r0_2 {
    private final android.content.Context context;

    public PlatformClipboard(android.content.Context context) {
        this.context = context;
    }

    public void setText(String label, String text) {
        android.content.ClipboardManager manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }
}
