package app.chat2

import attachment.Attachment
import files.LocalFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import status.ParseState
import upload.UploadFailure

/** The chat input's combined flows: the attachments' readiness and whether no flag is set. */
@RunWith(RobolectricTestRunner::class)
class SessionFlowTest {
    @Test
    fun attachmentsAreReadyOnlyOnceEveryUploadIsDoneAndInvalidWhenOneFailed() = runBlocking {
        val first = Ld.u_2.b(LocalFile(null))
        val second = Ld.u_2.b(Attachment("f2", ParseState.SUCCESS))
        val readiness = SessionFlow(arrayOf<Ld.i_2>(first, second), 0)

        assertEquals(AttachmentsState.UPLOADING, readiness.first())
        first.value = Attachment("f1", ParseState.PENDING)
        assertEquals(AttachmentsState.READY, readiness.first())
        second.value = UploadFailure.INSTANCE
        assertEquals(AttachmentsState.INVALID, readiness.first())
    }

    @Test
    fun flagsCombineToTrueOnlyWhenNoneIsSet() = runBlocking {
        assertEquals(true, SessionFlow(arrayOf<Ld.i_2>(Ld.l_2(1, false), Ld.l_2(1, false)), 1).first())
        assertEquals(false, SessionFlow(arrayOf<Ld.i_2>(Ld.l_2(1, false), Ld.u_2.b(true)), 1).first())
    }
}
