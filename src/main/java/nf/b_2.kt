package nf

/** A Ktor client plugin under its renamed name: ktor is the library's. */
class b_2(@JvmField val ktor: io.ktor.client.plugins.api.ClientPlugin<*>)
