package app.login2

import app.support.LocaleInfo
import backend.ChatBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Password sign-in from the page's emitters through the view model to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {
    private val backend = ChatBackend().start()
    private val client = mb.c_2(HttpClient(OkHttp) {
        install(ContentNegotiation) { json() }
        defaultRequest { url(backend.baseUrl) }
    })
    private val scope = CoroutineScope(Dispatchers.IO)

    private fun viewModel(chinese: Boolean) = ChatSessionSerializer(client, scope, object : LocaleInfo {
        override fun getCountryCode() = if (chinese) "CN" else "US"
        override fun isChinese() = chinese
        override fun isNotDefault() = false
        override fun isOverseas() = !chinese
    })

    private fun ChatSessionSerializer.signIn(account: String, password: String) = runBlocking {
        EventEmitter(this@signIn, 0).invoke(account)
        EventEmitter(this@signIn, 2).invoke(password)
        ActionEmitter(this@signIn, 1).invoke()
        withTimeout(10_000) { uiState.first { !it.loading && (it.user != null || it.error.isNotEmpty()) } }
    }

    @After
    fun stop() {
        scope.cancel()
        client.close()
        backend.close()
    }

    @Test
    fun phoneAndPasswordSignIn() {
        val account = backend.users.create(null, "+86 13800000000", "secret")
        val state = viewModel(true).signIn("13800000000", "secret")
        assertEquals(account.id, state.user!!["id"]!!.jsonPrimitive.content)
    }

    @Test
    fun wrongPasswordShowsTheAnswer() {
        backend.users.create("a@b.example", null, "secret")
        val state = viewModel(false).signIn("a@b.example", "other")
        assertNull(state.user)
        assertEquals("wrong account or password", state.error)
    }

    @Test
    fun aSignInTheServerDoesNotAnswerShowsItsFailure() {
        backend.close()
        val state = viewModel(false).signIn("a@b.example", "secret")
        assertNull(state.user)
        assertTrue(state.error.isNotEmpty())
    }
}
