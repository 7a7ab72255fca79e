package app.network.model

import app.support.AgreementLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnableLoginStateTest {
    @Test
    fun runMarksTheAgreementAccepted() {
        GlobalContext.loadKoinModules(module { single { P7.a(P7.a.Store()) } }, true)
        val loader = AgreementLoader()
        GlobalContext.loadKoinModules(module { single { loader } }, true)
        EnableLoginState(null, null).x(Xb.C_2.a)
        assertEquals(true, loader.agreedState.value)
    }
}
