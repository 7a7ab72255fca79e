package prelogin

/** Where the one-tap sign-in stands. */
enum class PreLoginStatus { LOGIN_REQUESTING }
