package Fb

/** Ktor's HeaderValue under its renamed name: a the value, b its parameters. */
class k(@JvmField val a: String, @JvmField val b: List<io.ktor.http.HeaderValueParam>)
