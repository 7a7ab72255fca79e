/*
 * Re-invokes one of two composables with captured arguments as a two-argument composable callback.
 * Kind 0 calls F_2.c with content, color, shape, a DrawerState, an M0_2 and header. Kind 1 calls
 * T_2.a with a ChatViewModel, a C_2, two mc.a callbacks, color and shape. Each constructor fixes
 * kind and stores its arguments in the shared Object fields, which n casts back per kind.
 */
package app.drawer;

import G.M0_2;

import V9.T_2;

import kotlin.Unit;

import j2.C_2;

import tc.F_2;

public final class SurfaceContent implements mc.n_2 {
    public final int kind;
    /**
     * These are generic slots whose real types depend on kind, so any read must use the cast that
     * matches the constructor that filled it.
     */
    public final Object content;
    public final Object header;
    public final Object onClick;
    public final Object onDismiss;
    public final long color;
    public final p0.q_2 shape;
    public final int flags;

    /**
     * Kind 0 stores the DrawerState in onClick, the M0_2 in onDismiss and the second lambda in
     * header.
     */
    public SurfaceContent(l0.b_2 lambda,
                          long containerColor,
                          p0.q_2 scope,
                          DrawerState drawerState,
                          M0_2 bottomSheetScaffold,
                          l0.b_2 content2,
                          int flags) {
        this.kind = 0;
        this.content = lambda;
        this.header = content2;
        this.onClick = drawerState;
        this.onDismiss = bottomSheetScaffold;
        this.color = containerColor;
        // shape holds the p0.q_2 passed in as scope.
        this.shape = scope;
        this.flags = flags;
    }

    public SurfaceContent(app.chat.ChatViewModel vm,
                          C_2 lazyColumnState,
                          mc.a lambda2,
                          mc.a lambda3,
                          long containerColor,
                          p0.q_2 scope,
                          int flags) {
        this.kind = 1;
        // In kind 1, content holds the ChatViewModel, header the C_2, and onClick and onDismiss the two
        // mc.a lambdas.
        this.content = vm;
        this.header = lazyColumnState;
        this.onClick = lambda2;
        this.onDismiss = lambda3;
        this.color = containerColor;
        this.shape = scope;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                // The incoming changed value is unboxed but unused. The flags passed on come from
                // d0.b_2.D applied to the captured flags with the lowest bit set, the same way in
                // both kinds.
                int i = d0.b_2.D(flags | 1);
                l0.b_2 content = (l0.b_2) this.content;
                l0.b_2 header = (l0.b_2) this.header;
                F_2.c(
                        content,
                        this.color,
                        this.shape,
                        (DrawerState) onClick,
                        (M0_2) onDismiss,
                        header,
                        composer, i);
                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                int i = d0.b_2.D(flags | 1);
                app.chat.ChatViewModel content = (app.chat.ChatViewModel) this.content;
                C_2 header = (C_2) this.header;
                long containerColor = this.color;
                p0.q_2 scope = this.shape;
                T_2.a(content, header,
                        (mc.a) onClick,
                        (mc.a) onDismiss,
                        containerColor, scope,
                        composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
