package g2

import kotlinx.coroutines.CoroutineScope

/** A view model's coroutine scope under the name the sign-in and chat view models take. */
interface a : CoroutineScope
