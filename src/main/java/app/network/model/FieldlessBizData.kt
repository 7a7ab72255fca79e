package app.network.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of a business data object whose fields the app reads none of: the object is read
 * whole (its fields skipped, as the app's JSON format skips unknown ones) and written empty.
 */
class FieldlessBizData<T : Any>(serialName: String, private val create: () -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        create()
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {}

    /** As the renamed serializer (ce.a) that the result routines decode with. */
    fun renamed(): ce.a<Any?> = ce.ServedSerializer(this)
}
