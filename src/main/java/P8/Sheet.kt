package P8

/** Hides the sheet (variant 2): the plain sheet is never shown, so this dismisses it at once. */
class a(private val scope: Id.y_2, private val sheetState: Ha.ModalSheetState, private val onDismiss: mc.a, private val variant: Int) :
    mc.a {
    override fun f(): Any? = onDismiss.f()
}
