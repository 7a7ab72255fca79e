package M8

/** The analytics reporter. */
open class a

/** Analytics locals: a the reporter. */
object b_2 {
    @JvmField
    val a = d0.T0_2 { a() }
}
