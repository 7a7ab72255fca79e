// Stand-in for Ktor's AuthConfig (ktor-client-auth, renamed; not served).
package io.ktor.client.plugins.auth

/** The Auth plugin's config: a is its list of providers. */
class c_2 {
    @JvmField val a: MutableList<ub.k> = ArrayList()
}
