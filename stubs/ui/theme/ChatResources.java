// Stand-in for Compose foundation's PaddingValues under another name (renamed): the same as
// app.layout.ChatResources, under this package's name.
package ui.theme;

public final class ChatResources extends app.layout.ChatResources {
    public ChatResources(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
