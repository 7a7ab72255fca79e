// Stand-in for Compose's lifecycle parts (renamed), plain: the local lifecycle owner and an event
// observer holder.
package d2

/** LocalLifecycleOwner. */
object i_2 {
    @JvmField
    val a = d0.T0_2 { null }
}

/** Observes a lifecycle: its current state when made. */
class g_2(@JvmField val lifecycle: Any?)
