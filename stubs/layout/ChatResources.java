// Stand-in for Compose foundation's PaddingValues under another name (renamed): app.layout's.
package layout;

public class ChatResources extends app.layout.ChatResources {
    public ChatResources(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
