/*
 * Two-argument suspend block that checks the incoming result with Xb.a.d, calls a() on the owner
 * once, and finishes with unit. n builds a fresh copy bound to the given continuation and runs it
 * at once.
 */
package app.render2;

import C.o1_2;

public final class StartSuspend extends dc.j_2 implements mc.n_2 {
    public final o1_2 owner;

    public StartSuspend(o1_2 ref, bc.c_2 cont) {
        super(2, cont);
        this.owner = ref;
    }

    @Override
    public final Object n(Object a, Object b) {
        Id.y_2 scope = (Id.y_2) a;
        StartSuspend job = (StartSuspend) v((bc.c_2) b, scope);
        Xb.C_2 unit = Xb.C_2.a;
        job.x(unit);
        return unit;
    }

    @Override
    public bc.c_2 v(bc.c_2 cont, Object scope) {
        return new StartSuspend(this.owner, cont);
    }

    @Override
    public Object x(Object result) {
        Xb.a.d(result);
        this.owner.a();
        return Xb.C_2.a;
    }
}
