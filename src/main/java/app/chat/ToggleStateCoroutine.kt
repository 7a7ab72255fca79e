/*
 * Snaps the drawer open for DEFAULT only when it is closed, and snaps it closed for NONE only when
 * it is open, so a repeated call does nothing. Any other callback set throws
 * NoWhenBranchMatchedException.
 */
package app.chat

import app.drawer.DrawerState
import app.drawer.DrawerValue

suspend fun ToggleStateCoroutine(
    action: CallbackSet,
    drawerState: DrawerState,
) {
    when (action) {
        ChatCallbacks.DEFAULT -> {
            if (drawerState.currentValue === DrawerValue.Closed) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { drawerState.snapTo(DrawerValue.Open, dc.j_2.passing(it)) }
            }
        }
        ChatCallbacks.NONE -> {
            if (drawerState.isOpen()) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { drawerState.snapTo(DrawerValue.Closed, dc.j_2.passing(it)) }
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
