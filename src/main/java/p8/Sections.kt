package p8

/** A section: a holds its children, b gives an entry's label under a title; the style (resources.Resource) app.pages.PainterDispatchAction hands to the section's text composables. */
class a(@JvmField val a: Children, private val label: String) : Ae.a, resources.Resource {
    fun b(title: String): String = if (title.isEmpty()) label else "$title $label"

    override fun a(): List<*> = a.a()

    /** The first child of the given type, or null. */
    fun a(type: ze.a): a? = a.a().firstOrNull { (it as? a)?.a?.a == type } as a?

    /** a gives the children (Ae.a); the property a is the element's type. */
    class Children(private val items: List<Any?>, @JvmField val a: ze.a = ze.a()) : Ae.a {
        override fun a(): List<Any?> = items
    }
}

/** Section locals: a colours (v8.h_2), c sizes (v8.i_2), d paddings (v8.j_2). */
object b_2 {
    @JvmField
    val a = d0.T0_2 { v8.h_2(0xFFCCCCCCL shl 32) }

    @JvmField
    val c = d0.T0_2 { v8.i_2(1f) }

    /** l the setup view's labels (v8.t_2), b its text styles (v8.k). */
    @JvmField
    val l = d0.T0_2 { v8.t_2("", "") }

    @JvmField
    val b = d0.T0_2 { object : v8.k {} }

    @JvmField
    val d = d0.T0_2 { G.v0_2(0f, 0f, 0f, 0f).let { v8.j_2(it, it, it, it, it, it, it, it, it, it, it, it, it) } }
}
