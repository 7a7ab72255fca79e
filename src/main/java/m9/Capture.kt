package m9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The capture screen's view model: d its image store. */
class s_2(@JvmField val d: Images) : androidx.lifecycle.b0_2() {
    /** f the loaded images by item id. */
    class Images(@JvmField val f: d0.X_2<Map<Int, Any?>>)
}

/** Whether one item's image has loaded: its id's entry in the store's snapshots. */
class i_2(private val store: Flow<Any?>, private val itemId: Int) : Ld.i_2, Flow<Any?> by loaded(store, itemId)

private fun loaded(store: Flow<Any?>, itemId: Int): Flow<Any?> = store.map { (it as? Map<*, *>)?.get(itemId) != null }
