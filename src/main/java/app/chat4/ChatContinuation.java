package app.chat4;

import Ld.U_2;

public final class ChatContinuation extends dc.c_2 {
    public final U_2 flow;
    public Object result;
    public int label;

    public ChatContinuation(U_2 flow, bc.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override // dc.c_2
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.s(null, this);
    }
}
