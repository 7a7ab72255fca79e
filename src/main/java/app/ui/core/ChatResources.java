package app.ui.core;

/** A dialog's padding in dp: start, top, end and bottom (the padding values' body under the dialog's name). */
public final class ChatResources extends app.layout.ChatResources {
    public ChatResources(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
