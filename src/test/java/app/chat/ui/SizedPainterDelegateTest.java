package app.chat.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizedPainterDelegateTest {
    @Test
    public void keepsTheViewSettingsButDropsTheMinimumTouchSize() {
        P0.i1 platform = new P0.i1() {
            public float a() { return 1f; }
            public long b() { return 400L; }
            public long c() { return 300L; }
            public long d() { return 40L; }
            public float e() { return 8f; }
            public float f() { return 2f; }
            public float g() { return 8000f; }
            public long h() { return E9.a.j(48f, 48f); }
        };
        SizedPainterDelegate sized = new SizedPainterDelegate(platform);
        assertEquals(0L, sized.h());
        assertEquals(400L, sized.b());
        assertEquals(8000f, sized.g(), 0f);
    }
}
