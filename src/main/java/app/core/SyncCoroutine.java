/*
 * Coroutine step that shows the stored upload result's tag as a notice, unless the result's status
 * code is 0 or 2. n gets a fresh copy bound to the given continuation through v and runs x on it.
 * v copies owner and state, so each run starts from the same inputs.
 */
package app.core;

import Xb.C_2;

import app.model.ResultStatus;
import app.notice.NoticePresenter;
import app.semantics.EmptySemanticsBlock;
import app.result.TaggedValueResult;
import app.result.UploadResult;

public final class SyncCoroutine extends dc.j_2 implements mc.n_2 {
    public final UploadResult state;
    public final TokenHandler owner;

    public SyncCoroutine(TokenHandler owner, UploadResult uploadResult, bc.c_2 continuation) {
        this.owner = owner;
        this.state = uploadResult;
        super(2, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Id.y_2 scope = (Id.y_2) obj;
        SyncCoroutine coroutine = (SyncCoroutine) v((bc.c_2) obj2, scope);
        C_2 unit = C_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        return new SyncCoroutine(this.owner, this.state, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Xb.a.d(obj);
        // The presenter is resolved by class through fa.l_2.F() each time the step runs.
        NoticePresenter presenter = (NoticePresenter) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(NoticePresenter.class));
        // state must be a TaggedValueResult whose value is a ResultStatus, or these casts throw.
        TaggedValueResult taggedValueResult = (TaggedValueResult) this.state;
        int code = ((ResultStatus) taggedValueResult.value).code;
        // Codes 0 and 2 stay silent; code 1, for example, shows the tag.
        if (code != 0 && code != 2) {
            NoticePresenter.show(presenter, taggedValueResult.tag, new EmptySemanticsBlock(25), 1);
        }
        return C_2.a;
    }
}
