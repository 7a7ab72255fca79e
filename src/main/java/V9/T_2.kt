package V9

/** The pin entry of an item's menu. */
object T_2 {
    @JvmStatic
    fun z(item: g7.a, pinned: Boolean, composer: d0.o_2, changed: Int): T8.a = T8.a(null, 0) {}
}
