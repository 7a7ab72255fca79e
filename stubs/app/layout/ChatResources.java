// Stand-in for Compose foundation's PaddingValues under another name (renamed): start, top, end
// and bottom, in dp.
package app.layout;

public class ChatResources {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ChatResources(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
