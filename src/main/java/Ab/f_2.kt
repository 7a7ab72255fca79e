package Ab

/** Ktor's request-builder constants under their renamed name: a, the first of its flags. */
object f_2 {
    @JvmField val a = 0
}
