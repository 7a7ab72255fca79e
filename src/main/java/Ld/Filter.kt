package Ld

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** Renamed filter operator: the source's values for which predicate holds. */
class t_2(predicate: mc.k, source: Flow<Any?>, continuation: Any?) : Flow<Any?> by source.filter({ predicate.o(it) == true })
