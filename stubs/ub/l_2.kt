// Stand-in for Ktor's BearerTokens (ktor-client-auth, renamed; not served).
package ub

/** A bearer token pair: the access token sent on requests. */
class l_2(@JvmField val accessToken: String)
