package Z8

/** The theme row's trailing block (variants 3 and 4) for the dark-theme mode: the plain composition shows nothing. */
class K_2(private val darkThemeMode: Int, private val variant: Int) : mc.n_2 {
    override fun n(composer: Any?, changed: Any?): Any = Unit
}
