package app.chat

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatEffectsTest {
    private class State(value: Any?) : d0.MutableState<Any?>, androidx.compose.runtime.MutableState<Any?> by mutableStateOf(value)

    @Test
    fun syncFlagSetsResultOnlyWhenBothFlagsHold() {
        val result = State(false)
        SyncFlagEffect(State(true), State(false), result, null).invoke(null, null)
        assertEquals(false, result.value)
        SyncFlagEffect(State(true), State(true), result, null).invoke(null, null)
        assertEquals(true, result.value)
        // Never cleared again by the effect.
        SyncFlagEffect(State(false), State(false), result, null).invoke(null, null)
        assertEquals(true, result.value)
    }

    @Test
    fun pxConverterRoundsDpToWholePixels() {
        val density = object : l1.c_2 {
            override fun b() = 2.5f
        }
        assertEquals(8, (PxConverter(3f, density).invoke() as d0.c0_2).g())
    }

    @Test
    fun listStateChecksReadLastVisibleItemAndScrollPosition() {
        val list = I.A_2()
        list.layoutInfo = I.q_2(listOf(I.r_2(3), I.r_2(4)), 5)
        assertEquals(false, ListStateCheck(list, 0).invoke())
        assertEquals(true, ListStateCheck(list, 3).invoke())
        list.layoutInfo = I.q_2(listOf(I.r_2(3)), 5)
        assertEquals(true, ListStateCheck(list, 0).invoke())
        // At the top until the first item has scrolled past 10 px.
        assertEquals(false, ListStateCheck(list, 1).invoke())
        list.requestScrollToItem(0, 11)
        assertEquals(true, ListStateCheck(list, 1).invoke())
    }

    @Test
    fun selectEffectStoresANewValueAndTakesTheListToTheTop() {
        val list = I.A_2()
        val selected = State("a")
        list.requestScrollToItem(4, 20)
        SelectEffect(selected, "a", null, list).invoke(null, null)
        assertEquals(4, (list.d.b as d0.c0_2).g())
        SelectEffect(selected, "b", null, list).invoke(null, null)
        assertEquals("b", selected.value)
        assertEquals(0, (list.d.b as d0.c0_2).g())
        assertEquals(0, (list.d.c as d0.c0_2).g())
    }

    private fun drawer(value: app.drawer.DrawerValue) = app.drawer.DrawerState(l1.c_2 { 1f }, value, null, null, null)

    private fun toggle(action: CallbackSet, drawer: app.drawer.DrawerState) {
        val run = Class.forName("app.chat.ToggleStateCoroutineKt").declaredMethods.single { it.name == "ToggleStateCoroutine" }
        run.isAccessible = true
        try {
            kotlinx.coroutines.runBlocking {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { run.invoke(null, action, drawer, it) }
            }
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
    }

    @Test
    fun toggleStateSnapsOnlyFromTheOtherStateAndRefusesOtherActions() {
        val drawer = drawer(app.drawer.DrawerValue.Closed)
        drawer.anchorState.h(C.V_2(listOf(app.drawer.DrawerValue.Closed, app.drawer.DrawerValue.Open), floatArrayOf(-300f, 0f)), app.drawer.DrawerValue.Closed)
        toggle(ChatCallbacks.NONE, drawer)
        assertEquals(app.drawer.DrawerValue.Closed, drawer.currentValue)
        toggle(ChatCallbacks.DEFAULT, drawer)
        assertEquals(app.drawer.DrawerValue.Open, drawer.currentValue)
        toggle(ChatCallbacks.DEFAULT, drawer)
        assertEquals(app.drawer.DrawerValue.Open, drawer.currentValue)
        toggle(ChatCallbacks.NONE, drawer)
        assertEquals(app.drawer.DrawerValue.Closed, drawer.currentValue)
        org.junit.Assert.assertThrows(NoWhenBranchMatchedException::class.java) { toggle(object : CallbackSet {}, drawer) }
    }

    @Test
    fun closeOnCompleteFocusesTheInputOnceWhenTheDrawerIsClosed() {
        var requests = 0
        val focus = object : u0.o_2() {
            override fun requestFocus() {
                requests++
            }
        }
        val done = State(false)
        CloseOnCompleteEffect(done, null, ChatCallbacks.DEFAULT, drawer(app.drawer.DrawerValue.Closed), focus).invoke(null, null)
        assertEquals(true, done.value)
        assertEquals(0, requests)
        CloseOnCompleteEffect(State(false), null, ChatCallbacks.NONE, drawer(app.drawer.DrawerValue.Open), focus).invoke(null, null)
        assertEquals(0, requests)
        CloseOnCompleteEffect(State(false), null, ChatCallbacks.NONE, drawer(app.drawer.DrawerValue.Closed), focus).invoke(null, null)
        assertEquals(1, requests)
        // Already done: nothing happens again.
        CloseOnCompleteEffect(State(true), null, ChatCallbacks.NONE, drawer(app.drawer.DrawerValue.Closed), focus).invoke(null, null)
        assertEquals(1, requests)
    }

    @Test
    fun sessionOpenedClearsFocusOnlyWhileTheDrawerIsOpen() {
        var clears = 0
        val focus = object : focus.FocusHandle {
            override fun clearFocus(force: Boolean) {
                clears++
            }
        }
        SessionOpenedCollector(drawer(app.drawer.DrawerValue.Closed), focus, null).invoke(null, null)
        assertEquals(0, clears)
        SessionOpenedCollector(drawer(app.drawer.DrawerValue.Open), focus, null).invoke(null, null)
        assertEquals(1, clears)
    }

    @Test
    fun hideKeyboardClearsFocusOnlyWhenEnabled() {
        var clears = 0
        val focus = object : u0.j_2() {
            override fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
                clears++
                return true
            }
        }
        HideKeyboardEffect(false, focus, P0.w0_2(), null).invoke(null, null)
        assertEquals(0, clears)
        // No keyboard controller: focus is still cleared.
        HideKeyboardEffect(true, focus, null, null).invoke(null, null)
        assertEquals(1, clears)
    }
}
