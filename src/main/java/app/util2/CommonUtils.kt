package app.util2

import G.A0_2
import G.C0_2
import G.H0_2
import G.M0_2
import G.O0_2
import G.R0_2
import G.p0_2
import Id.H_2
import Id.L_2
import Id.c0_2
import Id.j0_2
import Id.r0_2
import P0.g1_2
import P0.v0_2
import Q.k0_2
import Q.m0_2
import Q.n0_2
import U8.Q_2
import V9.T_2
import V9.e0_2
import Y.F0_2
import Z0.N_2
import Z8.K_2
import d0.S0_2
import d0.S_2
import d0.T0_2
import d0.X_2
import d0.b0_2
import d0.d0_2
import d0.i0_2
import ge.o0_2
import auth.users.K0_2
import w0.I_2

import android.app.ActivityManager
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Debug
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.Window

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.g0_2

import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.math.BigDecimal
import java.util.Locale

import kotlin.coroutines.coroutineContext

import org.json.JSONException
import org.json.JSONObject

/**
 * Base type whose client factory must be supplied by a subclass; the companion holds the static
 * helpers, and none of them needs an instance.
 */
abstract class CommonUtils {

    /**
     * Adapts the za listener types to the Aa.q_2 type that buildClient expects by casting them, so
     * a listener that does not also implement Aa.q_2 fails here with ClassCastException before
     * buildClient runs.
     */
    open fun buildClientWithListeners(
        context: Context,
        looper: Looper,
        clientSettings: Ba.c_2,
        apiOptions: Any?,
        connectionCallbacks: za.g_2,
        connectionFailedListener: za.h_2
    ): za.c_2 = buildClient(
        context,
        looper,
        clientSettings,
        apiOptions,
        connectionCallbacks as Aa.q_2,
        connectionFailedListener as Aa.q_2
    )

    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: Ba.c_2,
        apiOptions: Any?,
        connectionCallbacks: Aa.q_2,
        connectionFailedListener: Aa.q_2
    ): za.c_2 {
        // The base class has no client to build, so using either factory on a subclass that does
        // not override buildClient always ends in UnsupportedOperationException.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * Every member is marked JvmStatic or JvmField, so Java callers reach them as static members
     * of CommonUtils.
     */
    companion object {
        /**
         * app.core.ComposableLambda's kind 5: AppUiUtils.ViewModelScreen, which sets A8.p_2 (the same slots) with kind 5 as its
         * restart block; the view model and form are its view model (I8.I_2) and repository (P6.B_2) under other names.
         */
        @JvmStatic
        fun renderHeader(title: String?, viewModel: app.session.SessionViewModel?, form: auth.passwordreset.PasswordResetFormState?,
            onClose: mc.Function0?, composer: d0.Composer?, changed: Int) {
            // title!! throws NullPointerException on a null title; the double casts through Any?
            // let the differently typed arguments reach ViewModelScreen, and a value of the wrong
            // runtime type fails with ClassCastException.
            app.ui.support.AppUiUtils.ViewModelScreen(title!!, (viewModel as Any?) as I8.I_2?, (form as Any?) as P6.B_2?,
                onClose as () -> Unit, composer as d0.o_2, changed)
        }

        /**
         * app.core.ComposableLambda's kind 6: AppUiUtils.SmsVerificationContent, which sets A8.p_2 (the same slots) with kind 6
         * as its restart block; the info is its code forms' state (I8.u_2) under another name.
         */
        @JvmStatic
        fun renderSessionList(info: app.session.SessionInfo?, onSelect: mc.Function1?, onDelete: mc.Function1?, modifier: p0.Modifier?,
            composer: d0.Composer?, changed: Int) {
            // info is cast to a non-null type, so a null info throws here rather than inside
            // SmsVerificationContent; the two callbacks are likewise cast to non-null function
            // types.
            app.ui.support.AppUiUtils.SmsVerificationContent((info as Any?) as I8.u_2, onSelect as (Any?) -> Unit,
                onDelete as (Any?) -> Unit, modifier as p0.q_2, composer as d0.o_2, changed)
        }

        /**
         * app.core.ComposableLambda's kind 15: AppUiUtils.OtpInputField, which sets A8.p_2 (the same slots) with kind 15 as its
         * restart block; the loader and state are its controller (x9.g_2) and view model (X7.e_2) under other names.
         */
        @JvmStatic
        fun renderLoader(modifier: p0.Modifier?, loader: app.webloader.CaptchaWebLoader?, state: app.settings.SettingsState?,
            onClose: mc.Function0?, composer: d0.Composer?, changed: Int) {
            // Unlike the other two forwarders, modifier, loader and state may be null here; only
            // onClose and composer are cast to non-null types.
            app.ui.support.AppUiUtils.OtpInputField(modifier as p0.q_2?, (loader as Any?) as x9.g_2?, (state as Any?) as X7.e_2?,
                onClose as () -> Unit, composer as d0.o_2, changed)
        }

        /**
         * The view-model owner of an activity's screens: the activity keeps their view models and
         * their saved state (koin-android's ViewModelOwner.from(activity, activity)).
         */
        @JvmStatic
        fun fromActivity(activity: android.app.Activity): org.koin.androidx.viewmodel.ViewModelOwner =
            org.koin.androidx.viewmodel.ViewModelOwner(activity, activity)

        /** Two nested-scroll sources (value-class ints) are the same source. */
        @JvmStatic
        fun isSameInt(source: Int, other: Int): Boolean = source == other

        /**
         * Maximum heap size read by getUsedMemoryPercent; -1 means it has not been read yet, so
         * the runtime is queried only on the first call.
         */
        @JvmField
        var cachedMaxMemory: Long = -1L

        @JvmField
        var cache: HashMap<Any?, Any?>? = null

        /**
         * Process name cached by getProcessName; a null or empty value makes the next call look it
         * up again.
         */
        @JvmField
        var processName: String? = null

        /**
         * Result of getBuildConfigClass; it is null both before the lookup and after a failed one,
         * which is why buildConfigLookedUp is kept separately.
         */
        @JvmField
        var buildConfigClass: Class<*>? = null

        @JvmField
        var cachedFieldF: Field? = null

        @JvmField
        var cachedFieldG: Field? = null

        /**
         * Set after the first lookup attempt whether or not it found the class, so a missing
         * BuildConfig is not searched for a second time.
         */
        @JvmField
        var buildConfigLookedUp = false

        @JvmField
        var defaultSerializers: d4.h_2 = d4.h_2(13)

        /**
         * Returns the cached name when it is non-empty; otherwise it asks o6.b_2.a() and stores
         * whatever comes back, so a lookup that keeps yielding null or "" is repeated on every
         * call.
         */
        @JvmStatic
        fun getProcessName(): String {
            if (!TextUtils.isEmpty(processName)) {
                return processName!!
            }
            try {
                // Any Throwable from the lookup is dropped, which leaves the previous cached value
                // in place.
                processName = o6.b_2.a()
            } catch (_: Throwable) {
            }
            val name = processName
            // Callers never get null: a failed lookup yields the empty string.
            return name ?: ""
        }

        /**
         * Moves offset to an edge of the transformed range it falls in, returning either
         * se.e_2.w(offset, side) or a Long with a value in the upper 32 bits and -1 in the lower;
         * affinity only decides the direction, because offset > affinity counts as moving forward.
         */
        @JvmStatic
        fun mapRange(offset: Int, affinity: Int, offsetMapping: m0_2): Long {
            // Packs the offset with -1 in the lower half
            if (offset == -1) return (affinity.toLong() shl 32) or (-1L and 0xffffffffL)
            // Example: offset 7 with affinity 5 makes afterCursor true and selects the forward
            // branches below, while offset 5 with affinity 7 selects the backward ones.
            val afterCursor = offset > affinity
            val layoutState: d0.C_2? = offsetMapping.c
            val value = layoutState?.value as k0_2?
            val mapping: O0.w_2? = value?.b
            // Without a mapping in the layout state, the start range is pc.a.o(offset, offset),
            // built from the offset twice; with a mapping, mapping.a(offset, false) supplies it.
            val mappedStart = if (mapping != null) mapping.a(offset, false) else pc.a.o(offset, offset)
            // mappedEnd is read below as a packed pair: its upper 32 bits (shr 32) and its lower
            // 32 bits (and 0xffffffffL) are the two edges used for snapping.
            val mappedEnd = offsetMapping.f(mappedStart)
            // The four combinations of N_2.b on the start and end ranges each pick exactly one of
            // the four Q.y_2 values, so the else branch covers the last remaining combination.
            val type = when {
                N_2.b(mappedStart) && N_2.b(mappedEnd) -> Q.y_2.Untransformed
                !N_2.b(mappedStart) && !N_2.b(mappedEnd) -> Q.y_2.Replacement
                N_2.b(mappedStart) && !N_2.b(mappedEnd) -> Q.y_2.Insertion
                else -> Q.y_2.Deletion
            }
            val end = n0_2.End
            val start = n0_2.Start
            // Branches are chosen by ordinal rather than by constant, so reordering the Q.y_2
            // constants would change which snapping rule applies.
            return when (type.ordinal) {
                0 -> se.e_2.w(offset, if (afterCursor) start else end)
                1 -> {
                    // Example: if mappedEnd holds 5 in its upper half and 9 in its lower, moving
                    // forward from offset 5 stays at 5 with Start, while moving forward from any
                    // other offset jumps to 9 with End.
                    if (afterCursor) {
                        if (offset == (mappedEnd shr 32).toInt()) {
                            se.e_2.w(offset, start)
                        } else {
                            se.e_2.w((mappedEnd and 0xffffffffL).toInt(), end)
                        }
                    } else {
                        if (offset == (mappedEnd and 0xffffffffL).toInt()) {
                            se.e_2.w(offset, end)
                        } else {
                            se.e_2.w((mappedEnd shr 32).toInt(), start)
                        }
                    }
                }
                2 -> {
                    // No equality test is made here: forward always lands on the lower edge with
                    // Start, and backward always lands on the upper edge with End.
                    if (afterCursor) {
                        se.e_2.w((mappedEnd and 0xffffffffL).toInt(), start)
                    } else {
                        se.e_2.w((mappedEnd shr 32).toInt(), end)
                    }
                }
                // This case repeats the packing of the early return, but with offset rather than
                // affinity in the upper half and -1 in the lower.
                3 -> (offset.toLong() shl 32) or (-1L and 0xffffffffL)
                else -> throw Ca.b_2(0)
            }
        }

        /**
         * Only an ASCII 'a'..'z' first character is changed; other strings, including the empty
         * one, are returned as given.
         */
        @JvmStatic
        fun capitalizeFirst(str: String): String {
            if (str.isEmpty()) return str
            val first = str[0]
            // Example: "hello" becomes "Hello", while "Hello", "1abc" and a string that starts
            // with a non-ASCII letter come back unchanged.
            return if (first in 'a'..'z') buildString(str.length) {
                append(first.uppercaseChar())
                append(str, 1, str.length)
            } else str
        }

        // 将位置转换为 Pair
        @JvmStatic
        fun toPair(location: Z6.c_2?): Xb.k = when (location) {
            // null gives a pair of two nulls; Z6.b_2 puts a K0_2 built from its b and then its a
            // into the first slot; Z6.a puts its a into the second slot; any other subtype throws
            // Ca.b_2(0).
            null -> Xb.k(null, null)
            is Z6.b_2 -> Xb.k(K0_2(location.b, location.a), null)
            is Z6.a -> Xb.k(null, location.a)
            else -> throw Ca.b_2(0)
        }

        /**
         * Returns PackageManager.PERMISSION_DENIED (-1) when the runtime check fails, -2 when the
         * permission is held but its app op is not MODE_ALLOWED, and PERMISSION_GRANTED (0)
         * otherwise; the check always uses this process's own pid and uid.
         */
        @JvmStatic
        fun checkPermissionAllowed(context: Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName

            // The app-op step runs only after this grant check passes, so a denied permission
            // never reaches AppOpsManager.
            val permissionResult = context.checkPermission(permission, pid, uid)
            var result = PackageManager.PERMISSION_DENIED
            if (permissionResult != PackageManager.PERMISSION_DENIED) {
                val sdkInt = Build.VERSION.SDK_INT
                // Below API 23, or when s1.a.d yields no op for the permission, the runtime grant
                // alone decides, and the result is PERMISSION_GRANTED.
                val op: String? = if (sdkInt >= 23) s1.a.d(permission) else null
                if (op != null) {
                    // Without a package name, the first package registered for the uid stands in
                    // for it; a uid with no packages is reported as denied.
                    if (packageName == null) {
                        val packages = context.packageManager.getPackagesForUid(uid)
                        if (packages == null || packages.isEmpty()) {
                            return result
                        }
                        packageName = packages[0]
                    }
                    var mode = AppOpsManager.MODE_IGNORED
                    // uid came from myUid(), so this branch is decided by whether packageName is
                    // the context's own package.
                    if (android.os.Process.myUid() == uid && context.packageName == packageName) {
                        // From API 29 the op is checked first for the Binder calling uid and then,
                        // only if that is allowed, again for uid with the package from
                        // s1.f_2.a(context); both checks must allow it.
                        if (sdkInt >= 29) {
                            val appOpsManager: AppOpsManager? = s1.f_2.b(context)
                            val callingUid = Binder.getCallingUid()
                            // A null AppOpsManager counts as MODE_IGNORED, which ends in -2.
                            mode = appOpsManager?.checkOpNoThrow(op, callingUid, packageName)
                                ?: AppOpsManager.MODE_IGNORED
                            if (mode == AppOpsManager.MODE_ALLOWED) {
                                val opPackageName = s1.f_2.a(context)
                                mode = appOpsManager?.checkOpNoThrow(op, uid, opPackageName)
                                    ?: AppOpsManager.MODE_IGNORED
                            }
                        } else if (sdkInt >= 23) {
                            mode = s1.a.c(s1.a.b(context) as AppOpsManager, op, packageName)
                        }
                    } else if (sdkInt >= 23) {
                        mode = s1.a.c(s1.a.b(context) as AppOpsManager, op, packageName)
                    }
                    // Any mode other than MODE_ALLOWED, including MODE_DEFAULT and MODE_ERRORED,
                    // yields -2 even though the runtime grant passed.
                    if (mode != AppOpsManager.MODE_ALLOWED) {
                        // Denied by the app op
                        return -2
                    }
                }
                result = PackageManager.PERMISSION_GRANTED
            }
            return result
        }

        /**
         * Turns a Kotlin type v_2 into a java.lang.reflect.Type: a w_2 classifier becomes C_2, a
         * class without arguments stays its raw Class, an array of non-primitive elements may have
         * its element resolved, and any other generic class goes through createParameterizedType.
         */
        @JvmStatic
        fun toJavaType(type: v_2, forceWrapper: Boolean): Type {
            val classifier = type.c()
            if (classifier is w_2) {
                return C_2(classifier)
            }
            if (classifier !is c_2) {
                throw UnsupportedOperationException("Unsupported type classifier: $type")
            }
            // forceWrapper selects Yb.E_2.H instead of the plain f() lookup; toJavaTypeArgument
            // always passes true, while array elements are resolved with false.
            val jClass: Class<*> = if (forceWrapper) {
                Yb.E_2.H(classifier)
            } else {
                (classifier as nc.d_2).f()
            }
            var javaType: Type = jClass

            val arguments = type.a()
            // A class with no type arguments returns here as its raw Class, before any array
            // handling.
            if (arguments.isEmpty()) return javaType

            if (jClass.isArray) {
                // Primitive arrays such as IntArray take their element type from the class itself,
                // so their arguments are ignored.
                if (jClass.componentType.isPrimitive) return javaType
                val argument = Yb.m_2.l1(arguments) as y_2?
                    ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
                // Only invariant and covariant projections resolve the element type
                when (argument.a?.ordinal) {
                    // For a projection kind with ordinal 1, or with no kind at all, the array
                    // class is returned unchanged.
                    null, 1 -> {}
                    0, 2 -> {
                        val elementType = toJavaType(argument.b, false)
                        // An element that resolves to a plain Class leaves the array class as it
                        // is; only a generic element such as List<String> replaces javaType with
                        // a(elementType).
                        if (elementType !is Class<*>) {
                            javaType = a(elementType)
                        }
                    }
                    else -> throw Ca.b_2(0)
                }
                return javaType
            }
            // Only non-array classes that have arguments reach this line.
            return createParameterizedType(jClass, arguments)
        }

        /**
         * Builds a B_2 for jClass, dividing the type arguments between the class and, for inner
         * classes, its enclosing class.
         */
        @JvmStatic
        fun createParameterizedType(jClass: Class<*>, arguments: List<y_2>): B_2 {
            val ownerClass = jClass.declaringClass
            // A top-level class has no owner, so every argument belongs to it.
            if (ownerClass == null) {
                val args = arguments.map { toJavaTypeArgument(it) }
                return B_2(jClass, null, args)
            }

            // A static nested class gets its raw declaring class as owner and keeps every
            // argument, because the enclosing class's parameters are not in scope for it.
            if (Modifier.isStatic(jClass.modifiers)) {
                val args = arguments.map { toJavaTypeArgument(it) }
                return B_2(jClass, ownerClass, args)
            }

            // For an inner class the list holds the inner class's own arguments first and then the
            // enclosing class's: for Outer<A>.Inner<B> given [B, A], arity is 1, so Inner gets [B]
            // and the recursive call builds Outer with [A]. A list shorter than arity throws
            // IndexOutOfBoundsException from subList.
            val arity = jClass.typeParameters.size
            val ownerType = createParameterizedType(ownerClass, arguments.subList(arity, arguments.size))
            val args = arguments.subList(0, arity).map { toJavaTypeArgument(it) }
            return B_2(jClass, ownerType, args)
        }

        // Resumes the continuation with the failure, then rethrows it
        @JvmStatic
        fun reportFailure(continuation: bc.c_2, throwable: Throwable) {
            // An H_2 is unwrapped to its field a, so the continuation and the caller's catch both
            // see the same inner throwable.
            val reportException = if (throwable is H_2) throwable.a else throwable
            continuation.m(Xb.m_2(reportException))
            throw reportException
        }

        /**
         * Sums the pairwise products over the length of values: [1, 2] with [3, 4] gives 3 + 8 =
         * 11. other must be at least as long, or the loop throws ArrayIndexOutOfBoundsException;
         * any extra elements in other are ignored.
         */
        @JvmStatic
        fun dotProduct(values: FloatArray, other: FloatArray): Float {
            var result = 0f
            for (index in values.indices) result += values[index] * other[index]
            return result
        }

        /**
         * Picks one element serializer for a whole collection by asking serializerForValue about
         * each element and keeping one serializer per key it.a().b().
         */
        @JvmStatic
        fun selectCollectionSerializer(collection: Collection<*>, serializersModule: d4.h_2): ce.a<*> {
            val elementSerializers = Yb.m_2.M0(collection).map { serializerForValue(it, serializersModule) }
            val distinctSerializers = elementSerializers.distinctBy { it.a().b() }

            // Two elements whose serializers differ by that key, such as an Int and a String,
            // abort with IllegalStateException listing the keys found.
            if (distinctSerializers.size > 1) {
                throw IllegalStateException(
                    "Serializing collections of different element types is not yet supported. Selected serializers: " +
                            distinctSerializers.map { it.a().b() }
                )
            }

            // An empty collection yields no serializer, so o0_2.a is used as the fallback.
            val serializer: ce.a<*> = Yb.m_2.l1(distinctSerializers) as ce.a<*>? ?: o0_2.a

            // A serializer whose a().f() is true is returned as is; otherwise a null element
            // anywhere in the collection makes the result se.n_2.P(serializer).
            if (serializer.a().f()) {
                return serializer
            }

            if (collection.any { it == null }) {
                return se.n_2.P(serializer)
            }

            return serializer
        }

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun codesEqual(first: Int, second: Int): Boolean = first == second

        /**
         * Clamps head and tail, picks a budget from the tier table below using tail (or head when
         * tail is Int.MAX_VALUE), and passes the budget-capped base and limit together with the
         * clamped pair to l1.b_2.a.
         */
        @JvmStatic
        fun packBufferSizes(base: Int, limit: Int, head: Int, tail: Int): Long {
            val intMax = Int.MAX_VALUE
            // Handle [Int.MAX_VALUE] as special case
            val safeHead = head.coerceAtMost(262142)
            // Int.MAX_VALUE in tail is kept as it is rather than clamped, and it makes head the
            // value that selects the tier.
            val safeTail = if (tail == intMax) intMax else tail.coerceAtMost(262142)
            val safeLimit = if (safeTail == intMax) safeHead else safeTail

            // The larger the selecting value, the smaller the budget: values below 8191 get
            // 262142, below 32767 get 65534, below 65535 get 32766, and values up to 262142 get
            // 8190.
            val newPtr = when {
                safeLimit < 8191 -> 262142
                safeLimit < 32767 -> 65534
                safeLimit < 65535 -> 32766
                safeLimit < 262143 -> 8190
                else -> {
                    l1.b_2.k(safeLimit)
                    throw Ca.b_2(0)
                }
            }

            // A limit of Int.MAX_VALUE passes through untouched; any other limit is capped at the
            // budget, and so is base.
            val safeOut = if (limit != intMax) newPtr.coerceAtMost(limit) else intMax
            // Example: base 1000, limit 500, head 100 and tail 40000 make 40000 the selecting
            // value and 32766 the budget, giving l1.b_2.a(1000, 500, 100, 40000); with tail
            // Int.MAX_VALUE instead, head 100 selects a budget of 262142.
            return l1.b_2.a(newPtr.coerceAtMost(base), safeOut, safeHead, safeTail)
        }

        /**
         * Uses the same tier table as packBufferSizes with the roles swapped: base and tail are
         * clamped and passed first, while io and out are capped by the budget and passed last.
         */
        @JvmStatic
        fun packBufferSizesReversed(base: Int, tail: Int, io: Int, out: Int): Long {
            val intMax = Int.MAX_VALUE
            // Handle [Int.MAX_VALUE] as special case
            val safeBase = base.coerceAtMost(262142)
            val safeTail = if (tail == intMax) intMax else tail.coerceAtMost(262142)
            val safeLimit = if (safeTail == intMax) safeBase else safeTail

            val newPtr = when {
                safeLimit < 8191 -> 262142
                safeLimit < 32767 -> 65534
                safeLimit < 65535 -> 32766
                safeLimit < 262143 -> 8190
                else -> {
                    l1.b_2.k(safeLimit)
                    throw Ca.b_2(0)
                }
            }

            val safeOut = if (out != intMax) newPtr.coerceAtMost(out) else intMax
            // Example: base 300000, tail Int.MAX_VALUE, io 70000 and out Int.MAX_VALUE clamp base
            // to 262142, which selects a budget of 8190 and gives l1.b_2.a(262142, Int.MAX_VALUE,
            // 8190, Int.MAX_VALUE).
            return l1.b_2.a(safeBase, safeTail, newPtr.coerceAtMost(io), safeOut)
        }

        // 获取 BuildConfig 类，只查找一次
        @JvmStatic
        fun getBuildConfigClass(context: Context): Class<*>? {
            // Nothing synchronizes the two fields, so concurrent first calls may each run
            // Class.forName, and the later write wins.
            if (buildConfigClass == null && !buildConfigLookedUp) {
                try {
                    // The class is looked up under the runtime package name, so it is found only
                    // when BuildConfig sits in a package whose name equals that name.
                    buildConfigClass = Class.forName(context.packageName + ".BuildConfig")
                } catch (ignored: ClassNotFoundException) {
                }

                buildConfigLookedUp = true
            }
            return buildConfigClass
        }

        /** Adds a crash record's header: the app's package and the Android version it runs on. */
        @JvmStatic
        fun putHeader(context: Context?, json: JSONObject) {
            val header = JSONObject()
            // With a null context the value is null, and org.json's put then leaves out the
            // "package" key rather than storing a null.
            header.put("package", context?.packageName)
            header.put("os", "Android")
            header.put("os_api", Build.VERSION.SDK_INT)
            json.put("header", header)
        }

        /**
         * Turns one projection into a Type: a null variance gives the shared G_2.c, ordinal 0
         * gives the resolved type itself, and ordinals 1 and 2 wrap it in G_2 as the second or the
         * first constructor argument.
         */
        @JvmStatic
        fun toJavaTypeArgument(projection: y_2): Type {
            val variance = projection.a ?: return G_2.c
            val type = projection.b
            return when (variance.ordinal) {
                // Every argument is resolved with forceWrapper true.
                0 -> toJavaType(type, true)
                1 -> G_2(null, toJavaType(type, true))
                2 -> G_2(toJavaType(type, true), null)
                else -> throw Ca.b_2(0)
            }
        }

        /**
         * Chooses a serializer from the runtime shape of value and recurses into collection
         * elements, so a List<List<Int>> nests two ge.d_2 wrappers.
         */
        @JvmStatic
        fun serializerForValue(value: Any?, serializersModule: d4.h_2): ce.a<*> =
            when (value) {
                // null has no class, so it gets o0_2.a wrapped by se.n_2.P. Lists and sets share
                // ge.d_2 and differ only in its second argument (0 and 2); an array takes the
                // serializer of its first element, and an empty array falls back to ge.d_2(o0_2.a,
                // 0); anything else is looked up by its runtime class.
                null -> se.n_2.P(o0_2.a)
                is List<*> -> ge.d_2(selectCollectionSerializer(value, serializersModule), 0)
                is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, serializersModule) }
                    ?: ge.d_2(o0_2.a, 0)
                is Set<*> -> ge.d_2(selectCollectionSerializer(value, serializersModule), 2)
                is Map<*, *> -> {
                    // Keys and values are checked separately, so a map with String keys and a mix
                    // of Int and String values throws from the values call.
                    val keySerializer = selectCollectionSerializer(value.keys, serializersModule)
                    val valueSerializer = selectCollectionSerializer(value.values, serializersModule)
                    ge.F_2(keySerializer, valueSerializer, 1)
                }
                else -> T_2.W(nc.x_2.a.b(value.javaClass))
            }

        /**
         * Returns true for the first entry of text.a_3 whose a_3 is a Z0.o_2 and for which
         * Z0.i_2.b accepts the span 0..length together with the entry's b and c; a null list gives
         * false.
         */
        @JvmStatic
        fun hasAnnotationInRange(text: Z0.g_2): Boolean {
            val length = text.b.length
            val annotations: List<*> = text.a_3 ?: return false
            val size = annotations.size
            for (index in 0 until size) {
                val range = annotations[index] as Z0.e_2
                if (range.a_3 is Z0.o_2 && Z0.i_2.b(0, length, range.b, range.c)) {
                    return true
                }
            }
            return false
        }

        /**
         * Only ASCII capitals count, so 'É' gives false; an index outside the string throws
         * StringIndexOutOfBoundsException.
         */
        @JvmStatic
        fun isUpperCaseAt(index: Int, value: String): Boolean = value[index] in 'A'..'Z'

        /**
         * The elements go into a new ArrayList before df.a wraps them.
         */
        @JvmStatic
        fun asList(vararg elements: Any?): df.a =
            df.a(ArrayList(Yb.i_2(elements, false)), 2)

        /**
         * Parses text into an Fb.g_2: blank text or a bare "*" scope gives the shared Fb.g_2.f,
         * "ns/repo" gives Fb.g_2(namespace, property.b, repositoryName), and any other shape
         * throws Fb.a carrying the original text.
         */
        @JvmStatic
        fun parseDependencyCoordinate(text: String): Fb.g_2 {
            if (text.isBlank()) {
                return Fb.g_2.f
            }

            // Only the single element obtained through Yb.m_2.X0 from E9.a.S(text) is used; its a
            // is the scope that is split below.
            val property = Yb.m_2.X0(E9.a.S(text)) as Fb.k
            val scope = property.a

            // The split is at the first slash, with whitespace trimmed on both sides: " ns / repo
            // " gives namespace "ns" and repository "repo".
            val slash = scope.indexOf('/')
            if (slash == -1) {
                if (scope.trim() != "*") {
                    throw Fb.a(text)
                }
                return Fb.g_2.f
            }

            val namespace = scope.substring(0, slash).trim()
            if (namespace.isEmpty()) {
                throw Fb.a(text)
            }

            val repositoryName = scope.substring(slash + 1).trim()
            // Inner spaces are rejected after trimming, so "my ns/repo" throws while " ns/repo" is
            // accepted.
            if (namespace.contains(' ') || repositoryName.contains(' ')) {
                throw Fb.a(text)
            }
            // A second slash ends up in the repository part and is rejected, so "ns/a/b" throws,
            // and so does "ns/" with nothing after the slash.
            if (repositoryName.isEmpty() || repositoryName.contains('/')) {
                throw Fb.a(text)
            }

            return Fb.g_2(namespace, property.b, repositoryName)
        }

        /**
         * Fits y = result[0] + result[1]·x + result[2]·x² to the points by least squares, using a
         * Gram–Schmidt QR factorisation followed by back substitution, and writes the coefficients
         * into result; for x = [0, 1, 2] and y = [1, 3, 5] it writes [1, 2, 0].
         */
        @JvmStatic
        fun isPolynomialFit(pointX: FloatArray, pointY: FloatArray, pointLength: Int, result: FloatArray) {
            if (pointLength == 0) {
                // Zero points are reported through L0.a.a before any array is built.
                L0.a.a("At least one point must be provided")
            }

            // The degree is 2 at most and lower than the number of points.
            var degree = 2
            // One point fits a constant, two points a line, and three or more a parabola; result
            // needs degree + 1 slots, and entries above the degree are left untouched.
            if (2 >= pointLength) {
                degree = pointLength - 1
            }
            val numCoeffs = degree + 1
            // Row c holds x raised to the power c for each point, so row 0 is all ones; for x = 2
            // the column reads 1, 2, 4.
            val householderMatrix: Array<FloatArray> = Array(numCoeffs) { FloatArray(pointLength) }

            for (point in 0 until pointLength) {
                householderMatrix[0][point] = 1f
                for (c in 1 until numCoeffs) {
                    householderMatrix[c][point] = householderMatrix[c - 1][point] * pointX[point]
                }
            }

            val q: Array<FloatArray> = Array(numCoeffs) { FloatArray(pointLength) }
            val r: Array<FloatArray> = Array(numCoeffs) { FloatArray(numCoeffs) }

            for (c in 0 until numCoeffs) {
                val qRow = q[c]
                System.arraycopy(householderMatrix[c], 0, qRow, 0, pointLength)

                // Each row has its projections onto the earlier orthonormal rows removed, which
                // leaves it orthogonal to all of them.
                for (wc in 0 until c) {
                    val wcRow = q[wc]
                    val s = dotProduct(qRow, wcRow)
                    for (point in 0 until pointLength) {
                        qRow[point] -= wcRow[point] * s
                    }
                }

                var length = Math.sqrt(dotProduct(qRow, qRow).toDouble()).toFloat()
                // The floor of 0.000001 keeps the division below finite when a row collapses, as
                // it does when all points share one x and the x and x² rows become multiples of
                // the ones row.
                if (length < 0.000001f) length = 0.000001f

                val lf = 1f / length
                for (point in 0 until pointLength) {
                    qRow[point] *= lf
                }

                val rRow = r[c]
                for (rRowIndex in 0 until numCoeffs) {
                    // r is upper triangular: entries left of the diagonal are zero, and the rest
                    // are projections of the original rows onto q[c], which is what the back
                    // substitution below relies on.
                    rRow[rRowIndex] = if (rRowIndex < c) 0f else dotProduct(qRow, householderMatrix[rRowIndex])
                }
            }

            // Solving from the highest coefficient down lets each step subtract the terms already
            // placed in result.
            for (point in degree downTo 0) {
                var fittedValue = dotProduct(q[point], pointY)
                val rRow = r[point]
                for (c in degree downTo point + 1) {
                    fittedValue -= rRow[c] * result[c]
                }
                result[point] = fittedValue / rRow[point]
            }
        }

        /**
         * Uses the module-aware lookup e0_2.T only for a Kotlin type that has type arguments; a
         * missing type, a type without arguments or a null lookup falls back to the serializer for
         * the class typeInfo.a.
         */
        @JvmStatic
        fun serializerForProperty(serializersModule: d4.h_2, typeInfo: Sb.a): ce.a<*> {
            val kotlinType: v_2? = typeInfo.b
            if (kotlinType != null) {
                val serializer: ce.a<*>? = if (kotlinType.a().isEmpty()) {
                    null
                } else {
                    e0_2.T(serializersModule, kotlinType, false)
                }
                if (serializer != null) {
                    return serializer
                }
            }
            val classSerializer = T_2.W(typeInfo.a)
            val type = typeInfo.b
            // The fallback is wrapped by se.n_2.P when the Kotlin type's b() is true.
            return if (type != null && type.b()) se.n_2.P(classSerializer) else classSerializer
        }

        /**
         * API 35 and up use D1.k.f and API 30 to 34 use D1.k.e; older versions edit the decor
         * view's systemUiVisibility directly.
         */
        @JvmStatic
        fun setLightStatusBars(window: Window, isLight: Boolean) {
            when {
                Build.VERSION.SDK_INT >= 35 -> D1.k.f(window, isLight)
                Build.VERSION.SDK_INT >= 30 -> D1.k.e(window, isLight)
                else -> {
                    @Suppress("DEPRECATION")
                    val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    val decorView: View = window.decorView
                    @Suppress("DEPRECATION")
                    val systemUiVisibility = decorView.systemUiVisibility
                    // true clears the stable, hide-navigation and fullscreen layout flags and
                    // false sets them, leaving every other bit of systemUiVisibility as it was.
                    @Suppress("DEPRECATION")
                    decorView.systemUiVisibility = if (isLight) {
                        systemUiVisibility and layoutFlags.inv()
                    } else {
                        systemUiVisibility or layoutFlags
                    }
                }
            }
        }

        /**
         * Only 'A'..'Z' are lowered, so "ÄBC" becomes "Äbc", and the result does not depend on the
         * default locale.
         */
        @JvmStatic
        fun toLowerCaseAscii(value: String): String =
            value.map { c -> if (c in 'A'..'Z') c.lowercaseChar() else c }
                .toCharArray()
                .concatToString()

        /**
         * Throwable.addSuppressed is called through reflection and every Exception from the lookup
         * or the call is swallowed, so when the call fails the suppressed throwable is not
         * attached and nothing is thrown to the caller.
         */
        @JvmStatic
        fun addSuppressedSafely(exception: Throwable, suppressed: Throwable) {
            try {
                Throwable::class.java.getDeclaredMethod("addSuppressed", Throwable::class.java)
                    .invoke(exception, suppressed)
            } catch (_: Exception) {
            }
        }

        /**
         * Draws one fixed drawable through Y.H_2.a; there are no inputs to compare apart from
         * changed itself.
         */
        @JvmStatic
        fun showPlaceholderIcon(changed: Int, composer: d0.o_2) {
            composer.V(2138587773)
            // A changed of 0 means the caller sent no change bits, and composer.x() then decides
            // whether the body is bypassed through composer.N() instead of drawing.
            if (changed == 0 && composer.x()) {
                composer.N()
            } else {
                Y.H_2.a(fa.l_2.K(2131165341, composer), null, null, 0L, composer, 48, 12)
            }
            // The object stored in d is built from changed and tag 5, which is every input this
            // function has.
            val restartScope: d0.n0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = k9.d_2(changed, 5)
            }
        }

        /**
         * Reads the current status from statusSupplier and, when it carries a state string, shows
         * content built by U8.T_2 under a content colour from the theme; with no state it draws
         * nothing.
         */
        @JvmStatic
        fun showStatusMessage(
            statusSupplier: mc.a,
            onPrimaryAction: mc.a,
            onSecondaryAction: mc.a,
            modifier: p0.q_2?,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.V(-1206077156)
            // Each parameter owns a bit field in changed: bits 1–2 for statusSupplier, 4–5 for
            // onPrimaryAction, 7–8 for onSecondaryAction and 10–11 for modifier. A field the
            // caller left at zero is filled with the higher value (4, 32, 256, 2048) when
            // composer.i or composer.g is true and with the lower one (2, 16, 128, 1024)
            // otherwise.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(statusSupplier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onPrimaryAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onSecondaryAction)) 256 else 128)
            }
            // The mask 0x493 covers bit 0 and the low bit of each field, and it equals 1170 (2 +
            // 16 + 128 + 1024) only when every field holds its lower value and bit 0 is clear; the
            // modifier field is computed just for this test and is not kept in dirty.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.g(modifier)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.x()
            ) {
                composer.N()
            } else {
                val status = statusSupplier.f() as y7.m0_2?
                val state: String? = status?.a
                // With no state the function stores an object tagged 0 and returns at once, so the
                // registration tagged 1 at the end is skipped on this path.
                if (state == null) {
                    val earlyScope: d0.n0_2? = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = Q_2(statusSupplier, onPrimaryAction, onSecondaryAction, modifier, changed, 0)
                    }
                    return
                }
                // The comparison is exact and case-sensitive, so only "FINISHED" sets isFinished.
                val isFinished = state == "FINISHED"
                val localContentColor: d0.z_2 = Y.u_2.a
                val colors: w9.c_2 = (composer.k(u9.w_2.b) as w9.f_2).a
                d0.b_2.a(
                    localContentColor.a(w0.p_2(colors.e)),
                    l0.c_2.d(-1303356324, U8.T_2(modifier, isFinished, onSecondaryAction, state, onPrimaryAction), composer),
                    composer,
                    56
                )
            }
            val restartScope: d0.n0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = Q_2(statusSupplier, onPrimaryAction, onSecondaryAction, modifier, changed, 1)
            }
        }

        /**
         * Lays out content in a column over backgroundColor with system insets, then an optional
         * divider controlled by handler.d(), then depth inside a box; the content column uses a
         * measure policy from f8.p_2 and semantics from f8.l_2, both remembered per handler.
         */
        @JvmStatic
        fun isFramedContent(
            content: l0.b_2,
            backgroundColor: Long,
            modifier: p0.q_2,
            handler: f8.j_2,
            pipeline: M0_2?,
            depth: l0.b_2,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.V(-2080037270)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(content)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(backgroundColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handler)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // pipeline is never compared; its field always gets the lower value 0x2000.
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(depth)) 131072 else 65536)
            }
            // The mask 0x12493 checks bit 0 and the low bit of all six fields; 74898 (0x12492)
            // means that all six hold their lower values and bit 0 is clear.
            val insets: M0_2?
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.N()
                insets = pipeline
            } else {
                composer.P()
                val companion = p0.n_2.a
                val dirtyWithDefaults: Int
                // The caller's pipeline is kept only when bit 0 of changed is set and composer.w()
                // is false; on every other path insets come from the window insets holder, and the
                // pipeline field (0xe000) is cleared from the mask either way.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    dirtyWithDefaults = dirty and 0xe000.inv()
                    insets = pipeline
                } else {
                    val windowInsetsHolder: O0_2 = G.d_2.f(composer)
                    val systemInsets = p0_2(windowInsetsHolder.b, G.e_2.g)
                    dirtyWithDefaults = dirty and 0xe000.inv()
                    insets = systemInsets
                }
                composer.q()
                // The coroutine scope is created only while the slot read by composer.H() still
                // holds the d0.k.a sentinel, and it is stored with composer.e0, so later passes
                // reuse it.
                var scopeObject = composer.H()
                val empty: S_2 = d0.k.a
                if (scopeObject == empty) {
                    scopeObject = d0.b_2.p(composer)
                    composer.e0(scopeObject)
                }
                val coroutineScope = scopeObject as Id.y_2
                val localDensity: T0_2 = v0_2.h
                val density = composer.k(localDensity) as l1.c_2
                composer.T(-712960676)
                var flagObject = composer.H()
                if (flagObject == empty) {
                    flagObject = d0.b_2.v(false)
                    composer.e0(flagObject)
                }
                val flagState = flagObject as X_2<*>
                composer.p(false)
                composer.T(-712958905)
                val densityChanged = composer.g(density)
                var offsetObject = composer.H()
                // The offset state starts at 0 and is recreated whenever the density differs, so a
                // density change resets it.
                if (densityChanged || offsetObject == empty) {
                    offsetObject = b0_2(0.0f)
                    composer.e0(offsetObject)
                }
                val offsetState = offsetObject as b0_2
                composer.p(false)
                val containerModifier = androidx.compose.foundation.a.b(
                    c3.a.u(R0_2.a(modifier, insets).f(androidx.compose.foundation.layout.c_2.c)),
                    backgroundColor,
                    w0.l_2.a_3
                )
                val columnPolicy: C0_2 = A0_2.a(G.m_2.a, p0.c_2.j, composer, 0)
                val columnKey = composer.P
                val columnLocalMap: i0_2 = composer.m()
                val columnModifier = p0.a.d(composer, containerModifier)
                val constructor: O0.i_2 = O0.j_2.b
                composer.X()
                // composer.O chooses between creating a node with the constructor and calling
                // composer.h0(); the measure policy, local map, composite key and modifier are
                // then written in that order, the key only when inserting or when the stored key
                // differs.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: O0.h_2 = O0.j_2.f
                d0.b_2.z(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap: O0.h_2 = O0.j_2.e
                d0.b_2.z(composer, columnLocalMap, setLocalMap)
                val setCompositeKey: O0.h_2 = O0.j_2.g
                if (composer.O || composer.H() != columnKey) {
                    k1.n_2.w(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier: O0.h_2 = O0.j_2.d
                d0.b_2.z(composer, columnModifier, setModifier)
                composer.T(-421984675)
                // (dirty & 0x1c00) xor 0xc00 exceeds 2048 only when the handler field is 0 or bit
                // 0x1000 is set, and only then is composer.g(handler) consulted; a field of
                // exactly 2048 forces a rebuild without asking. Example: a field of 1024 gives
                // 2048, so only the coroutine-scope test can trigger a rebuild.
                val handlerBits = (dirtyWithDefaults and 0x1c00) xor 0xc00
                val semanticsChanged =
                    (handlerBits > 2048 && composer.g(handler) || (dirtyWithDefaults and 0xc00) == 2048) or
                            composer.i(coroutineScope)
                var semanticsObject = composer.H()
                if (semanticsChanged || semanticsObject == empty) {
                    semanticsObject = f8.l_2(0, coroutineScope, handler)
                    composer.e0(semanticsObject)
                }
                val semantics = semanticsObject as mc.k
                composer.p(false)
                val semanticsModifier = W0.l_2.a(companion, false, semantics)
                composer.T(-421973833)
                val policyChanged =
                    (handlerBits > 2048 && composer.g(handler) || (dirtyWithDefaults and 0xc00) == 2048) or
                            composer.g(offsetState)
                var policyObject = composer.H()
                if (policyChanged || policyObject == empty) {
                    policyObject = f8.p_2(handler, flagState, offsetState, 0)
                    composer.e0(policyObject)
                }
                val contentPolicy = policyObject as M0.N_2
                composer.p(false)
                val contentKey = composer.P
                val contentLocalMap: i0_2 = composer.m()
                val contentModifier = p0.a.d(composer, semanticsModifier)
                // contentChanged moves content's field (dirty & 0xe) up to bits 7–9 and back
                // again: a field of 4 gives 256 | 6 = 262, and 262 shr 6 and 0xe is 4 again, so
                // content receives its own field in slot 0.
                val contentChanged = ((dirtyWithDefaults and 0xe) shl 6) and 0x380 or 6
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, contentPolicy, setMeasurePolicy)
                d0.b_2.z(composer, contentLocalMap, setLocalMap)
                if (composer.O || composer.H() != contentKey) {
                    k1.n_2.w(contentKey, composer, contentKey, setCompositeKey)
                }
                d0.b_2.z(composer, contentModifier, setModifier)
                content.n(composer, contentChanged shr 6 and 0xe)
                composer.p(true)
                composer.T(-421929658)
                // The divider is drawn only while handler.d() is true, sized from density.v0(1.0f)
                // and coloured with the theme's j.
                if (handler.d()) {
                    val dividerColor = (composer.k(u9.w_2.a_3) as u9.e_2).j
                    F0_2.e(
                        androidx.compose.foundation.layout.c_2.n(companion, (composer.k(localDensity) as l1.c_2).v0(1.0f)),
                        0.0f,
                        dividerColor,
                        composer,
                        48,
                        0
                    )
                }
                composer.p(false)
                val boxPolicy: M0.N_2 = G.t_2.d(p0.c_2.a, false)
                val boxKey = composer.P
                val boxLocalMap: i0_2 = composer.m()
                val boxModifier = p0.a.d(composer, companion)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, boxPolicy, setMeasurePolicy)
                d0.b_2.z(composer, boxLocalMap, setLocalMap)
                if (composer.O || composer.H() != boxKey) {
                    k1.n_2.w(boxKey, composer, boxKey, setCompositeKey)
                }
                d0.b_2.z(composer, boxModifier, setModifier)
                // depth's field sits in bits 16–18, and shifting by 15 moves it into slot 0, so
                // 131072 becomes 4.
                depth.n(composer, dirtyWithDefaults shr 15 and 0xe)
                composer.p(true)
                composer.p(true)
            }
            val restartScope: d0.n0_2? = composer.r()
            if (restartScope != null) {
                // The stored object captures insets rather than pipeline, so on the default path
                // the window insets are what get passed back in as pipeline.
                restartScope.d = f8.m_2(content, backgroundColor, modifier, handler, insets, depth, changed)
            }
        }

        /**
         * Joins the text of every F node in statusOptions' flattened tree, adding a newline for
         * each T node, and shows the result inside an isCard.
         */
        @JvmStatic
        fun isFormattedText(
            content: String,
            statusOptions: p8.a,
            modifier: p0.q_2?,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.V(1555140179)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(content)) 4 else 2)
            } else {
                changed
            }
            // modifier's field is forced to 0x180 without comparison, so the bypass test below
            // (mask 0x93, value 146) depends only on content and statusOptions holding their lower
            // values.
            val dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.g(statusOptions)) 32 else 16) else dirty) or 0x180
            val resultModifier: p0.q_2?
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.N()
                resultModifier = modifier
            } else {
                val companion = p0.n_2.a
                composer.T(-1805210745)
                // The text is rebuilt when content's field is 4 or statusOptions' field is 32, or
                // on the first pass, while the slot still holds the d0.k.a sentinel.
                val inputsChanged = (if ((dirtyAll and 0xe) == 4) 1 else 0) or (if ((dirtyAll and 0x70) != 32) 0 else 1)
                var textObject = composer.H()
                if (inputsChanged != 0 || textObject == d0.k.a) {
                    val builder = StringBuilder()
                    val children = statusOptions.a.a()
                    val nodes = ArrayList<Any?>(children.size)
                    val size = children.size
                    var index = 0
                    // k1.n_2.k adds to nodes and returns the next index to visit, and that return
                    // value is the only way this loop advances.
                    while (index < size) {
                        index = k1.n_2.k(children[index] as Ae.a, nodes, index, 1)
                    }
                    for (node in nodes) {
                        node as p8.a
                        val type: ze.a = node.a.a
                        if (type == ze.b_2.F) {
                            builder.append(node.b(content))
                            continue
                        }
                        if (type == ze.b_2.T) {
                            builder.append('\n')
                        }
                    }
                    textObject = Cd.s_2.R(builder.toString(), "")
                    composer.e0(textObject)
                }
                val text = textObject as String
                composer.p(false)
                // The caller's modifier is not applied: the card starts from the empty p0.n_2.a
                // modifier with padding from the v8.j_2 local's i, and that same empty modifier is
                // what gets recorded for later passes.
                isCard(
                    androidx.compose.foundation.layout.a.j(companion, (composer.k(p8.b_2.d) as v8.j_2).i),
                    0L,
                    null,
                    l0.c_2.d(503207506, X8.r_2(text, 1), composer),
                    composer,
                    3072
                )
                resultModifier = companion
            }
            val restartScope: d0.n0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = q8.k(content, statusOptions, resultModifier, changed, 5)
            }
        }

        /**
         * Draws a column clipped to a shape and filled with a colour, then hands contentTint the
         * column scope G.C_2.a so it can emit its children.
         */
        @JvmStatic
        fun isCard(
            modifier: p0.q_2,
            backgroundColor: Long,
            shape: I_2?,
            contentTint: l0.b_2,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.V(920175439)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // backgroundColor and shape are never compared; their fields are fixed at 0x10 and
                // 0x80.
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(contentTint)) 2048 else 1024)
            }
            var color = backgroundColor
            var cardShape = shape
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                composer.P()
                // The passed color and shape survive only when bit 0 of changed is set and
                // composer.w() is false; otherwise the theme colour from p8.b_2.a and a shape
                // built from the p8.b_2.c size replace them.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                } else {
                    color = (composer.k(p8.b_2.a) as v8.h_2).c
                    cardShape = M.e_2.a((composer.k(p8.b_2.c) as v8.i_2).b)
                }
                // Clearing 0x3f0 drops the fields of backgroundColor and shape, since their values
                // may just have been replaced by theme values.
                val dirtyWithDefaults = dirty and 0x3f0.inv()
                composer.q()
                val containerModifier = androidx.compose.foundation.a.b(c3.a.t(modifier, cardShape), color, cardShape)
                val columnPolicy: G.B_2 = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0)
                val columnKey = composer.P
                val columnLocalMap: i0_2 = composer.m()
                val columnModifier = p0.a.d(composer, containerModifier)
                val constructor: O0.i_2 = O0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, columnPolicy, O0.j_2.f)
                d0.b_2.z(composer, columnLocalMap, O0.j_2.e)
                val setCompositeKey: O0.h_2 = O0.j_2.g
                if (composer.O || composer.H() != columnKey) {
                    k1.n_2.w(columnKey, composer, columnKey, setCompositeKey)
                }
                d0.b_2.z(composer, columnModifier, O0.j_2.d)
                // contentTint's field (bits 10–12) shifted right by 6 becomes slot 1 of its call,
                // with slot 0 fixed at 6 for the scope: a field of 2048 gives 32 | 6 = 38.
                contentTint.l(G.C_2.a, composer, dirtyWithDefaults shr 6 and 0x70 or 6)
                composer.p(true)
            }
            val finalShape = cardShape
            val restartScope: d0.n0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = c8.i_2(modifier, color, finalShape, contentTint, changed)
            }
        }

        /**
         * Shows a titled card only when statusOptions' flattened tree has at least three nodes:
         * the title comes from the h0 node, the body from the j0 nodes joined with a newline for
         * each T node, and hasMarker records whether any k0 node exists.
         */
        @JvmStatic
        fun isHeadingText(
            content: String,
            statusOptions: p8.a,
            modifier: p0.q_2?,
            composer: d0.o_2,
            changed: Int
        ) {
            var hasMarker = false
            composer.V(216409135)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(content)) 4 else 2)
            } else {
                changed
            }
            val resultModifier: p0.q_2?
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.g(statusOptions)) 32 else 16) else dirty) or 0x180) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.N()
                resultModifier = modifier
            } else {
                val companion = p0.n_2.a
                val titleNode: p8.a? = statusOptions.a(ze.b_2.h0)
                val nodeText: String? = titleNode?.b(content)
                val title: String? = if (titleNode != null && nodeText != null) {
                    // With no h0 node, or no text for it, title stays null and is passed to U8.r_2
                    // as null.
                    Cd.q_2.U0(nodeText, ' ')
                } else {
                    null
                }
                val root: Ae.a = statusOptions.a
                val children = root.a()
                val nodes = ArrayList<Any?>(children.size)
                val size = children.size
                var index = 0
                while (index < size) {
                    index = k1.n_2.k(children[index] as Ae.a, nodes, index, 1)
                }
                // With fewer than three nodes nothing is drawn, but the object tagged 4 is still
                // stored below.
                if (nodes.size >= 3) {
                    val builder = StringBuilder()
                    // The tree is flattened again for each pass through it, and every pass walks
                    // the same children in the same order.
                    val textChildren = root.a()
                    val textNodes = ArrayList<Any?>(textChildren.size)
                    val textSize = textChildren.size
                    var textIndex = 0
                    while (textIndex < textSize) {
                        textIndex = k1.n_2.k(textChildren[textIndex] as Ae.a, textNodes, textIndex, 1)
                    }
                    for (node in textNodes) {
                        node as p8.a
                        val type: ze.a = node.a.a
                        if (type == ze.b_2.j0) {
                            builder.append(node.b(content))
                            continue
                        }
                        if (type == ze.b_2.T) {
                            builder.append('\n')
                        }
                    }
                    val body = Cd.s_2.R(builder.toString(), "")
                    val markerChildren = root.a()
                    val markerNodes = ArrayList<Any?>(markerChildren.size)
                    val markerSize = markerChildren.size
                    var markerIndex = 0
                    while (markerIndex < markerSize) {
                        markerIndex = k1.n_2.k(markerChildren[markerIndex] as Ae.a, markerNodes, markerIndex, 1)
                    }
                    val nodeCount = markerNodes.size
                    // The scan stops at the first k0 node; the flag starts out false on every
                    // call.
                    for (position in 0 until nodeCount) {
                        if ((markerNodes[position] as p8.a).a.a == ze.b_2.k0) {
                            hasMarker = true
                            break
                        }
                    }
                    isCard(
                        androidx.compose.foundation.layout.a.j(companion, (composer.k(p8.b_2.d) as v8.j_2).i),
                        0L,
                        null,
                        l0.c_2.d(1761174067, U8.r_2(title, statusOptions, body, hasMarker), composer),
                        composer,
                        3072
                    )
                }
                resultModifier = companion
            }
            val restartScope: d0.n0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = q8.k(content, statusOptions, resultModifier, changed, 4)
            }
        }

        /**
         * Builds the settings screen: it resolves two view models, keeps three dialog flags, runs
         * an n9.g_2 effect tied to the view model, and lays out a scaffold whose body
         * (ShareSheetContent) can raise each flag; each raised flag then shows its own dialog.
         */
        @JvmStatic
        fun isSettingsScreen(
            relativeTo: j2.C_2,
            modifier: p0.q_2?,
            selected: n9.r_2?,
            timeText: X7.e_2?,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.V(-1831607425)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.i(relativeTo)) 4 else 2) or changed
            } else {
                changed
            }
            // modifier's field is forced to 0x30, selected's to 0x80 when the caller left it
            // unset, and timeText's to 0x400, so only relativeTo is compared here.
            var dirtyAll = dirty or 0x30
            if ((changed and 0x180) == 0) {
                dirtyAll = dirty or 0xb0
            }
            if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or 0x400
            }
            val resultModifier: p0.q_2?
            val viewModel: n9.r_2?
            val themeViewModel: X7.e_2?
            if ((dirtyAll and 0x493) == 1170 && composer.x()) {
                composer.N()
                resultModifier = modifier
                viewModel = selected
                themeViewModel = timeText
            } else {
                composer.P()
                val empty: S_2 = d0.k.a
                val dirtyWithDefaults: Int
                // The caller's selected and timeText are used only when bit 0 of changed is set
                // and composer.w() is false; otherwise both view models are looked up again and
                // the passed ones are ignored.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    resultModifier = modifier
                    viewModel = selected
                    themeViewModel = timeText
                    dirtyWithDefaults = dirtyAll and 0x1f80.inv()
                } else {
                    val companion = p0.n_2.a
                    composer.U(-1614864554)
                    // A missing ViewModelStoreOwner throws IllegalStateException, so this screen
                    // has to be composed under such an owner.
                    val storeOwner: g0_2 = f2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: Dc.b_2 = pc.a.E(storeOwner)
                    val viewModelScope: gf.a = Se.a.b(composer)
                    val reflection: nc.y_2 = nc.x_2.a
                    val createdViewModel: androidx.lifecycle.b0_2 = sa.f_2.O(
                        reflection.b(n9.r_2::class.java),
                        storeOwner.i(),
                        null,
                        extras,
                        viewModelScope,
                        null
                    )
                    composer.p(false)
                    viewModel = createdViewModel as n9.r_2
                    // The theme view model comes from the scope's a(null, null, class) and is kept
                    // until the scope differs.
                    val themeScope: gf.a = P6.e_2.h(composer, -1168520582, composer, 855681850)
                    val themeScopeChanged = composer.g(null) or composer.g(themeScope)
                    var themeObject = composer.H()
                    if (themeScopeChanged || themeObject == empty) {
                        themeObject = themeScope.a(null, null, reflection.b(X7.e_2::class.java))
                        composer.e0(themeObject)
                    }
                    composer.p(false)
                    composer.p(false)
                    themeViewModel = themeObject as X7.e_2
                    resultModifier = companion
                    dirtyWithDefaults = dirtyAll and 0x1f80.inv()
                }
                composer.q()
                // The three flags come from c3.a.Q with empty input arrays and the initialisers
                // he.o_2(11), he.o_2(12) and he.o_2(13), each of which is remembered once.
                val confirmInputs = arrayOf<Any?>()
                composer.T(1040624011)
                var confirmInitObject = composer.H()
                if (confirmInitObject == empty) {
                    confirmInitObject = he.o_2(11)
                    composer.e0(confirmInitObject)
                }
                val confirmInit = confirmInitObject as mc.a
                composer.p(false)
                val showConfirmDialog = c3.a.Q(confirmInputs, null, null, confirmInit, composer, 3072, 6) as X_2<*>
                val themeInputs = arrayOf<Any?>()
                composer.T(1040626379)
                var themeInitObject = composer.H()
                if (themeInitObject == empty) {
                    themeInitObject = he.o_2(12)
                    composer.e0(themeInitObject)
                }
                val themeInit = themeInitObject as mc.a
                composer.p(false)
                val showThemeDialog = c3.a.Q(themeInputs, null, null, themeInit, composer, 3072, 6) as X_2<*>
                val optionInputs = arrayOf<Any?>()
                composer.T(1040628715)
                var optionInitObject = composer.H()
                if (optionInitObject == empty) {
                    optionInitObject = he.o_2(13)
                    composer.e0(optionInitObject)
                }
                val optionInit = optionInitObject as mc.a
                composer.p(false)
                val showOptionDialog = c3.a.Q(optionInputs, null, null, optionInit, composer, 3072, 6) as X_2<*>
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val settingsScope: gf.a = P6.e_2.h(composer, -1168520582, composer, 855681850)
                val settingsScopeChanged = composer.g(null) or composer.g(settingsScope)
                var settingsObject = composer.H()
                if (settingsScopeChanged || settingsObject == empty) {
                    settingsObject = settingsScope.a(null, null, nc.x_2.a.b(j8.s_2::class.java))
                    composer.e0(settingsObject)
                }
                composer.p(false)
                composer.p(false)
                val settingsRepository = settingsObject as j8.s_2
                composer.T(1040634198)
                val viewModelChanged = composer.i(viewModel)
                var effectObject = composer.H()
                if (viewModelChanged || effectObject == empty) {
                    effectObject = n9.g_2(viewModel, null)
                    composer.e0(effectObject)
                }
                val effect = effectObject as mc.n_2
                composer.p(false)
                // viewModel and context are passed along with the remembered effect, and the
                // effect is rebuilt only when the view model differs.
                d0.b_2.h(viewModel, context, effect, composer)
                val colors: w9.c_2 = (composer.k(u9.w_2.b) as w9.f_2).c
                val scrollState: y.C0_2 = Ha.a.V(composer)
                val windowInsets: H0_2 = n9.j_2.a(composer)
                val containerColor = colors.f
                // The changed value moves modifier's field from bits 4–6 into slot 0 and adds the
                // fixed bits 0x30000030.
                Y.M0_2.a(
                    resultModifier,
                    l0.c_2.d(-1116655037, n9.h_2(scrollState, containerColor, relativeTo), composer),
                    null,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    windowInsets,
                    l0.c_2.d(
                        75839630,
                        app.chat.ShareSheetContent(scrollState, viewModel, relativeTo, showThemeDialog, showOptionDialog, showConfirmDialog, 3),
                        composer
                    ),
                    composer,
                    dirtyWithDefaults shr 3 and 0xe or 0x30000030,
                    188
                )
                composer.T(1040746873)
                // Each dialog is composed only while its flag is true, and each dismiss lambda
                // from g7.b_2 is built around the flag it belongs to.
                if (showConfirmDialog.value as Boolean) {
                    composer.T(1040749602)
                    val confirmViewModelChanged = composer.i(viewModel)
                    var confirmObject = composer.H()
                    if (confirmViewModelChanged || confirmObject == empty) {
                        confirmObject = app.session.ActionRunner(0, viewModel)
                        composer.e0(confirmObject)
                    }
                    val onConfirm = confirmObject as mc.a
                    composer.p(false)
                    composer.T(1040755164)
                    val confirmStateChanged = composer.g(showConfirmDialog)
                    var confirmDismissObject = composer.H()
                    if (confirmStateChanged || confirmDismissObject == empty) {
                        confirmDismissObject = g7.b_2(9, showConfirmDialog)
                        composer.e0(confirmDismissObject)
                    }
                    val onConfirmDismiss = confirmDismissObject as mc.a
                    composer.p(false)
                    Ya.p_2.e(onConfirm, onConfirmDismiss, composer, 0)
                }
                composer.p(false)
                composer.T(1040757400)
                if (showThemeDialog.value as Boolean) {
                    composer.T(1040759675)
                    val themeChanged = composer.i(themeViewModel)
                    var setterObject = composer.H()
                    if (themeChanged || setterObject == empty) {
                        // The setter is a reference to X7.e_2.setDarkThemePreference on the theme
                        // view model and is passed on as an mc.k.
                        setterObject = io.ktor.utils.io.I_2(
                            1,
                            themeViewModel,
                            X7.e_2::class.java,
                            "setDarkThemePreference",
                            "setDarkThemePreference-JYo4xjE(I)V",
                            0,
                            1
                        )
                        composer.e0(setterObject)
                    }
                    val setDarkTheme = setterObject as f_2
                    composer.p(false)
                    composer.T(1040762033)
                    val themeStateChanged = composer.g(showThemeDialog)
                    var themeDismissObject = composer.H()
                    if (themeStateChanged || themeDismissObject == empty) {
                        themeDismissObject = g7.b_2(10, showThemeDialog)
                        composer.e0(themeDismissObject)
                    }
                    val onThemeDismiss = themeDismissObject as mc.a
                    composer.p(false)
                    Yb.E_2.e(0, onThemeDismiss, setDarkTheme as mc.k, composer, 0)
                }
                composer.p(false)
                var scopeObject = composer.H()
                if (scopeObject == empty) {
                    scopeObject = d0.b_2.p(composer)
                    composer.e0(scopeObject)
                }
                val coroutineScope = scopeObject as Id.y_2
                // The selection lambda P8.c_2 needs the remembered coroutine scope as well as the
                // flag and the theme view model, and it is rebuilt when any of the three differs.
                if (showOptionDialog.value as Boolean) {
                    composer.T(1040767761)
                    val selectChanged = composer.g(showOptionDialog) or composer.i(coroutineScope) or composer.i(themeViewModel)
                    var selectObject = composer.H()
                    if (selectChanged || selectObject == empty) {
                        selectObject = P8.c_2(coroutineScope, showOptionDialog, themeViewModel, 7)
                        composer.e0(selectObject)
                    }
                    val onSelect = selectObject as mc.k
                    composer.p(false)
                    composer.T(1040774768)
                    val optionStateChanged = composer.g(showOptionDialog)
                    var optionDismissObject = composer.H()
                    if (optionStateChanged || optionDismissObject == empty) {
                        optionDismissObject = g7.b_2(11, showOptionDialog)
                        composer.e0(optionDismissObject)
                    }
                    val onOptionDismiss = optionDismissObject as mc.a
                    composer.p(false)
                    af.c_2.e(onSelect, onOptionDismiss, composer, 0)
                }
            }
            val restartScope: d0.n0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = A8.p_2(relativeTo, resultModifier, viewModel, themeViewModel, changed, 13)
            }
        }

        /** The settings rows with their clicks under the function types that the share sheet's row gives them. */
        @JvmStatic
        fun showDetailsScreen(
            onRouteClick: mc.Function1,
            onAccountClick: mc.Function0,
            onGeneralItemClick: mc.Function0,
            onSupportItemClick: mc.Function0,
            onThemeClick: mc.Function0,
            onLanguageClick: mc.Function0,
            onExtraItemClick: mc.Function0,
            modifier: p0.q_2,
            composer: d0.o_2,
            changed: Int
        ) = showDetailsScreen(mc.k { onRouteClick.invoke(it) }, mc.a { onAccountClick.invoke() }, mc.a { onGeneralItemClick.invoke() },
            mc.a { onSupportItemClick.invoke() }, mc.a { onThemeClick.invoke() }, mc.a { onLanguageClick.invoke() },
            mc.a { onExtraItemClick.invoke() }, modifier, composer, changed)

        /**
         * Lays out the settings list: an optional account block through showPhoneNumber, a card
         * with the language, theme and general rows, a card with the route and support rows, a
         * card with the link row opening PolicyUrls through the platform handler, a card with the
         * extra row, and finally the update item from I9.b_2.h.
         */
        @JvmStatic
        fun showDetailsScreen(
            onRouteClick: mc.k,
            onAccountClick: mc.a,
            onGeneralItemClick: mc.a,
            onSupportItemClick: mc.a,
            onThemeClick: mc.a,
            onLanguageClick: mc.a,
            onExtraItemClick: mc.a,
            modifier: p0.q_2,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.V(-1507446615)
            // The eight parameters own fields at bits 1–3, 4–6, 7–9, 10–12, 13–15, 16–18, 19–21
            // and 22–24, and the bypass test needs 0x492493 to give 4793490, meaning every field
            // holds its lower value and bit 0 is clear.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(onRouteClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onAccountClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onGeneralItemClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onSupportItemClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onThemeClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onLanguageClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onExtraItemClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 8388608 else 4194304)
            }
            if ((0x492493 and dirty) == 4793490 && composer.x()) {
                composer.N()
            } else {
                val darkThemeMode = (composer.k(W7.b_2.a) as X7.c_2).a
                val systemLocale: Locale? = V6.g_2.a()
                composer.T(1752746162)
                // Picks the supported locale matching the system locale
                val locale: Locale? = run {
                    if (systemLocale != null) {
                        val languageTag = systemLocale.toLanguageTag()
                        val languages = X7.a.b
                        // The loops read exactly 61 entries, so X7.a.b must hold at least that
                        // many, or the lookup throws ArrayIndexOutOfBoundsException.
                        for (index in 0 until 61) {
                            // An exact language-tag match returns the system locale itself; only
                            // when none matches does the second pass test each entry's X7.a.a
                            // locale with z1.c_2.d, and when that also finds nothing a string
                            // resource is shown instead.
                            if (languages[index].a == languageTag) {
                                return@run systemLocale
                            }
                        }
                        for (index in 0 until 61) {
                            val candidate: Locale? = X7.a.a(languages[index].a)
                            if (candidate != null && z1.c_2.d(candidate, systemLocale)) {
                                return@run candidate
                            }
                        }
                    }
                    null
                }
                // A matched locale is named in its own language, so a French locale reads
                // "français" whatever language the app uses.
                val languageName = if (locale == null) Cd.s_2.T(2131558439, composer) else locale.getDisplayName(locale)
                composer.p(false)
                val windowSize = composer.k(W7.b_2.b) as o8.b_2
                val userScope: gf.a = P6.e_2.h(composer, -1168520582, composer, 855681850)
                val userScopeChanged = composer.g(null) or composer.g(userScope)
                var userObject = composer.H()
                val empty: S_2 = d0.k.a
                if (userScopeChanged || userObject == empty) {
                    userObject = userScope.a(null, null, nc.x_2.a.b(N6.h_2::class.java))
                    composer.e0(userObject)
                }
                composer.p(false)
                composer.p(false)
                // The user state comes from field e of N6.h_2 and the update state from field c of
                // P6.B_2, each read through fa.l_2.A.
                val userState: S0_2<*> = fa.l_2.A((userObject as N6.h_2).e, null, composer, 0, 7)
                val updateScope: gf.a = P6.e_2.h(composer, -1168520582, composer, 855681850)
                val updateScopeChanged = composer.g(null) or composer.g(updateScope)
                var updateObject = composer.H()
                if (updateScopeChanged || updateObject == empty) {
                    updateObject = updateScope.a(null, null, nc.x_2.a.b(P6.B_2::class.java))
                    composer.e0(updateObject)
                }
                composer.p(false)
                composer.p(false)
                val updateState: S0_2<*> = fa.l_2.A((updateObject as P6.B_2).c, null, composer, 0, 7)
                val platformHandler = composer.k(v0_2.r) as g1_2
                val configScope: gf.a = P6.e_2.h(composer, -1168520582, composer, 855681850)
                val nullChanged = composer.g(null)
                val configScopeChanged = composer.g(configScope) or nullChanged
                var configObject = composer.H()
                if (configScopeChanged || configObject == empty) {
                    configObject = configScope.a(null, null, nc.x_2.a.b(app.support.PolicyUrls::class.java))
                    composer.e0(configObject)
                }
                composer.p(false)
                composer.p(false)
                val config = configObject as app.support.PolicyUrls
                val rootArrangement: G.i_2 = G.m_2.g(28f)
                val alignment: p0.g_2 = p0.c_2.m
                val rootPolicy: G.B_2 = G.A_2.a(rootArrangement, alignment, composer, 6)
                val rootKey = composer.P
                val rootLocalMap: i0_2 = composer.m()
                val rootModifier = p0.a.d(composer, modifier)
                val constructor: O0.i_2 = O0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: O0.h_2 = O0.j_2.f
                d0.b_2.z(composer, rootPolicy, setMeasurePolicy)
                val setLocalMap: O0.h_2 = O0.j_2.e
                d0.b_2.z(composer, rootLocalMap, setLocalMap)
                val setCompositeKey: O0.h_2 = O0.j_2.g
                if (composer.O || composer.H() != rootKey) {
                    k1.n_2.w(rootKey, composer, rootKey, setCompositeKey)
                }
                val setModifier: O0.h_2 = O0.j_2.d
                d0.b_2.z(composer, rootModifier, setModifier)
                val userInfo = userState.value as O6.b_2?
                composer.T(-485001850)
                if (userInfo != null) {
                    // onAccountClick's field (bits 4–6) already lines up with showPhoneNumber's
                    // command slot, so it is passed unshifted under the 0x70 mask.
                    showPhoneNumber(userInfo, onAccountClick, null, composer, dirty and 0x70)
                }
                composer.p(false)

                val generalTitle: l0.b_2 = n9.c_2.c
                composer.T(1701798345)
                val companion = p0.n_2.a
                val verticalArrangement: G.d_2 = G.m_2.c
                val generalPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val generalKey = composer.P
                val generalLocalMap: i0_2 = composer.m()
                val generalModifier = p0.a.d(composer, companion)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, generalPolicy, setMeasurePolicy)
                d0.b_2.z(composer, generalLocalMap, setLocalMap)
                if (composer.O || composer.H() != generalKey) {
                    k1.n_2.w(generalKey, composer, generalKey, setCompositeKey)
                }
                d0.b_2.z(composer, generalModifier, setModifier)
                composer.T(-51594662)
                val horizontalPadding = 16f
                o9.o_2.d(
                    androidx.compose.foundation.layout.a.o(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14),
                    generalTitle,
                    composer,
                    54
                )
                val spacing = 8f
                G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing))
                composer.p(false)
                val generalCard = c3.a.t(companion, M.e_2.a(horizontalPadding))
                val generalCardPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val generalCardKey = composer.P
                val generalCardLocalMap: i0_2 = composer.m()
                val generalCardModifier = p0.a.d(composer, generalCard)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, generalCardPolicy, setMeasurePolicy)
                d0.b_2.z(composer, generalCardLocalMap, setLocalMap)
                if (composer.O || composer.H() != generalCardKey) {
                    k1.n_2.w(generalCardKey, composer, generalCardKey, setCompositeKey)
                }
                d0.b_2.z(composer, generalCardModifier, setModifier)
                composer.T(1622832320)
                // The language row is built only on API 24 and up.
                if (Build.VERSION.SDK_INT >= 24) {
                    // Each row's onClick is slot 1 (bits 4–6) of o9.o_2.b, so the matching field
                    // is shifted into it: onLanguageClick from bits 16–18 by 12, onThemeClick from
                    // bits 13–15 by 9 (16384 becomes 32), onGeneralItemClick from bits 7–9 by 3,
                    // and onSupportItemClick from bits 10–12 by 6.
                    o9.o_2.b(
                        null, onLanguageClick, false, false, 0L, n9.c_2.d,
                        l0.c_2.d(-2067009807, C8.k(languageName, 8), composer),
                        n9.c_2.e, n9.c_2.f, composer, dirty shr 12 and 0x70 or 0x6db0000, 29
                    )
                }
                composer.p(false)
                o9.o_2.b(
                    null, onThemeClick, false, false, 0L,
                    l0.c_2.d(-1606998037, K_2(darkThemeMode, 3), composer),
                    l0.c_2.d(-1029802324, K_2(darkThemeMode, 4), composer),
                    n9.c_2.g, n9.c_2.h, composer, dirty shr 9 and 0x70 or 0x6db0000, 29
                )
                o9.o_2.b(
                    null, onGeneralItemClick, false, false, 0L, n9.c_2.i, null,
                    n9.c_2.j, n9.c_2.k, composer, dirty shr 3 and 0x70 or 0x6db0000, 29
                )
                composer.p(true)
                composer.T(-51585620)
                composer.p(false)
                composer.p(true)
                composer.p(false)

                val otherTitle: l0.b_2 = n9.c_2.l
                composer.T(1701798345)
                val otherPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val otherKey = composer.P
                val otherLocalMap: i0_2 = composer.m()
                val otherModifier = p0.a.d(composer, companion)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, otherPolicy, setMeasurePolicy)
                d0.b_2.z(composer, otherLocalMap, setLocalMap)
                if (composer.O || composer.H() != otherKey) {
                    k1.n_2.w(otherKey, composer, otherKey, setCompositeKey)
                }
                d0.b_2.z(composer, otherModifier, setModifier)
                composer.T(-51594662)
                o9.o_2.d(
                    androidx.compose.foundation.layout.a.o(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14),
                    otherTitle,
                    composer,
                    54
                )
                G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing))
                composer.p(false)
                val otherCard = c3.a.t(companion, M.e_2.a(horizontalPadding))
                val otherCardPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val otherCardKey = composer.P
                val otherCardLocalMap: i0_2 = composer.m()
                val otherCardModifier = p0.a.d(composer, otherCard)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, otherCardPolicy, setMeasurePolicy)
                d0.b_2.z(composer, otherCardLocalMap, setLocalMap)
                if (composer.O || composer.H() != otherCardKey) {
                    k1.n_2.w(otherCardKey, composer, otherCardKey, setCompositeKey)
                }
                d0.b_2.z(composer, otherCardModifier, setModifier)
                composer.T(1622896062)
                // The route lambda is rebuilt only when onRouteClick's field is 4.
                val routeChanged = (dirty and 0xe) == 4
                var routeObject = composer.H()
                if (routeChanged || routeObject == empty) {
                    routeObject = E8.f_2(13, onRouteClick)
                    composer.e0(routeObject)
                }
                val onRoute = routeObject as mc.a
                composer.p(false)
                o9.o_2.b(
                    null, onRoute, false, false, 0L, n9.c_2.m,
                    l0.c_2.d(2007358549, n9.b_2(10), composer),
                    n9.c_2.n, n9.c_2.o, composer, 115015680, 29
                )
                o9.o_2.b(
                    null, onSupportItemClick, false, false, 0L, n9.c_2.p, null,
                    n9.c_2.q, n9.c_2.r, composer, dirty shr 6 and 0x70 or 0x6c30000, 93
                )
                composer.p(true)
                composer.T(-51585620)
                composer.p(false)
                composer.p(true)
                composer.p(false)

                val linkSection = androidx.compose.foundation.layout.a.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13)
                composer.T(1701798345)
                val linkPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val linkKey = composer.P
                val linkLocalMap: i0_2 = composer.m()
                val linkModifier = p0.a.d(composer, linkSection)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, linkPolicy, setMeasurePolicy)
                d0.b_2.z(composer, linkLocalMap, setLocalMap)
                if (composer.O || composer.H() != linkKey) {
                    k1.n_2.w(linkKey, composer, linkKey, setCompositeKey)
                }
                d0.b_2.z(composer, linkModifier, setModifier)
                composer.T(-51594662)
                composer.p(false)
                val linkCard = c3.a.t(companion, M.e_2.a(horizontalPadding))
                val linkCardPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val linkCardKey = composer.P
                val linkCardLocalMap: i0_2 = composer.m()
                val linkCardModifier = p0.a.d(composer, linkCard)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, linkCardPolicy, setMeasurePolicy)
                d0.b_2.z(composer, linkCardLocalMap, setLocalMap)
                if (composer.O || composer.H() != linkCardKey) {
                    k1.n_2.w(linkCardKey, composer, linkCardKey, setCompositeKey)
                }
                d0.b_2.z(composer, linkCardModifier, setModifier)
                composer.T(1622938362)
                // The link action is rebuilt when either the platform handler or the PolicyUrls
                // instance differs.
                val openChanged = composer.i(platformHandler) or composer.g(config)
                var openObject = composer.H()
                if (openChanged || openObject == empty) {
                    openObject = app.session.LinkActions(platformHandler, config, 0)
                    composer.e0(openObject)
                }
                val onOpen = openObject as mc.a
                composer.p(false)
                o9.o_2.b(
                    null, onOpen, false, false, 0L, n9.c_2.s, null,
                    n9.c_2.t, n9.c_2.u, composer, 113442816, 93
                )
                composer.p(true)
                composer.T(-51585620)
                composer.p(false)
                composer.p(true)
                composer.p(false)

                val extraSection = androidx.compose.foundation.layout.a.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13)
                composer.T(1701798345)
                val extraPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val extraKey = composer.P
                val extraLocalMap: i0_2 = composer.m()
                val extraModifier = p0.a.d(composer, extraSection)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, extraPolicy, setMeasurePolicy)
                d0.b_2.z(composer, extraLocalMap, setLocalMap)
                if (composer.O || composer.H() != extraKey) {
                    k1.n_2.w(extraKey, composer, extraKey, setCompositeKey)
                }
                d0.b_2.z(composer, extraModifier, setModifier)
                composer.T(-51594662)
                composer.p(false)
                val extraCard = c3.a.t(companion, M.e_2.a(horizontalPadding))
                val extraCardPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val extraCardKey = composer.P
                val extraCardLocalMap: i0_2 = composer.m()
                val extraCardModifier = p0.a.d(composer, extraCard)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, extraCardPolicy, setMeasurePolicy)
                d0.b_2.z(composer, extraCardLocalMap, setLocalMap)
                if (composer.O || composer.H() != extraCardKey) {
                    k1.n_2.w(extraCardKey, composer, extraCardKey, setCompositeKey)
                }
                d0.b_2.z(composer, extraCardModifier, setModifier)
                composer.T(1622956450)
                // The extra action is rebuilt when windowSize differs or when onExtraItemClick's
                // field (bits 19–21) equals 1048576.
                val extraChanged = composer.i(windowSize) or ((dirty and 0x380000) == 1048576)
                var extraObject = composer.H()
                if (extraChanged || extraObject == empty) {
                    extraObject = X8.h_2(windowSize, onExtraItemClick, 3)
                    composer.e0(extraObject)
                }
                val onExtra = extraObject as mc.a
                composer.p(false)
                o9.o_2.b(
                    null, onExtra, false, false, 0L, n9.c_2.v, null,
                    null, n9.c_2.w, composer, 100859904, 221
                )
                composer.p(true)
                composer.T(-51585620)
                composer.p(false)
                composer.p(true)
                composer.p(false)
                // The update item is composed last, with the current value of the update state,
                // which may be null.
                I9.b_2.h(updateState.value as P6.G_2?, null, composer, 0)
                composer.p(true)
            }
            val restartScope: d0.n0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = E8.c_2(
                    onRouteClick,
                    onAccountClick,
                    onGeneralItemClick,
                    onSupportItemClick,
                    onThemeClick,
                    onLanguageClick,
                    onExtraItemClick,
                    modifier,
                    changed
                )
            }
        }

        /**
         * Shows the account card: a masked phone number row, a nickname row when the nickname is
         * not empty, one row per recognised property, and a row whose click is passed through
         * x9.h_2 together with the value 500.
         */
        @JvmStatic
        fun showPhoneNumber(
            userInfo: O6.b_2,
            command: mc.a,
            modifier: p0.q_2?,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.V(2136583266)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.i(userInfo)) 4 else 2)
            } else {
                changed
            }
            // modifier's field is forced to 0x180, so the bypass test (mask 0x93, value 146)
            // depends only on userInfo and command.
            val dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.i(command)) 32 else 16) else dirty) or 0x180
            val resultModifier: p0.q_2?
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.N()
                resultModifier = modifier
            } else {
                val companion = p0.n_2.a
                composer.T(1983091587)
                val mobileNumber: String = userInfo.d
                val numberChanged = composer.g(mobileNumber)
                var maskedObject = composer.H()
                val empty: S_2 = d0.k.a
                // Masking runs only when mobileNumber differs or on the first pass. It keeps the
                // first three and last four characters of an 11-character number, so "13812345678"
                // becomes "138****5678"; any other length logs a warning under the tag
                // "MobileUtil" and yields null, which hides the row.
                if (numberChanged || maskedObject == empty) {
                    // mobileNumber脱敏。
                    if (mobileNumber.length != 11) {
                        I9.b_2.c0("MobileUtil").w("mobileNumber.length should be 11")
                        maskedObject = null
                    } else {
                        maskedObject = StringBuilder()
                            .append(mobileNumber, 0, 3)
                            .append("****")
                            .append(mobileNumber, 7, mobileNumber.length)
                            .toString()
                    }
                    // The result, null included, is stored and reused until mobileNumber changes.
                    composer.e0(maskedObject)
                }
                val maskedNumber = maskedObject as String?
                composer.p(false)
                val title: l0.b_2 = n9.c_2.x
                composer.T(1701798345)
                val verticalArrangement: G.d_2 = G.m_2.c
                val alignment: p0.g_2 = p0.c_2.m
                val headerPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val headerKey = composer.P
                val headerLocalMap: i0_2 = composer.m()
                val headerModifier = p0.a.d(composer, companion)
                val constructor: O0.i_2 = O0.j_2.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: O0.h_2 = O0.j_2.f
                d0.b_2.z(composer, headerPolicy, setMeasurePolicy)
                val setLocalMap: O0.h_2 = O0.j_2.e
                d0.b_2.z(composer, headerLocalMap, setLocalMap)
                val setCompositeKey: O0.h_2 = O0.j_2.g
                if (composer.O || composer.H() != headerKey) {
                    k1.n_2.w(headerKey, composer, headerKey, setCompositeKey)
                }
                val setModifier: O0.h_2 = O0.j_2.d
                d0.b_2.z(composer, headerModifier, setModifier)
                composer.T(-51594662)
                val horizontalPadding = 16f
                o9.o_2.d(
                    androidx.compose.foundation.layout.a.o(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14),
                    title,
                    composer,
                    54
                )
                G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, 8f))
                composer.p(false)
                val card = c3.a.t(companion, M.e_2.a(horizontalPadding))
                val cardPolicy: G.B_2 = G.A_2.a(verticalArrangement, alignment, composer, 0)
                val cardKey = composer.P
                val cardLocalMap: i0_2 = composer.m()
                val cardModifier = p0.a.d(composer, card)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, cardPolicy, setMeasurePolicy)
                d0.b_2.z(composer, cardLocalMap, setLocalMap)
                if (composer.O || composer.H() != cardKey) {
                    k1.n_2.w(cardKey, composer, cardKey, setCompositeKey)
                }
                d0.b_2.z(composer, cardModifier, setModifier)
                composer.T(-960988922)
                if (maskedNumber != null) {
                    o9.o_2.b(
                        null, null, false, false, 0L, n9.c_2.y,
                        l0.c_2.d(845383392, C8.k(maskedNumber, 9), composer),
                        null, n9.c_2.z, composer, 102432768, 159
                    )
                }
                composer.p(false)
                composer.T(-960967491)
                val nickname: String = userInfo.c
                // An empty nickname produces no row.
                if (nickname.length > 0) {
                    o9.o_2.b(
                        null, null, false, false, 0L, n9.c_2.A,
                        l0.c_2.d(402048649, C8.k(nickname, 10), composer),
                        null, n9.c_2.B, composer, 102432768, 159
                    )
                }
                composer.p(false)
                composer.T(-960954209)
                val properties: n0.q_2 = userInfo.f
                val size = properties.size
                for (index in 0 until size) {
                    // Ordinals 0, 1 and 2 each draw a fixed row; any other ordinal opens and
                    // closes an empty group, so the group structure stays the same.
                    when ((properties[index] as G7.C_2).a.ordinal) {
                        0 -> {
                            composer.T(-1551592313)
                            o9.o_2.b(null, null, false, false, 0L, n9.c_2.F, n9.c_2.G, null, n9.c_2.H, composer, 102432768, 159)
                            composer.p(false)
                        }
                        1 -> {
                            composer.T(-1552165689)
                            o9.o_2.b(null, null, false, false, 0L, n9.c_2.C, n9.c_2.D, null, n9.c_2.E, composer, 102432768, 159)
                            composer.p(false)
                        }
                        2 -> {
                            composer.T(-1551014070)
                            o9.o_2.b(null, null, false, false, 0L, n9.c_2.I, n9.c_2.J, null, n9.c_2.K, composer, 102432768, 159)
                            composer.p(false)
                        }
                        else -> {
                            composer.T(-1550295335)
                            composer.p(false)
                        }
                    }
                }
                composer.p(false)
                composer.T(-960888790)
                // The click lambda is rebuilt only when command's field is 32.
                val commandChanged = (dirtyAll and 0x70) == 32
                var clickObject = composer.H()
                if (commandChanged || clickObject == empty) {
                    clickObject = i8.a(6, command)
                    composer.e0(clickObject)
                }
                val onClick = clickObject as mc.a
                composer.p(false)
                composer.T(982958068)
                composer.T(-1088700933)
                var lastClickObject = composer.H()
                if (lastClickObject == empty) {
                    // The last click time starts at 0 and is created only once.
                    lastClickObject = d0_2(0L)
                    composer.e0(lastClickObject)
                }
                val lastClickTime = lastClickObject as d0_2
                composer.p(false)
                val latestClick: X_2<*> = d0.b_2.y(onClick, composer)
                composer.T(-1088696160)
                // The wrapper is rebuilt only when the constant 500 differs from the stored value,
                // so in practice it is built on the first pass; latestClick from d0.b_2.y is what
                // gives it the current onClick.
                val intervalChanged = composer.f(500L)
                var debounceObject = composer.H()
                if (intervalChanged || debounceObject == empty) {
                    debounceObject = x9.h_2(lastClickTime, 500L, latestClick)
                    composer.e0(debounceObject)
                }
                val debouncedClick = debounceObject as mc.a
                composer.p(false)
                composer.p(false)
                o9.o_2.b(
                    null, debouncedClick, false, false, 0L, n9.c_2.L, null,
                    n9.c_2.M, n9.c_2.N, composer, 113442816, 93
                )
                composer.p(true)
                composer.T(-51585620)
                composer.p(false)
                composer.p(true)
                composer.p(false)
                resultModifier = companion
            }
            val restartScope: d0.n0_2? = composer.r()
            if (restartScope != null) {
                restartScope.d = B8.b_2(userInfo, command, resultModifier, changed, 17)
            }
        }

        /**
         * Returns used heap (total minus free) as a percentage of the maximum heap, rounded
         * half-up to four decimals before scaling: 64 MB used of 256 MB gives 0.25 and then 25.0,
         * and a ratio of 0.12345 becomes 0.1235, that is 12.35.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun getUsedMemoryPercent(): Float {
            val usedMemory =
                Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()
            var percent = BigDecimal(usedMemory)
                .divide(
                    BigDecimal(
                        if (cachedMaxMemory != -1L) cachedMaxMemory else
                            Runtime.getRuntime().maxMemory().also { cachedMaxMemory = it }
                    ),
                    4, BigDecimal.ROUND_HALF_UP
                )
                .toDouble().toFloat()
            percent *= 100f
            return percent
        }

        /**
         * Negative sizes give 0; otherwise the result is kilobytes times 1024, computed in Long so
         * that large values cannot overflow: 3 gives 3072.
         */
        @JvmStatic
        fun kilobytesToBytes(kilobytes: Int): Long {
            if (kilobytes < 0) {
                return 0
            }

            val r = kilobytes.toLong()
            return r shl 10
        }

        /**
         * Appends a fixed relative path to the filesDir of g_2.a; nothing here checks that the
         * file exists.
         */
        @JvmStatic
        fun getSelfLibPath(): String {
            return com.apm.insight.g_2.a.filesDir.toString() + "/apminsight/selflib/libapminsightb.so"
        }

        /**
         * Adds up to three sections to json in this order: debug memory, system memory when an
         * ActivityManager is available, and app memory, which leaves out its memory-class fields
         * when there is none.
         */
        @JvmStatic
        fun addMemoryInfo(context: Context, json: JSONObject) {
            // Any Throwable silently stops the remaining sections, so a failure in the debug
            // section leaves json without the other two.
            try {
                addDebugMemoryInfo(json)

                val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                if (am != null) {
                    addSystemMemoryInfo(json, am)
                }
                addAppMemoryInfo(json, am)
            } catch (ignored: Throwable) {
            }
        }

        /**
         * Deletes plain files directly and recurses into subdirectories before deleting file
         * itself; a null or missing file is ignored.
         */
        @JvmStatic
        fun deleteRecursively(file: File?) {
            if (file == null || !file.exists())
                return

            if (file.isDirectory) {
                val files = file.listFiles()
                // listFiles() returns null when the directory cannot be listed, and the !! then
                // throws NullPointerException.
                for (file1 in files!!) {
                    if (file1.isFile) {
                        file1.delete()
                    } else {
                        if (file.isDirectory) {
                            deleteRecursively(file1)
                        }
                    }
                }
            }

            // Every delete result is ignored, so a directory that still has entries stays in place
            // without any error.
            file.delete()
        }

        /**
         * Writes a "memory_info" object built from Debug.MemoryInfo, whose fields are in
         * kilobytes; most of them are converted to bytes through kilobytesToBytes.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun addDebugMemoryInfo(json: JSONObject) {
            val memoryInfo = Debug.MemoryInfo()
            Debug.getMemoryInfo(memoryInfo)

            val memoryInfoObj = JSONObject()
            memoryInfoObj.put("dalvikPrivateDirty", kilobytesToBytes(memoryInfo.dalvikPrivateDirty))
            memoryInfoObj.put("dalvikPss", kilobytesToBytes(memoryInfo.dalvikPss))
            memoryInfoObj.put("dalvikSharedDirty", kilobytesToBytes(memoryInfo.dalvikSharedDirty))
            memoryInfoObj.put("nativePrivateDirty", kilobytesToBytes(memoryInfo.nativePrivateDirty))
            memoryInfoObj.put("nativePss", kilobytesToBytes(memoryInfo.nativePss))
            memoryInfoObj.put("nativeSharedDirty", kilobytesToBytes(memoryInfo.nativeSharedDirty))
            memoryInfoObj.put("otherPrivateDirty", kilobytesToBytes(memoryInfo.otherPrivateDirty))
            memoryInfoObj.put("otherPss", kilobytesToBytes(memoryInfo.otherPss))
            memoryInfoObj.put("otherSharedDirty", memoryInfo.otherSharedDirty)
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    // From API 23 on, E1.c_2.n supplies a string that is parsed as an Int and
                    // converted; an empty result adds nothing, and a non-numeric one is dropped by
                    // the catch.
                    val summary = E1.c_2.n(memoryInfo)

                    if (!TextUtils.isEmpty(summary)) {
                        memoryInfoObj.put("summary.graphics", kilobytesToBytes(summary.toInt()))
                    }
                } catch (ignored: Throwable) {
                }
            }

            memoryInfoObj.put("totalPrivateClean", memoryInfo.totalPrivateClean)
            memoryInfoObj.put("totalPrivateDirty", memoryInfo.totalPrivateDirty)
            memoryInfoObj.put("totalPss", kilobytesToBytes(memoryInfo.totalPss))
            memoryInfoObj.put("totalSharedClean", memoryInfo.totalSharedClean)
            memoryInfoObj.put("totalSharedDirty", kilobytesToBytes(memoryInfo.totalSharedDirty))
            memoryInfoObj.put("totalSwappablePss", kilobytesToBytes(memoryInfo.totalSwappablePss))

            json.put("memory_info", memoryInfoObj)
        }

        /**
         * Writes native and Java heap sizes into "app_memory_info" and records two string flags
         * under "filters" through Y5.a.i.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun addAppMemoryInfo(json: JSONObject, am: ActivityManager?) {
            val appMemInfo = JSONObject()
            // native_heap_leak is "true" when more than 200 × 1024 × 1024 = 209715200 bytes are
            // allocated on the native heap.
            Y5.a.i(
                json,
                "filters",
                "native_heap_leak",
                (Debug.getNativeHeapAllocatedSize() > 200 * 1024 * 1024).toString()
            )
            appMemInfo.put("native_heap_size", Debug.getNativeHeapSize())
            appMemInfo.put("native_heap_alloc_size", Debug.getNativeHeapAllocatedSize())
            appMemInfo.put("native_heap_free_size", Debug.getNativeHeapFreeSize())

            val m = Runtime.getRuntime()
            val maxMemory = m.maxMemory()
            val freeMemory = m.freeMemory()
            val totalMemory = m.totalMemory()

            appMemInfo.put("max_memory", maxMemory)
            appMemInfo.put("free_memory", freeMemory)
            appMemInfo.put("total_memory", totalMemory)
            // java_heap_leak is "true" when used heap exceeds 95% of the maximum, so with a 512 MB
            // maximum the limit is about 486.4 MB.
            Y5.a.i(
                json,
                "filters",
                "java_heap_leak",
                (totalMemory - freeMemory > maxMemory * 0.95f).toString()
            )
            // memoryClass and largeMemoryClass are in megabytes and are left out when no
            // ActivityManager was found.
            if (am != null) {
                appMemInfo.put("memory_class", am.memoryClass)
                appMemInfo.put("large_memory_class", am.largeMemoryClass)
            }
            json.put("app_memory_info", appMemInfo)
        }

        /**
         * Trusts l6.d_2.c().p first; only when it is false does it compare the package of the top
         * activity in the first running task with this app's package.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun isAppOnTop(context: Context?): Boolean {
            // Without a context the flag is returned as it is.
            if (context == null) {
                return l6.d_2.c().p
            }
            var result = false
            if (l6.d_2.c().p) {
                result = true
            } else {
                val packageName = context.packageName
                // Any Throwable from the service lookup or the task query leaves the result false.
                try {
                    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                    if (manager != null) {
                        val runningTasks = manager.getRunningTasks(1)
                        if (runningTasks != null && !runningTasks.isEmpty()) {
                            val topActivity: ComponentName? = runningTasks[0].topActivity
                            if (topActivity != null && packageName == topActivity.packageName) {
                                result = true
                            }
                        }
                    }
                } catch (e: Throwable) {
                }
            }
            return result
        }

        // Runs the request in a call job bound to the caller's job
        @JvmStatic
        suspend fun runInScope(engine: qb.h_2, requestData: Ab.e_2): Any? {
            val parentJob: r0_2 = requestData.e
            // callJob is created from the request's own job through Id.e0_2, and the call context
            // adds engine.g and pb.i_2.a around it.
            val callJob: j0_2 = Id.e0_2(parentJob)
            val callContext = engine.g.C(callJob).C(pb.i_2.a) as bc.i_2
            // When the caller's coroutine context holds an Id.v_2.b element, a handler from
            // Fc.a(24, callJob) is registered on it, and the handle it returns is passed to
            // callJob through Fc.a(23, ...), which links the two jobs both ways.
            val userJob = (coroutineContext as bc.i_2).l(Id.v_2.b) as c0_2?
            if (userJob != null) {
                val cleanupHandler: L_2 = userJob.n(true, true, Fc.a(24, callJob))
                callJob.x(Fc.a(23, cleanupHandler))
            }
            // The work is started through Id.B_2.e with pb.b_2 as its body, and the value returned
            // is whatever E() yields on the resulting deferred.
            val deferred: j0_2 = Id.B_2.e(engine, callContext.C(pb.j_2(callContext)), pb.b_2(engine, requestData, null), 2)
            return deferred.E()
        }

        /**
         * For an array class, appends one "[]" per element of the sequence Bd.m_2.Z0(E_2.i, type)
         * to the name of that sequence's last element; a non-array class gives its name, and any
         * other Type gives its toString().
         */
        @JvmStatic
        fun typeName(type: Type): String = if (type is Class<*>) {
            if (type.isArray) {
                val sequence: Bd.k = Bd.m_2.Z0(E_2.i, type)
                val builder = StringBuilder().append((Bd.m_2.a1(sequence) as Class<*>).name)
                var dimensions = 0
                val iterator = sequence.iterator()
                while (iterator.hasNext()) {
                    iterator.next()
                    // The counter check throws if dimensions ever overflows Int.
                    if (++dimensions < 0) {
                        Yb.n_2.w0()
                        throw NullPointerException()
                    }
                }
                builder.append("[]".repeat(dimensions)).toString()
            } else {
                type.name
            }
        } else {
            type.toString()
        }

        /**
         * Fails with IllegalStateException naming the encoder's class when the encoder is not an
         * ie.B_2; otherwise it returns without doing anything.
         */
        @JvmStatic
        fun requireJsonEncoder(encoder: G0.c_2) {
            if ((encoder as? ie.B_2) == null) {
                val builder = StringBuilder(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                )
                throw IllegalStateException(P6.e_2.r(nc.x_2.a, encoder.javaClass, builder))
            }
        }

        /**
         * Feeds the trail's positions into two buffers of trailMesh, with head taking the float
         * stored in the upper 32 bits of each packed position and tail the float stored in the
         * lower 32, and records the time of this update in trailMesh.a_3.
         */
        @JvmStatic
        fun updateTrailBuffers(trailMesh: J0.d_2, trail: I0.t_2) {
            val count = I0.s_2.a(trail)
            val tail = trailMesh.c as J0.c_2
            val head = trailMesh.b as J0.c_2

            // When I0.s_2.a(trail) is true, both buffers are emptied and the stored time is reset
            // before anything is added.
            if (count) {
                (head.f as Array<J0.a?>).fill(null)
                head.c = 0
                (tail.f as Array<J0.a?>).fill(null)
                tail.c = 0
                trailMesh.a_3 = 0L
            }
            val released = I0.s_2.c(trail)
            val uptime = trail.b
            // While I0.s_2.c(trail) is false, each historical location is added with its own time,
            // and then the current position is added with trail.b, in that order.
            if (!released) {
                val locations: List<*> = trail.k ?: Yb.u_2.a
                val size = locations.size
                for (idx in 0 until size) {
                    val loc = locations[idx] as I0.c_2
                    val time = loc.a_3
                    val position = loc.c
                    head.a(java.lang.Float.intBitsToFloat((position shr 32).toInt()), time)
                    tail.a(java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()), time)
                }
                val position = trail.l
                head.a(java.lang.Float.intBitsToFloat((position shr 32).toInt()), uptime)
                tail.a(java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()), uptime)
            }
            // Once c(trail) is true, the buffers are also emptied when more than 40 has passed
            // since the previous update: a last update at 100 with uptime 150 gives 50, which
            // resets them, while uptime 130 gives 30, which keeps them.
            if (I0.s_2.c(trail) && uptime - trailMesh.a_3 > 40L) {
                (head.f as Array<J0.a?>).fill(null)
                head.c = 0
                (tail.f as Array<J0.a?>).fill(null)
                tail.c = 0
                trailMesh.a_3 = 0L
            }
            // The time is stored last, so the gap test above always compares against the previous
            // call.
            trailMesh.a_3 = uptime
        }

        /**
         * Makes the same check for decoders and returns the decoder cast to he.k for the caller to
         * use.
         */
        @JvmStatic
        fun requireJsonDecoder(decoder: fe.b_2): he.k {
            val input = decoder as? he.k
            if (input == null) {
                val builder = StringBuilder(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                )
                throw IllegalStateException(P6.e_2.r(nc.x_2.a, decoder.javaClass, builder))
            }
            return input
        }

        /**
         * Copies ActivityManager.MemoryInfo's byte sizes and low-memory flag into
         * "sys_memory_info".
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun addSystemMemoryInfo(json: JSONObject, am: ActivityManager) {
            val memInfo = JSONObject()
            val res = ActivityManager.MemoryInfo()
            am.getMemoryInfo(res)

            memInfo.put("availMem", res.availMem)
            memInfo.put("lowMemory", res.lowMemory)
            memInfo.put("threshold", res.threshold)
            memInfo.put("totalMem", res.totalMem)
            json.put("sys_memory_info", memInfo)
        }

        /**
         * A name containing ':' marks a secondary process and gives false; otherwise this is the
         * main process when the name equals either the package name or the process name declared
         * in the application info.
         */
        @JvmStatic
        fun isMainProcess(context: Context): Boolean {
            // getProcessName returns "" rather than null when its lookup fails, and "" matches
            // neither name, so an unknown name yields false.
            val processName: String? = getProcessName()
            if (processName != null && processName.contains(":")) {
                return false
            }
            if (processName != null && processName == context.packageName) {
                return true
            }
            return processName != null && processName == context.applicationInfo.processName
        }
    }
}
