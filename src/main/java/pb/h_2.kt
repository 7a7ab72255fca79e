package pb

/** Ktor's engine-capabilities attribute key under its renamed name: the map of a request's capabilities. */
object h_2 {
    @JvmField val a = Ob.a("EngineCapabilities")
}
