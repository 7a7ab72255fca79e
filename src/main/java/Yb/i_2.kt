package Yb

/** kotlin-stdlib's ArrayAsCollection under its renamed name. */
class i_2(private val values: Array<out Any?>, private val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size: Int get() = values.size
    override fun iterator(): Iterator<Any?> = values.iterator()
}
