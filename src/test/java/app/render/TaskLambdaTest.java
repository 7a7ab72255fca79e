package app.render;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TaskLambdaTest {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void pendingAmountIsForwardedOnceAndResetBeforeTheCallback() {
        C.w2_2 accumulator = new C.w2_2();
        accumulator.e = 3f;
        List<Object> seen = new ArrayList<>();
        mc.Function1 callback = value -> {
            seen.add(value);
            seen.add(accumulator.e);
            return null;
        };
        TaskLambda task = new TaskLambda(5, accumulator, callback);
        task.invoke(0L);
        task.invoke(0L);
        assertEquals(List.of(3f, 0f, 0f, 0f), seen);
    }

    @Test
    public void reversedDragNegatesBothHalvesOfTheDelta() {
        List<Long> deltas = new ArrayList<>();
        mc.Function1 onDelta = value -> deltas.add(((v0.a) value).a);
        C.T_2 handler = new C.T_2();
        handler.a = new C.T_2.Node();
        handler.a.a = new C.T_2.Holder();
        handler.a.a.c = () -> onDelta;
        C.H0_2 node = new C.H0_2();
        TaskLambda task = new TaskLambda(2, handler, node);

        task.invoke(new C.e0_2(offset(3f, -2f)));
        node.A = true;
        task.invoke(new C.e0_2(offset(3f, -2f)));
        assertEquals(List.of(offset(3f, -2f), offset(-3f, 2f)), deltas);
    }

    @Test
    public void disposingASessionDeliversEachPendingRequestOnceAndStopsInput() {
        List<Q.C_2> delivered = new ArrayList<>();
        e1.e_2 request = new e1.e_2() {
            @Override
            public void a(Q.C_2 value) {
                delivered.add(value);
            }
        };
        Q.C_2 pending = new Q.C_2();
        request.b = pending;
        P0.F0_2 session = new P0.F0_2(null, null);
        session.d.b(new O0.C0_2(request));
        session.d.b(new O0.C0_2(null));
        P0.W owner = new P0.W(null);
        owner.b.b.set("current");

        new TaskLambda(16, session, owner).invoke(null);

        assertEquals(List.of(pending), delivered);
        assertEquals(null, request.b);
        assertEquals(0, session.d.c);
        assertEquals(true, session.e);
        assertEquals(null, owner.b.b.get());
        assertEquals(List.of(e1.k.StopInput), owner.b.a.sent);
    }
}
