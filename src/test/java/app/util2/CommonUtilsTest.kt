package app.util2

import android.content.pm.PackageManager
import java.io.File
import java.lang.reflect.ParameterizedType
import kotlin.reflect.typeOf
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {
    @Test
    fun asciiTextRulesLeaveOtherLettersAlone() {
        assertEquals("Abc", CommonUtils.capitalizeFirst("abc"))
        assertEquals("1bc", CommonUtils.capitalizeFirst("1bc"))
        assertEquals("", CommonUtils.capitalizeFirst(""))
        assertEquals("Àb", CommonUtils.toLowerCaseAscii("ÀB"))
        assertTrue(CommonUtils.isUpperCaseAt(1, "aB"))
        assertFalse(CommonUtils.isUpperCaseAt(0, "Àb"))
    }

    @Test
    fun polynomialFitLowersTheDegreeToThePoints() {
        val parabola = FloatArray(3)
        CommonUtils.isPolynomialFit(floatArrayOf(0f, 1f, 2f), floatArrayOf(1f, 3f, 7f), 3, parabola)
        assertArrayEquals(floatArrayOf(1f, 1f, 1f), parabola, 1e-4f)

        val line = floatArrayOf(0f, 0f, 9f)
        CommonUtils.isPolynomialFit(floatArrayOf(0f, 2f), floatArrayOf(1f, 5f), 2, line)
        assertArrayEquals(floatArrayOf(1f, 2f, 9f), line, 1e-4f)

        assertThrows(IllegalArgumentException::class.java) {
            CommonUtils.isPolynomialFit(FloatArray(0), FloatArray(0), 0, FloatArray(1))
        }
    }

    @Test
    fun dependencyCoordinateNeedsOneSlashBetweenTwoWords() {
        val parsed = CommonUtils.parseDependencyCoordinate(" team / tools ").ktor
        assertEquals("team", parsed.contentType)
        assertEquals("tools", parsed.contentSubtype)
        assertSame(Fb.g_2.f, CommonUtils.parseDependencyCoordinate("*"))
        assertSame(Fb.g_2.f, CommonUtils.parseDependencyCoordinate("  "))
        for (bad in listOf("tools", "/tools", "team/", "a b/c", "a/b/c")) {
            assertThrows(bad, Fb.a::class.java) { CommonUtils.parseDependencyCoordinate(bad) }
        }
    }

    @Test
    fun kotlinTypesBecomeJavaTypes() {
        val map = CommonUtils.toJavaType(Sb.c_2(typeOf<Map<String, List<Int>>>()), false) as ParameterizedType
        assertEquals(Map::class.java, map.rawType)
        assertEquals(String::class.java, map.actualTypeArguments[0])
        val list = map.actualTypeArguments[1] as ParameterizedType
        assertEquals(Integer::class.java, list.actualTypeArguments[0])

        val entry = CommonUtils.toJavaType(Sb.c_2(typeOf<Map.Entry<String, Int>>()), false) as ParameterizedType
        assertEquals(Map::class.java, entry.ownerType)
        assertEquals(IntArray::class.java, CommonUtils.toJavaType(Sb.c_2(typeOf<IntArray>()), false))
    }

    @Test
    fun valueSerializersNeedOneElementType() {
        val module = CommonUtils.defaultSerializers
        assertThrows(IllegalStateException::class.java) { CommonUtils.serializerForValue(listOf("a", 1), module) }
        assertTrue(CommonUtils.serializerForValue(listOf("a", null), module).a().getElementDescriptor(0).isNullable)
        assertFalse(CommonUtils.serializerForValue(listOf("a", "b"), module).a().getElementDescriptor(0).isNullable)
        assertThrows(IllegalStateException::class.java) {
            CommonUtils.serializerForValue(mapOf("a" to 1, 2 to 3), module)
        }
    }

    @Test
    fun failureIsReportedUnwrappedAndRethrown() {
        var resumed: Result<Any?>? = null
        val continuation = object : bc.c_2 {
            override val context = kotlin.coroutines.EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {
                resumed = result
            }
        }
        val inner = IllegalStateException("inner")
        val thrown = assertThrows(IllegalStateException::class.java) { CommonUtils.reportFailure(continuation, Id.H_2(inner)) }
        assertSame(inner, thrown)
        assertSame(inner, resumed!!.exceptionOrNull())
    }

    @Test
    fun memoryAndFileHelpers() {
        assertEquals(0L, CommonUtils.kilobytesToBytes(-1))
        assertEquals(2048L, CommonUtils.kilobytesToBytes(2))
        val percent = CommonUtils.getUsedMemoryPercent()
        assertTrue(percent > 0f && percent <= 100f)
        assertEquals(Runtime.getRuntime().maxMemory(), CommonUtils.cachedMaxMemory)

        val json = JSONObject()
        CommonUtils.addAppMemoryInfo(json, null)
        assertTrue(json.getJSONObject("app_memory_info").has("max_memory"))
        assertTrue(json.getJSONObject("filters").has("java_heap_leak"))

        val root = File.createTempFile("tree", "").apply { delete(); mkdirs() }
        File(root, "a/b").mkdirs()
        File(root, "a/b/c.txt").writeText("x")
        File(root, "d.txt").writeText("y")
        CommonUtils.deleteRecursively(root)
        assertFalse(root.exists())
    }

    @Test
    fun processAndPermissionChecks() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        CommonUtils.processName = context.packageName + ":remote"
        assertFalse(CommonUtils.isMainProcess(context))
        CommonUtils.processName = context.packageName
        assertTrue(CommonUtils.isMainProcess(context))

        val permission = android.Manifest.permission.CAMERA
        assertEquals(PackageManager.PERMISSION_DENIED, CommonUtils.checkPermissionAllowed(context, permission))
        shadowOf(context).grantPermissions(permission)
        assertEquals(PackageManager.PERMISSION_GRANTED, CommonUtils.checkPermissionAllowed(context, permission))
    }

    @Test
    fun phoneNumberShowsMaskedOnlyWithElevenDigits() {
        fun remembered(number: String): List<Any?> {
            val values = ArrayList<Any?>()
            val composer = object : d0.o_2() {
                override fun e0(value: Any?) {
                    values.add(value)
                }
            }
            val user = O6.b_2(billing.BillingClient()).apply { d = number; c = "nick" }
            CommonUtils.showPhoneNumber(user, mc.a { Unit }, null, composer, 0)
            return values
        }
        assertTrue("138****5678" in remembered("13812345678"))
        assertFalse(remembered("1381234").any { it is String })
    }
}
