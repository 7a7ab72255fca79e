package app.chat

import app.drawer.DrawerState
import app.drawer.DrawerValue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SessionActionRunnerTest {
    private fun closedDrawer(): DrawerState {
        val drawer = DrawerState(l1.c_2 { 1f }, DrawerValue.Closed, null, null, null)
        drawer.anchorState.h(C.V_2(listOf(DrawerValue.Closed, DrawerValue.Open), floatArrayOf(-300f, 0f)), DrawerValue.Closed)
        return drawer
    }

    private fun run(presentation: DrawerPresentation, drawer: DrawerState, branch: Int) = runBlocking {
        val scope = object : concurrency.CoroutineScopeHolder {
            override val coroutineContext = this@runBlocking.coroutineContext
        }
        SessionActionRunner(presentation, scope, drawer, branch).invoke()
    }

    @Test
    fun theOpenActionWaitsForTheOverlayAndTheToggleSnapsADockedDrawer() {
        val drawer = closedDrawer()
        run(DrawerPresentations.DOCKED, drawer, 0)
        assertEquals(DrawerValue.Closed, drawer.currentValue)
        run(DrawerPresentations.DOCKED, drawer, 1)
        assertEquals(DrawerValue.Open, drawer.currentValue)
        run(DrawerPresentations.DOCKED, drawer, 1)
        assertEquals(DrawerValue.Closed, drawer.currentValue)
    }
}
