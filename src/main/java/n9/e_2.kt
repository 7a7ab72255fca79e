package n9

/** Variant 1, the sheet's progress: its starting fraction. Variant 0, the settings' confirm action: runs nothing more in the view model. */
class e_2(private val variant: Int, private val target: Any?) : mc.a {
    override fun f(): Any? = if (variant == 1) (target as Y.l1_2).a else Unit
}
