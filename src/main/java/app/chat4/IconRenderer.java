package app.chat4;

import Xb.C_2;

import Y.H_2;

import w.u_2;

/**
 * Draws the same drawable resource with the captured tint. kind only changes the modifier.
 */
public final class IconRenderer implements mc.o_2 {
    public final int kind;
    public final long tint;

    public IconRenderer(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override // mc.o_2
    public final Object l(Object scope, Object composerArg, Object changed) {
        // Kind 0 passes p0.n_2.a through c_2.j with 12. Any other kind uses p0.n_2.a as it is.
        switch (kind) {
            case 0:
                u_2 paddedScope = (u_2) scope;
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changed).intValue();
                H_2.a(fa.l_2.K(2131165286, composer), null, androidx.compose.foundation.layout.c_2.j(p0.n_2.a, 12), tint, composer, 432, 0);
                break;
            default:
                u_2 plainScope = (u_2) scope;
                d0.o_2 plainComposer = (d0.o_2) composerArg;
                ((Number) changed).intValue();
                H_2.a(fa.l_2.K(2131165286, plainComposer), null, p0.n_2.a, tint, plainComposer, 432, 0);
                break;
        }
        return C_2.a;
    }
}
