package s9

/** The nav controller handed to the navigation local. */
class a(@JvmField val navController: j2.C_2)
