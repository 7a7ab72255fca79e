package app.save;

import android.app.Activity;
import android.graphics.Bitmap;

import app.media.SaveHelper;
import app.session.ChatSessionSerializer;

/**
 * A diagram's save, run in the caller's scope: the image its source gives is written to the
 * pictures collection, named after the session and message. A source that gives no bitmap saves
 * nothing.
 */
public final class SaveCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final mc.a source;
    public final SaveHelper saveHelper;
    public final Activity activity;
    public final String sessionId;
    public final Integer messageId;
    public final ChatSessionSerializer messages;

    public SaveCoroutine(mc.a source, SaveHelper saveHelper, Activity activity, String sessionId, Integer messageId,
            ChatSessionSerializer messages, Object continuation) {
        this.source = source;
        this.saveHelper = saveHelper;
        this.activity = activity;
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object image = this.source.f();
        if (image instanceof Bitmap) {
            String name = "diagram-" + this.sessionId + "-" + this.messageId + "-" + System.currentTimeMillis();
            this.saveHelper.save(this.activity, (Bitmap) image, name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
