package app.ui.support

import android.os.Bundle
import android.view.View
import org.robolectric.RuntimeEnvironment
import backend.ChatBackend
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppUiUtilsTest {
    private var backend: ChatBackend? = null

    @After
    fun stop() {
        backend?.close()
        K6.m_2.y.clear()
    }

    @Test
    fun bundleTakesEachValuesTypeAndRefusesUntypedArrays() {
        val bundle = AppUiUtils.toBundle("n" to null, "i" to 3, "s" to arrayOf("a", "b"), "c" to arrayOf<CharSequence>("x"))
        assertTrue(bundle.containsKey("n"))
        assertEquals(3, bundle.getInt("i"))
        assertArrayEquals(arrayOf("a", "b"), bundle.getStringArray("s"))
        assertEquals("x", bundle.getCharSequenceArray("c")!![0])
        // an Array<Any?> holding only strings has component type Object
        val thrown = runCatching { AppUiUtils.toBundle("o" to arrayOf<Any?>("a")) }.exceptionOrNull()
        assertTrue(thrown is IllegalArgumentException)
        assertTrue(runCatching { AppUiUtils.toBundle("v" to View(RuntimeEnvironment.getApplication())) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun offsetIsClampedIntoTheRect() {
        val packed = (12f.toRawBits().toLong() shl 32) or ((-3f).toRawBits().toLong() and 0xFFFFFFFFL)
        val clamped = AppUiUtils.coerceOffsetIn(packed, v0.b_2(0f, 0f, 10f, 10f))
        assertEquals(10f, Float.fromBits((clamped shr 32).toInt()))
        assertEquals(0f, Float.fromBits(clamped.toInt()))
    }

    @Test
    fun utf8DecodingReplacesMalformedSequences() {
        val text = "aé€😀"
        val bytes = text.toByteArray()
        assertEquals(text, AppUiUtils.decodeUtf8(bytes, 0, bytes.size))
        // a truncated three-byte sequence, an overlong ASCII form, a stray continuation byte
        val bad = byteArrayOf(0xE2.toByte(), 0x82.toByte(), 0xC0.toByte(), 0x80.toByte(), 0x80.toByte(), 0x41)
        assertEquals("\ufffd\ufffd\ufffdA", AppUiUtils.decodeUtf8(bad, 0, bad.size))
        assertEquals("", AppUiUtils.decodeUtf8(bytes, 2, 2))
        assertTrue(runCatching { AppUiUtils.decodeUtf8(bytes, 3, 2) }.exceptionOrNull() is IndexOutOfBoundsException)
    }

    @Test
    fun responseConversionFallsBackByBodyAndNullability() = runBlocking {
        val converters = arrayListOf<Any?>(KotlinxSerializationConverter(Json))
        val json = io.ktor.utils.io.p_2(ByteReadChannel("[1,2]"))
        assertEquals(listOf(1, 2), AppUiUtils.convertResponse(converters, json, Sb.a(typeInfo<List<Int>>()), Charsets.UTF_8))

        val noConverters = ArrayList<Any?>()
        val open = io.ktor.utils.io.p_2(ByteReadChannel("x"))
        assertSame(open, AppUiUtils.convertResponse(noConverters, open, Sb.a(typeInfo<String>()), Charsets.UTF_8))
        val empty = io.ktor.utils.io.p_2(ByteReadChannel.Empty)
        assertSame(Jb.b_2.a, AppUiUtils.convertResponse(noConverters, empty, Sb.a(typeInfo<String?>()), Charsets.UTF_8))
        val thrown = runCatching { AppUiUtils.convertResponse(noConverters, empty, Sb.a(typeInfo<String>()), Charsets.UTF_8) }
        assertTrue(thrown.exceptionOrNull() is Fb.a)
    }

    @Test
    fun httpClientReachesTheBackendAndClosesItsEngine() = runBlocking {
        val server = ChatBackend().start().also { backend = it }
        val client = AppUiUtils.createHttpClient(object : qb.a {}) { }
        val answer = client.ktor.get(server.baseUrl + "/api/v0/ip_to_country_code").bodyAsText()
        assertTrue(answer, answer.contains("biz_data"))
        val engineJob = client.ktor.engine.coroutineContext[kotlinx.coroutines.Job]!!
        assertTrue(engineJob.isActive)
        client.close()
        // the handler the client's job runs on completion closes the engine
        kotlinx.coroutines.withTimeout(5000) { engineJob.join() }
        assertFalse(engineJob.isActive)
    }

    @Test
    fun textHelpersKeepTheirBoundsAndIndents() {
        assertEquals("cdefgh", AppUiUtils.substringBetween(8, 2, "abcdefghij"))
        assertEquals("abcd", AppUiUtils.substringBetween(-3, 4, "abcdef"))
        assertEquals("abc", AppUiUtils.substringBetween(5, 99, "abc"))
        assertEquals(">a\n>  b", AppUiUtils.replaceIndent("\n    a\n      b\n", ">"))
        assertEquals(" x\n  y", AppUiUtils.trimMargin("\n  | x\n  y\n"))
        assertEquals(2, AppUiUtils.skipIndent(" \tx", 0))
        assertEquals("a+b%26c", AppUiUtils.urlEncode("a b&c"))
        assertTrue(AppUiUtils.isMaskSet(4) && !AppUiUtils.isMaskSet(8))
        val buffer = StringBuilder()
        AppUiUtils.appendValue(buffer, 'c', null)
        AppUiUtils.appendValue(buffer, null, null)
        AppUiUtils.appendValue(buffer, 1, { "<$it>" })
        assertEquals("cnull<1>", buffer.toString())
    }

    @Test
    fun queryParamsFollowTheSdkVersion() {
        assertEquals("/p?sdk_version=1&a=1", AppUiUtils.appendQueryParams("/p", linkedMapOf("a" to "1", "b" to null)))
        assertEquals("/p?x=2&sdk_version=1&a=1", AppUiUtils.appendQueryParams("/p?x=2", mapOf("a" to "1")))
        assertEquals("/p", AppUiUtils.appendQueryParams("/p", emptyMap()))
        assertEquals("123", AppUiUtils.appendQueryParams("123", mapOf("a" to "1")))
    }

    @Test
    fun listenersAreFoundByKeyAndGetTheirOwnCopies() {
        val first = K6.m_2("k")
        val second = K6.m_2("k")
        K6.m_2.y.addAll(listOf(first, second))
        assertSame(first, AppUiUtils.findListenerByKey("k"))
        assertNull(AppUiUtils.findListenerByKey(""))
        assertSame(y6.a.a, AppUiUtils.findOrDefault("missing"))
        assertEquals("x_k", AppUiUtils.appendTypeSuffix(first, "x"))
        assertEquals("x", AppUiUtils.appendTypeSuffix(y6.a.a, "x"))
        assertTrue(AppUiUtils.hasMatchingEntry { it === second })

        val contents = K6.c0_2(mapOf("a" to 1))
        AppUiUtils.dispatchToMatching(contents, object : M4.a(0, null) { override fun g(listener: K6.m_2) = listener === first })
        assertEquals(1, first.received.size)
        assertTrue(first.received[0] !== contents)
        assertTrue(second.received.isEmpty())
    }

    @Test
    fun signaturesAndUsersMapToTheirModels() {
        assertEquals("fooI", AppUiUtils.toCacheKey(Yc.e_2("foo", "I")).a)
        assertEquals("foo#I", AppUiUtils.toCacheKey(Yc.d_2("foo", "I")).a)

        val kind = Thread.State.NEW
        val items = listOf(G7.C_2(kind, "x"), G7.C_2(kind, "y"), G7.C_2(kind, "x"))
        val user = G7.t_2(1, 2, "nick", "138", 5, billing.BillingClient(), items, 8, 9)
        val account = AppUiUtils.toDataModel(user)
        assertEquals(listOf("x", "y"), account.f.map { (it as G7.C_2).b })
        assertEquals("nick", account.c)
        assertEquals(0, AppUiUtils.toDataModel(G7.t_2(1, 2, "n", "m", 5, billing.BillingClient(), null, 8, 9)).f.size)
    }

    @Test
    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    fun capturedClassIsFoundThroughNullableWrappers() {
        val descriptor = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor("p", kotlinx.serialization.descriptors.PrimitiveKind.INT)
        val base = object : ee.g_2, kotlinx.serialization.descriptors.SerialDescriptor by descriptor {}
        val kClass = object : tc.c_2<String>, kotlin.reflect.KClass<String> by String::class {
            override fun served() = String::class
        }
        val context = ee.b_2(base, kClass)
        assertSame(kClass, AppUiUtils.unwrapTargetType(ge.j0_2(ge.j0_2(context))))
        assertNull(AppUiUtils.unwrapTargetType(base))
    }

    @Test
    fun apmDirectoriesAreMadeOnceUnderTheFilesDir() {
        x4.a.b = RuntimeEnvironment.getApplication()
        val apm = AppUiUtils.getApmDir()
        assertEquals(File(x4.a.b.filesDir, "apm6"), apm)
        assertTrue(apm.isDirectory)
        assertEquals(File(apm, "flush"), AppUiUtils.getFlushDir())
        assertEquals(File(apm, "persistent"), AppUiUtils.getPersistentDir())
        assertSame(apm, AppUiUtils.getApmDir())
    }

    @Test
    fun tooltipGoesToTheViewFromApi26() {
        val view = View(RuntimeEnvironment.getApplication())
        AppUiUtils.setTooltipText(view, "hint")
        assertEquals("hint", view.tooltipText)
    }

    @Test
    fun lineForOffsetLeansByGravityAtLineEdges() {
        val text = "aaaa bbbb cccc"
        val paint = android.text.TextPaint()
        val layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length, paint, 1).build()
        assertEquals(0, AppUiUtils.findLineForOffset(layout, 0, true))
        assertEquals(layout.lineCount - 1, AppUiUtils.findLineForOffset(layout, text.length, false))
    }

    @Test
    fun selectionOffsetStaysWithoutLayout() {
        assertEquals(42L, AppUiUtils.adjustSelectionOffset(Q.j0_2(), 42L))
    }

    @Test
    fun contentPaddingDefaultDropsTheGivenPadding() {
        val given = G.v0_2(1f, 2f, 3f, 4f)
        assertSame(given, AppUiUtils.rememberContentPadding(given, d0.o_2(), 0).a)
        assertEquals(20f, (AppUiUtils.rememberContentPadding(given, d0.o_2(), 1).a as G.v0_2).d)
    }

    @Test
    fun recordsQueryTakesEveryKindOnBitZero() {
        val kinds = ArrayList<jd.f_2?>()
        val scope = object : jd.q_2 {
            override fun d(kindFilter: jd.f_2?, nameFilter: (Any?) -> Boolean): Collection<*> {
                kinds.add(kindFilter)
                return emptyList<Any>()
            }
        }
        val given = jd.f_2(2)
        AppUiUtils.queryRecords(scope, given, 3)
        AppUiUtils.queryRecords(scope, given, 2)
        assertEquals(listOf(jd.f_2.m, given), kinds)
    }
}
