package X7

/** The theme mode: a is its value (2 and 3 are the dark variants). */
class c_2(@JvmField val a: Int) {
    companion object {
        /** Whether two mode values are the same. */
        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second

        /** Whether the mode is dark: 2 and 3 are; any other follows the system, which is light here. */
        @JvmStatic
        fun b(mode: Int, composer: d0.o_2): Boolean = mode == 2 || mode == 3
    }
}
