package app.sheet

import app.render2.SheetDragScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AnimateValueJobTest {
    private class Drags : SheetDragScope {
        val offsets = mutableListOf<Float>()
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offsets.add(newOffset)
        }
    }

    @Test
    fun dragsToTheTargetsAnchorUnlessItHasNoneOrIsAlreadyThere() = runBlocking {
        val sheet = SheetState(SheetValue.Hidden, true, x.E0_2(300, 0, null))
        val state = sheet.anchoredDraggableState
        state.h(C.V_2(listOf(SheetValue.Hidden, SheetValue.Expanded), floatArrayOf(900f, 100f)), SheetValue.Hidden)
        val job = AnimateValueJob(sheet, state)

        val drags = Drags()
        job(drags, state.b(), SheetValue.Expanded)
        job(drags, state.b(), SheetValue.HalfExpanded)
        job(drags, state.b(), SheetValue.Hidden)
        // Only Expanded moves: HalfExpanded has no anchor, and the sheet already sits at Hidden's.
        assertEquals(listOf(100f), drags.offsets)
    }
}
