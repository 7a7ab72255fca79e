/*
 * o() makes a fresh copy via t() bound to the given argument and runs its x(). x() returns a
 * ub.l_2 made from the sender's executor cast to String.
 */
package app.chat6;

import Xb.C_2;

import dc.j_2;

import mc.k;

import ub.l_2;

public final class ChatResumeHandler extends j_2 implements k {

    public final ChatRequestSender service;

    public ChatResumeHandler(ChatRequestSender txMutex, bc.c_2 continuation) {
        super(1, continuation);
        this.service = txMutex;
    }

    @Override
    public final Object o(Object obj) {
        return ((ChatResumeHandler) t((bc.c_2) obj)).x(C_2.a);
    }

    @Override
    public final bc.c_2 t(bc.c_2 transactionRef) {
        return new ChatResumeHandler(this.service, transactionRef);
    }

    @Override
    public final Object x(Object finishedAt) {
        Xb.a.d(finishedAt);
        return new l_2((String) service.executor);
    }
}
