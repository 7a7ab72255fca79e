package s9

/**
 * The link handler the app root provides as the uri handler local, with its nav controller: it
 * opens the address with a VIEW intent from the controller's context (a guess: no file says where
 * the app opens links other than the browser).
 */
class a(@JvmField val navController: j2.C_2) : P0.g1_2, P0.d0_2 {
    override fun a(uri: String) {
        navController.context.startActivity(
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
