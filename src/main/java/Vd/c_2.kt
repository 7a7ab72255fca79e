package Vd

/** A format structure over one field (kotlinx-datetime's, renamed): field is what it writes. */
class c_2(@JvmField val field: Any)
