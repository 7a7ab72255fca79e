/*
 * Moves the drag position from the current offset to the anchor position of target, using the last
 * recorded velocity and scope.density. Each value and velocity that the callback of x.d_2.c
 * receives is fed into dragScope.dragTo.
 */
package app.sheet

import app.render2.SheetAnchors
import app.render2.SheetDragScope
import app.render2.SheetDragState

internal class AnimateValueJob(
    private val scope: SheetState,
    private val state: SheetDragState,
) {
    suspend operator fun invoke(
        dragScope: SheetDragScope,
        anchors: SheetAnchors,
        target: SheetValue,
    ) {
        val velocity = state.lastVelocity.g()
        val spec = scope.density
        val targetOffset = anchors.positionOf(target)
        // Текущее смещение; NaN трактуется как 0
        var prev = if (state.offset.g().isNaN()) 0f else state.offset.g()
        // A NaN target position or an offset already equal to it skips the drag; e.g. a NaN offset
        // with target 0 counts as already there.
        if (!targetOffset.isNaN() && prev != targetOffset) {
            x.d_2.c(prev, targetOffset, velocity, spec) { value, valueVelocity ->
                dragScope.dragTo(value, valueVelocity)
                prev = value
            }
        }
    }
}
