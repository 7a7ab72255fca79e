package sb

/** Ktor's HttpTimeout plugin under its renamed name: a is the plugin. */
object W {
    @JvmField val a = nf.b_2(io.ktor.client.plugins.HttpTimeout)
}
