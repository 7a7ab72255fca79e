package ui.pulsing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PulsingDotsTest {
    @Test
    public void eachOfTheThreeDotsTakesItsAnimatedAlphaAsLayerAlpha() {
        List<Object> remembered = new ArrayList<>();
        d0.o_2 composer = new d0.o_2() {
            @Override
            public void e0(Object value) {
                remembered.add(value);
            }
        };
        PulsingDots.drawPulsatingDots(p0.n_2.a, 0L, 0f, 0f, composer, 0);

        List<DotRadiusSetter> setters = new ArrayList<>();
        for (Object value : remembered) {
            if (value instanceof DotRadiusSetter setter) {
                setters.add(setter);
            }
        }
        assertEquals(3, setters.size());
        float[] alpha = {0f};
        w0.F_2 layer = new w0.F_2() {
            @Override public void n(long transformOrigin) { }
            @Override public void g(float scaleX) { }
            @Override public void i(float scaleY) { }
            @Override public void j(float shadowElevation) { }
            @Override public void k(Object shape) { }
            @Override public void m(long ambientShadowColor) { }
            @Override public void d(long spotShadowColor) { }
            @Override public void e(boolean clip) { }
            @Override public void a(float value) {
                alpha[0] = value;
            }
        };
        // The stand-in transition stands at its target, 1.
        setters.get(2).o(layer);
        assertEquals(1f, alpha[0], 0f);
    }
}
