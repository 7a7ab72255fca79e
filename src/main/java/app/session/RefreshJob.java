/*
 * A suspendable job that reports a request's result code. n makes a fresh copy bound to the given
 * continuation and runs its body x at once. x looks up a ResultReporter and passes it the code and
 * tag.
 */
package app.session;

import Xb.C_2;

import app.code.ResultCode;

import app.report.ResultReporter;

import app.result.TaggedValueResult;

import nc.x_2;

public final class RefreshJob extends dc.j_2 implements mc.n_2 {
    public final TaggedValueResult request;
    public final SessionViewModel viewModel;

    public RefreshJob(TaggedValueResult taggedValueResult, SessionViewModel sessionViewModel, bc.c_2 continuation) {
        super(2, continuation);
        this.request = taggedValueResult;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        return new RefreshJob(this.request, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument is the continuation and the first is the scope, so the copy receives
        // them in that order.
        RefreshJob refreshJob = (RefreshJob) v((bc.c_2) obj2, (Id.y_2) obj);
        C_2 unit = C_2.a;
        refreshJob.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        Xb.a.d(obj);
        TaggedValueResult taggedValueResult = this.request;
        int code = ((ResultCode) taggedValueResult.value).code;
        SessionViewModel sessionViewModel = this.viewModel;
        // Throws NullPointerException for a null view model before anything is reported.
        sessionViewModel.getClass();
        // The reporter is resolved from the shared container on every run, not cached.
        Object reporter = ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, x_2.a.b(ResultReporter.class));
        ResultCode.report(code, (ResultReporter) reporter, taggedValueResult.tag);
        return C_2.a;
    }
}
