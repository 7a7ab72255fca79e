package n9

/** The sheet's progress (variant 1): its starting fraction. */
class e_2(private val variant: Int, private val sheetState: Y.l1_2) : mc.a {
    override fun f(): Any = sheetState.a
}
