package app.network.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The session tasks: the cached session is released with a notice that leads with the owner's config. */
@RunWith(RobolectricTestRunner::class)
class SessionTasksTest {
    private val context = RuntimeEnvironment.getApplication()
    private val owner = object : ChatRepository() {
        override fun a() = fa.l_2.F()
    }.apply { config = "Title" }

    private fun signIn(account: N6.h_2.Account?): N6.h_2 {
        val session = N6.h_2(account)
        GlobalContext.loadKoinModules(module { single<android.content.Context> { context }; single { session } }, true)
        return session
    }

    @Test
    fun releaseSignsOutAndTellsWithTheTitle() {
        val session = signIn(N6.h_2.Account(true, "token"))
        ReleaseCachedSession(owner, null).x(Xb.C_2.a)
        assertNull(session.currentToken())
        assertEquals("Title\n" + context.getString(2131558647), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun releaseWithoutSessionTellsNothing() {
        signIn(null)
        ReleaseCachedSession(owner, null).x(Xb.C_2.a)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun cleanupNoticeLeavesTheTitleOut() {
        signIn(null)
        ScheduleCleanupTask(owner, null).x(Xb.C_2.a)
        assertEquals(context.getString(2131558782), ShadowToast.getTextOfLatestToast())
    }
}
