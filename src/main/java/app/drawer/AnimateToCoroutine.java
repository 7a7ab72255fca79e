package app.drawer;

import C.V_2;
import app.render2.SheetDragScope;

/**
 * The drag block of DrawerState.animateTo: drags the drawer's offset to the target's anchor at the
 * last drag velocity. The spec is kept but not run: an animation would need Compose's frame clock,
 * and the anchored drag's stand-in (C.F_2) settles at the anchor itself without calling this block.
 */
public final class AnimateToCoroutine implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DrawerState drawerState;
    public final float velocity;
    public final x.l_2 animationSpec;
    public final Object completion;

    public AnimateToCoroutine(DrawerState drawerState, float velocity, x.l_2 animationSpec, Object completion) {
        this.drawerState = drawerState;
        this.velocity = velocity;
        this.animationSpec = animationSpec;
        this.completion = completion;
    }

    /** (drag scope, anchors, target value) */
    @Override
    public Object invoke(Object dragScope, Object anchors, Object targetValue) {
        float target = ((V_2) anchors).e(targetValue);
        // NaN: the target has no anchor, so there is nowhere to go.
        if (!Float.isNaN(target)) {
            ((SheetDragScope) dragScope).dragTo(target, this.velocity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
