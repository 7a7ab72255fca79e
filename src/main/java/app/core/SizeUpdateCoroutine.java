package app.core;

import app.layoutstate.ViewState;

/**
 * The size update that ActionRunner kind 0 launches with a view's measured height and width; no
 * file gives its body, so it ends at once.
 */
public final class SizeUpdateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewState viewState;
    public final int height;
    public final int width;

    public SizeUpdateCoroutine(ViewState viewState, int height, int width, Object continuation) {
        this.viewState = viewState;
        this.height = height;
        this.width = width;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
