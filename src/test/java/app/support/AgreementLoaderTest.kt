package app.support

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The stored service agreement: the loader and the agreement view model read it from the settings. */
@RunWith(RobolectricTestRunner::class)
class AgreementLoaderTest {
    private val settings = P7.a(P7.a.Store())

    @Before
    fun register() {
        GlobalContext.loadKoinModules(module { single { settings }; single { LocaleSettings() } }, true)
    }

    @Test
    fun storedAgreementIsLoaded() {
        assertEquals(false, UserAgreementViewModel().isAgreeService.value)
        settings.a.j("key_is_user_agree_service", true)
        val loader = AgreementLoader()
        runBlocking { withTimeout(5000) { loader.agreedState.first { it == true } } }
        assertEquals(true, UserAgreementViewModel().isAgreeService.value)
    }
}
