/*
 * Wraps another i1 and answers seven of its eight methods by calling the same method on the
 * wrapped instance, while h() returns a long computed once in the constructor through E9.a.j.
 */
package app.chat.ui;

import P0.i1;

/**
 * Forwards every value to the wrapped instance, except {@link #h()}, which
 * returns a fixed size packed from zero width and height.
 */
public final class SizedPainterDelegate implements i1 {
    /**
     * Used by every forwarded call without a null check, so a null delegate throws
     * NullPointerException on the first such call.
     */
    public final i1 delegate;
    /**
     * Computed once, so h() returns the same value for the wrapper's whole lifetime, whatever the
     * wrapped instance would report.
     */
    public final long packedSize;

    public SizedPainterDelegate(i1 delegate) {
        this.delegate = delegate;
        float temp = 0;
        this.packedSize = E9.a.j(temp, temp);
    }

    @Override
    public final float a() {
        i1 delegateColor = this.delegate;
        return delegateColor.a();
    }

    @Override
    public final long b() {
        i1 delegateColor = this.delegate;
        return delegateColor.b();
    }

    @Override
    public final long c() {
        i1 delegateColor = this.delegate;
        return delegateColor.c();
    }

    @Override
    public final long d() {
        i1 delegateColor = this.delegate;
        return delegateColor.d();
    }

    @Override
    public final float e() {
        i1 delegateColor = this.delegate;
        return delegateColor.e();
    }

    @Override
    public final float f() {
        i1 delegateColor = this.delegate;
        return delegateColor.f();
    }

    @Override
    public final float g() {
        i1 delegateColor = this.delegate;
        return delegateColor.g();
    }

    @Override
    public final long h() {
        return this.packedSize;
    }
}
