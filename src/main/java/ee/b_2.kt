package ee

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx-serialization's context descriptor under its renamed name: the original and its captured class b. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(private val original: g_2, @JvmField val b: tc.c_2<*>) : g_2, descriptors.Descriptor, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${b.simpleName}>"
}
