package testing

import com.deepseek.chat.MainActivity

/**
 * A composer that remembers as the runtime's slot table does, by group key, the group's turn and the
 * place in it: the page composed again with it sees the state it made (a dialog's shown flag, a capture).
 */
class RememberingComposer(private val activity: MainActivity) : d0.o_2() {
    private val slots = HashMap<String, Any?>()
    private val turns = HashMap<Int, Int>()
    private var group = ""
    private var place = 0
    private var pending = ""
    private var read = false
    private var composed = false
    private val built = ArrayList<Any?>()

    override fun T(key: Int) {
        group = "$key/${turns.merge(key, 1, Int::plus)}"
        place = 0
    }

    override fun H(): Any? {
        pending = "$group#${place++}"
        read = true
        return slots.getOrElse(pending) { d0.k.a }
    }

    override fun e0(value: Any?) {
        // A value kept with no read before it (a node's key hash, written while inserting) takes the next place.
        if (!read) pending = "$group#${place++}"
        read = false
        built += value
        slots[pending] = value
    }

    /** Composes the navigation host's current entry, as the host does, and gives what this pass built. */
    fun compose(): List<Any?> {
        built.clear()
        // The first pass inserts every group; a later one reads what it kept (a node's key hash too).
        O = !composed
        composed = true
        read = false
        turns.clear()
        group = ""
        val entry = I9.b_2.hosted.f()
        provided.putAll(activity.composer.provided)
        provided[compose.LifecycleOwners.localStoreOwner] = entry
        I9.b_2.hosted.graph.contentFor(entry.b.route).invoke(null, entry, this, 0)
        return ArrayList(built)
    }
}
