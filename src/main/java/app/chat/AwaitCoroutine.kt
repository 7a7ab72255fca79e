/*
 * Closes the drawer state, handing the caller's continuation to its close call.
 */
package app.chat

import app.drawer.DrawerState

private suspend fun AwaitCoroutine(drawerState: DrawerState) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { drawerState.close(dc.j_2.passing(it)) }
}
