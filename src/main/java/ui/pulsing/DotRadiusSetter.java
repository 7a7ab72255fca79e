/*
 * Stores one float and, when o is invoked, passes it to the argument's a method and returns C_2.a.
 * drawDot caches one instance as its layer block.
 */
package ui.pulsing;

import Xb.C_2;

import mc.k;

import w0.F_2;

public final class DotRadiusSetter implements k {

    public final float radius;

    public DotRadiusSetter(float radius) {
        this.radius = radius;
    }

    @Override
    public Object o(Object layerScope) {
        ((F_2) layerScope).a(this.radius);
        return C_2.a;
    }
}
