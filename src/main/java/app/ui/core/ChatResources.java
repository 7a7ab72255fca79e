package app.ui.core;

/** A dialog's padding in dp: start, top, end and bottom. */
public final class ChatResources {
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
