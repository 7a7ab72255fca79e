package S6

/** The collect-latest transform: each value goes to action. */
class c_2(@JvmField val action: mc.k, continuation: Any?)

/** The collector that drops what it is given (renamed NopCollector). */
class d_2 private constructor() {
    companion object {
        @JvmField
        val a = d_2()
    }
}
