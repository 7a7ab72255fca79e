package app.notice;

import android.content.Context;

import app.messages.NoticeCenter;

/**
 * A notice of the chat screen by kind: its message, made from a Context, and the step that shows
 * it on the app's notice center (the chat view model launches kinds 17 to 19). 14: a shared image
 * could not be made; 16: a chat is deleted; 17 and 18: a delete was refused; 19: a delete got no
 * answer.
 */
public final class NoticeAction extends dc.j_2 implements mc.n_2, mc.k {
    public final int kind;

    public NoticeAction(int kind) {
        this(kind, null);
    }

    public NoticeAction(int kind, bc.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object o(Object context) {
        int text;
        switch (kind) {
            case 14:
                text = com.deepseek.chat.R.string.chat_share_image_failed;
                break;
            case 16:
                text = com.deepseek.chat.R.string.chat_session_deleted;
                break;
            case 19:
                text = com.deepseek.chat.R.string.request_error_label;
                break;
            default:
                text = com.deepseek.chat.R.string.operation_error_label;
                break;
        }
        return ((Context) context).getString(text);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((NoticeAction) v((bc.c_2) continuation, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new NoticeAction(kind, continuation);
    }

    @Override
    public final Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        NoticeCenter center = (NoticeCenter) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(NoticeCenter.class));
        center.show(this);
        return kotlin.Unit.INSTANCE;
    }
}
