package app.logout

/** Ends a session on the backend (users/logout) through the API client. */
class LogoutService(@JvmField val client: mb.c_2) {
    suspend fun logout(token: String): Any? = app.remote.Logout.run(client, token)
}
