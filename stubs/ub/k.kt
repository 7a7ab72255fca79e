// Stand-in for Ktor's BearerAuthProvider (ktor-client-auth, renamed; not served).
package ub

/**
 * A bearer provider: loadTokens gives the tokens (a suspend block of no argument),
 * sendWithoutRequest tells whether a request gets them before the server asks; refreshTokens is
 * kept, as the stand-in plugin answers no 401 with a refresh.
 */
class k(@JvmField val refreshTokens: Any?, @JvmField val loadTokens: mc.k, @JvmField val sendWithoutRequest: mc.k)
