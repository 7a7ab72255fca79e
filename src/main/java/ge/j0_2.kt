package ge

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx-serialization's nullable descriptor under its renamed name: a the original. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class j0_2(@JvmField val a: ee.g_2) : ee.g_2, SerialDescriptor by a {
    override val serialName: String = a.serialName + "?"
    override val isNullable: Boolean = true
}
