package app.support

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The stored service agreement: the agreement view model reads it from the settings. */
@RunWith(RobolectricTestRunner::class)
class UserAgreementViewModelTest {
    private val settings = P7.a(P7.a.Store())

    @Before
    fun register() {
        GlobalContext.loadKoinModules(module { single { settings }; single { LocaleSettings() } }, true)
    }

    @Test
    fun storedAgreementIsLoaded() {
        assertEquals(false, UserAgreementViewModel().isAgreeService.value)
        settings.a.j("key_is_user_agree_service", true)
        assertEquals(true, UserAgreementViewModel().isAgreeService.value)
    }
}
