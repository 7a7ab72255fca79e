package app.module

import app.chat.ChatViewModel
import app.chat.model2.ChatSessionInfo
import app.chat.session2.ChatSessionCreateRequest
import app.chat2.sessionCall
import app.chat6.ChatClientBundle
import app.chatrepo.ChatRepository
import backend.ChatBackend
import backend.ChatRoutes
import com.tencent.mmkv.MMKV
import continuations.ContextElement
import coroutines.ContextStateElement
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.ParametersHolder
import org.robolectric.RobolectricTestRunner
import params.InjectionParams
import scope.InjectionScope
import java.io.File
import kotlin.coroutines.CoroutineContext

/** The service definitions, as App's container (its ServiceModule) builds them for the account a password sign-in hands on. */
@RunWith(RobolectricTestRunner::class)
class ServiceDefinitionsTest {
    private val backend = ChatBackend().start()

    @After
    fun stop() {
        backend.close()
    }

    private fun signIn(id: String): InjectionScope = testing.signIn(backend, id)

    @Test
    fun theAccountsChatsResolveAndAnswerThroughItsClient() = runBlocking {
        val scope = signIn("u1")
        val repository = scope.get(null, null, ChatRepository::class) as ChatRepository
        assertEquals("deepseek_chat_u1.db", File(repository.sessionApi.database.path).name)
        assertSame(repository.bundle, repository.uploader.bundle)
        assertSame(repository.options, scope.get(null, null, chatoptions.ChatOptions::class))
        // The client the definitions build sends the account's token: the backend answers it.
        val request = ChatSessionInfo("s1", null, "hello there", ArrayList<Any?>(), false, false, null)
        val changes = repository.bundle.chatService.stream(request).toList().map { it as ServerSentEvent }
            .filter { it.event == null }.map { Json.parseToJsonElement(it.data!!).jsonObject["value"] }
        // The first change is the message as it stands when the stream starts: under load, its first words are in it.
        val text = changes.mapNotNull { (it as? JsonPrimitive)?.content ?: ((it as? JsonObject)?.get("message") as? JsonObject)?.get("content")?.let { c -> (c as JsonPrimitive).content } }
        assertEquals(ChatRoutes.answer("hello there"), text.joinToString(""))
        // Signing out clears the account the sign-in set and drops its objects.
        (scope.get(null, null, N6.h_2::class) as app.store.SessionStore).clear()
        assertNull((scope.get(null, null, account.AccountStore::class) as account.AccountStore).current())
        // The next sign-in builds the account's objects anew.
        val next = signIn("u6").get(null, null, ChatRepository::class) as ChatRepository
        assertEquals("deepseek_chat_u6.db", File(next.sessionApi.database.path).name)
    }

    @Test
    fun theChatViewModelItBuildsListsTheAccountsSessions() {
        val scope = signIn("u5")
        val bundle = scope.get(null, null, ChatClientBundle::class) as ChatClientBundle
        runBlocking { sessionCall { bundle.sessionStore.resolveClassDescriptor(ChatSessionCreateRequest(), it) } }
        val viewModel = scope.get(null, null, ChatViewModel::class) as ChatViewModel
        // The first listing runs on the app's scope (kind 7).
        val appScope = scope.get(null, null, coroutines.CoroutineScopeHolder::class) as CoroutineScope
        runBlocking { appScope.coroutineContext[Job]!!.children.toList().joinAll() }
        assertEquals(1, viewModel.settings.sessions.sessions.size)
        assertSame(scope.get(null, null, options.ChatOptions::class), viewModel.chatRepo)
    }

    @Test
    fun thinkingAndSearchStartAsTheAccountsStoreKeptThem() {
        val scope = signIn("u2")
        MMKV.mmkvWithID("u2").putBoolean("key_r1_enabled", true)
        val settings = scope.get(null, null, searchsettings.ThinkSearchSettings::class) as searchsettings.ThinkSearchSettings
        assertTrue(settings.isThinkingEnabled)
        assertFalse(settings.isSearchEnabled)
        assertSame(settings, scope.get(null, null, account.ThinkSearchSettings::class))
    }

    @Test
    fun aStoreThatCannotBeOpenedGivesNone() {
        val scope = signIn("no/such/dir")
        assertNull(ServiceDefinitions(10).invoke(scope, InjectionParams(ParametersHolder())))
    }

    @Test
    fun deviceIdIsNotFetchedUnlessRemoteSettingsAskForIt() {
        val holder = signIn("u3").get(null, null, device.DeviceIdHolder::class) as device.DeviceIdHolder
        assertNull(holder.deviceId)
    }

    @Test
    fun contextFoldSteps() {
        val state = object : ContextStateElement {
            override val key = object : CoroutineContext.Key<ContextStateElement> {}
            override fun toString() = "S"
        }
        val other = object : ContextElement {
            override val key = object : CoroutineContext.Key<ContextElement> {}
            override fun toString() = "E"
        }
        // Joining names: the first stands alone, the next follow a comma.
        assertEquals("E", ServiceDefinitions(99).invoke("", other))
        assertEquals("S, E", ServiceDefinitions(99).invoke("S", other))
        // Counting state elements: a zero count gives the element, others count up; other elements pass.
        assertSame(state, ServiceDefinitions(16).invoke(0, state))
        assertEquals(3, ServiceDefinitions(16).invoke(2, state))
        assertEquals(2, ServiceDefinitions(16).invoke(2, other))
        // Finding the first state element: a found one wins.
        assertSame(state, ServiceDefinitions(17).invoke(null, state))
        assertNull(ServiceDefinitions(17).invoke(null, other))
    }
}
