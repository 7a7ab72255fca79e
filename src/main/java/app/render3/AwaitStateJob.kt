package app.render3

import app.sheet.SheetState

internal class AwaitStateJob(private val stateFlow: SheetState) {
    /**
     * This only calls show() on the sheet state and has no other effect.
     */
    suspend operator fun invoke() {
        stateFlow.show()
    }
}
