package s9

/**
 * The link handler the app root provides as the uri handler local, with its nav controller: it
 * opens the address as the host's link handler does, from the controller's context (a guess: no
 * file says where the app opens links other than the browser).
 */
class a(@JvmField val navController: j2.C_2) : P0.g1_2, P0.d0_2 {
    override fun a(uri: String) = P0.AndroidUriHandler(navController.context).a(uri)
}
