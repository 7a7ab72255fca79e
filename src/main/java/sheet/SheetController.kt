package sheet

import kotlinx.coroutines.flow.MutableStateFlow

/** The bottom sheet shown over the chat: show puts up the sheet that block makes. */
class SheetController {
    /** The sheet shown, or null. */
    @JvmField val current = MutableStateFlow<Any?>(null)

    fun show(block: () -> Any) {
        current.value = block()
    }
}
