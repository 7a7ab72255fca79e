package Jb

/** Ktor's NullBody under its renamed holder. */
object b_2 {
    @JvmField
    val a: Any = io.ktor.http.content.NullBody
}
