package Lb

import io.ktor.serialization.ContentConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/** Each converter of the source flow, mapped to what it reads from the body (null when it can't). */
class c_2(
    private val converters: Flow<Any?>,
    private val charset: Charset,
    private val typeInfo: Sb.a,
    private val body: io.ktor.utils.io.p_2,
    private val variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        converters.collect { converter ->
            collector.emit((converter as ContentConverter).deserialize(charset, typeInfo.a, body.channel))
        }
    }
}

/** Stops at the first result, or at any once the body has been read through. */
class e_2(private val body: io.ktor.utils.io.p_2, private val continuation: Any?) : (Any?) -> Boolean {
    override fun invoke(result: Any?): Boolean = result != null || body.e()
}
