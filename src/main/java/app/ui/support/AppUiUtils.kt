/*
 * Collects unrelated static helpers and composable screens behind one object. The plain helpers
 * build a Bundle from typed pairs, decode UTF-8 with replacement characters, trim indentation and
 * margins, assemble URL queries, clear a themed resource cache through reflection and scan the
 * shared listener list K6.m_2.y. The APM directories form a chain: getApmDir creates and caches
 * the apm6 folder, and getFlushDir and getPersistentDir each build a cached subfolder inside it,
 * so the first call of either also creates apm6. The composable functions share one shape. Each
 * folds its parameters into a dirty mask, takes the composer.N() branch when composer.x() is true
 * and every slot reads as unchanged, and otherwise emits its nodes. Each then hands composer.r() a
 * block holding the original arguments, so the function can be run again with the same inputs.
 */
package app.ui.support

import C.M_2
import G.A0_2
import G.A_2
import G.t0_2
import G.v0_2
import G7.C_2
import I0.D_2
import I8.I_2
import Id.c0_2
import Ld.a0_2
import Ld.r0_2
import M8.Q_2
import N.Y_2
import P6.G_2
import Q.j0_2
import V9.T_2
import V9.e0_2
import Y.B1_2
import Y.I1_2
import Y.J1_2
import Y.M0_2
import Y.l1_2
import Y.m1_2
import Y.v1_2
import Z0.E_2
import Z0.O_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.Layout
import android.text.TextUtils
import android.util.Log
import android.util.LongSparseArray
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import d0.S0_2
import d0.X_2
import org.koin.android.scope.ScopeService
import p.d1_2
import p.f1_2
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.lang.reflect.Field
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList

object AppUiUtils {
    /** Kotlin's replaceIndent under the name the markdown writers use. */
    @JvmStatic
    fun replaceMarkers(text: String, newIndent: String): String = text.replaceIndent(newIndent)

    /** A markdown node with no writer of its own, written as the default tag writer writes it. */
    @JvmStatic
    fun writeNode(node: app.layout.tree.LayoutNode, out: app.cache.crash.ObjectHolder, scope: markdown.render.RenderScope) {
        // The node, output holder and render scope are passed straight through, with nothing added
        // before or after. Whatever the default tag writer produces is exactly what this node
        // produces.
        textutil.TagRenderers.renderDefault(node, out, scope)
    }

    /**
     * The chat input's toggle bar (think, search, upload and attached items buttons) that
     * app.chat.actions.ContentPanelLambda composes. No file holds its body, so it composes nothing.
     */
    @JvmStatic
    fun toggleBar(recording: Boolean, searching: Boolean, disabled: Boolean, editing: Boolean, empty: Boolean,
            onR1Toggle: Function1<*, *>, onSearchToggle: Function1<*, *>, onUploadClick: Function0<*>, onItemsClick: Function0<*>,
            modifier: p0.q_2, colors: Any?, composer: d0.o_2, changed: Int, changed1: Int, defaults: Int) {
    }

    @JvmField
    var extraDir: File? = null
    /**
     * Cache for getFlushDir. It is null until the first call, after which the same File is
     * returned without checking the disk again.
     */
    @JvmField
    var flushDir: File? = null
    /**
     * Cache for getPersistentDir. Which of its two folder names it holds is decided on the first
     * call and kept for the rest of the process.
     */
    @JvmField
    var persistentDir: File? = null
    /**
     * Cache for getApmDir, written only inside its synchronized block. getFlushDir and
     * getPersistentDir build their folders on top of it.
     */
    @JvmField
    var apmDir: File? = null
    @JvmField
    var reflectedField: Field? = null
    @JvmField
    var reflectedFieldFetched = false
    /**
     * The ThemedResourceCache class found by flushThemedResourceCache, or null when Class.forName
     * failed. Because themedCacheClassLoaded is set either way, a failed lookup is never retried
     * and every later flush returns early.
     */
    @JvmField
    var themedResourceCacheClass: Class<*>? = null
    @JvmField
    var themedCacheClassLoaded = false
    /**
     * The mUnthemedEntries field, already made accessible. Like the class above, it is looked up
     * at most once, guarded by unthemedFieldLoaded, and stays null if the field does not exist.
     */
    @JvmField
    var unthemedEntriesField: Field? = null
    @JvmField
    var unthemedFieldLoaded = false
    @JvmField
    var secondReflectedField: Field? = null
    @JvmField
    var secondReflectedFieldFetched = false
    @JvmField
    val entryPool = N3.f_2(5)
    @JvmField
    val setPool = V2.i_2(5)

    /**
     * Scans K6.m_2.y in list order and stops at the first element that filter.g accepts; an empty
     * list gives false. Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or
     * removed during the scan neither throw nor show up in it. The cast throws ClassCastException
     * if K6.m_2.y holds another list type.
     */
    @JvmStatic
    fun hasMatchingEntry(filter: K6.d_2): Boolean {
        for (entry in K6.m_2.y as CopyOnWriteArrayList<K6.m_2>) {
            if (filter.g(entry)) {
                return true
            }
        }
        return false
    }

