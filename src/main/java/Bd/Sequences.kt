package Bd

/** kotlin-stdlib's Sequence under its renamed name. */
class k(private val sequence: Sequence<Any?>) : Sequence<Any?> by sequence

/** Renamed kotlin.sequences.SequencesKt. */
object m_2 {
    /** generateSequence(seed, next). */
    @JvmStatic
    fun Z0(next: (Any?) -> Any?, seed: Any?): k = k(generateSequence(seed, next))

    /** last. */
    @JvmStatic
    fun a1(sequence: Sequence<Any?>): Any? = sequence.last()
}
