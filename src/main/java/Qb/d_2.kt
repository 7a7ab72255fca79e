package Qb

import io.ktor.util.date.GMTDate

/** Ktor's GMTDate under its renamed name: the time a request was sent. */
class d_2(@JvmField val ktor: GMTDate)
