package app.chat2

import app.core2.RemoteSettings
import app.prefs.NamedPrefs
import app.result.ValueResult
import attachment.Attachment
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import options.ChatOptions
import preferences.ThinkSearchSettings
import scope.SessionScope
import settings.SettingsRepository
import status.ParseState

/** Uploaded files the server is still reading join the session view model's parse queue. */
@RunWith(RobolectricTestRunner::class)
class FileParseQueueTest {
    @Test
    fun filesStillBeingReadJoinTheQueueUnderOneJob() = runBlocking {
        GlobalContext.loadKoinModules(module { single { RemoteSettings() } }, true)
        val scope = CoroutineScope(coroutineContext + SupervisorJob(coroutineContext.job))
        val viewModel = ChatSessionViewModel(null, object : SettingsRepository {}, ThinkSearchSettings(NamedPrefs("queue-test")),
            ChatOptions("u1", "queue-test", "t"), object : SessionScope, CoroutineScope by scope {}, ids.IdGenerator { _, _ -> }, mc.k { null }, mc.k { null }, 0)
        // An upload job as the view model hands it to the frame, finished with the file the server took.
        fun uploaded(attachment: Attachment) {
            val upload = Id.JobHandle(CompletableDeferred<Any?>(ValueResult(attachment)))
            upload.x(SessionActionContinuation(mc.a { null }, files.FileModel("a.pdf", 3, files.LocalFile(null)), upload, viewModel, 0))
        }
        val queue = viewModel.fileUploadManager
        try {
            uploaded(Attachment("f1", ParseState.PENDING))
            val job = queue.job
            uploaded(Attachment("f2", ParseState.PARSING))
            uploaded(Attachment("f3", ParseState.SUCCESS))

            assertEquals(listOf("f1", "f2"), queue.pendingFiles.toList())
            assertNotNull(job)
            assertSame(job, queue.job)
        } finally {
            scope.cancel()
        }
    }
}
