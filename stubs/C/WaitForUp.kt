// Stand-in for Compose foundation's waitForUpOrCancellation (renamed g): the stand-in composition
// delivers no pointer events, so the gesture counts as cancelled at once (null).
package C

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.g(pass: PointerEventPass): Any? = null
