package app.chat

import app.drawer.DrawerState
import app.drawer.DrawerValue

private suspend fun ToggleStateCoroutine(
    action: DrawerAction,
    drawerState: DrawerState,
) {
    // Snaps with no animation, and only when the drawer is in the other state; any other action
    // throws.
    when (action) {
        ChatCallbacks.DEFAULT -> {
            if (drawerState.drawerValue === DrawerValue.Closed) {
                drawerState.snapTo(DrawerValue.Open)
            }
        }
        ChatCallbacks.NONE -> {
            if (drawerState.isOpen()) {
                drawerState.snapTo(DrawerValue.Closed)
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
