package app.save

import android.app.Activity
import android.graphics.Bitmap
import app.media.SaveHelper
import app.mermaid.MermaidExport
import app.session.ChatSessionSerializer
import kotlinx.coroutines.CoroutineScope

/**
 * A diagram's save, run in the caller's scope: the image its source gives is written to the
 * pictures collection under the diagram export's file name, made of the session and message (a
 * guess: the save is handed no diagram source to name it by). A source that gives no bitmap saves
 * nothing.
 */
class SaveCoroutine(
    @JvmField val source: mc.a,
    @JvmField val saveHelper: SaveHelper,
    @JvmField val activity: Activity,
    @JvmField val sessionId: String?,
    @JvmField val messageId: Int?,
    @JvmField val messages: ChatSessionSerializer?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val image = source.f() as? Bitmap ?: return
        saveHelper.save(activity, image, MermaidExport.buildFileName("$sessionId-$messageId"))
    }
}