    /**
     * Builds a Bundle with one entry per pair, choosing the put method from the value's runtime
     * type, and the order of the when branches settles ambiguous cases. A Bundle is matched before
     * Parcelable, and a String goes to putCharSequence. Boxed numbers reach their typed putters
     * before Serializable, and arrays are checked before Serializable even though arrays are
     * serializable. A repeated key overwrites the earlier entry, and any unlisted type throws
     * IllegalArgumentException naming the class and key.
     */
    @JvmStatic
    fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle(pairs.size)
        pairs.forEach { (name, value) ->
            val key = name as String
            when (value) {
                // A null value still creates the key, stored as a null String, so
                // Bundle.containsKey reports it.
                null -> bundle.putString(key as String?, null as String?)
                is Boolean -> bundle.putBoolean(key, value as Boolean)
                is Byte -> bundle.putByte(key, (value as Byte))
                is Char -> bundle.putChar(key, (value as Char).toChar())
                is Double -> bundle.putDouble(key, (value as Double).toDouble())
                is Float -> bundle.putFloat(key, (value as Float))
                is Int -> bundle.putInt(key, (value as Int))
                is Long -> bundle.putLong(key, (value as Long).toLong())
                is Short -> bundle.putShort(key, (value as Short))
                is Bundle -> bundle.putBundle(key, value as Bundle?)
                is CharSequence -> bundle.putCharSequence(key, value as CharSequence)
                is Parcelable -> bundle.putParcelable(key, value as Parcelable?)
                is BooleanArray -> bundle.putBooleanArray(key, value as BooleanArray)
                is ByteArray -> bundle.putByteArray(key, value as ByteArray?)
                is CharArray -> bundle.putCharArray(key, value as CharArray?)
                is DoubleArray -> bundle.putDoubleArray(key, value as DoubleArray?)
                is FloatArray -> bundle.putFloatArray(key, value as FloatArray?)
                is IntArray -> bundle.putIntArray(key, value as IntArray?)
                is LongArray -> bundle.putLongArray(key, value as LongArray?)
                is ShortArray -> bundle.putShortArray(key, value as ShortArray?)
                is Array<*> -> {
                    // Object arrays are sorted by the component type of the array's runtime class,
                    // not by their elements. arrayOf("a") has component String and goes to
                    // putStringArray. An Array<Int> has component Integer, which is only
                    // Serializable, so the whole array is stored with putSerializable. An
                    // Array<Any?> holding strings has component Object, matches none of the four
                    // checks and throws.
                    val valueType = value.javaClass.componentType
                    when {
                        // Parcelable is tested first, then String before CharSequence, so a String
                        // array keeps the narrower putStringArray.
                        Parcelable::class.java.isAssignableFrom(valueType) -> bundle.putParcelableArray(key, value as Array<out Parcelable>?)
                        String::class.java.isAssignableFrom(valueType) -> bundle.putStringArray(key, value as Array<String?>?)
                        CharSequence::class.java.isAssignableFrom(valueType) -> bundle.putCharSequenceArray(key, value as Array<out CharSequence?>?)
                        Serializable::class.java.isAssignableFrom(valueType) -> bundle.putSerializable(key, value as Serializable?)
                        else -> throw IllegalArgumentException("Illegal value array type ${valueType.canonicalName} for key \"$key\"")
                    }
                }
                is Serializable -> bundle.putSerializable(key, value as Serializable?)
                is IBinder -> bundle.putBinder(key, value as IBinder?)
                is Size -> {
                    bundle.putSize(key, value as Size?)
                }
                is SizeF -> {
                    bundle.putSizeF(key, value as SizeF?)
                }
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
        // The initial capacity pairs.size only sizes the bundle's map in advance; the bundle is
        // returned as filled.
        return bundle
    }

    @JvmStatic
    fun getApmDir(): File {
        // The lock on this object turns the null check and the assignment into one step, so two
        // threads making the first call at the same time end up with the same cached File.
        return synchronized(this) {
            var directory = apmDir
            if (directory == null) {
                // The folder sits in the filesDir of x4.a.b and is created here only if it does
                // not already exist.
                directory = File(x4.a.b.filesDir, "apm6")
                if (!directory.exists()) directory.mkdirs()
                apmDir = directory
            }
            directory
        }
    }

    /**
     * Clamps a packed point into the rectangle selectableRect. j carries two floats as raw IEEE
     * bits, x in the high 32 bits and y in the low 32, and the result uses the same layout. x is
     * held to [a, c] and y to [b, d]: with a=0, b=0, c=100, d=50, the point (120, -5) comes back
     * as (100, 0). A NaN coordinate fails both comparisons and passes through unchanged.
     */
    @JvmStatic
    fun coerceOffsetIn(j: Long, selectableRect: v0.b_2): Long {
        val x = Float.fromBits((j shr 32).toInt())
        val intBitsToFloat = if (x < selectableRect.a) selectableRect.a else if (x > selectableRect.c) selectableRect.c else x
        val y = Float.fromBits((j and 0xFFFFFFFFL).toInt())
        val intBitsToFloat2 = if (y < selectableRect.b) selectableRect.b else if (y > selectableRect.d) selectableRect.d else y
        val floatToRawIntBits = intBitsToFloat.toRawBits().toLong()
        val floatToRawIntBits2 = intBitsToFloat2.toRawBits().toLong()
        // The low half is masked because toLong sign-extends. y = -1f has raw bits 0xBF800000,
        // which would become 0xFFFFFFFFBF800000 and, without the mask, overwrite every bit of x in
        // the OR.
        return floatToRawIntBits2 and 0xFFFFFFFFL or (floatToRawIntBits shl 32)
    }

    /** Decodes UTF-8 bytes in [beginIndex, endIndex), replacing malformed sequences with U+FFFD. */
    @JvmStatic
    fun decodeUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): String {
        // The range is validated before the array is touched. An equal begin and end is allowed
        // and gives an empty string.
        if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
            throw IndexOutOfBoundsException("size=${bytes.size} beginIndex=$beginIndex endIndex=$endIndex")
        }
        // Sizing the array to the byte count is always enough. ASCII bytes and replacements
        // consume at least one byte per char, two- and three-byte sequences give one char, and a
        // four-byte sequence gives two chars for four bytes.
        val chars = CharArray(endIndex - beginIndex)
        var index = beginIndex
        var length = 0
        while (index < endIndex) {
            // Bytes are signed, so 0x00–0x7F are non-negative and every lead or continuation byte
            // is negative. The shifts below test the lead's high bits in that signed form; for
            // instance, 0xC0 through 0xDF shifted right by 5 all give -2.
            val b0 = bytes[index].toInt()
            if (b0 >= 0) {
                // Run of single-byte characters
                chars[length++] = b0.toChar()
                // ASCII runs are copied in a tight inner loop, so long plain-text stretches skip
                // the multi-byte checks.
                index++
                while (index < endIndex && bytes[index] >= 0) {
                    chars[length++] = bytes[index].toInt().toChar()
                    index++
                }
            } else if (b0 shr 5 == -2) {
                // Two-byte sequence
                if (endIndex <= index + 1) {
                    // A two-byte lead that is the last byte in range becomes one U+FFFD, and only
                    // that byte is consumed.
                    chars[length++] = 65533.toChar()
                    index += 1
                } else {
                    val b1 = bytes[index + 1].toInt()
                    // A continuation byte must have the form 10xxxxxx. On failure only the lead is
                    // consumed, so the next byte is decoded on its own rather than swallowed.
                    if ((b1 and 0xc0) != 128) {
                        chars[length++] = 65533.toChar()
                        index += 1
                    } else {
                        // The xor folds the lead and continuation bits and cancels the sign
                        // extension in one step. For C3 A9, (-61 shl 6) is 0xFFFFF0C0 and -87 xor
                        // 0xF80 is 0xFFFFF029; their xor is 0xE9, the character é.
                        val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                        // Values under 128 are overlong encodings. C1 81 folds to 0x41 and is
                        // replaced rather than read as 'A', while still consuming both bytes.
                        chars[length++] = if (codePoint < 128) 65533.toChar() else codePoint.toChar()
                        index += 2
                    }
                }
            } else if (b0 shr 4 == -2) {
                // Three-byte sequence
                if (endIndex <= index + 2) {
                    // A truncated three-byte sequence yields a single U+FFFD. It consumes the
                    // lead, plus the second byte only if that byte is a valid continuation.
                    chars[length++] = 65533.toChar()
                    index += if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 128) 1 else 2
                } else {
                    val b1 = bytes[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        chars[length++] = 65533.toChar()
                        index += 1
                    } else {
                        val b2 = bytes[index + 2].toInt()
                        if ((b2 and 0xc0) == 128) {
                            // The same folding for three bytes: 0xFFFE1F80 cancels the sign
                            // extension and marker bits of all three. For E2 82 AC the pieces xor
                            // to 0x20AC, the euro sign.
                            val codePoint = (b0 shl 12) xor (b2 xor 0xfffe1f80L.toInt() xor (b1 shl 6))
                            // Results below 2048 are overlong, and 0xD800–0xDFFF are surrogates,
                            // which UTF-8 may not encode. Both become U+FFFD while all three bytes
                            // are consumed.
                            chars[length++] = if (codePoint < 2048) {
                                65533.toChar()
                            } else if (55296 <= codePoint && codePoint < 57344) {
                                65533.toChar()
                            } else {
                                codePoint.toChar()
                            }
                            index += 3
                        } else {
                            chars[length++] = 65533.toChar()
                            // The first two bytes were well formed, so both are consumed and
                            // decoding resumes at the bad third byte.
                            index += 2
                        }
                    }
                }
            } else if (b0 shr 3 == -2) {
                // Four-byte sequence
                if (endIndex <= index + 3) {
                    // A truncated four-byte sequence becomes one U+FFFD. It covers the lead and as
                    // many following bytes, up to three, as are valid continuations in a row.
                    chars[length++] = '\ufffd'
                    index += if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 128) {
                        1
                    } else if (endIndex <= index + 2 || (bytes[index + 2].toInt() and 0xc0) != 128) {
                        2
                    } else {
                        3
                    }
                } else {
                    val b1 = bytes[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        chars[length++] = '\ufffd'
                        index += 1
                    } else {
                        val b2 = bytes[index + 2].toInt()
                        if ((b2 and 0xc0) != 128) {
                            chars[length++] = '\ufffd'
                            index += 2
                        } else {
                            val b3 = bytes[index + 3].toInt()
                            if ((b3 and 0xc0) == 128) {
                                // Four-byte folding, where 0x381F80 cancels the sign and marker
                                // bits; F0 9F 98 80 folds to 0x1F600. Leads F5–F7 pass the lead
                                // test but fold above 0x10FFFF, for example F5 80 80 80 gives
                                // 0x140000, and are replaced just below.
                                val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                                // 1114111 is 0x10FFFF, the highest Unicode code point.
                                if (codePoint > 1114111) {
                                    chars[length++] = '\ufffd'
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    chars[length++] = '\ufffd'
                                } else if (codePoint < 65536) {
                                    // Below 0x10000 the value fits in three bytes, so a four-byte
                                    // form of it is overlong.
                                    chars[length++] = '\ufffd'
                                } else if (codePoint != 65533) {
                                    // Splits the code point into a UTF-16 surrogate pair. 55232 is
                                    // 0xD800 minus (0x10000 shr 10), so no separate subtraction of
                                    // 0x10000 is needed. For 0x1F600: 0x7D + 55232 = 0xD83D, and
                                    // 0x200 + 56320 = 0xDE00.
                                    chars[length++] = ((codePoint ushr 10) + 55232).toChar()
                                    chars[length++] = ((codePoint and 0x3ff) + 56320).toChar()
                                } else {
                                    chars[length++] = '\ufffd'
                                }
                                index += 4
                            } else {
                                chars[length++] = '\ufffd'
                                // Three well-formed bytes were seen, so they are consumed together
                                // and the invalid fourth byte is decoded next.
                                index += 3
                            }
                        }
                    }
                }
            } else {
                // Reached by a stray continuation byte (0x80–0xBF) or a lead of 0xF8–0xFF. Each
                // such byte gets its own U+FFFD.
                chars[length++] = '\ufffd'
                index++
            }
        }
        // Only the first length chars were filled, so the string is cut there.
        return chars.concatToString(0, length)
    }

    @JvmStatic
    suspend fun convertResponse(
        converters: ArrayList<*>,
        body: io.ktor.utils.io.p_2,
        typeInfo: Sb.a,
        charset: Charset,
    ): Any? {
        // Conversion is tried first through Ld.u_2.k. The two outcomes below apply only when it
        // yields null.
        val result = Ld.u_2.k(
            Lb.c_2(Ld.l_2(converters), charset, typeInfo, body, 0),
            Lb.e_2(body, null),
        )
        if (result != null) {
            return result
        }
        // With no converted value, the outcome depends on body.e() and on typeInfo. When body.e()
        // is true, a type whose b() is true gets Jb.b_2.a, and any other type, including a missing
        // one, fails with Fb.a naming typeInfo. When body.e() is false, the raw body itself is
        // returned, so callers must handle it in place of a converted value.
        if (body.e()) {
            val kotlinType = typeInfo.b
            if (kotlinType == null || !kotlinType.b()) {
                throw Fb.a("No suitable converter found for $typeInfo", null)
            }
            return Jb.b_2.a
        }
        return body
    }

    @JvmStatic
    fun intsEqual(a: Int, b: Int): Boolean {
        return a == b
    }

    @JvmStatic
    fun flushThemedResourceCache(o1: Any?) {
        // Each lookup runs at most once per process. The loaded flag is set after the attempt
        // whether it succeeded or not, and a missing class makes this call and every later one
        // return at the next step.
        if (!themedCacheClassLoaded) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
            } catch (e: ClassNotFoundException) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
            }
            themedCacheClassLoaded = true
        }
        val themedResourceCacheClass = themedResourceCacheClass ?: return

        if (!unthemedFieldLoaded) {
            try {
                // getDeclaredField finds the field only when ThemedResourceCache itself declares
                // it, not a superclass. Setting isAccessible lets Field.get read a private field.
                unthemedEntriesField = themedResourceCacheClass.getDeclaredField("mUnthemedEntries")
                unthemedEntriesField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
            }
            unthemedFieldLoaded = true
        }

        val unthemedEntriesField = unthemedEntriesField ?: return

        var unthemedEntries: LongSparseArray<*>? = null
        // o1 must be a ThemedResourceCache. Field.get throws IllegalArgumentException for an
        // object of another class and NullPointerException for null, and only
        // IllegalAccessException is caught here.
        try {
            unthemedEntries =
                unthemedEntriesField.get(o1) as LongSparseArray<*>?
        } catch (e: IllegalAccessException) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
        }

        // Clearing drops every cached unthemed entry at once. When the read failed or the field
        // held null, nothing happens.
        unthemedEntries?.clear()
    }

    @JvmStatic
    fun adjustSelectionOffset(manager: j0_2, position: Long): Long {
        // Two early exits return position untouched: when manager.d() is null, and when
        // manager.f.value is null. The value is cast to M0.v_2, so a value of another type throws
        // ClassCastException.
        val layoutCoordinates = manager.d() ?: return position
        val offsetFromRoot = ((manager.f.value) ?: return position) as M0.v_2
        // Only when both coordinate objects report w() as true is position passed through
        // layoutCoordinates.n with offsetFromRoot. Otherwise the input comes back as given.
        val offset = if (layoutCoordinates.w() && offsetFromRoot.w()) {
            layoutCoordinates.n(offsetFromRoot, position)
        } else {
            position
        }
        return offset
    }

    @JvmStatic
    fun toCacheKey(c: af.c_2): Sc.p_2 {
        // For Yc.e_2 the key is c.d + c.e with nothing between them; for Yc.d_2 a '#' separates
        // the two, so d = "a" and e = "b" give "a#b". Any other subtype throws Ca.b_2(0).
        return when (c) {
            is Yc.e_2 -> Sc.p_2(c.d + c.e)
            is Yc.d_2 -> Sc.p_2(c.d + "#" + c.e)
            else -> throw Ca.b_2(0)
        }
    }

    @JvmStatic
    fun toDataModel(t: G7.t_2): O6.b_2 {
        // Copies t into an O6.b_2, turning the list t.g into a set without duplicates. Items are
        // keyed by their b field, the first item with each key wins and list order is kept: keys
        // [x, y, x] keep the first two items, and a repeated null key is dropped the same way. A
        // null list gives an empty n0.q_2 rather than null, and an element that is not a C_2
        // throws on the cast.
        val items = t.g
        val set: n0.q_2
        if (items != null) {
            val list = ArrayList<C_2>()
            val tempSet = HashSet<Any?>()
            for (item in items) {
                // This is true if the value was absent and was added
                if (tempSet.add((item as C_2).b)) list.add(item)
            }
            set = n0.q_2()
            set.addAll(list)
        } else {
            set = n0.q_2()
        }

        // Arguments follow O6.b_2's parameter order, which puts t.h before t.f. The built set
        // takes the eighth slot and t.i the last.
        return O6.b_2(
            t.a, t.b, t.c, t.d, t.e, t.h, t.f, set, t.i
        )
    }

    @JvmStatic
    fun unwrapTargetType(flags: ee.g_2): tc.c_2<*>? {
        // Unwraps nested ge.j0_2 layers by recursing into a until an ee.b_2 is reached, whose b is
        // the result. Any other type at any depth ends the walk with null, and recursion depth
        // equals the number of wrappers.
        return if (flags is ee.b_2) {
            flags.b
        } else if (flags is ge.j0_2) {
            unwrapTargetType(flags.a)
        } else {
            null
        }
    }

    @JvmStatic
    fun queryRecords(
        scope: jd.q_2, type: jd.f_2?, flags: Int
    ): Collection<*> {
        // Bit 0 of flags replaces the caller's type with jd.f_2.m, even when type is null. For
        // example, flags 3 uses jd.f_2.m and flags 2 uses type. The lookup always passes jd.l_2.b
        // as its second argument.
        val actualType = if (flags and 1 != 0) jd.f_2.m else type
        return scope.d(
            actualType, jd.l_2.b
        )
    }

    @JvmStatic
    fun findLineForOffset(
        layout: Layout,
        i: Int,
        isGravity: Boolean
    ): Int {
        // Offsets at or before the start map to the first line, and offsets at or past the end of
        // the text map to the last line. getLineForOffset below therefore only sees interior
        // offsets.
        if (i <= 0) {
            return 0
        } else if (i >= layout.text.length) {
            return layout.lineCount - 1
        }

        // An offset strictly inside a line belongs to it alone. The tie-break below is only for
        // offsets that fall exactly on a line boundary.
        var line = layout.getLineForOffset(i)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (lineStart != i && lineEnd != i) {
            return line
        }

        if (lineStart == i) {
            if (isGravity) line--
        } else if (!isGravity) line++
        return line
    }

    @JvmStatic
    fun describeService(service: ScopeService): String {
        // The name comes from if_.a.a applied to the service's KClass. The suffix is hashCode() in
        // decimal, unlike the hexadecimal form of Object.toString.
        val className = if_.a.a(service::class)
        return "$className@${service.hashCode()}"
    }

    @JvmStatic
    fun rememberContentPadding(contentPadding: v0_2, composer: d0.o_2, defaults: Int): v8.j_2 {
        // Builds the set of paddings one screen uses. composer.T here is paired with the
        // composer.p(false) just before the return.
        composer.T(1584257822)
        // Bit 0 of defaults marks contentPadding as not supplied. In that case a value built by
        // the same a.b call as innerContainerPadding is used; otherwise the caller's padding is
        // kept.
        val padding = if (defaults and 1 != 0) androidx.compose.foundation.layout.a.b(0f, 0f, 0f, 20f, 7) else contentPadding
        val innerContainerPadding = androidx.compose.foundation.layout.a.b(0f, 0f, 0f, 20f, 7)
        val listPadding = androidx.compose.foundation.layout.a.b(0f, 0f, 0f, 20f, 7)
        val headerRowPadding = androidx.compose.foundation.layout.a.b(0f, 0f, 0f, 8f, 7)
        val itemsContainerPadding = androidx.compose.foundation.layout.a.b(16f, 0f, 0f, 0f, 14)
        val sectionPadding = androidx.compose.foundation.layout.a.b(0f, 0f, 0f, 20f, 7)
        val iconSize = v8.s_2.a
        val vertical = 2f
        // v0_2 receives iconSize in its first and third positions and 2f in its second and fourth,
        // so each pair is symmetric.
        val itemRowPadding = v0_2(iconSize, vertical, iconSize, vertical)
        // The first value is iconSize plus 10; if v8.s_2.a were 24, it would be 34.
        val sectionHeaderPadding = androidx.compose.foundation.layout.a.b(10 + iconSize, 0f, 0f, 0f, 14)
        val headerContainerPadding = androidx.compose.foundation.layout.a.b(0f, 0f, 0f, 20f, 7)
        val all = 16f
        val columnContainerPadding = v0_2(all, all, all, all)
        val statusPadding = androidx.compose.foundation.layout.a.b(0f, 0f, 0f, 20f, 7)
        val horizontal = 10f
        val verticalSmall = 6f
        val statusMessagePadding = v0_2(horizontal, verticalSmall, horizontal, verticalSmall)
        val textRowGap = androidx.compose.foundation.layout.a.a(2f, 0f, 2)
        // Only the first entry depends on the arguments. The other twelve come from constants and
        // v8.s_2.a, are rebuilt on every call and go in the order v8.j_2's constructor takes them.
        val paddings = v8.j_2(
            padding, innerContainerPadding, listPadding, headerRowPadding, itemsContainerPadding, sectionPadding,
            itemRowPadding, sectionHeaderPadding, headerContainerPadding, columnContainerPadding, statusPadding,
            statusMessagePadding, textRowGap
        )
        composer.p(false)
        return paddings
    }

    /**
     * Returns the index of the first character at or after index that is neither a space nor a
     * tab; other whitespace, such as a newline, stops the scan. For "  \tx" starting at 0 the
     * result is 3. An index at or past the end comes back unchanged, while a negative one throws
     * on the first read.
     */
    @JvmStatic
    fun skipIndent(sequence: CharSequence, index: Int): Int {
        var i = index
        while (i < sequence.length &&
            (sequence[i] == ' ' || sequence[i] == '\t')
        ) {
            i++
        }
        return i
    }

    /**
     * Strips the smallest common indentation of the non-blank lines, drops a blank first and last
     * line, and prefixes every remaining line with newIndent. This is the same contract as
     * Kotlin's String.replaceIndent. For "\n    a\n      b\n" with "> ", the common indent is 4
     * and the result is "> a\n>   b".
     */
    @JvmStatic
    fun replaceIndent(text: String, newIndent: String): String {
        val lines = text.lines()
        val minCommonIndent = lines
            .filter { !it.isBlank() }
            .map { line ->
                val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                if (firstNonWhitespace == -1) line.length else firstNonWhitespace
            }
            .minOrNull() ?: 0
        // Only a capacity hint for the StringBuilder; the real length can differ.
        val resultSize = text.length + newIndent.length * lines.size
        // With an empty newIndent, the identity function avoids building a new string for each
        // line.
        val indentAdd: (String) -> String = if (newIndent.isEmpty()) { line -> line } else { line -> newIndent + line }
        // For a one-line text, index 0 is also lastIndex, so a blank single line yields an empty
        // string.
        val lastIndex = lines.size - 1
        return lines
            .mapIndexedNotNull { index, line ->
                if ((index == 0 || index == lastIndex) && line.isBlank()) {
                    null
                } else {
                    // Interior blank lines are kept. drop leaves only the whitespace beyond the
                    // common indent, possibly none, and newIndent is still added in front of it.
                    indentAdd(line.drop(minCommonIndent))
                }
            }
            .joinTo(StringBuilder(resultSize), "\n")
            .toString()
    }

    @JvmStatic
    fun setTooltipText(view: View, tooltipText: CharSequence?) {
        // From API 26 the view's own tooltip support is used through d1_2.a. Older versions go
        // through the f1_2 helper and its two static slots, k and l.
        if (Build.VERSION.SDK_INT >= 26) {
            d1_2.a(view, tooltipText)
        } else {
            val hoveredTooltipView = f1_2.k
            // If f1_2.k currently refers to this view, f1_2.b(null) is called first, before the
            // text is examined.
            if (hoveredTooltipView != null && hoveredTooltipView.a === view) {
                f1_2.b(null)
            }
            // TextUtils.isEmpty treats null and "" alike, so both remove the tooltip. A pending
            // f1_2.l entry for this view has its a() called, the long-click and hover listeners
            // are detached, and long-clicking is turned off.
            if (TextUtils.isEmpty(tooltipText)) {
                val pendingTooltipView = f1_2.l
                if (pendingTooltipView != null && pendingTooltipView.a === view) {
                    pendingTooltipView.a()
                }
                view.setOnLongClickListener(null)
                view.isLongClickable = false
                view.setOnHoverListener(null)
            } else {
                // The new f1_2 is not stored here, so any wiring to the view has to happen inside
                // its constructor.
                f1_2(view, tooltipText)
            }
        }
    }

    @JvmStatic
    fun stringResource(id: Int, composer: d0.Composer): String {
        // The result of the first composer.k read is discarded. Only the second, cast to Context,
        // supplies the resources, and the cast throws if that local holds something else.
        composer.k(AndroidCompositionLocals_androidKt.a)
        return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
    }

    @JvmStatic
    fun stringResourceFormatted(id: Int, formatArgs: Array<Any?>, composer: d0.Composer): String {
        composer.k(AndroidCompositionLocals_androidKt.a)
        // formatArgs are spread into the varargs of Resources.getString, which formats the
        // resource string the way String.format does. The array must supply every placeholder, or
        // formatting throws.
        return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources
            .getString(id, *formatArgs.copyOf())
    }

    @JvmStatic
    fun substringBetween(startIndex: Int, endIndex: Int?, string: String): String {
        // Returns the text between two offsets given in either order, and never throws on bad
        // indices. A null end means the string's length, and reversed bounds are swapped first, so
        // ("hello", 4, 1) gives "ell".
        var start = startIndex
        var end = endIndex ?: string.length

        if (start > end) {
            val temp = start
            start = end
            end = temp
        }

        // After the swap, an out-of-range start falls back to 0 and an out-of-range end to the
        // length, so finalStart never exceeds finalEnd. For "hello", (-3, -1) yields the whole
        // string, and (7, null) swaps to 5..7, clamps to 5..5 and yields "".
        val finalStart = if (start < 0 || start > string.length) 0 else start
        val finalEnd = if (end < 0 || end > string.length) string.length else end

        return string.substring(finalStart, finalEnd)
    }

    @JvmStatic
    fun defaultTextStyle(composer: d0.o_2): O_2 {
        // The style is derived from the base text style read through J1_2.a. The theme's a.f
        // colour is passed, along with Ha.a.J(17) and Ha.a.J(26) in the slots named fontSize and
        // lineHeight. composer.T and composer.p(false) enclose the body.
        composer.T(-111086895)
        val baseStyle = (composer.k(J1_2.a) as I1_2).k_2
        val fontSize = Ha.a.J(17)
        val lineHeight = Ha.a.J(26)
        val style = O_2.f(
            baseStyle, (composer.k(u9.w_2.b) as w9.f_2).a.f, fontSize, null, null, null, null, 0L, null, 0, 0,
            lineHeight, null, 0, null, 16646140
        )
        composer.p(false)
        return style
    }

    /**
     * Works like Kotlin's trimMargin with "|". A blank first or last line is dropped, and a line
     * whose first non-whitespace character is "|" keeps only what follows it. Every other line is
     * kept exactly as it is, leading whitespace included, so "  |a\n b" becomes "a\n b".
     */
    @JvmStatic
    fun trimMargin(text: String): String {
        // The margin prefix is fixed, so the require below always passes; it keeps the same check
        // as Kotlin's trimMargin.
        val marginPrefix = "|"
        require(marginPrefix.isNotBlank()) { "marginPrefix must be non-blank string." }
        val lines = text.lines()
        // lastButOne equals lines.size - 1, the index of the last line, so isCorner is true for
        // both the first and the last line; a one-line text counts as both.
        val lastButOne = lines.size - 1
        return lines
            .mapIndexedNotNull { index, line ->
                val isCorner = index == 0 || index == lastButOne
                if (isCorner && line.isBlank()) return@mapIndexedNotNull null
                val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                // Only the "|" right after the leading whitespace is removed, and the text after
                // it is kept, spaces included: "  | x" becomes " x".
                if (firstNonWhitespace != -1 && line.startsWith(marginPrefix, startIndex = firstNonWhitespace)) {
                    line.substring(firstNonWhitespace + marginPrefix.length)
                } else {
                    line
                }
            }
            .joinTo(StringBuilder(text.length), "\n")
            .toString()
    }

    /**
     * Lays out a column: a header string, a 36f spacer, a row holding the phone field, then the
     * code field. Each parameter owns three bits of changed, starting at bit 1. Where the caller
     * left a slot at zero, the code asks composer.g or composer.i and stores 4 or 2 in that slot.
     * The lambdas handed to the child fields are kept across compositions and rebuilt only when
     * the onEvent or onAction slot holds 4.
     */
    @JvmStatic
    fun SmsCodeSection(
        state: I8.u_2,
        codeState: a0_2,
        settings: G_2,
        onEvent: (Any?) -> Unit,
        onAction: (Any?) -> Unit,
        modifier: p0.q_2,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(-1721406707)
        var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(codeState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // The settings slot is probed in one of two ways, depending on bit 0x200 of changed:
            // composer.g when the bit is clear, composer.i when it is set.
            val settingsChanged = if ((changed and 0x200) == 0) composer.g(settings) else composer.i(settings)
            dirty = dirty or (if (settingsChanged) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onEvent)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(onAction)) 16384 else 8192)
        }
        val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.g(modifier)) 131072 else 65536) else dirty
        // 0x12493 selects bit 0 and the low bit of each of the six slots. It equals 74898
        // (0x12492) only when every slot holds 2 and bit 0 is clear. If composer.x() is also true,
        // composer.N() then replaces the whole layout.
        if ((0x12493 and flags) == 74898 && composer.x()) {
            composer.N()
        } else {
            val base = p0.n_2.a
            val centered = p0.c_2.n
            // Every node this file emits repeats one sequence. The measure policy, local map,
            // composite key and modifier are set in that order between composer.X() and the later
            // p(true).
            val columnPolicy = A_2.a(G.m_2.c, centered, composer, 48)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = p0.a.d(composer, modifier)
            val nodeConstructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = O0.j_2.f
            d0.b_2.z(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = O0.j_2.e
            d0.b_2.z(composer, localMap, setLocalMap)
            val setCompositeKey = O0.j_2.g
            // The composite key is written when composer.O is true, or when the value from
            // composer.H() differs from it.
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            val setModifier = O0.j_2.d
            d0.b_2.z(composer, materialized, setModifier)
            B1_2.b(
                stringResource(2131558603, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, z8.a.b(composer), composer, 0, 0, 65534
            )
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 36f))
            // settings.b() picks the phone field variant, F5.g_2.H or F5.g_2.F. It also decides
            // whether the code field gets the "smsOTPCode" autofill hint.
            val isSmsAutofill = settings.b()
            val rowPolicy = A_2.a(G.m_2.g(16f), p0.c_2.m, composer, 6)
            val rowKey = composer.P
            val rowLocalMap = composer.m()
            val rowModifier = p0.a.d(composer, base)
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, rowPolicy, setMeasurePolicy)
            d0.b_2.z(composer, rowLocalMap, setLocalMap)
            if (composer.O || composer.H() != rowKey) {
                k1.n_2.w(rowKey, composer, rowKey, setCompositeKey)
            }
            d0.b_2.z(composer, rowModifier, setModifier)
            val empty = d0.k.a
            if (isSmsAutofill) {
                composer.T(-2037503023)
                val phone = state.a
                composer.T(1042656843)
                // 0x1c00 is the onEvent slot, and 2048 there means the caller reported a change,
                // so C8.a(6, onEvent) is rebuilt. Otherwise the earlier lambda from composer.H()
                // is reused, unless it equals d0.k.a, in which case a new one is built and stored
                // with composer.e0.
                val eventChanged = (flags and 0x1c00) == 2048
                var cached = composer.H()
                if (eventChanged || cached == empty) {
                    cached = C8.a(6, onEvent)
                    composer.e0(cached)
                }
                val onChange = cached as (Any?) -> Unit
                composer.p(false)
                F5.g_2.H(phone, onChange, null, null, composer, 0, 12)
                composer.p(false)
            } else {
                composer.T(-2037218474)
                val phone = state.a
                composer.T(1042665867)
                val eventChanged = (flags and 0x1c00) == 2048
                var cached = composer.H()
                if (eventChanged || cached == empty) {
                    cached = C8.a(7, onEvent)
                    composer.e0(cached)
                }
                val onChange = cached as (Any?) -> Unit
                composer.p(false)
                F5.g_2.F(phone, onChange, null, composer, 0)
                composer.p(false)
            }
            // (flags shr 3) and 0xe moves codeState's slot from bits 4–6 to bits 1–3, the
            // first-parameter position for fa.l_2.A.
            val codeUiState = fa.l_2.A(codeState, null, composer, (flags shr 3) and 0xe, 7)
            val code = state.b
            // The collected value sets both the maximum length, through a(), and the error flag,
            // which is true only when the value equals z8.b_2.b.
            val maxLength = (codeUiState.value as z8.d_2).a()
            val isError = (codeUiState.value as z8.d_2) == z8.b_2.b
            val autofillHints = if (isSmsAutofill) arrayOf("smsOTPCode") else arrayOf<String>()
            composer.T(1042677452)
            val eventChanged = (flags and 0x1c00) == 2048
            var codeChange = composer.H()
            if (eventChanged || codeChange == empty) {
                codeChange = C8.a(8, onEvent)
                composer.e0(codeChange)
            }
            val onCodeChange = codeChange as (Any?) -> Unit
            composer.p(false)
            composer.T(1042686943)
            // 0xe000 is the onAction slot. 16384 there rebuilds both the resend lambda E8.f_2(4,
            // onAction) and the done lambda E8.f_2(5, onAction).
            val actionDirty = 0xe000 and flags
            val actionChanged = actionDirty == 16384
            var resend = composer.H()
            if (actionChanged || resend == empty) {
                resend = E8.f_2(4, onAction)
                composer.e0(resend)
            }
            val onResend = resend as () -> Unit
            composer.p(false)
            composer.T(1042691057)
            val actionChanged2 = actionDirty == 16384
            var done = composer.H()
            if (actionChanged2 || done == empty) {
                done = E8.f_2(5, onAction)
                composer.e0(done)
            }
            val onDone = done as () -> Unit
            composer.p(false)
            F5.g_2.L(code, onCodeChange, onResend, onDone, maxLength, null, isError, null, autofillHints, composer, 0, 160)
            // One p(true) for each node begun above with composer.X(): the row first, then the
            // column.
            composer.p(true)
            composer.p(true)
        }
        // When composer.r() returns a scope, its d receives I8.c_2 with the same arguments and the
        // original changed. A later rerun of this function therefore sees exactly the inputs of
        // this one.
        val scope = composer.r()
        if (scope != null) {
            scope.d = I8.c_2(state, codeState, settings, onEvent, onAction, modifier, changed)
        }
    }

    /**
     * Shows content in a box after se.e_2.a and a spacer, using defaultTextStyle. The 0x30 OR
     * fills the modifier slot without probing, and the emitted layout uses p0.n_2.a as its base.
     * The passed modifier survives only on the bypassed path, where it goes into the rerun block.
     */
    @JvmStatic
    fun TextHeader(
        content: String,
        modifier: p0.q_2?,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(1115329040)
        // 0x13 covers bit 0 and the low bits of both slots. Equality with 18 needs content's slot
        // to hold 2 and bit 0 to be clear; the 0x30 OR already sets the modifier slot's low bit.
        val dirty = (if ((changed and 6) == 0) (if (composer.g(content)) 4 else 2) or changed else changed) or 0x30
        val resultModifier: p0.q_2?
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.N()
            resultModifier = modifier
        } else {
            val base = p0.n_2.a
            val boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, Q_2.e)
            val columnPolicy = A0_2.a(G.m_2.a, p0.c_2.j, composer, 0)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = p0.a.d(composer, boxModifier)
            val nodeConstructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, columnPolicy, O0.j_2.f)
            d0.b_2.z(composer, localMap, O0.j_2.e)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            d0.b_2.z(composer, materialized, O0.j_2.d)
            se.e_2.a(6, 0, composer, base)
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, Q_2.f))
            // (dirty and 0xe) or 0x30 passes content's slot on unchanged and fills the
            // second-parameter slot of B1_2.b without probing.
            B1_2.b(
                content, androidx.compose.foundation.layout.a.j(base, Q_2.g), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, defaultTextStyle(composer), composer, (dirty and 0xe) or 0x30, 0,
                65532
            )
            composer.p(true)
            resultModifier = base
        }
        val scope = composer.r()
        if (scope != null) {
            // The rerun block gets resultModifier: the passed modifier when bypassed, base
            // otherwise. S8.a is shared with TitleText, which passes 3 where this passes 4.
            scope.d = S8.a(content, resultModifier, changed, 4)
        }
    }

    /** Draws a small rounded bar in the theme colour. */
    @JvmStatic
    fun ContentContainer(
        modifier: p0.q_2,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(-323026053)
        val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        // (dirty and 3) == 2 holds when the modifier slot's low bit is set and bit 0 of changed is
        // clear. In that case composer.N() replaces drawing whenever composer.x() is true.
        if ((dirty and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            val sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 5f), 36f)
            val colors = (composer.k(u9.w_2.b) as w9.f_2).a
            val shape = M.e_2.a
            G.e_2.d(composer, androidx.compose.foundation.a.b(sized, colors.g, shape))
        }
        val scope = composer.r()
        if (scope != null) {
            // B8.G_2 also builds CenteredColumn's rerun block. The middle argument, 5 here and 4
            // there, is the only difference between them.
            scope.d = B8.G_2(changed, 5, modifier)
        }
    }

    /** Shows [ContentContainer] horizontally centred in a column. */
    @JvmStatic
    fun CenteredColumn(
        modifier: p0.q_2?,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(1377973806)
        var currentModifier = modifier
        // (changed or 6) always sets bit 1, so the test reduces to bit 0 of changed being clear.
        // The modifier is never probed, and composer.x() alone decides between composer.N() and
        // composing.
        if (((changed or 6) and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            val base = p0.n_2.a
            // Set before composing, so the rerun block below carries base instead of the caller's
            // modifier.
            currentModifier = base
            val columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 27f, 0f, 2)
            val columnPolicy = A_2.a(G.m_2.c, p0.c_2.m, composer, 0)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = p0.a.d(composer, columnModifier)
            val nodeConstructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, columnPolicy, O0.j_2.f)
            d0.b_2.z(composer, localMap, O0.j_2.e)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            d0.b_2.z(composer, materialized, O0.j_2.d)
            val padded = androidx.compose.foundation.layout.a.o(base, 0f, 6f, 0f, 16f, 5)
            val centered = p0.c_2.n
            // HorizontalAlignElement with p0.c_2.n aligns the bar horizontally inside the column,
            // and the padded base from a.o gives it its surrounding space. The child is called
            // with 0 as its changed.
            ContentContainer(padded.f(HorizontalAlignElement(centered)), composer, 0)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = B8.G_2(changed, 4, currentModifier)
        }
    }

    /**
     * Hands a content lambda built from M8.p_2 to currentController.b. The controller, view model
     * and modifier come from the arguments when bit 0 of changed is set and composer.w() is false;
     * otherwise they are resolved anew and the arguments are ignored. The page held in the view
     * model's state sets a start page, an unset flag and the first value of an l1_2, and together
     * these feed the close action and the content.
     */
    @JvmStatic
    fun OtpInputField(
        modifier: p0.q_2?,
        controller: x9.g_2?,
        viewModel: X7.e_2?,
        onDismiss: () -> Unit,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(-873339497)
        // Three slots are filled without probing: modifier with 6, controller with 2 (0x16
        // includes the earlier 6) and viewModel with 2 through 0x80. Only onDismiss, at 0xc00, is
        // probed with composer.i.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = changed or 0x16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
        }
        // The bypass test below uses 0x493, which picks bit 0 and the low bit of the four slots.
        // 1170 (0x492) means all four hold 2 and bit 0 is clear.
        val resultModifier: p0.q_2?
        val resultController: x9.g_2?
        val resultViewModel: X7.e_2?
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.N()
            resultModifier = modifier
            resultController = controller
            resultViewModel = viewModel
        } else {
            composer.P()
            val empty = d0.k.a
            val currentController: x9.g_2
            val currentViewModel: X7.e_2
            val currentModifier: p0.q_2
            val cleanDirty: Int
            // This branch takes the arguments as they are. Each is read with !!, so a null
            // controller, view model or modifier throws NullPointerException.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.N()
                currentController = controller!!
                currentViewModel = viewModel!!
                // 0x3f0 covers the controller and viewModel slots, bits 4–9. Clearing them leaves
                // only the modifier and onDismiss slots for the checks below.
                cleanDirty = dirty and 0x3f0.inv()
                currentModifier = modifier!!
            } else {
                val base = p0.n_2.a
                // Each dependency is resolved by its class through the scope returned by P6.e_2.h.
                // It is fetched again only when composer.g on that scope is true, or when the
                // value from composer.H() equals d0.k.a.
                val controllerScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
                val controllerKeys = composer.g(null) or composer.g(controllerScope)
                var injectedController = composer.H()
                if (controllerKeys || injectedController == empty) {
                    injectedController = controllerScope.a(null, null, x9.g_2::class)
                    composer.e0(injectedController)
                }
                composer.p(false)
                composer.p(false)
                currentController = injectedController as x9.g_2
                val viewModelScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
                val viewModelKeys = composer.g(null) or composer.g(viewModelScope)
                var injectedViewModel = composer.H()
                if (viewModelKeys || injectedViewModel == empty) {
                    injectedViewModel = viewModelScope.a(null, null, X7.e_2::class)
                    composer.e0(injectedViewModel)
                }
                composer.p(false)
                composer.p(false)
                currentViewModel = injectedViewModel as X7.e_2
                cleanDirty = dirty and 0x3f0.inv()
                currentModifier = base
            }
            composer.q()
            val palette = (composer.k(u9.w_2.b) as w9.f_2).c
            composer.T(-57226058)
            val viewModelChanged = composer.g(currentViewModel)
            var pageHolder = composer.H()
            if (viewModelChanged || pageHolder == empty) {
                // The view model's current page, read from (b.value as X7.b_2).c, is wrapped in
                // X7.d_2. It is read again only when composer.g(currentViewModel) is true.
                val page = (currentViewModel.b.value as X7.b_2).c
                pageHolder = X7.d_2(page)
                composer.e0(pageHolder)
            }
            val initialPage = (pageHolder as X7.d_2).a
            composer.p(false)
            composer.T(-57221898)
            val pageChanged = composer.e(initialPage)
            var unsetHolder = composer.H()
            if (pageChanged || unsetHolder == empty) {
                // An initialPage equal to Int.MIN_VALUE counts as unset. The holder built by
                // d0.b_2.v starts as true exactly in that case, and it is rebuilt whenever
                // initialPage changes.
                unsetHolder = d0.b_2.v(initialPage == Int.MIN_VALUE)
                composer.e0(unsetHolder)
            }
            val isUnset = unsetHolder as X_2<*>
            composer.p(false)
            composer.T(-57214535)
            var pageCount = currentController.c
            composer.T(-1267409099)
            // A set page replaces the controller's c as the base count.
            if (initialPage != Int.MIN_VALUE) {
                pageCount = initialPage
            }
            composer.T(1404250450)
            val pageChanged2 = composer.e(initialPage)
            var sheetHolder = composer.H()
            if (pageChanged2 || sheetHolder == empty) {
                // The sheet value is (base + 2) / 6 as a float, computed only when the holder is
                // rebuilt. initialPage 4 gives 6/6 = 1.0, while an unset page with
                // currentController.c = 1 gives 3/6 = 0.5.
                pageCount += 2
                sheetHolder = l1_2(pageCount.toFloat() / 6)
                composer.e0(sheetHolder)
            }
            val sheetState = sheetHolder as l1_2
            composer.p(false)
            composer.p(false)
            composer.T(-1929369726)
            val unsetChanged = composer.g(isUnset)
            var releaseHolder = composer.H()
            if (unsetChanged || releaseHolder == empty) {
                releaseHolder = g7.b_2(23, isUnset)
                composer.e0(releaseHolder)
            }
            val onRelease = releaseHolder as () -> Unit
            composer.p(false)
            // Assigned on every composition, not only when sheetState is built, so b always holds
            // the latest release lambda.
            sheetState.b = onRelease
            composer.p(false)
            composer.T(-57210812)
            val sheetChanged = composer.g(sheetState)
            var progressHolder = composer.H()
            if (sheetChanged || progressHolder == empty) {
                // The progress holder wraps an app.session.ActionRunner over sheetState through
                // d0.b_2.s. It is rebuilt only when sheetState is new.
                progressHolder = d0.b_2.s(app.session.ActionRunner(1, sheetState))
                composer.e0(progressHolder)
            }
            val progress = progressHolder as S0_2<*>
            composer.p(false)
            composer.T(-57207689)
            // The close action captures onDismiss, the view model, progress and isUnset. It is
            // rebuilt when onDismiss's slot holds 2048, or when composer.i(currentViewModel),
            // composer.g(isUnset) or composer.g(progress) is true.
            val closeKeys = ((cleanDirty and 0x1c00) == 2048) or composer.i(currentViewModel) or
                composer.g(isUnset) or composer.g(progress)
            var closeHolder = composer.H()
            if (closeKeys || closeHolder == empty) {
                closeHolder = app.core.ActionRunner(onDismiss, currentViewModel, progress, isUnset, 7)
                composer.e0(closeHolder)
            }
            val onClose = closeHolder as () -> Unit
            composer.p(false)
            E9.a.g(false, onClose, composer, 0, 1)
            composer.T(-57199107)
            var startHolder = composer.H()
            // Unlike pageHolder, this holder has no key. startPage therefore stays at the
            // initialPage seen in the first composition, even after the view model moves to
            // another page.
            if (startHolder == empty) {
                startHolder = X7.d_2(initialPage)
                composer.e0(startHolder)
            }
            val startPage = (startHolder as X7.d_2).a
            composer.p(false)
            currentController.b(
                startPage,
                l0.c_2.d(-1447919449, M8.p_2(currentModifier, palette.f, onClose, currentController, progress, sheetState, isUnset), composer),
                composer,
                54
            )
            resultModifier = currentModifier
            resultController = currentController
            resultViewModel = currentViewModel
        }
        val scope = composer.r()
        if (scope != null) {
            // The rerun block carries the resolved controller and view model rather than the
            // original, possibly null, arguments.
            scope.d = A8.p_2(resultModifier, resultController, resultViewModel, onDismiss, changed, 15)
        }
    }

    /**
     * Builds an mb.c_2 around a new qb.h_2 engine. block runs on the fresh mb.d_2 before the
     * client is created, so every setting it makes is in place when mb.c_2 receives the config.
     * The engine config gets a = p9.k(10) and b = 10 before the engine is built. Afterwards, the
     * element stored under Id.v_2.b in client.d is cast to c0_2 and given l9.f_2(4, engine)
     * through x; the cast throws if that element is absent or of another type.
     */
    @JvmStatic
    fun createHttpClient(engineFactory: qb.a, block: (mb.d_2) -> Unit): mb.c_2 {
        val config = mb.d_2()
        block(config)
        val engineConfig = qb.c_2()
        engineConfig.a = p9.k(10)
        engineConfig.b = 10
        val engine = qb.h_2(engineConfig)
        val client = mb.c_2(engine, config)
        val jobKey = Id.v_2.b
        (client.d.l(jobKey) as c0_2).x(l9.f_2(4, engine))
        return client
    }

    /** createHttpClient in the form the container's definitions call it: the block as a Function1, the client as http's. */
    @JvmStatic
    fun buildClient(engineFactory: qb.a, block: mc.k): http.HttpClient =
        http.HttpClient(createHttpClient(engineFactory) { block.o(it) }.ktor)

    /**
     * Resolves a lifecycle owner, builds a d2.g_2 from owner.j() and passes both, with onEvent, to
     * BindLifecycle. The lifecycleOwner slot is filled with 2 without probing.
     */
    @JvmStatic
    fun LifecycleAwareContent(
        source: j2.C_2,
        lifecycleOwner: androidx.lifecycle.v_2?,
        onEvent: (Any?) -> Unit,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(1220373486)
        var dirty = if ((changed and 6) == 0) (if (composer.i(source)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or 0x10
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
        }
        var currentOwner = lifecycleOwner
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            composer.P()
            // With bit 0 of changed set and composer.w() false, the argument is kept. Otherwise it
            // is replaced by the value read through d2.i_2.a, even when a non-null owner was
            // passed.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.N()
            } else {
                currentOwner = composer.k(d2.i_2.a) as androidx.lifecycle.v_2
            }
            // 0x70 is the owner's slot. Once it is cleared, cleanDirty and 0x380 forwards only
            // onEvent's slot, which sits at the same position in BindLifecycle.
            val cleanDirty = dirty and 0x70.inv()
            composer.q()
            // A null argument kept by the first branch throws here.
            val owner = currentOwner!!
            val keysChanged = composer.g(source) or composer.g(owner)
            var observerHolder = composer.H()
            // The d2.g_2 is rebuilt when composer.g(source) or composer.g(owner) is true, so a new
            // owner gets a new holder built from its own j().
            if (keysChanged || observerHolder == d0.k.a) {
                observerHolder = d2.g_2(owner.j())
                composer.e0(observerHolder)
            }
            BindLifecycle(owner, observerHolder as d2.g_2, onEvent, composer, cleanDirty and 0x380)
        }
        val finalOwner = currentOwner
        val scope = composer.r()
        if (scope != null) {
            scope.d = B.r_2(source, finalOwner, onEvent, changed, 5)
        }
    }

    /**
     * Stores M_2(lifecycleOwner, observer, onEvent, 14) and passes it to d0.b_2.d, keyed by
     * lifecycleOwner and observer.
     */
    @JvmStatic
    fun BindLifecycle(
        lifecycleOwner: androidx.lifecycle.v_2,
        observer: d2.g_2,
        onEvent: (Any?) -> Unit,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(912823238)
        var dirty = if ((changed and 6) == 0) (if (composer.i(lifecycleOwner)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(observer)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            // The effect is rebuilt when onEvent's slot holds 256, or when composer.i(observer) or
            // composer.i(lifecycleOwner) is true. The new M_2 then captures the current onEvent.
            val keysChanged = ((dirty and 0x380) == 256) or composer.i(observer) or composer.i(lifecycleOwner)
            var effect = composer.H()
            if (keysChanged || effect == d0.k.a) {
                effect = M_2(lifecycleOwner, observer, onEvent, 14)
                composer.e0(effect)
            }
            d0.b_2.d(lifecycleOwner, observer, effect as (Any?) -> Any?, composer)
        }
        val scope = composer.r()
        if (scope != null) {
            // B.r_2 is shared with LifecycleAwareContent. The last argument, 6 here and 5 there,
            // is the only difference between the two rerun blocks.
            scope.d = B.r_2(lifecycleOwner, observer, onEvent, changed, 6)
        }
    }

    /**
     * Creates or reuses an I_2 view model and a P6.B_2 repository, collects three of the view
     * model's flows, and lays out M0_2.a with two content lambdas built from them. The viewModel
     * and repository slots are set to 2 without probing; argument and onBack are probed.
     */
    @JvmStatic
    fun ViewModelScreen(
        argument: String,
        viewModel: I_2?,
        repository: P6.B_2?,
        onBack: () -> Unit,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(-1155185552)
        var dirty = if ((changed and 6) == 0) (if (composer.g(argument)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or 0x10
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
        }
        val resultViewModel: I_2?
        val resultRepository: P6.B_2?
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.N()
            resultViewModel = viewModel
            resultRepository = repository
        } else {
            composer.P()
            val empty = d0.k.a
            val currentViewModel: I_2
            val currentRepository: P6.B_2
            // With bit 0 of changed set and composer.w() false, both arguments are kept and read
            // with !!. Otherwise both are created anew and the arguments are ignored.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.N()
                currentViewModel = viewModel!!
                currentRepository = repository!!
            } else {
                composer.T(1521077148)
                // (dirty and 0xe) == 4 means argument changed. That rebuilds the parameters lambda
                // F8.c_2(argument, 1), which is handed to sa.f_2.O.
                val argumentChanged = (dirty and 0xe) == 4
                var parametersHolder = composer.H()
                if (argumentChanged || parametersHolder == empty) {
                    parametersHolder = F8.c_2(argument, 1)
                    composer.e0(parametersHolder)
                }
                val parameters = parametersHolder as () -> Any?
                composer.p(false)
                composer.U(-1614864554)
                // Without an owner from f2.b_2.a, the screen throws IllegalStateException. The
                // owner's viewModelStore, the extras from pc.a.E and the scope from Se.a.b all go
                // into sa.f_2.O.
                val owner = f2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = pc.a.E(owner)
                val koinScope = Se.a.b(composer)
                val created = sa.f_2.O(I_2::class, owner.viewModelStore, null, extras, koinScope, parameters)
                composer.p(false)
                currentViewModel = created as I_2
                val repositoryScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
                val repositoryKeys = composer.g(null) or composer.g(repositoryScope)
                var injected = composer.H()
                if (repositoryKeys || injected == empty) {
                    injected = repositoryScope.a(null, null, P6.B_2::class)
                    composer.e0(injected)
                }
                composer.p(false)
                composer.p(false)
                currentRepository = injected as P6.B_2
            }
            composer.q()
            val items = fa.l_2.A(currentViewModel.h, null, composer, 0, 7)
            composer.T(1521084380)
            var derivedHolder = composer.H()
            // This holder has no key, so the derived state B8.r_2(5, items) is built on the first
            // composition and keeps the items state object seen then.
            if (derivedHolder == empty) {
                derivedHolder = d0.b_2.s(B8.r_2(5, items))
                composer.e0(derivedHolder)
            }
            val derived = derivedHolder as S0_2<*>
            composer.p(false)
            val uiState = fa.l_2.A(currentViewModel.e, null, composer, 0, 7)
            // settings is read from the repository's value on each composition, rather than
            // collected like the three flows around it.
            val settings = (currentRepository.c.a_3 as r0_2).value as G_2
            val loading = fa.l_2.A(currentViewModel.d, null, composer, 0, 7)
            // The first lambda receives uiState, onBack and the view model. The second also
            // receives items, the repository, settings, loading and derived.
            M0_2.a(
                null, l0.c_2.d(-119204820, B8.y_2(uiState, onBack, currentViewModel, 2), composer), null, null, null,
                0, 0L, 0L, null,
                l0.c_2.d(822403009, I8.k(uiState, onBack, currentViewModel, items, currentRepository, settings, loading, derived), composer),
                composer, 805306416, 509
            )
            resultViewModel = currentViewModel
            resultRepository = currentRepository
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = A8.p_2(argument, resultViewModel, resultRepository, onBack, changed, 5)
        }
    }

    /**
     * Lays out a title, a message with the phone number in bold, and two text fields in a row. The
     * first field is bound to state.c and carries a focus requester that is also given to I8.l_2.
     * The second is bound to state.d and has its own keyboard options and done action. The slots
     * hold state, onEvent, onAction and modifier, in that order.
     */
    @JvmStatic
    fun SmsVerificationContent(
        state: I8.u_2,
        onEvent: (Any?) -> Unit,
        onAction: (Any?) -> Unit,
        modifier: p0.q_2,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(-2053275635)
        var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onEvent)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onAction)) 256 else 128)
        }
        val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.g(modifier)) 2048 else 1024) else dirty
        // 0x493 and 1170 cover bit 0 and all four slots. The bypass happens only when every slot
        // holds 2 and bit 0 is clear.
        if ((flags and 0x493) == 1170 && composer.x()) {
            composer.N()
        } else {
            val base = p0.n_2.a
            val centered = p0.c_2.n
            val columnPolicy = A_2.a(G.m_2.c, centered, composer, 48)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = p0.a.d(composer, modifier)
            val nodeConstructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = O0.j_2.f
            d0.b_2.z(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = O0.j_2.e
            d0.b_2.z(composer, localMap, setLocalMap)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            val setModifier = O0.j_2.d
            d0.b_2.z(composer, materialized, setModifier)
            B1_2.b(
                stringResource(2131558869, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, z8.a.b(composer), composer, 0, 0, 65534
            )
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 8f))
            val phone = state.a
            composer.T(-1524472854)
            // The phone number is the message's only format argument.
            val message = stringResourceFormatted(2131558868, arrayOf(phone), composer)
            composer.p(false)
            composer.T(-143411796)
            // The phone number inside the message is shown bold.
            val builder = StringBuilder(16)
            val spans = ArrayList<Z0.c_2>()
            builder.append(message)
            // The bold span covers the first occurrence of phone in message. For "Code sent to
            // 555" with phone "555", start is 13 and end is 16.
            val start = message.indexOf(phone)
            val bold = d1.m_2.e
            val colors = (composer.k(u9.w_2.b) as w9.f_2).a
            val boldStyle = E_2(colors.f, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
            val end = phone.length + start
            spans.add(Z0.c_2(boldStyle, start, end, null, 8))
            val text = builder.toString()
            val ranges = ArrayList<Any?>(spans.size)
            val spanCount = spans.size
            for (index in 0 until spanCount) {
                ranges.add(spans[index].a(builder.length))
            }
            val annotated = Z0.g_2(text, ranges)
            composer.p(false)
            B1_2.c(
                annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                z8.a.a(composer), composer, 0, 0
            )
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 36f))
            val fieldsPolicy = A_2.a(G.m_2.g(16f), p0.c_2.m, composer, 6)
            val fieldsKey = composer.P
            val fieldsLocalMap = composer.m()
            val fieldsModifier = p0.a.d(composer, base)
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, fieldsPolicy, setMeasurePolicy)
            d0.b_2.z(composer, fieldsLocalMap, setLocalMap)
            if (composer.O || composer.H() != fieldsKey) {
                k1.n_2.w(fieldsKey, composer, fieldsKey, setCompositeKey)
            }
            d0.b_2.z(composer, fieldsModifier, setModifier)
            composer.T(-928574781)
            var focusHolder = composer.H()
            val empty = d0.k.a
            // The focus requester has no key, so one instance lasts for as long as this content
            // stays composed.
            if (focusHolder == empty) {
                focusHolder = u0.o_2()
                composer.e0(focusHolder)
            }
            val focusRequester = focusHolder as u0.o_2
            composer.p(false)
            composer.T(-928572667)
            var effectHolder = composer.H()
            if (effectHolder == empty) {
                effectHolder = I8.l_2(focusRequester, null)
                composer.e0(effectHolder)
            }
            val requestFocus = effectHolder as Function2<Any?, Any?, Any?>
            composer.p(false)
            // Both the effect holder and its Unit key are constant, so d0.b_2.g receives the same
            // block on every composition.
            d0.b_2.g(composer, Unit, requestFocus)
            val hint = stringResource(2131558798, composer)
            val focusedModifier = androidx.compose.ui.focus.a.a(base, focusRequester)
            composer.T(-928565742)
            // 0x70 is onEvent's slot. 32 there rebuilds both change lambdas: C8.a(4, onEvent) for
            // the first field and C8.a(5, onEvent) for the second.
            val eventDirty = flags and 0x70
            val eventChanged = eventDirty == 32
            var codeChange = composer.H()
            if (eventChanged || codeChange == empty) {
                codeChange = C8.a(4, onEvent)
                composer.e0(codeChange)
            }
            val onCodeChange = codeChange as (Any?) -> Unit
            composer.p(false)
            F5.g_2.J(state.c, onCodeChange, focusedModifier, null, null, hint, composer, 0, 24)
            val label = stringResource(2131558533, composer)
            val keyboardOptions = Y_2.a(Y_2.g, 7, 7, 115)
            composer.T(-928535425)
            // onAction's slot is 0x380. 256 there rebuilds the done lambda, which m8.l_2 turns
            // into keyboard actions for the second field.
            val actionChanged = (flags and 0x380) == 256
            var doneHolder = composer.H()
            if (actionChanged || doneHolder == empty) {
                doneHolder = E8.f_2(3, onAction)
                composer.e0(doneHolder)
            }
            val onDone = doneHolder as () -> Unit
            composer.p(false)
            val keyboardActions = m8.l_2(onDone, null, 62)
            composer.T(-928552741)
            val eventChanged2 = eventDirty == 32
            var secondChange = composer.H()
            if (eventChanged2 || secondChange == empty) {
                secondChange = C8.a(5, onEvent)
                composer.e0(secondChange)
            }
            val onSecondChange = secondChange as (Any?) -> Unit
            composer.p(false)
            F5.g_2.J(state.d, onSecondChange, null, keyboardOptions, keyboardActions, label, composer, 0, 4)
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = A8.p_2(state, onEvent, onAction, modifier, changed, 6)
        }
    }

    /** A screen column's modifier (the given one, filling the width); the plain UI lays nothing out, so it is the given one. */
    @JvmStatic
    fun screenModifier(fraction: Float, defaults: Int, composer: d0.o_2, modifier: p0.q_2): p0.q_2 = modifier

    /**
     * The reset page's address and code section. The SMS page's SmsCodeSection above has the same shape, but its code
     * state is a flow of the code field's state (z8.d_2), not this countdown, and its state the SMS form (I8.u_2): no file
     * holds this one's body, so it composes nothing.
     */
    @JvmStatic
    fun SmsCodeSection(state: auth.passwordreset.PasswordResetFormState, countdown: kotlinx.coroutines.flow.StateFlow<Int>,
            locale: app.support.LocaleInfo, onInput: app.function.ActionConsumer, onAction: app.function.ActionConsumer,
            modifier: app.ui.Modifier, composer: app.compose.Composer, changed: Int) {
    }

    /** The reset page's new-password section; no file holds its body (no restart block replays it), so it composes nothing. */
    @JvmStatic
    fun NewPasswordSection(state: auth.passwordreset.PasswordResetFormState, onInput: app.function.ActionConsumer,
            onAction: app.function.ActionConsumer, modifier: app.ui.Modifier, composer: app.compose.Composer, changed: Int) {
    }

    /** The chat message row that app.chat3's ContentDelegate replays; no file holds its body, so it composes nothing. */
    @JvmStatic
    fun ChatMessageRow(flags: Int, listState: I.A_2?, model: app.chat.stream.ChatSession?, session: Any?,
            onAction: mc.k?, onDismiss: mc.k?, modifier: p0.q_2?, composer: d0.o_2, changed: Int) {
    }

    /**
     * Calls four composables, each with 0. When bit 0 of changed is clear and composer.x() is
     * true, they are bypassed. The rerun block is k9.d_2(changed, 2).
     */
    @JvmStatic
    fun PreviewContent(changed: Int, composer: d0.o_2) {
        composer.V(1067121164)
        if ((changed and 1) == 0 && composer.x()) {
            composer.N()
        } else {
            Ya.l_2.o(0, composer)
            d4.i_2.c(0, composer)
            fa.l_2.j(0, composer)
            k6.l_2.j(0, composer)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = k9.d_2(changed, 2)
        }
    }

    /**
     * Builds one list row for item and hands it to LabeledRow. In editing mode, when the mode read
     * from W8.s_2.a is W8.o_2, the row gets a selection modifier, an overlay and a box showing the
     * selection state. It always gets a leading icon lambda, a subtitle, a badge, an optional
     * details lambda and a context menu. Seven slots are probed, in order: index, listState, item,
     * catalog, onEvent, onAction and modifier.
     */
    @JvmStatic
    fun MenuItemRow(
        index: Int,
        listState: I.A_2,
        item: g7.a,
        catalog: e7.j_2,
        onEvent: (Any?) -> Unit,
        onAction: (Any?) -> Unit,
        modifier: p0.q_2,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(-556471481)
        var dirty = if ((changed and 6) == 0) (if (composer.e(index)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(listState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(item)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(catalog)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(onEvent)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.i(onAction)) 131072 else 65536)
        }
        val flags = if ((0x180000 and changed) == 0) dirty or (if (composer.g(modifier)) 1048576 else 524288) else dirty
        // 0x92493 picks bit 0 and the low bit of all seven slots. 599186 (0x92492) means every
        // slot holds 2 and bit 0 is clear.
        if ((0x92493 and flags) == 599186 && composer.x()) {
            composer.N()
        } else {
            val base = p0.n_2.a
            val mode = composer.k(W8.s_2.a) as W8.r_2
            // Outside editing mode, isSelected and isDragging stay false and their flows are never
            // collected.
            val isEditing = mode is W8.o_2
            composer.T(1980434334)
            val isSelected = if (isEditing) {
                fa.l_2.A((mode as W8.o_2).d(item), null, composer, 0, 7).value as Boolean
            } else {
                false
            }
            composer.p(false)
            composer.T(1980439488)
            val isDragging = if (isEditing) {
                fa.l_2.A((mode as W8.o_2).a(item), null, composer, 0, 7).value as Boolean
            } else {
                false
            }
            composer.p(false)
            composer.T(1980445026)
            val empty = d0.k.a
            val selectionModifier: p0.q_2
            if (isEditing) {
                // The drag flow is collected a second time here. Its value, together with
                // isSelected and onToggle, builds the selection modifier through Ha.a.N.
                val dragging = fa.l_2.A((mode as W8.o_2).a(item), null, composer, 0, 7).value as Boolean
                composer.T(1980454163)
                // 0xe000 is onEvent's slot. 16384 there, or composer.i(item) being true, rebuilds
                // the toggle lambda U8.d_2(onEvent, item, 2).
                val toggleKeys = ((0xe000 and flags) == 16384) or composer.i(item)
                var toggleHolder = composer.H()
                if (toggleKeys || toggleHolder == empty) {
                    toggleHolder = U8.d_2(onEvent, item, 2)
                    composer.e0(toggleHolder)
                }
                val onToggle = toggleHolder as (Any?) -> Unit
                composer.p(false)
                selectionModifier = Ha.a.N(isSelected, dragging, onToggle, composer)
            } else {
                selectionModifier = base
            }
            composer.p(false)
            val overlayModifier: p0.q_2
            if (isEditing) {
                // In editing mode the overlay goes through af.c_2.B(base, 0.4f).
                // ClearAndSetSemanticsElement, built from p9.k(9), then replaces the semantics of
                // whatever the overlay modifier is applied to.
                val dimmed = D_2.a(af.c_2.B(base, 0.4f), Unit, W8.b_2.a_3)
                val semantics = p9.k(9)
                overlayModifier = dimmed.f(ClearAndSetSemanticsElement(semantics))
            } else {
                overlayModifier = base
            }
            val rowModifier = modifier.f(androidx.compose.foundation.layout.c_2.a).f(selectionModifier)
            val centerVertically = p0.c_2.o
            val rowPolicy = A_2.a(G.m_2.e, centerVertically, composer, 54)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = p0.a.d(composer, rowModifier)
            val nodeConstructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = O0.j_2.f
            d0.b_2.z(composer, rowPolicy, setMeasurePolicy)
            val setLocalMap = O0.j_2.e
            d0.b_2.z(composer, localMap, setLocalMap)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            val setModifier = O0.j_2.d
            d0.b_2.z(composer, materialized, setModifier)
            val title = item.k()
            composer.T(350083807)
            // The parent is looked up in catalog.d under item.A(). It is read again when catalog's
            // slot (0x1c00) holds 2048 or composer.g(item) is true. A missing parent gives null,
            // and further down null icons.
            val parentKeys = ((flags and 0x1c00) == 2048) or composer.g(item)
            var parentHolder = composer.H()
            if (parentKeys || parentHolder == empty) {
                val parentId = item.A()
                parentHolder = catalog.d.get(parentId) as g7.a?
                composer.e0(parentHolder)
            }
            val parent = parentHolder as g7.a?
            composer.p(false)
            composer.T(350089779)
            val parentChanged = composer.g(parent)
            var iconHolder = composer.H()
            if (parentChanged || iconHolder == empty) {
                iconHolder = parent?.i()
                composer.e0(iconHolder)
            }
            val iconInfo = iconHolder as h7.a?
            composer.p(false)
            val icons = iconInfo?.b
            composer.T(350094067)
            var iconStateHolder = composer.H()
            // This holder has no key, so iconState is built once from the icons of the first
            // composition and is not rebuilt when the parent or icons change later.
            if (iconStateHolder == empty) {
                iconStateHolder = d0.b_2.s(M8.D_2(icons, 2))
                composer.e0(iconStateHolder)
            }
            val iconState = iconStateHolder as S0_2<*>
            var tintStateHolder = k1.n_2.m(composer, false, 350096766)
            if (tintStateHolder == empty) {
                // The tint state is likewise built only once, capturing icons and item as they
                // were at that time.
                tintStateHolder = d0.b_2.s(U8.G_2(icons, item, 1))
                composer.e0(tintStateHolder)
            }
            val tintState = tintStateHolder as S0_2<*>
            composer.p(false)
            val catalogState = fa.l_2.A(catalog.f, null, composer, 0, 7)
            val leading = l0.c_2.d(394197122, I8.j_2(iconState, tintState, overlayModifier, onEvent, item), composer)
            val subtitleState = fa.l_2.A(item.a_3, null, composer, 0, 7)
            val subtitle = l0.c_2.d(144458463, X8.k(0, subtitleState), composer)
            val badgeSource = fa.l_2.A(item.b, null, composer, 0, 7)
            val koinScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
            val koinKeys = composer.g(null) or composer.g(koinScope)
            var injected = composer.H()
            if (koinKeys || injected == empty) {
                injected = koinScope.a(null, null, j8.s_2::class)
                composer.e0(injected)
            }
            composer.p(false)
            composer.p(false)
            val repository = injected as j8.s_2
            composer.T(350151368)
            val repositoryChanged = composer.g(repository)
            var badgeHolder = composer.H()
            // The badge state is rebuilt only when the repository is new. It captures badgeSource,
            // item, onEvent and catalogState from that composition.
            if (repositoryChanged || badgeHolder == empty) {
                badgeHolder = d0.b_2.s(V8.e_2(badgeSource, repository, item, onEvent, catalogState))
                composer.e0(badgeHolder)
            }
            val badgeState = badgeHolder as S0_2<*>
            composer.p(false)
            val trailing = l0.c_2.d(-1386625550, B8.d_2(5, badgeSource, badgeState), composer)
            val padding = if (isEditing) Q_2.m else Q_2.l
            composer.T(350206705)
            // details is built only when item.l() is non-empty; otherwise it is null.
            val details = if (!(item.l() as Collection<*>).isEmpty()) {
                l0.c_2.d(-223952340, X8.j_2(item, title, trailing, isDragging, isEditing), composer)
            } else {
                null
            }
            composer.p(false)
            val shifted = flags shr 9
            // Repacks three slots into a fresh mask. Bits 7–9 (item) move to 1–3, bits 13–15
            // (onEvent) to 4–6 and bits 16–18 (onAction) to 7–9, so below, 0x70 refers to onEvent
            // and 0x380 to onAction.
            val actionFlags = ((flags shr 6) and 0xe) or (shifted and 0x70) or (shifted and 0x380)
            composer.T(189934194)
            val localActions = M8.b_2.a
            val actions = composer.k(localActions) as M8.a
            composer.T(-1762651155)
            val itemChanged = composer.g(item)
            val eventChanged: Boolean
            // eventChanged is true when onEvent's slot in actionFlags has 32 in its 0x30 bits. It
            // is also true when composer.g(onEvent) is true and the slot xor 0x30 exceeds 32.
            if (((((actionFlags and 0x70) xor 0x30) <= 32) || !composer.g(onEvent)) && (actionFlags and 0x30) != 32) {
                eventChanged = false
            } else {
                eventChanged = true
            }
            val openKeys = itemChanged or eventChanged
            var openHolder = composer.H()
            if (openKeys || openHolder == empty) {
                openHolder = U8.C_2(actions, item, onEvent, 3)
                composer.e0(openHolder)
            }
            val onOpen = openHolder as () -> Unit
            composer.p(false)
            val menu = Ya.l_2.J()
            val onPin = T_2.z(item, false, composer, 1)
            composer.T(958076210)
            val shareKeys = composer.i(actions) or composer.i(item)
            var shareHolder = composer.H()
            if (shareKeys || shareHolder == empty) {
                shareHolder = V8.d_2(actions, item, 0)
                composer.e0(shareHolder)
            }
            val onShare = shareHolder as () -> Unit
            composer.p(false)
            // The menu order is fixed: the pin and share entry from af.c_2.G, then the open entry
            // from af.c_2.H, then the remove entry when it applies.
            menu.add(af.c_2.G(onPin, onShare, composer))
            menu.add(af.c_2.H(onOpen, composer))
            composer.T(958092200)
            val itemChanged2 = composer.g(item)
            var hiddenHolder = composer.H()
            if (itemChanged2 || hiddenHolder == empty) {
                // A negative item.p() marks the item as hidden. The value is kept until
                // composer.g(item) is true.
                hiddenHolder = item.p() < 0
                composer.e0(hiddenHolder)
            }
            val isHidden = hiddenHolder as Boolean
            composer.p(false)
            composer.T(-1762618056)
            // The remove entry exists only for items whose g() is false and that are not hidden.
            if (!item.g() && !isHidden) {
                composer.T(958097839)
                // The remove lambda captures onAction, item and actions. It is rebuilt when
                // onAction's slot reports a change, or when composer.i(item) or
                // composer.i(actions) is true.
                val removeKeys = (((((actionFlags and 0x380) xor 0x180) > 256) && composer.g(onAction)) ||
                    (actionFlags and 0x180) == 256) or composer.i(item) or composer.i(actions)
                var removeHolder = composer.H()
                if (removeKeys || removeHolder == empty) {
                    removeHolder = U8.C_2(onAction, item, actions, 6)
                    composer.e0(removeHolder)
                }
                val onRemove = removeHolder as () -> Unit
                composer.p(false)
                composer.T(1917022208)
                composer.T(951895670)
                val removeChanged = composer.g(onRemove)
                var entryHolder = composer.H()
                if (removeChanged || entryHolder == empty) {
                    entryHolder = T8.a(V8.b_2.a_3, 2131558756, onRemove)
                    composer.e0(entryHolder)
                }
                val removeEntry = entryHolder as T8.a
                composer.p(false)
                composer.p(false)
                menu.add(removeEntry)
            }
            composer.p(false)
            val menuEntries = e0_2.U(Ya.l_2.A(menu))
            composer.p(false)
            val rowActions = composer.k(localActions) as M8.a
            val start = p0.c_2.j
            val columnPolicy = A0_2.a(G.m_2.a, start, composer, 48)
            val columnKey = composer.P
            val columnLocalMap = composer.m()
            val columnModifier = p0.a.d(composer, base)
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, columnPolicy, setMeasurePolicy)
            d0.b_2.z(composer, columnLocalMap, setLocalMap)
            if (composer.O || composer.H() != columnKey) {
                k1.n_2.w(columnKey, composer, columnKey, setCompositeKey)
            }
            d0.b_2.z(composer, columnModifier, setModifier)
            composer.T(1794110263)
            // The box showing the selection state appears only in editing mode, and only for items
            // with a non-negative p(), so never for hidden ones.
            if (isEditing && item.p() >= 0) {
                composer.T(1794112745)
                // Rebuilt when index's slot holds 4 or listState's slot holds 32; U8.j_2 captures
                // both values.
                val positionKeys = ((flags and 0xe) == 4) or ((flags and 0x70) == 32)
                var visibleHolder = composer.H()
                if (positionKeys || visibleHolder == empty) {
                    visibleHolder = d0.b_2.s(U8.j_2(listState, index, 1))
                    composer.e0(visibleHolder)
                }
                val visibleState = visibleHolder as S0_2<*>
                composer.p(false)
                composer.T(1794127288)
                val visibleChanged = composer.g(visibleState)
                var alignmentHolder = composer.H()
                if (visibleChanged || alignmentHolder == empty) {
                    alignmentHolder = U8.k(visibleState, 1)
                    composer.e0(alignmentHolder)
                }
                val verticalAlignment = alignmentHolder as p0.d_2
                composer.p(false)
                // The alignment from U8.k(visibleState, 1) enters the box's modifier through
                // VerticalAlignElement, so it follows each rebuilt visibleState.
                val checkModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a.j(VerticalAlignElement(verticalAlignment), Q_2.n),
                    Q_2.o, 0f, 2
                )
                val boxPolicy = G.t_2.d(p0.c_2.d, false)
                val boxKey = composer.P
                val boxLocalMap = composer.m()
                val boxModifier = p0.a.d(composer, checkModifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, boxPolicy, setMeasurePolicy)
                d0.b_2.z(composer, boxLocalMap, setLocalMap)
                if (composer.O || composer.H() != boxKey) {
                    k1.n_2.w(boxKey, composer, boxKey, setCompositeKey)
                }
                d0.b_2.z(composer, boxModifier, setModifier)
                G9.b_2.n(isSelected, null, composer, 0, 2)
                composer.p(true)
            }
            composer.p(false)
            // Positionally, details fills LabeledRow's leading parameter, and this function's
            // leading lambda fills LabeledRow's trailing one. modifier is null with defaults 4, so
            // LabeledRow uses its own base modifier.
            LabeledRow(
                title,
                l0.c_2.d(-1959993503, X8.i_2(title, menuEntries, rowActions, item, isDragging, trailing, badgeState), composer),
                null, padding, details, subtitle, leading, composer, 1769520, 4
            )
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            // The rerun block carries all seven arguments and the original changed.
            scope.d = U8.h_2(index, listState, item, catalog, onEvent, onAction, modifier, changed, 1)
        }
    }

    /** LabeledRow for a restart block that names the composer by the runtime's own type; the composer is the stand-in's. */
    @JvmStatic
    fun LabeledRow(
        title: String, content: l0.b_2, modifier: p0.q_2?, padding: t0_2, leading: Function3<Any?, Any?, Any?, Any?>?,
        subtitle: Function4<Any?, Any?, Any?, Any?, Any?>?, trailing: Function3<Any?, Any?, Any?, Any?>?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = LabeledRow(title, content, modifier, padding, leading, subtitle, trailing, composer as Any as d0.o_2, changed, defaults)

    /**
     * Draws an outer row that holds leading, then an inner row padded by padding that holds
     * content, subtitle and trailing. A running count of parts shown so far decides spacing.
     * Content gets a 12f spacer, subtitle receives l1.f_2(6) and trailing gets a 6f spacer, each
     * only when something came before it. With leading null, an empty title, and both subtitle and
     * trailing given, subtitle gets spacing 0 and trailing still gets its 6f spacer.
     */
    @JvmStatic
    fun LabeledRow(
        title: String,
        content: l0.b_2,
        modifier: p0.q_2?,
        padding: t0_2,
        leading: Function3<Any?, Any?, Any?, Any?>?,
        subtitle: Function4<Any?, Any?, Any?, Any?, Any?>?,
        trailing: Function3<Any?, Any?, Any?, Any?>?,
        composer: d0.o_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.V(1332773334)
        var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(content)) 32 else 16)
        }
        // Bit 4 of defaults means modifier was not supplied. Its slot is then filled without
        // probing, and base replaces it below.
        val modifierDefault = defaults and 4
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(padding)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(leading)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.i(subtitle)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.i(trailing)) 1048576 else 524288)
        }
        if ((0x92493 and dirty) == 599186 && composer.x()) {
            composer.N()
        } else {
            val base: p0.q_2 = p0.n_2.a
            if (modifierDefault != 0) {
                currentModifier = base
            }
            val fill = androidx.compose.foundation.layout.c_2.a
            // currentModifier is non-null here unless a null modifier was passed without the
            // default bit, in which case this throws NullPointerException.
            val rowModifier = androidx.compose.foundation.layout.a.j(currentModifier!!.f(fill), Q_2.k)
            val centerVertically = p0.c_2.o
            val arrangement = G.m_2.e
            val outerPolicy = A_2.a(arrangement, centerVertically, composer, 54)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = p0.a.d(composer, rowModifier)
            val nodeConstructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = O0.j_2.f
            d0.b_2.z(composer, outerPolicy, setMeasurePolicy)
            val setLocalMap = O0.j_2.e
            d0.b_2.z(composer, localMap, setLocalMap)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            val setModifier = O0.j_2.d
            d0.b_2.z(composer, materialized, setModifier)
            val rowScope = G.C_2.a
            composer.T(1146830439)
            // Counts the parts shown so far, to put spacing between them.
            var shown: Int
            if (leading == null) {
                shown = 0
            } else {
                // leading is composed in the outer row, outside the padding applied to the inner
                // row.
                leading(rowScope, composer, 6)
                shown = 1
            }
            composer.p(false)
            val innerModifier = androidx.compose.foundation.layout.a.j(fill, padding)
            val innerPolicy = A_2.a(arrangement, centerVertically, composer, 54)
            val innerKey = composer.P
            val innerLocalMap = composer.m()
            val innerMaterialized = p0.a.d(composer, innerModifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, innerPolicy, setMeasurePolicy)
            d0.b_2.z(composer, innerLocalMap, setLocalMap)
            if (composer.O || composer.H() != innerKey) {
                k1.n_2.w(innerKey, composer, innerKey, setCompositeKey)
            }
            d0.b_2.z(composer, innerMaterialized, setModifier)
            composer.T(914779623)
            // content is composed only for a non-empty title. The title string itself is never
            // drawn here; only its length is checked.
            if (title.length > 0) {
                composer.T(914780948)
                val next = shown + 1
                if (shown > 0) {
                    G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 12f))
                }
                composer.p(false)
                // (dirty and 0x70) or 6 passes on content's own slot and fills the first slot, the
                // one for rowScope.
                content.l(rowScope, composer, (dirty and 0x70) or 6)
                shown = next
            }
            composer.p(false)
            composer.T(914786153)
            if (subtitle != null) {
                val next = shown + 1
                val spacing = if (shown > 0) 6.toFloat() else 0f
                subtitle(rowScope, l1.f_2(spacing), composer, 6)
                shown = next
            }
            composer.p(false)
            composer.T(914792684)
            if (trailing != null) {
                composer.T(914793331)
                if (shown > 0) {
                    G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 6f))
                }
                composer.p(false)
                trailing(rowScope, composer, 6)
            }
            m1_2.b(composer, false, true, true)
        }
        val scope = composer.r()
        if (scope != null) {
            // The rerun block carries currentModifier, which is base when defaulted, along with
            // the original changed and defaults.
            scope.d = D8.e_2(title, content, currentModifier, padding, leading, subtitle, trailing, changed, defaults)
        }
    }

    /**
     * Shows content through v1_2.a, using a remembered shape plus the theme's typography.a and
     * colour a.f. It sits inside a column built from c_2.a, Q_2.l padding, a 34f offset and Q_2.k
     * padding. The modifier slot is filled without probing, and the passed modifier is kept only
     * on the bypassed path.
     */
    @JvmStatic
    fun TitleText(
        content: String,
        modifier: p0.q_2?,
        composer: d0.o_2,
        changed: Int,
    ) {
        composer.V(-408337191)
        val resultModifier: p0.q_2?
        val dirty = (if ((changed and 6) == 0) (if (composer.g(content)) 4 else 2) or changed else changed) or 0x30
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.N()
            resultModifier = modifier
        } else {
            val base = p0.n_2.a
            resultModifier = base
            composer.T(-760282490)
            var shapeHolder = composer.H()
            // The holder has no key, so Q_2.p is stored on the first composition and reused after
            // that.
            if (shapeHolder == d0.k.a) {
                shapeHolder = Q_2.p
                composer.e0(shapeHolder)
            }
            val shape = shapeHolder as M.d_2
            composer.p(false)
            val columnModifier = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, Q_2.l),
                    34f, 0f, 0f, 0f, 14
                ),
                Q_2.k
            )
            val columnPolicy = A0_2.a(G.m_2.b, p0.c_2.j, composer, 6)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = p0.a.d(composer, columnModifier)
            val nodeConstructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, columnPolicy, O0.j_2.f)
            d0.b_2.z(composer, localMap, O0.j_2.e)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            d0.b_2.z(composer, materialized, O0.j_2.d)
            val localTheme = u9.w_2.b
            val typography = (composer.k(localTheme) as w9.f_2).h
            val colorsScheme = (composer.k(localTheme) as w9.f_2).a
            val text = l0.c_2.d(1783231994, C8.k(content, 13), composer)
            v1_2.a(base, shape, typography.a, colorsScheme.f, 0f, 0f, text, composer, 12582966, 112)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = S8.a(content, resultModifier, changed, 3)
        }
    }

    /**
     * Lays out the items through Yb.E_2.g with 10f spacing and 16f content padding, and runs a
     * scroll effect keyed by the list state and the enabled flag. Only itemContent, items and
     * enabled are probed; the modifier and listState slots are filled without probing. Outside the
     * argument branch, base replaces modifier and I.D_2.a(composer) replaces listState.
     */
    @JvmStatic
    fun ExpandableSection(
        itemContent: Function2<Any?, Any?, Any?>,
        items: Gd.b_2,
        modifier: p0.q_2?,
        listState: I.A_2?,
        enabled: Boolean,
        composer: d0.o_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.V(656054705)
        var dirty = if ((changed and 6) == 0) (if (composer.i(itemContent)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(items)) 32 else 16)
        }
        // 0x180 fills the modifier slot. When the caller left listState's slot at zero, 0x400 is
        // added to fill that slot too.
        var flags = dirty or 0x180
        if ((changed and 0xc00) == 0) {
            flags = dirty or 0x580
        }
        // Bit 0x10 of defaults means enabled was not supplied. Its slot is then filled without
        // probing, and isEnabled becomes true.
        val enabledDefault = defaults and 0x10
        if (enabledDefault != 0) {
            flags = flags or 0x6000
        } else if ((changed and 0x6000) == 0) {
            flags = flags or (if (composer.h(enabled)) 16384 else 8192)
        }
        // The bypass test below uses 0x2493 and 9362, which cover bit 0 and five slots. It passes
        // only when all five hold 2 and bit 0 is clear.
        var isEnabled = enabled
        val resultModifier: p0.q_2?
        val resultState: I.A_2?
        if ((flags and 0x2493) == 9362 && composer.x()) {
            composer.N()
            resultModifier = modifier
            resultState = listState
        } else {
            composer.P()
            val cleanFlags: Int
            val currentModifier: p0.q_2?
            val currentState: I.A_2
            // With bit 0 of changed set and composer.w() false, the arguments are kept and
            // listState is read with !!. Otherwise both modifier and listState are replaced.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.N()
                cleanFlags = flags and 0x1c00.inv()
                currentModifier = modifier
                currentState = listState!!
            } else {
                val base = p0.n_2.a
                currentState = I.D_2.a(composer)
                cleanFlags = flags and 0x1c00.inv()
                if (enabledDefault != 0) {
                    currentModifier = base
                    isEnabled = true
                } else {
                    currentModifier = base
                }
            }
            composer.q()
            val spacing = 10f
            val enabledKey: Boolean = isEnabled
            composer.T(1374025261)
            val stateChanged = composer.g(currentState)
            var effectHolder = composer.H()
            val empty = d0.k.a
            // The scroll effect X8.l_2 captures currentState and is rebuilt whenever currentState
            // is new. d0.b_2.h receives isEnabled and the state as its keys.
            if (stateChanged || effectHolder == empty) {
                effectHolder = X8.l_2(currentState, null)
                composer.e0(effectHolder)
            }
            val scrollEffect = effectHolder as Function2<Any?, Any?, Any?>
            composer.p(false)
            val shiftedFlags = cleanFlags shr 6
            d0.b_2.h(enabledKey, currentState, scrollEffect, composer)
            val centerVertically = p0.c_2.o
            val arrangement = G.i_2(spacing, true, G.l_2(centerVertically, 0))
            val verticalAlignment = p0.c_2.k
            val contentPadding = androidx.compose.foundation.layout.a.a(16f, 0f, 2)
            composer.T(1374037845)
            // Rebuilt when items' slot holds 32 or itemContent's slot holds 4; C8.b_2(19, ...)
            // captures both.
            val contentKeys = ((cleanFlags and 0x70) == 32) or ((cleanFlags and 0xe) == 4)
            var contentHolder = composer.H()
            if (contentKeys || contentHolder == empty) {
                contentHolder = C8.b_2(19, itemContent, items)
                composer.e0(contentHolder)
            }
            val rowContent = contentHolder as (Any?) -> Any?
            composer.p(false)
            // The changed mask moves the modifier slot from bits 7–9 to 1–3, matching its first
            // position. It moves the enabled slot from bits 13–15 to 22–24, matching isEnabled's
            // eighth position. 0x36180 fills fixed values for the remaining slots.
            Yb.E_2.g(
                currentModifier, currentState, contentPadding, false, arrangement, verticalAlignment, null, isEnabled,
                null, rowContent, composer, 0x36180 or (shiftedFlags and 0xe) or ((cleanFlags shl 9) and 0x1c00000), 328
            )
            resultModifier = currentModifier
            resultState = currentState
        }
        val scope = composer.r()
        if (scope != null) {
            // Carries the resolved modifier and state, so a rerun reuses them.
            scope.d = B8.w_2(itemContent, items, resultModifier, resultState, isEnabled, changed, defaults)
        }
    }

    /**
     * Find a listener by its key.
     * @param key the listener's unique key.
     * @return the listener, or `null` if not found.
     */
    @JvmStatic
    fun findListenerByKey(key: String?): K6.m_2? {
        // Return null for empty keys.
        if (TextUtils.isEmpty(key)) {
            return null
        }

        // Otherwise, iterate over all listeners and test the keys.
        for (listener in K6.m_2.y as CopyOnWriteArrayList<K6.m_2>) {
            // == on Strings compares content. The first listener in list order with that key wins,
            // and later duplicates are never reached.
            if (key == listener.l) {
                return listener
            }
        }
        return null
    }

    @JvmStatic
    @Synchronized
    fun getFlushDir(): File {
        if (flushDir == null) {
            flushDir = File(getApmDir(), "flush")
            if (!flushDir!!.exists()) flushDir!!.mkdirs()
            if (x4.a.a_3) {
                d4.i_2.e(j4.a.a, "prepare FlushDirectory success. name=" + flushDir)
            }
        }
        return flushDir!!
    }

    /**
     * Form-encodes with URLEncoder, which turns spaces into "+" rather than "%20": "a b&c" becomes
     * "a+b%26c". Every Java platform must support UTF-8, so the catch exists only because encode
     * declares a checked exception.
     */
    @JvmStatic
    fun urlEncode(content: String): String {
        try {
            return URLEncoder.encode(content, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            throw IllegalArgumentException(e)
        }
    }

    /**
     * Appends sdk_version=1 and then each param with a non-null value as key=value, all
     * form-encoded. Nothing is added when url is digits only (TextUtils.isDigitsOnly also says so
     * for an empty url) or when params is null or empty. A null key is written as "null", and
     * pairs follow the map's key order, so "/p?k=v" with {a: "x y"} becomes
     * "/p?k=v&sdk_version=1&a=x+y".
     */
    @JvmStatic
    fun appendQueryParams(url: String, params: Map<String?, String?>?): String {
        // Do not modify URLs that only contain digits.
        if (TextUtils.isDigitsOnly(url)) {
            return url
        }
        // If there are no params, just return the original url.
        if (params == null || params.isEmpty()) {
            return url
        }

        // Otherwise, add params to the url.
        var modifiedUrl = url
        // A url with "?" anywhere is treated as already having a query. Only a url ending in "?"
        // gets its first pair without a leading "&".
        if (modifiedUrl.indexOf("?") < 0) {
            // If the url doesn't have url params yet, append the '?' character.
            modifiedUrl += "?"
        }
        // Add the sdk_version param first.
        if (modifiedUrl.endsWith("?")) {
            // No param follows the '?' yet.
            modifiedUrl += urlEncode("sdk_version") + "=" + urlEncode(1.toString())
        } else {
            // The original url had already existing url params.
            modifiedUrl += "&" + urlEncode("sdk_version") + "=" + urlEncode(1.toString())
        }
        // Add the tag/value pairs as query params to the url.
        if (params.size > 0) {
            // Once sdk_version has been appended, the url never ends with "?", so every pair here
            // is joined with "&".
            for (tag in params.keys) {
                if (params[tag] != null) {
                    if (modifiedUrl.endsWith("?")) {
                        // No param follows the '?' yet.
                        modifiedUrl += urlEncode(tag.toString()) + "=" + urlEncode(params[tag].toString())
                    } else {
                        // The url already has params.
                        modifiedUrl += "&" + urlEncode(tag.toString()) + "=" + urlEncode(params[tag].toString())
                    }
                }
            }
        }
        return modifiedUrl
    }

    /**
     * Leaves value unchanged for y6.a.a, the listener findOrDefault falls back to. Any other type
     * adds "_" and the listener's l, so "id" with l = "x" becomes "id_x". type is cast to K6.m_2,
     * so any other implementation of y6.b_2 throws ClassCastException.
     */
    @JvmStatic
    fun appendTypeSuffix(type: y6.b_2, value: String): String {
        if (y6.a.a == type) {
            return value
        }
        val typedValue = value + "_"
        return typedValue + (type as K6.m_2).l
    }

    /**
     * Calls contents.clone() once for each listener that tags.g accepts and passes that result to
     * the listener's q. The iteration walks a snapshot of K6.m_2.y.
     */
    @JvmStatic
    fun dispatchToMatching(contents: K6.c0_2, tags: M4.a) {
        for (listener in K6.m_2.y as CopyOnWriteArrayList<K6.m_2>) {
            if (tags.g(listener)) {
                listener.q(contents.clone())
            }
        }
    }

    /**
     * @return whether bit 0x2 or bit 0x4 is set in [mask].
     */
    @JvmStatic
    fun isMaskSet(mask: Int): Boolean {
        // Named infix calls bind tighter than !=, so this reads as (mask and 6) != 0. A mask of 4
        // gives true; 1 and 8 give false.
        return mask and 6 != 0
    }

    /**
     * Visits node.a()'s children in order, with zero-based indexes. Each child is cast to Ae.a, so
     * a child of another type throws ClassCastException partway through.
     */
    @JvmStatic
    fun forEachWithIndex(node: Ae.a, visitor: ff.a, context: t8.d_2) {
        node.a().forEachIndexed { index, child ->
            visitor.P(child as Ae.a, index, context)
        }
    }

    /**
     * Appends string representation of the [value] using the given [builder function][transform] if it's provided
     * or using [builder's][Appendable.append] own `append` otherwise.
     */
    @Throws(IOException::class)
    @JvmStatic
    fun appendValue(textBuffer: StringBuilder, value: Any?, transform: ((Any?) -> CharSequence)?) {
        // transform wins even for a null value. Without it, null appends the text "null", a Char
        // appends the character itself, and anything else appends its toString().
        when {
            transform != null -> textBuffer.append(transform(value))
            value == null -> textBuffer.append(null as String?)
            value is CharSequence -> textBuffer.append(value)
            value is Char -> textBuffer.append(value)
            else -> textBuffer.append(value.toString())
        }
    }

    /**
     * Never returns null: an empty key, or one no listener has, falls back to y6.a.a.
     */
    @JvmStatic
    fun findOrDefault(key: String?): K6.m_2 {
        return findListenerByKey(key) ?: y6.a.a
    }

    /**
     * x4.a.Z() picks the folder name once: "persistent" when true, "child_process_persistent"
     * otherwise. The cached File keeps that choice for every later call. Like getFlushDir, the
     * folder is created under getApmDir's folder and logged only when x4.a.a_3 is true.
     */
    @JvmStatic
    @Synchronized
    fun getPersistentDir(): File {
        if (null == persistentDir) {
            if (x4.a.Z()) {
                persistentDir = File(getApmDir(), "persistent")
            } else {
                persistentDir = File(getApmDir(), "child_process_persistent")
            }
            if (!persistentDir!!.exists()) persistentDir!!.mkdirs()
            if (x4.a.a_3) {
                d4.i_2.e(j4.a.a, "prepare PersistentDirectory success. name=" + persistentDir)
            }
        }
        return persistentDir!!
    }
}
