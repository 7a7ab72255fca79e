/*
 * Bundles static helpers that share no common subject: Parcel field readers built on a packed size
 * header, index and set-membership checks, reflective property callers and JVM parameter-type
 * mapping, crash-event helpers for logcat dumps, unique keys and capped internal error reports, a
 * hybrid script loader, and a set of Compose screens, dialogs, popups and selection handles. The
 * Parcel readers follow one sequence: readHeaderSize decodes a field's size, the value is read,
 * and the position is then forced to the field's end; readObjectHeader returns an end offset that
 * enforceDataPosition checks once all fields are consumed. Each Compose function packs its
 * parameters into dirty bitmasks, takes either the composer.N() path or emits its content, and
 * finally stores a rebuilt call in the scope returned by composer.r(). Shared mutable state lives
 * in hybridScript, in the p_2 image cache used by createCircleMaskImage and in the k6.i_2 counters
 * read by reportInnerError.
 */
package app.util

import B.y_2
import B8.G_2
import Cc.u_2
import E8.Z_2
import Fc.T_2
import Fc.U_2
import G.A_2
import G.t0_2
import G.t_2
import I0.D_2
import Id.B_2
import Ld.Y_2
import Ld.p0_2
import N.z_2
import P0.W
import P0.i1
import P0.v0_2
import Q.K_2
import Q.m0_2
import R8.l0_2
import R8.o0_2
import R8.s0_2
import R8.w0_2
import Uc.b0_2
import Y.B1_2
import Y.H_2
import Y.I1_2
import Y.J1_2
import Y.v1_2
import Z0.O_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.V_2
import com.apm.insight.CrashType
import com.apm.insight.entity.Header
import com.apm.insight.runtime.ConfigManager
import d0.S0_2
import j2.C_2
import j2.M_2
import j8.s_2
import od.r_2
import org.json.JSONArray
import org.json.JSONException
import p1.v_2
import qd.X_2
import w.i0_2
import wc.A0_2
import wc.j0_2
import wc.y0_2
import x.D0_2
import x.N_2
import xc.w_2
import y.C0_2
import y8.J_2
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Arrays
import java.util.Collections

object AppUtils {
    /** Adds a sheet's secondary button (its click and label) to the sheet's button row. */
    @JvmStatic
    fun secondaryButton(scope: app.buttons.ButtonScope, row: app.buttons.ButtonScope, onClick: () -> Any?, label: l0.b_2) =
        (row as app.buttons.ActionScope).addItem(onClick, true, app.buttons.ButtonVariant.Secondary, label)

    /** Adds a sheet's primary button to the sheet's button row. */
    @JvmStatic
    fun primaryButton(scope: app.buttons.ButtonScope, row: app.buttons.ButtonScope, onClick: () -> Any?, label: l0.b_2) =
        (row as app.buttons.ActionScope).addItem(onClick, true, app.buttons.ButtonVariant.Primary, label)

    /** Adds a sheet's destructive button to the sheet's button row. */
    @JvmStatic
    fun destructiveButton(scope: app.buttons.ButtonScope, row: app.buttons.ButtonScope, onClick: () -> Any?, label: l0.b_2) =
        (row as app.buttons.ActionScope).addItem(onClick, true, app.buttons.ButtonVariant.Destructive, label)

    /**
     * Cache for the asset text read by loadHybridScript; that method reads the asset again
     * whenever TextUtils.isEmpty reports this field empty, so a failed read is retried on the next
     * call.
     */
    @JvmField
    var hybridScript = ""

    /**
     * Calls builder.o(), sets builder.c to true and returns the builder, except that when
     * builder.b is 0 or less the shared Zb.b_2.d is returned in its place; callers must use the
     * return value rather than the builder they passed in.
     */
    @JvmStatic
    fun finishListBuilder(builder: Zb.b_2<*>): Zb.b_2<*> {
        builder.o()
        builder.c = true
        return if (builder.b <= 0) Zb.b_2.d else builder
    }

    /**
     * Valid element indices run from 0 to size - 1: with size 3, index 2 passes and index 3
     * throws; with size 0 every index throws.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size: with size 3, index 3 passes and only 4 or a
     * negative index throws.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Bounds are checked before order, so a range that is both out of bounds and inverted reports
     * IndexOutOfBoundsException; start == end is accepted. With size 5, start 2 and end 6 throw
     * IndexOutOfBoundsException, start 4 and end 2 throw IllegalArgumentException.
     */
    @JvmStatic
    fun checkRangeIndices(start: Int, end: Int, size: Int) {
        if (start < 0 || end > size) {
            throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
        }

        if (start > end) {
            throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
        }
    }

    /**
     * Builds the xc caller that reads or writes a property through its backing
     * java.lang.reflect.Field; isGetter picks a reading caller, and every setter caller also
     * receives isNotNullable(property). Three groups exist: static fields outside a class's
     * companion where property.v().p().h().l(A0_2.a) holds, static fields outside a companion
     * where it does not, and all other fields. The trailing int passed to xc.k and xc.o_2 is 1, 2
     * and 0 for these groups in that order.
     */
    @JvmStatic
    fun createFieldCaller(property: j0_2, isGetter: Boolean, field: Field): w_2 {
        val descriptor = property.v().p()
        val container = descriptor.t_3()
        // Fields of a companion object inside a regular class live on the outer class.
        val isCompanionOfClass = cd.d_2.l(container) && container.t_3().let { outer ->
            !cd.d_2.n(outer, Cc.f_2.INTERFACE) && !cd.d_2.n(outer, Cc.f_2.ANNOTATION_CLASS)
                    || descriptor is r_2 && Yc.g_2.d(descriptor.B)
        }
        // A static field counts here only when isCompanionOfClass is false; a static field of a
        // companion nested in a regular class skips this block and gets the callers built at the
        // end of the method.
        if (!isCompanionOfClass && Modifier.isStatic(field.modifiers)) {
            // In this group property.t() switches getters to xc.j_2 and setters to xc.n_2; the
            // static group that fails the A0_2 test below ignores property.t() entirely.
            return if (property.v().p().h().l(A0_2.a)) {
                if (isGetter) {
                    if (property.t()) xc.j_2(field, false) else xc.k(field, true, 1)
                } else {
                    if (property.t()) xc.n_2(field, isNotNullable(property), false)
                    else xc.o_2(field, isNotNullable(property), true, 1)
                }
            } else {
                if (isGetter) xc.k(field, false, 2) else xc.o_2(field, isNotNullable(property), false, 2)
            }
        }
        // Last group: property.t() picks xc.i_2 or xc.m_2, the only callers here that also receive
        // property.v().v(); otherwise xc.k or xc.o_2 are built with true and 0.
        return if (isGetter) {
            if (property.t()) xc.i_2(field, property.v().v()) else xc.k(field, true, 0)
        } else {
            if (property.t()) xc.m_2(field, isNotNullable(property), property.v().v())
            else xc.o_2(field, isNotNullable(property), true, 0)
        }
    }

    /**
     * Returns the negation of X_2.e applied to the descriptor's f(); createFieldCaller passes the
     * result to every setter caller it builds, while getter callers never receive it.
     */
    @JvmStatic
    fun isNotNullable(property: j0_2): Boolean {
        return !X_2.e(property.v().p().f())
    }

    /**
     * Reads an optional Bundle field: readHeaderSize gives the field's byte size, a size of 0
     * returns null without reading a value, and otherwise parcel.readBundle() reads it.
     * readByteArray, readParcelable, readString, readTypedArray and readTypedArrayList follow the
     * same steps with a different read call.
     */
    @JvmStatic
    fun readBundle(parcel: Parcel, position: Int): Bundle? {
        val objectSize = readHeaderSize(parcel, position)
        // The start is taken after readHeaderSize, which may itself have consumed an int holding
        // an extended size, so start always points at the value's first byte.
        val startPotion = parcel.dataPosition()

        if (objectSize == 0) {
            return null
        }

        val bundle = parcel.readBundle()
        // Jumping to start + objectSize instead of trusting how far readBundle advanced keeps the
        // parcel on the next field even when the writer left extra bytes; start 100 and size 24
        // leave the position at 124.
        parcel.setDataPosition(startPotion + objectSize)

        return bundle
    }

    /**
     * Same framing as readBundle, with the value read by createByteArray.
     */
    @JvmStatic
    fun readByteArray(parcel: Parcel, position: Int): ByteArray? {
        val objectSize = readHeaderSize(parcel, position)
        val startPotion = parcel.dataPosition()

        if (objectSize == 0) {
            return null
        }

        val byteArray = parcel.createByteArray()
        parcel.setDataPosition(startPotion + objectSize)

        return byteArray
    }

    /**
     * Draws into a shared off-screen image and returns it; the image, its canvas and the draw
     * scope are cached in p_2.b, p_2.c and p_2.d, so later calls redraw the same image in place
     * unless it must grow. A caller must be done with one result before asking for the next. The
     * draw scope's parameters are borrowed for the drawing and restored afterwards.
     */
    @JvmStatic
    fun createCircleMaskImage(density: t0.c_2, radius: Float): w0.e_2 {
        // size is twice the rounded-up radius: radius 10.3 gives ceil 11 and size 22, so a cached
        // 32-pixel image is kept, while radius 20 (size 40) replaces it.
        val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
        var image = p_2.b
        var canvas = p_2.c
        var drawScope = p_2.d
        // Reuse the cached image while it is still large enough.
        if (image == null || canvas == null || size > image.a.width || size > image.a.height) {
            image = w0.l_2.g(size, size, 1)
            p_2.b = image
            canvas = w0.l_2.a(image)
            p_2.c = canvas
        }
        // Unlike the image, the draw scope is created only when missing and does not depend on
        // size.
        if (drawScope == null) {
            drawScope = y0.b_2()
            p_2.d = drawScope
        }
        val layoutDirection = density.a.getLayoutDirection()
        val bitmap = image.a
        // Drawing uses the bitmap's real dimensions, which exceed size when a larger earlier image
        // is reused.
        val width = bitmap.width.toFloat()
        val height = bitmap.height.toFloat()
        // Packs the two float bit patterns into one Long, width in the high 32 bits and height in
        // the low 32; a 22 by 22 image puts 0x41B00000, the bits of 22.0f, in both halves.
        val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        val params = drawScope.a_3
        // The density, layout direction, canvas and size of the shared drawScope.a_3 are saved
        // here and written back after drawing, so whatever used them before sees its own values
        // again.
        val previousDensity = params.a
        val previousLayoutDirection = params.b
        val previousCanvas = params.c
        val previousSize = params.d
        params.a = density
        params.b = layoutDirection
        params.c = canvas
        params.d = packedSize
        // All three draw calls sit between canvas.i() and canvas.h(); the second and third pass
        // the radius packed into both halves of a Long the same way as packedSize, and the third
        // also passes radius itself.
        canvas.i()
        i0_2.n(drawScope, w0.p_2.b, drawScope.b.x(), 0.0f, null, 58)
        i0_2.n(
            drawScope, w0.l_2.e(4278190080L),
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120
        )
        i0_2.g(
            drawScope, w0.l_2.e(4278190080L), radius,
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), null, 120
        )
        canvas.h()
        params.a = previousDensity
        params.b = previousLayoutDirection
        params.c = previousCanvas
        params.d = previousSize
        return image
    }

    /**
     * Creates a Zb.b_2 with constructor argument 10, the same type that finishListBuilder accepts.
     */
    @JvmStatic
    fun createListBuilder(): Zb.b_2<Any?> {
        return Zb.b_2(10)
    }

    /**
     * Same framing as readBundle; creator builds the value and its result is cast to Parcelable.
     */
    @JvmStatic
    fun readParcelable(parcel: Parcel, position: Int, creator: Parcelable.Creator<*>): Parcelable? {
        val oldSize = readHeaderSize(parcel, position)
        val start = parcel.dataPosition()

        if (oldSize == 0) {
            return null
        }

        val p = creator.createFromParcel(parcel) as Parcelable
        parcel.setDataPosition(start + oldSize)

        return p
    }

    /**
     * Same framing as readBundle, with the value read by parcel.readString().
     */
    @JvmStatic
    fun readString(parcel: Parcel, position: Int): String? {
        val size = readHeaderSize(parcel, position)
        val start = parcel.dataPosition()

        if (size == 0) {
            return null
        }

        val string = parcel.readString()
        parcel.setDataPosition(start + size)

        return string
    }

    /**
     * Same framing as readBundle, with createTypedArray(creator) reading the elements.
     */
    @JvmStatic
    fun <T> readTypedArray(parcel: Parcel, position: Int, creator: Parcelable.Creator<T>): Array<T>? {
        val size = readHeaderSize(parcel, position)
        val start = parcel.dataPosition()

        if (size == 0) {
            return null
        }

        val data = parcel.createTypedArray(creator)
        parcel.setDataPosition(start + size)

        return data
    }

    /**
     * Same framing as readBundle, with createTypedArrayList(creator) reading the elements.
     */
    @JvmStatic
    fun <T> readTypedArrayList(parcel: Parcel, position: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
        val size = readHeaderSize(parcel, position)
        val start = parcel.dataPosition()

        if (size == 0) {
            return null
        }

        val list = parcel.createTypedArrayList(creator)
        parcel.setDataPosition(start + size)

        return list
    }

    /**
     * The host must be an e8.f_2 or the cast throws ClassCastException; its c receives onClick,
     * true, e8.b_2.Destructive and content in that order.
     */
    @JvmStatic
    fun destructiveButton(receiver: e8.c_2, host: e8.c_2, onClick: mc.a, content: l0.b_2) {
        val style = e8.b_2.Destructive
        (host as e8.f_2).c(onClick, true, style, content)
    }

    /**
     * Reports whether subDescriptor and superDescriptor map some value parameter differently
     * through mapValueParameterType, one side to an Sc.j_2 and the other not. Only a Mc.f_2
     * subDescriptor against a u_2 superDescriptor is compared; every other pairing returns false.
     */
    @JvmStatic
    fun hasPrimitiveParameterMismatch(superDescriptor: Cc.b_2, subDescriptor: Cc.b_2): Boolean {
        if (subDescriptor is Mc.f_2 && superDescriptor is u_2) {
            subDescriptor.C0().size
            superDescriptor.C0().size
            // Each item Yb.m_2.y1 yields over subDescriptor.u1_3().C0() and
            // superDescriptor.a_5().C0() is a pair whose a is mapped with subDescriptor and whose
            // b with superDescriptor; the first mismatching pair returns true and the rest are not
            // examined.
            for (pair in Yb.m_2.y1(subDescriptor.u1_3().C0() as Iterable<*>, superDescriptor.a_5().C0() as Iterable<*>)) {
                val subParameter = pair.a as T_2
                val superParameter = pair.b as T_2
                if ((mapValueParameterType(subDescriptor as u_2, subParameter) is Sc.j_2)
                    != (mapValueParameterType(superDescriptor, superParameter) is Sc.j_2)
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Checks that reading an object stopped exactly at the end offset readObjectHeader returned;
     * stopping before or after it throws Ca.b_2 with that end in the message, so it must run after
     * every field of the object was read or skipped.
     */
    @JvmStatic
    fun enforceDataPosition(parcel: Parcel, position: Int) {
        if (parcel.dataPosition() != position) {
            throw Ca.b_2("Overread allowed size end=" + position, parcel)
        }
    }

    @JvmStatic
    fun isSameValue(first: Int, second: Int): Boolean {
        return first == second
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and calls its static
     * getEmojiConsistencySet; a missing class or method, or any other Throwable, is caught and
     * yields an empty set.
     */
    @JvmStatic
    fun loadEmojiConsistencySet(): Set<*> {
        try {
            val cls = Class.forName("android.text.EmojiConsistency")

            val method = cls.getMethod("getEmojiConsistencySet")
            // A null result also becomes an empty set, so callers never receive null.
            val set = method.invoke(null) ?: return setOf<Any>()

            // The set is rejected as a whole rather than filtered: one element that is not an
            // IntArray makes the method return an empty set, and a result that is not a Set fails
            // the cast and lands in the catch.
            for (element in set as Set<*>) {
                if (element !is IntArray) {
                    return setOf<Any>()
                }
            }

            return set
        } catch (throwable: Throwable) {
            return setOf<Any>()
        }
    }

    @JvmStatic
    fun singletonList(item: Any?): List<Any?> = listOf(item)

    /**
     * Maps a value parameter's type through k6.l_2.k1, using either the parameter's own type f()
     * or X_2.g applied to it. X_2.g is used for a one-parameter remove whose parameter maps to the
     * INT primitive and for which Kc.e_2.a finds a function whose container gives zc.o_2.K.a
     * through cd.d_2.g and whose parameter maps to java/lang/Object, or for a one-parameter
     * function whose containing class and parameter classifier give equal gd.d_2.g results; every
     * other case maps f() directly.
     */
    @JvmStatic
    fun mapValueParameterType(function: u_2, parameter: T_2): Sc.k {
        // The remove case also requires gd.d_2.i(function).t_3() not to be an Mc.c_2 and
        // zc.j_2.z(function) to be false; a name other than remove goes straight to the general
        // rules below.
        if (function is u_2 && (function as Fc.o_2).getName().c() == "remove" && function.C0().size == 1
            && gd.d_2.i(function).t_3() !is Mc.c_2 && !zc.j_2.z(function)
        ) {
            val firstType = k6.l_2.k1((Yb.m_2.j1(function.a_5().C0()) as U_2).f())
            val primitive = if (firstType is Sc.j_2) firstType else null
            // primitive is null when the first parameter does not map to an Sc.j_2, and the ?.
            // comparison is then false, so a non-primitive parameter skips the special case.
            if (primitive?.i == hd.c_2.INT) {
                val overridden = Kc.e_2.a(function)
                if (overridden != null) {
                    val overriddenType = k6.l_2.k1((Yb.m_2.j1(overridden.a_5().C0()) as U_2).f())
                    if (cd.d_2.g(overridden.t_3()) == zc.o_2.K.a && overriddenType is Sc.i_2
                        && overriddenType.i == "java/lang/Object"
                    ) {
                        return k6.l_2.k1(X_2.g((parameter as U_2).f()))
                    }
                }
            }
        }
        // Functions with zero or several parameters always map the parameter's own type.
        if (function.C0().size != 1) {
            return k6.l_2.k1((parameter as U_2).f())
        }
        val container = function.t_3()
        val containingClass = if (container is Cc.e_2) container else null
        if (containingClass == null) {
            return k6.l_2.k1((parameter as U_2).f())
        }
        val classifier = (Yb.m_2.j1(function.C0()) as U_2).f().B0().c()
        val parameterClass = if (classifier is Cc.e_2) classifier else null
        // Any failed test, such as a classifier that is not a Cc.e_2 or a null zc.j_2.t for the
        // class, falls back to the parameter's own type.
        if (parameterClass == null || zc.j_2.t(containingClass) == null
            || !gd.d_2.g(containingClass).equals(gd.d_2.g(parameterClass))
        ) {
            return k6.l_2.k1((parameter as U_2).f())
        }
        return k6.l_2.k1(X_2.g((parameter as U_2).f()))
    }

    /**
     * Chooses a toolbar for owner.a_3 by platform level and runs the session with it; like
     * runToolbarSession it is declared Nothing and never completes normally.
     */
    @JvmStatic
    suspend fun launchToolbarSession(
        owner: W,
        manager: m0_2,
        selection: Q.j0_2,
        haptics: e1.b_2,
        callbacks: F8.f_2,
        handleState: K_2,
        requests: Ld.X_2,
        platform: i1
    ): Nothing {
        val view = owner.a_3
        // SDK_INT 34 or above gives Q.l_2, 24 to 33 gives Q.k and anything lower the base tb.c_2;
        // a device on 28 therefore gets Q.k. Each is built with the same view and 17.
        val sdk = Build.VERSION.SDK_INT
        // Pick the toolbar implementation supported by the running platform.
        val toolbar: tb.c_2 = if (sdk >= 34) Q.l_2(view, 17) else if (sdk >= 24) Q.k(view, 17) else tb.c_2(view, 17)
        runToolbarSession(owner, manager, selection, haptics, callbacks, handleState, toolbar, requests, platform)
    }

    /**
     * Passes every input, including the chosen toolbar, into a Q.h_2 handed to B_2.i; if B_2.i
     * ever returns, Ca.b_2(0) is thrown, which is how the declared Nothing return type is met.
     */
    @JvmStatic
    suspend fun runToolbarSession(
        owner: W,
        manager: m0_2,
        selection: Q.j0_2,
        haptics: e1.b_2,
        callbacks: F8.f_2,
        handleState: K_2,
        toolbar: tb.c_2,
        requests: Ld.X_2,
        platform: i1
    ): Nothing {
        B_2.i(Q.h_2(requests, manager, selection, toolbar, owner, haptics, callbacks, handleState, platform, null))
        throw Ca.b_2(0)
    }

    @JvmStatic
    fun primaryButton(receiver: e8.c_2, host: e8.c_2, onClick: mc.a, content: l0.b_2) {
        val style = e8.b_2.Primary
        (host as e8.f_2).c(onClick, true, style, content)
    }

    /**
     * The header must give size 4; any non-zero int reads as true, so both 1 and 2 return true.
     */
    @JvmStatic
    fun readBoolean(parcel: Parcel, position: Int): Boolean {
        checkParcelSize(parcel, position, 4)
        return parcel.readInt() != 0
    }

    /**
     * The header must give size 4; the int is returned as read, without readBoolean's non-zero
     * test.
     */
    @JvmStatic
    fun readInt(parcel: Parcel, position: Int): Int {
        checkParcelSize(parcel, position, 4)
        return parcel.readInt()
    }

    /**
     * Emits the menu popup while transitionState.c or transitionState.d holds true. Bits of
     * defaults mark parameters to replace: 4 modifier, 8 offset, 0x10 extent, 0x20
     * positionProvider, 0x40 contentPadding and 0x800 properties; containerColor, borderColor,
     * elevation and scrollState are taken from the theme and PopupDefaults in the defaulting
     * branch whatever defaults holds. The restart block receives the resolved values, not the raw
     * arguments.
     */
    @JvmStatic
    fun DropdownMenuPopup(
        expanded: Boolean,
        onDismissRequest: mc.a,
        modifier: p0.q_2?,
        offset: Long,
        extent: Long,
        positionProvider: v_2?,
        contentPadding: t0_2?,
        containerColor: Long,
        borderColor: Long,
        elevation: Float,
        scrollState: C0_2?,
        properties: p1.w_2?,
        content: l0.b_2,
        composer: d0.o_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.V(343339551)
        // Each parameter owns a 3-bit slot in dirty: the first gets 4 when composer.h(expanded) is
        // true and 2 otherwise, the second 32 or 16 from composer.i(onDismissRequest), each later
        // slot three bits higher. A slot already non-zero in changed is kept as passed.
        var dirty = if ((changed and 6) == 0) (if (composer.h(expanded)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onDismissRequest)) 32 else 16)
        }
        // A defaulted parameter gets both bits of its slot without asking the composer, 0x180 for
        // modifier, 0x6000 for extent and 0x180000 for contentPadding.
        val modifierDefault = 4 and defaults
        var actualModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && composer.f(offset)) 2048 else 1024)
        }
        val extentDefault = defaults and 0x10
        if (extentDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(extent)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(positionProvider)) 131072 else 65536)
        }
        val paddingDefault = defaults and 0x40
        var actualPadding = contentPadding
        if (paddingDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 1048576 else 524288)
        }
        // containerColor's slot gets 0x400000 when changed leaves it empty, and 0x30000000 is ORed
        // in unconditionally; neither depends on the composer.
        var dirtyAll = (if ((changed and 0xc00000) == 0) dirty or 0x400000 else dirty) or 0x30000000
        // dirty1 holds the slots of the parameters after the tenth: scrollState gets 2 when
        // changed1 leaves it empty, properties 32 or 16 and content 256 or 128.
        var dirty1 = if ((changed1 and 6) == 0) changed1 or 2 else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if ((defaults and 0x800) == 0 && composer.g(properties)) 32 else 16)
        }
        val dirty1All = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.i(content)) 256 else 128) else dirty1
        var currentOffset = offset
        var currentExtent = extent
        var currentContainerColor = containerColor
        var currentBorderColor = borderColor
        var currentElevation = elevation
        var actualScroll: C0_2?
        var actualProperties: p1.w_2?
        var actualProvider: v_2?
        if ((dirtyAll and 0x10492493) == 273228946 && (dirty1All and 0x93) == 146 && composer.x()) {
            composer.N()
            actualScroll = scrollState
            actualProperties = properties
            actualProvider = positionProvider
        } else {
            composer.P()
            val finalDirty: Int
            var finalDirty1: Int
            // When bit 0 of changed is set and composer.w() is false the passed values are kept,
            // defaulted offset, positionProvider and properties lose their slots, and 0xf03fffff
            // clears bits 22 to 27, the containerColor and borderColor slots.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.N()
                if ((defaults and 8) != 0) {
                    dirtyAll = dirtyAll and 0x1c00.inv()
                }
                actualProvider = positionProvider
                actualScroll = scrollState
                actualProperties = properties
                finalDirty = (if ((defaults and 0x20) != 0) dirtyAll and 0x70000.inv() else dirtyAll) and 0xf03fffff.toInt()
                finalDirty1 = if ((0x800 and defaults) != 0) dirty1All and 0x7e.inv() else dirty1All and 0xe.inv()
            } else {
                // Defaulting branch: offset is reset to 0L before the default provider X4.c_2(7,
                // currentOffset) is built, so with bits 8 and 0x20 both set the provider is built
                // with offset 0.
                if (modifierDefault != 0) {
                    actualModifier = p0.n_2.a
                }
                if ((defaults and 8) != 0) {
                    dirtyAll = dirtyAll and 0x1c00.inv()
                    currentOffset = 0L
                }
                if (extentDefault != 0) {
                    currentExtent = ui.popup.PopupDefaults.noOffset
                }
                if ((defaults and 0x20) != 0) {
                    actualProvider = X4.c_2(7, currentOffset)
                    dirtyAll = dirtyAll and 0x70000.inv()
                } else {
                    actualProvider = positionProvider
                }
                if (paddingDefault != 0) {
                    actualPadding = ui.popup.PopupDefaults.contentPadding
                }
                val themeLocal = u9.w_2.b
                val menuColors = (composer.k(themeLocal) as w9.f_2).h
                val palette = (composer.k(themeLocal) as w9.f_2).a
                currentElevation = ui.popup.PopupDefaults.horizontalPadding
                actualScroll = Ha.a.V(composer)
                finalDirty1 = dirty1All and 0xe.inv()
                finalDirty = 0xf03fffff.toInt() and dirtyAll
                currentContainerColor = menuColors.e
                currentBorderColor = palette.f
                if ((0x800 and defaults) != 0) {
                    actualProperties = ui.popup.PopupDefaults.rememberAccessibilityState(composer)
                    finalDirty1 = dirty1All and 0x7e.inv()
                } else {
                    actualProperties = properties
                }
            }
            composer.q()
            val density = composer.k(v0_2.h) as l1.c_2
            composer.T(30787791)
            // transitionState is remembered once as N_2(false); t1(expanded) runs on every
            // composition, so it follows expanded without being recreated.
            var stateHolder = composer.H()
            val empty = d0.k.a
            if (stateHolder == empty) {
                stateHolder = N_2(false)
                composer.e0(stateHolder)
            }
            val transitionState = stateHolder as N_2
            composer.p(false)
            transitionState.t1(expanded)
            composer.T(30791675)
            val dismissFlags = finalDirty and 0x70
            val dismissChanged = dismissFlags == 32
            var dismissHolder = composer.H()
            // The wrapper A8.o_2(27, onDismissRequest) is rebuilt only when the onDismissRequest
            // slot in finalDirty is 32 or on first use; a slot of 16 reuses the remembered
            // wrapper.
            if (dismissChanged || dismissHolder == empty) {
                dismissHolder = A8.o_2(27, onDismissRequest)
                composer.e0(dismissHolder)
            }
            val onBack = dismissHolder as mc.a
            composer.p(false)
            // E9.a.g receives expanded, the remembered wrapper and the expanded slot (finalDirty
            // and 0xe) as its flags.
            E9.a.g(expanded, onBack, composer, finalDirty and 0xe, 0)
            // The popup depends on transitionState.c and transitionState.d, not on expanded
            // directly.
            if ((transitionState.c.value as Boolean) || (transitionState.d.value as Boolean)) {
                // The flag argument rebuilds slots for p1.j_2.a: the positionProvider slot moves
                // from bits 16-18 to 1-3 (131072 becomes 4), onDismissRequest stays at 0x70, 0xc00
                // marks the content slot, and the properties slot of dirty1 moves from bits 4-6 to
                // 7-9 (32 becomes 256).
                p1.j_2.a(
                    actualProvider, onDismissRequest, actualProperties,
                    l0.c_2.d(
                        -354668794,
                        ui.popup.PopupInnerContent(
                            density, currentContainerColor, transitionState, currentExtent, actualScroll,
                            actualPadding, actualModifier, currentElevation, content
                        ),
                        composer
                    ),
                    composer,
                    ((finalDirty shr 15) and 0xe) or 0xc00 or dismissFlags or ((finalDirty1 shl 3) and 0x380), 0
                )
            }
        }
        val scope = composer.r()
        // The block stored in scope.d carries the resolved modifier, offset, extent, provider,
        // padding, colors, elevation, scroll state and properties together with the original
        // changed, changed1 and defaults.
        if (scope != null) {
            scope.d = ui.popup.DropdownContent(
                expanded, onDismissRequest, actualModifier, currentOffset, currentExtent, actualProvider,
                actualPadding, currentContainerColor, currentBorderColor, currentElevation, actualScroll,
                actualProperties, content, changed, changed1, defaults
            )
        }
    }

    /**
     * The header must give size 8 before the long is read.
     */
    @JvmStatic
    fun readLong(parcel: Parcel, position: Int): Long {
        checkParcelSize(parcel, position, 8)
        return parcel.readLong()
    }

    /**
     * Sets up navigation: builds a navigation controller, resolves N6.h_2 and P7.a objects through
     * P6.e_2.h scopes, picks a start destination once, registers two effects and provides
     * navController-derived values around the B8.h_2 content built from modifier, the controller,
     * the start destination and onExit.
     */
    @JvmStatic
    fun AppRoot(changed: Int, composer: d0.o_2, onExit: mc.a, modifier: p0.q_2) {
        composer.V(446700426)
        val dirty = if ((changed and 6) == 0) (if (composer.i(onExit)) 4 else 2) or changed else changed
        // With changed 0 and composer.i(onExit) and composer.g(modifier) both true, dirty is 4 or
        // 32 = 36, and 36 and 0x13 is 0, not 18, so the body runs; slots 2 and 16 give 18 and,
        // with composer.x() true, take composer.N() instead.
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.g(modifier)) 32 else 16) else dirty) and 0x13) == 18
            && composer.x()
        ) {
            composer.N()
        } else {
            // navController comes from c3.a.Q with no extra inputs, a saver built from k2.q_2.b
            // and a d1.f_2 factory over the context, and the initializer V_2(10, context), which
            // is rebuilt when composer.i(context) is true.
            val navigators = arrayOf<M_2>()
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val inputs = Arrays.copyOf(navigators, 0)
            val navigatorProvider = k2.q_2.b
            val factory = d1.f_2(2, context)
            val saver = V2.g_2(28, navigatorProvider, factory)
            val contextChanged = composer.i(context)
            var initializer = composer.H()
            val empty = d0.k.a
            if (contextChanged || initializer == empty) {
                initializer = V_2(10, context)
                composer.e0(initializer)
            }
            val navController = c3.a.Q(inputs, saver, null, initializer as mc.a, composer, 0, 4) as C_2
            val sessionScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
            val sessionScopeChanged = composer.g(null) or composer.g(sessionScope)
            var sessionHolder = composer.H()
            if (sessionScopeChanged || sessionHolder == empty) {
                // The session object is looked up again only when composer.g(null) or
                // composer.g(sessionScope) is true, or on first use; the settings object below
                // follows the same rule.
                sessionHolder = sessionScope.a(null, null, N6.h_2::class)
                composer.e0(sessionHolder)
            }
            composer.p(false)
            composer.p(false)
            val session = sessionHolder as N6.h_2
            val settingsScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
            val settingsScopeChanged = composer.g(null) or composer.g(settingsScope)
            var settingsHolder = composer.H()
            if (settingsScopeChanged || settingsHolder == empty) {
                settingsHolder = settingsScope.a(null, null, P7.a::class)
                composer.e0(settingsHolder)
            }
            composer.p(false)
            composer.p(false)
            val settings = settingsHolder as P7.a
            val account = session.c()
            composer.T(891581716)
            // startDestination is computed only while the slot holds d0.k.a, so later changes to
            // account or the welcome flag leave the chosen value as it was. No account gives
            // y8.w_2; account.a() == true gives y8.c_2(confirmed); otherwise the flag set gives
            // y8.x_2 and the flag unset gives J_2.
            var startDestination = composer.H()
            if (startDestination == empty) {
                startDestination = if (account != null) {
                    val verified = account.a()
                    val confirmed = settings.a.c("key_user_has_confirmed_welcome")
                    if (verified == true) y8.c_2(confirmed) else if (confirmed) y8.x_2 else J_2
                } else {
                    y8.w_2
                }
                composer.e0(startDestination)
            }
            composer.p(false)
            composer.T(891592740)
            // y8.f_2 is rebuilt when session, navController or settings change and is passed to
            // d0.b_2.g with session as the key object; y8.h_2 below is handled the same way with
            // navController and focusManager.
            val sessionEffectChanged = composer.i(session) or composer.i(navController) or composer.i(settings)
            var sessionEffectHolder = composer.H()
            if (sessionEffectChanged || sessionEffectHolder == empty) {
                sessionEffectHolder = y8.f_2(session, navController, settings, null)
                composer.e0(sessionEffectHolder)
            }
            val sessionEffect = sessionEffectHolder as mc.n_2
            composer.p(false)
            d0.b_2.g(composer, session, sessionEffect)
            p_2.c(navController, composer, 0)
            val focusManager = composer.k(v0_2.i) as u0.i_2
            composer.T(891632738)
            val navEffectChanged = composer.i(navController) or composer.i(focusManager)
            var navEffectHolder = composer.H()
            if (navEffectChanged || navEffectHolder == empty) {
                navEffectHolder = y8.h_2(navController, focusManager, null)
                composer.e0(navEffectHolder)
            }
            val navEffect = navEffectHolder as mc.n_2
            composer.p(false)
            d0.b_2.g(composer, navController, navEffect)
            // Provides s9.a(navController) through v0_2.r and navController through W7.b_2.c to
            // the B8.h_2 content; the trailing 56 is its flag argument.
            d0.b_2.b(
                arrayOf<d0.m0_2>(v0_2.r.a(s9.a(navController)), W7.b_2.c.a(navController)),
                l0.c_2.d(561393354, B8.h_2(modifier, navController, startDestination, onExit), composer), composer, 56
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = B8.j_2(onExit, modifier, changed, 11)
        }
    }

    /**
     * Decodes a field's size from the packed position word: when its upper 16 bits are not all
     * ones they are the size, read as an unsigned 16-bit value, so 0x00180005 gives 24; when they
     * are all ones, as in 0xFFFF0005, the size is the next int in the parcel, which moves the
     * parcel forward by 4 bytes.
     */
    @JvmStatic
    fun readHeaderSize(parcel: Parcel, position: Int): Int {
        return if ((position and -0x10000) != -0x10000) {
            (position shr 16).toChar().code
        } else {
            parcel.readInt()
        }
    }

    /**
     * Builds the main screen: collects the view model's screen and list state and the document's
     * progress, resolves library, account and tracker objects, derives showActions, isPurchased
     * and the banner, and hands them to MainScaffold with two remembered callbacks. library and
     * account are resolved only in the defaulting branch; the other branches keep the passed
     * values.
     */
    @JvmStatic
    fun MainScreen(
        viewModel: l0_2,
        editMode: Boolean,
        onAction: mc.k,
        filter: O8.c_2?,
        topBar: mc.n_2,
        modifier: p0.q_2,
        library: N6.i_2?,
        account: O6.b_2?,
        composer: d0.o_2,
        changed: Int
    ) {
        composer.V(999071225)
        var dirty = if ((changed and 6) == 0) (if (composer.i(viewModel)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(editMode)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onAction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // filter's slot uses composer.g when bit 0x1000 of changed is clear and composer.i
            // when it is set.
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(filter) else composer.i(filter)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(topBar)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
        }
        // The library and account slots are set to 0x80000 and 0x400000 without asking the
        // composer.
        if ((0x180000 and changed) == 0) {
            dirty = dirty or 0x80000
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or 0x400000
        }
        val libraryValue: N6.i_2?
        val accountValue: O6.b_2?
        if ((0x492493 and dirty) == 4793490 && composer.x()) {
            composer.N()
            libraryValue = library
            accountValue = account
        } else {
            composer.P()
            val empty = d0.k.a
            val finalDirty: Int
            if ((changed and 1) != 0 && !composer.w()) {
                composer.N()
                // 0xfe07ffff clears bits 19 to 24, the library and account slots, in both
                // branches.
                finalDirty = dirty and 0xfe07ffff.toInt()
                libraryValue = library
                accountValue = account
            } else {
                val libraryScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
                val libraryScopeChanged = composer.g(null) or composer.g(libraryScope)
                var libraryHolder = composer.H()
                if (libraryScopeChanged || libraryHolder == empty) {
                    libraryHolder = libraryScope.a(null, null, N6.i_2::class)
                    composer.e0(libraryHolder)
                }
                composer.p(false)
                composer.p(false)
                libraryValue = libraryHolder as N6.i_2
                val accountScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
                val accountScopeChanged = composer.g(null) or composer.g(accountScope)
                var accountHolder = composer.H()
                if (accountScopeChanged || accountHolder == empty) {
                    accountHolder = accountScope.a(null, null, O6.b_2::class)
                    composer.e0(accountHolder)
                }
                composer.p(false)
                composer.p(false)
                accountValue = accountHolder as O6.b_2
                finalDirty = dirty and 0xfe07ffff.toInt()
            }
            composer.q()
            composer.U(-1168520582)
            val trackerScope = Se.a.b(composer)
            composer.U(855681850)
            val trackerScopeChanged = composer.g(null) or composer.g(trackerScope)
            var trackerHolder = composer.H()
            if (trackerScopeChanged || trackerHolder == empty) {
                trackerHolder = trackerScope.a(null, null, s_2::class)
                composer.e0(trackerHolder)
            }
            composer.p(false)
            composer.p(false)
            val tracker = trackerHolder as s_2
            val analytics = composer.k(M8.b_2.a) as M8.a
            // document is the current screen state's a(), and progress is collected only when
            // document and its f exist; the T and p calls around that collection run either way,
            // so the group is emitted in both cases.
            val screenState = fa.l_2.A(viewModel.i, null, composer, 0, 7)
            val document = (screenState.value as o0_2).a()
            val progressFlow = document?.f
            composer.T(-1340488329)
            val progressState = if (progressFlow == null) null else fa.l_2.A(progressFlow, null, composer, 0, 7)
            composer.p(false)
            val progress = progressState?.value as e7.d_2?
            val listState = fa.l_2.A(viewModel.j, null, composer, 0, 7)
            val items = (listState.value as w0_2).b
            composer.T(-1340482085)
            var selectionHolder = composer.H()
            if (selectionHolder == empty) {
                selectionHolder = d0.b_2.s(B8.r_2(23, listState))
                composer.e0(selectionHolder)
            }
            val selectionMode = selectionHolder as S0_2<*>
            composer.p(false)
            // The !! operators require library and account to be non-null whichever branch
            // supplied them.
            val libraryState = fa.l_2.A(libraryValue!!.b, null, composer, 0, 7)
            val syncState = fa.l_2.A(libraryValue.c, null, composer, 0, 7)
            composer.T(-1340473676)
            var loadedHolder = composer.H()
            if (loadedHolder == empty) {
                loadedHolder = d0.b_2.s(E8.l_2(13, selectionMode, syncState))
                composer.e0(loadedHolder)
            }
            val isLoaded = loadedHolder as S0_2<*>
            composer.p(false)
            val showActions: Boolean
            // showActions is false only when isLoaded.value is true and items is empty; isLoaded
            // false with no items still gives true.
            if ((isLoaded.value as Boolean) && items.isEmpty()) {
                showActions = false
            } else {
                showActions = true
            }
            // isPurchased needs a non-null purchase whose a is 0; a null purchase or any other a
            // gives false.
            val purchase = fa.l_2.A(accountValue!!.g.b as Y_2, null, composer, 0, 7).value as O6.a?
            val isPurchased = purchase != null && purchase.a == 0
            val screen = screenState.value as o0_2
            val list = listState.value as w0_2
            // Every composer.T in the banner logic is matched by one composer.p(false) on each
            // path, including the idle branch that closes this group early; edits must keep them
            // paired.
            composer.T(470174754)
            // When screen equals R8.n0_2.b the banner stays b9.n_2.b and progress, list and filter
            // are not consulted.
            val isIdle = screen == R8.n0_2.b
            var banner: b9.o_2 = b9.n_2.b
            if (isIdle) {
                composer.p(false)
            } else {
                // Progress cases: an e7.b_2 with a == 1 gives b9.j_2.c and any other a keeps the
                // default; e7.c_2.a gives b9.n_2.c; e7.a.a or null goes on to the list-based
                // choice; any other value throws Ca.b_2(0).
                if (progress is e7.b_2) {
                    if (progress.a == 1) {
                        banner = b9.j_2.c
                    }
                } else if (progress == e7.c_2.a) {
                    banner = b9.n_2.c
                } else {
                    if (progress != e7.a.a && progress != null) {
                        throw Ca.b_2(0)
                    }
                    val entries = list.b
                    composer.T(1322376479)
                    val noEntries = entries.isEmpty()
                    val none = R8.r0_2.c
                    val status: s0_2
                    // With no entries the status is R8.r0_2.c directly; otherwise each entry's c
                    // is gathered, combined through R8.v0_2 and collected by fa.l_2.z with
                    // R8.r0_2.c as its second argument.
                    if (noEntries) {
                        composer.p(false)
                        status = none
                    } else {
                        val flows = ArrayList<Ld.i_2>(entries.size)
                        val size = entries.size
                        for (index in 0 until size) {
                            flows.add((entries.get(index) as O8.o_2).c)
                        }
                        val flowArray = Yb.m_2.s1(flows).toTypedArray()
                        status = fa.l_2.z(R8.v0_2(flowArray, 0), none, composer, 48).value as s0_2
                        composer.p(false)
                    }
                    composer.T(-86191401)
                    val listChanged = composer.g(list)
                    var selectingHolder = composer.H()
                    if (listChanged || selectingHolder == empty) {
                        selectingHolder = d0.b_2.s(A8.l_2(13, list))
                        composer.e0(selectingHolder)
                    }
                    val hasSelection = selectingHolder as S0_2<*>
                    composer.p(false)
                    // hasSelection false gives b9.j_2.b; true with a status other than none gives
                    // b9.k(status, null, 2); true with status none depends on filter: O8.a.b gives
                    // b9.m_2(true), null gives b9.m_2(false), any other filter b9.k(null, filter,
                    // 1).
                    if (hasSelection.value as Boolean) {
                        if (status == none) {
                            if (filter == O8.a.b) {
                                banner = b9.m_2(true)
                            } else {
                                if (filter == null) {
                                    banner = b9.m_2(false)
                                } else {
                                    banner = b9.k(null, filter, 1)
                                }
                            }
                        } else {
                            banner = b9.k(status, null, 2)
                        }
                    } else {
                        banner = b9.j_2.b
                    }
                }
                composer.p(false)
            }
            composer.T(-1340451073)
            // The action callback b9.a is rebuilt when showActions changes, the onAction slot is
            // 256, the editMode slot is 32, or analytics, syncState or tracker change; otherwise
            // the remembered one is reused.
            val actionChanged = composer.h(showActions) or ((finalDirty and 0x380) == 256) or
                    ((finalDirty and 0x70) == 32) or composer.i(analytics) or composer.g(syncState) or composer.i(tracker)
            var actionHolder = composer.H()
            if (actionChanged || actionHolder == empty) {
                actionHolder = b9.a(showActions, onAction, editMode, analytics, tracker, syncState, selectionMode)
                composer.e0(actionHolder)
            }
            val onActionClick = actionHolder as mc.a
            composer.p(false)
            composer.T(-1340427663)
            // onItemAction is rebuilt when document, listState, analytics or viewModel change; the
            // selectionMode it captures is always the same remembered object.
            val itemChanged = composer.g(document) or composer.g(listState) or composer.i(analytics) or composer.i(viewModel)
            var itemHolder = composer.H()
            if (itemChanged || itemHolder == empty) {
                itemHolder = b9.b_2(document, analytics, viewModel, listState, selectionMode)
                composer.e0(itemHolder)
            }
            val onItemAction = itemHolder as mc.k
            composer.p(false)
            // The flag argument maps slots to MainScaffold's order: editMode moves from bits 4-6
            // to 1-3 (32 becomes 4), modifier stays at bits 16-18, topBar moves from bits 13-15 to
            // 19-21 (16384 becomes 1048576), and 0xc00000 marks content.
            MainScaffold(
                editMode, showActions, onActionClick, banner, onItemAction, modifier, topBar,
                l0.c_2.d(
                    -249032202,
                    b9.f_2(isPurchased, items, viewModel, libraryValue, tracker, purchase, libraryState, syncState, selectionMode),
                    composer
                ),
                composer,
                ((finalDirty shr 3) and 0xe) or 0xc00000 or (finalDirty and 0x70000) or (0x380000 and (finalDirty shl 6))
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = b9.c_2(viewModel, editMode, onAction, filter, topBar, modifier, libraryValue, accountValue, changed)
        }
    }

    /**
     * Calls navController.m() only when the current entry's lifecycle state is RESUMED; a null
     * entry, a null lifecycle or any other state leaves the controller untouched.
     */
    @JvmStatic
    fun navigateBackIfResumed(navController: C_2) {
        val entry = navController.f()
        val lifecycle = entry?.h
        val state = lifecycle?.d
        if (state == androidx.lifecycle.o_2.RESUMED) {
            navController.m()
        }
    }

    /**
     * Lays out the main screen through G.e_2.a with modifier and a b9.g_2 content block that
     * receives every other parameter plus a messenger from W7.b_2.b, a tracker resolved through
     * P6.e_2.h and the focus manager from v0_2.i.
     */
    @JvmStatic
    fun MainScaffold(
        editMode: Boolean,
        showActions: Boolean,
        onActionClick: mc.a,
        banner: b9.o_2,
        onItemAction: mc.k,
        modifier: p0.q_2,
        topBar: mc.n_2,
        content: l0.b_2,
        composer: d0.o_2,
        changed: Int
    ) {
        composer.V(1500715683)
        var dirty = if ((changed and 6) == 0) (if (composer.h(editMode)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(showActions)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onActionClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // banner's slot uses composer.g when bit 0x1000 of changed is clear and composer.i
            // when it is set.
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(banner) else composer.i(banner)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(onItemAction)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.i(topBar)) 1048576 else 524288)
        }
        val finalDirty = if ((0xc00000 and changed) == 0) dirty or (if (composer.i(content)) 8388608 else 4194304) else dirty
        if ((finalDirty and 0x492493) == 4793490 && composer.x()) {
            composer.N()
        } else {
            val messenger = composer.k(W7.b_2.b) as o8.b_2
            val trackerScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
            val trackerScopeChanged = composer.g(null) or composer.g(trackerScope)
            var trackerHolder = composer.H()
            if (trackerScopeChanged || trackerHolder == d0.k.a) {
                trackerHolder = trackerScope.a(null, null, s_2::class)
                composer.e0(trackerHolder)
            }
            composer.p(false)
            composer.p(false)
            val tracker = trackerHolder as s_2
            val focusManager = composer.k(v0_2.i) as u0.i_2
            // modifier is G.e_2.a's first argument, so its slot moves from bits 16-18 to 1-3
            // (131072 becomes 4); 0xc00 marks the content slot.
            G.e_2.a(
                modifier, null, false,
                l0.c_2.d(
                    -1858189959,
                    b9.g_2(content, banner, focusManager, messenger, onItemAction, tracker, editMode, onActionClick, showActions, topBar),
                    composer
                ),
                composer, ((finalDirty shr 15) and 0xe) or 0xc00, 6
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = b9.d_2(editMode, showActions, onActionClick, banner, onItemAction, modifier, topBar, content, changed)
        }
    }

    @JvmStatic
    fun secondaryButton(receiver: e8.c_2, host: e8.c_2, onClick: mc.a, content: l0.b_2) {
        val style = e8.b_2.Secondary
        (host as e8.f_2).c(onClick, true, style, content)
    }

    /**
     * Shows p_2.b with title o9.e_2.a, a text block over the message Cd.s_2.T returns, and buttons
     * built by P8.c_2 from onDismiss, onConfirm and the same message.
     */
    @JvmStatic
    fun ConfirmationDialog(onConfirm: mc.a, onDismiss: mc.a, composer: d0.o_2, changed: Int) {
        composer.V(-1107948678)
        var dirty = if ((changed and 6) == 0) (if (composer.i(onConfirm)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            val message = Cd.s_2.T(2131558661, composer)
            val title = o9.e_2.a
            val text = l0.c_2.d(-569366420, C8.k(message, 11), composer)
            composer.T(697309992)
            // The buttons block is rebuilt when the onDismiss slot is 32, the onConfirm slot is 4
            // or message changed.
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or composer.g(message)
            var buttonsHolder = composer.H()
            if (invalid || buttonsHolder == d0.k.a) {
                buttonsHolder = P8.c_2(onDismiss, onConfirm, message, 8)
                composer.e0(buttonsHolder)
            }
            val buttons = buttonsHolder as mc.k
            composer.p(false)
            // onDismiss is p_2.b's first argument, so its slot moves from bits 4-6 to 1-3 (32
            // becomes 4); 0x1b0 marks the title and text slots.
            p_2.b(onDismiss, title, text, null, 0L, null, null, buttons, composer, ((dirty shr 3) and 0xe) or 0x1b0, 120)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = Z_2(onConfirm, onDismiss, changed, 4)
        }
    }

    /**
     * Checks an item against an optional include set and an optional exclude set: with neither set
     * every item is refused, with only includedSet the item must be in it, with only excludedSet
     * it must not be in it. With both, an item in both sets passes, one in neither passes, and one
     * only in excludedSet is refused.
     */
    @JvmStatic
    fun isAllowed(item: Any?, includedSet: Set<*>?, excludedSet: Set<*>?): Boolean {
        if (includedSet == null && excludedSet == null) {
            return false
        }

        if (excludedSet == null) {
            return includedSet!!.contains(item)
        }

        if (includedSet == null) {
            return !excludedSet.contains(item)
        }

        // Both present: allowed unless excluded and not explicitly included.
        return !excludedSet.contains(item) || includedSet.contains(item)
    }

    /**
     * Shows state's current value when it is a B.o_2: its a_3 is converted by F5.g_2.u0 into a
     * remembered B.i_2 and drawn by y_2.d with onClick and padding. For any other value a restart
     * block is stored and the function returns without drawing.
     */
    @JvmStatic
    fun LoadedContent(state: B.q_2, onClick: mc.a, modifier: p0.q_2?, padding: C.W, composer: d0.o_2, changed: Int) {
        composer.V(645832757)
        val dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
        var dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.i(onClick)) 32 else 16) else dirty) or 0x180
        if ((changed and 0xc00) == 0) {
            dirtyAll = dirtyAll or (if (composer.i(padding)) 2048 else 1024)
        }
        val finalModifier: p0.q_2?
        if (composer.K(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
            val defaultModifier = p0.n_2.a
            val current = state.a.value as B.p_2
            // The early return stores B.a with kind 0 and the normal end stores it with kind 1;
            // both pass state, onClick, padding and changed.
            if (current !is B.o_2) {
                val scope = composer.r()
                if (scope != null) {
                    scope.d = B.a(state, onClick, defaultModifier, padding, changed, 0)
                }
                return
            }
            val valueChanged = composer.g(current)
            var contentHolder = composer.H()
            // The conversion runs again only when composer.g(current) is true or on first use.
            if (valueChanged || contentHolder == d0.k.a) {
                contentHolder = B.i_2(F5.g_2.u0(current.a_3))
                composer.e0(contentHolder)
            }
            // dirtyAll and 0x1ff0 passes the onClick, modifier and padding slots at their
            // positions, matching y_2.d's argument order; slot 0 is left empty for the B.i_2.
            y_2.d(contentHolder as B.i_2, onClick, defaultModifier, padding, composer, dirtyAll and 0x1ff0)
            finalModifier = defaultModifier
        } else {
            composer.N()
            finalModifier = modifier
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = B.a(state, onClick, finalModifier, padding, changed, 1)
        }
    }

    /**
     * Moves past a field by its header size without reading it; no bound is checked here, so a bad
     * size surfaces in the final enforceDataPosition.
     */
    @JvmStatic
    fun skipParcelField(parcel: Parcel, position: Int) {
        val size = readHeaderSize(parcel, position)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    /**
     * Stacks content and LoadedContent in one layout node, content emitted first; when
     * refreshEnabled the node's modifier also carries a refresh handler built from onRefresh and
     * state.
     */
    @JvmStatic
    fun LoadedContentBox(
        state: B.q_2,
        onClick: mc.a,
        padding: C.W,
        modifier: p0.q_2?,
        refreshEnabled: Boolean,
        onRefresh: mc.a,
        content: l0.b_2,
        composer: d0.o_2,
        changed: Int
    ) {
        composer.V(1969259374)
        var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 32 else 16)
        }
        // modifier's slot is fixed at 0xc00 without asking the composer.
        var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.i(padding)) 256 else 128) else dirty) or 0xc00
        if ((changed and 0x6000) == 0) {
            dirtyAll = dirtyAll or (if (composer.h(refreshEnabled)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (composer.i(onRefresh)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (composer.i(content)) 1048576 else 524288)
        }
        val finalModifier: p0.q_2?
        if (composer.K(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
            val base = p0.n_2.a
            val boxModifier: p0.q_2
            if (refreshEnabled) {
                composer.T(1021907653)
                // B.c_2(0, onRefresh, state) is rebuilt when the state slot is 4, the onRefresh
                // slot is 131072, or on first use; each branch opens its own group key and closes
                // it.
                val invalid = ((dirtyAll and 0xe) == 4) or ((0x70000 and dirtyAll) == 131072)
                var handlerHolder = composer.H()
                if (invalid || handlerHolder == d0.k.a) {
                    handlerHolder = B.c_2(0, onRefresh, state)
                    composer.e0(handlerHolder)
                }
                val handler = handlerHolder as mc.k
                boxModifier = D_2.a(base, B.h_2.a, B.f_2(0, handler))
                composer.p(false)
            } else {
                composer.T(1022064513)
                composer.p(false)
                boxModifier = base
            }
            // The node is emitted in a fixed order: composer.X(), then composer.l(constructor)
            // when composer.O is true or composer.h0() otherwise, then the measure policy, locals
            // and modifier set through d0.b_2.z with O0.j_2.f, e and d, the composite key written
            // through k1.n_2.w only when composer.O is true or the stored key differs, and
            // composer.p(true) after the children. ContextMenuContainer, IconActionButton,
            // SectionColumn and EmptyState repeat this order.
            val measurePolicy = t_2.d(p0.c_2.a, true)
            val compositeKey = composer.P
            val locals = composer.m()
            val materialized = p0.a.d(composer, boxModifier)
            val constructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f)
            d0.b_2.z(composer, locals, O0.j_2.e)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            d0.b_2.z(composer, materialized, O0.j_2.d)
            // content's slot moves from bits 19-21 to 1-3 (1048576 becomes 4).
            content.n(composer, (dirtyAll shr 18) and 0xe)
            // LoadedContent gets null as modifier; the state and onClick slots pass unchanged
            // through 0x7e and padding's slot moves from bits 7-9 to 10-12 (256 becomes 2048),
            // where LoadedContent keeps padding.
            LoadedContent(state, onClick, null, padding, composer, (dirtyAll and 0x7e) or ((dirtyAll shl 3) and 0x1c00))
            composer.p(true)
            finalModifier = base
        } else {
            composer.N()
            finalModifier = modifier
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = B.b_2(state, onClick, padding, finalModifier, refreshEnabled, onRefresh, content, changed)
        }
    }

    /**
     * Formats value with one decimal digit; NaN and the two infinities return their names before
     * any arithmetic.
     */
    @JvmStatic
    fun formatFloat(value: Float): String {
        if (value.isNaN()) {
            return "NaN"
        }
        if (value.isInfinite()) {
            return if (value < 0) "-Infinity" else "Infinity"
        }

        // digits is max(1, 0), which is 1, so precision is 10.
        val digits = Math.max(1, 0)
        // Round half up at the given number of decimal digits.
        val precision = Math.pow(10.0, digits.toDouble()).toFloat()
        val scaled = value * precision
        val truncated = scaled.toInt()
        // 2.36f scales to 23.6 and truncates to 23; the remainder 0.6 is at least 0.5, so 24 / 10
        // gives 2.4. 2.34f gives 23 and 2.3, and 5.0f gives 5.0.
        val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / precision
        if (digits > 0) {
            return rounded.toString()
        }
        return rounded.toInt().toString()
    }

    /**
     * Draws the menu surface whose scale and alpha follow a Boolean transition on state; content
     * sits in a box with contentPadding, a layer from FadeDrawBlock, the current alpha and
     * backgroundColor, and receives the text style from PopupDefaults.rememberDefaultTextStyle
     * through a B8.d_2 block over scrollState and content.
     */
    @JvmStatic
    fun ContextMenuContainer(
        backgroundColor: Long,
        state: N_2,
        transformOrigin: Long,
        scrollState: C0_2,
        contentPadding: t0_2,
        modifier: p0.q_2,
        elevation: Float,
        content: l0.b_2,
        composer: d0.o_2,
        changed: Int
    ) {
        composer.V(-966026165)
        var dirty = if ((changed and 6) == 0) (if (composer.f(backgroundColor)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // state's slot uses composer.g when bit 0x40 of changed is clear and composer.i when
            // it is set.
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(state) else composer.i(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(transformOrigin)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(scrollState)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.d(elevation)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.i(content)) 8388608 else 4194304)
        }
        if ((dirty and 0x492493) == 4793490 && composer.x()) {
            composer.N()
        } else {
            // D0_2.e builds the transition from state with the label ContextMenu; state's slot
            // moves from bits 4-6 to 1-3 for it.
            val transition = D0_2.e(state, "ContextMenu", composer, ((dirty shr 3) and 0xe) or 0x30, 0)
            val initiallyVisible = transition.a_3.j1() as Boolean
            composer.T(-1602110289)
            // Scale is 1.0 for true and 0.8 for false, computed once for transition.a_3.j1() and
            // once for the target in transition.d.
            val initialScale = if (initiallyVisible) 1.0f else 0.8f
            composer.p(false)
            val targetState = transition.d
            val targetVisible = targetState.value as Boolean
            composer.T(-1602110289)
            val targetScale = if (targetVisible) 1.0f else 0.8f
            composer.p(false)
            val segment = transition.f()
            composer.T(305303476)
            // When segment.b(false, true) is true scale uses PopupDefaults.fastSpring and alpha
            // PopupDefaults.mediumSpring; otherwise both use lowStiffnessSpring.
            val scaleSpec = if (segment.b(false, true)) ui.popup.PopupDefaults.fastSpring else ui.popup.PopupDefaults.lowStiffnessSpring
            composer.p(false)
            val scaleAnimation = D0_2.d(transition, initialScale, targetScale, scaleSpec, composer, 196608)
            val initiallyShown = transition.a_3.j1() as Boolean
            composer.T(-1237791973)
            // Alpha is 1.0 for true and 0.0 for false, with the same current and target reads as
            // scale.
            val initialAlpha = if (initiallyShown) 1.0f else 0.0f
            composer.p(false)
            val targetShown = targetState.value as Boolean
            composer.T(-1237791973)
            val targetAlpha = if (!targetShown) 0.0f else 1.0f
            composer.p(false)
            val alphaSegment = transition.f()
            composer.T(669621792)
            val alphaSpec = if (alphaSegment.b(false, true)) ui.popup.PopupDefaults.mediumSpring else ui.popup.PopupDefaults.lowStiffnessSpring
            composer.p(false)
            val alphaAnimation = D0_2.d(transition, initialAlpha, targetAlpha, alphaSpec, composer, 196608)
            val shape = M.e_2.a(16)
            val paddedModifier = androidx.compose.foundation.layout.a.j(modifier, contentPadding)
            composer.T(2098173255)
            // The layer block is rebuilt when the elevation slot is 1048576, the transformOrigin
            // slot is 256, or the scale animation, shape or alpha animation changed.
            val invalid = ((dirty and 0x380000) == 1048576) or (((dirty and 0x380) == 256) or composer.g(scaleAnimation)) or
                    composer.g(shape) or composer.g(alphaAnimation)
            var layerHolder = composer.H()
            if (invalid || layerHolder == d0.k.a) {
                layerHolder = ui.popup.FadeDrawBlock(transformOrigin, elevation, shape, scaleAnimation, alphaAnimation)
                composer.e0(layerHolder)
            }
            val layerBlock = layerHolder as mc.k
            composer.p(false)
            // Modifier order: contentPadding first, then the layer block, then af.c_2.B with the
            // alpha animation's current value, then the step with backgroundColor and w0.l_2.a_3.
            val boxModifier = androidx.compose.foundation.a.b(
                af.c_2.B(
                    androidx.compose.ui.graphics.a.a(paddedModifier, layerBlock),
                    (alphaAnimation.j.value as Number).toFloat()
                ),
                backgroundColor, w0.l_2.a_3
            )
            val measurePolicy = t_2.d(p0.c_2.a, false)
            val compositeKey = composer.P
            val locals = composer.m()
            val materialized = p0.a.d(composer, boxModifier)
            val constructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f)
            d0.b_2.z(composer, locals, O0.j_2.e)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            d0.b_2.z(composer, materialized, O0.j_2.d)
            B1_2.a(ui.popup.PopupDefaults.rememberDefaultTextStyle(composer), l0.c_2.d(9542338, B8.d_2(12, scrollState, content), composer), composer, 48)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ui.popup.PopupSurfaceContent(backgroundColor, state, transformOrigin, scrollState, contentPadding, modifier, elevation, content, changed)
        }
    }

    /**
     * Takes a value parameter's type from one of two sources: bit 4 of flags selects the inline
     * type f, otherwise bit 8 must be set and typeTable.m(g) supplies it. Flags 12 set both bits
     * and still use f; flags 0 throw IllegalStateException.
     */
    @JvmStatic
    fun resolveValueParameterType(parameter: b0_2, typeTable: S5.c_2): Uc.T_2 {
        val flags = parameter.c
        val type: Uc.T_2
        if ((flags and 4) == 4) {
            type = parameter.f
        } else {
            if ((flags and 8) != 8) {
                throw IllegalStateException("No type in ProtoBuf.ValueParameter")
            }
            type = typeTable.m(parameter.g)
        }
        return type
    }

    /**
     * Follows the same steps as ConfirmationDialog, with title and text from i9.o_2 and buttons
     * B8.a(onDismiss, onConfirm, 2) passed to k6.l_2.b; onDismiss comes first in both signatures,
     * so its slot passes through unshifted with 0x1b0 for title and text.
     */
    @JvmStatic
    fun InfoDialog(onDismiss: mc.a, onConfirm: mc.a, composer: d0.o_2, changed: Int) {
        composer.V(907303775)
        var dirty = if ((changed and 6) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onConfirm)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            val title = i9.o_2.a
            val text = i9.o_2.b
            composer.T(248681447)
            val dismissFlags = dirty and 0xe
            val invalid = (dismissFlags == 4) or ((dirty and 0x70) == 32)
            var buttonsHolder = composer.H()
            if (invalid || buttonsHolder == d0.k.a) {
                buttonsHolder = B8.a(onDismiss, onConfirm, 2)
                composer.e0(buttonsHolder)
            }
            val buttons = buttonsHolder as mc.k
            composer.p(false)
            k6.l_2.b(onDismiss, title, text, null, 0L, null, 0.0f, null, buttons, composer, dismissFlags or 0x1b0, 248)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = Z_2(onDismiss, onConfirm, changed, 1)
        }
    }

    /**
     * Starts reading an object: the first int is the header word, whose low 16 bits must equal
     * 0x4f45, and readHeaderSize on the same word gives the object's length; the returned end
     * offset, object start plus length, is what enforceDataPosition later checks.
     */
    @JvmStatic
    fun readObjectHeader(parcel: Parcel): Int {
        val start = parcel.readInt()
        // The size is decoded before the header check, so with an extended size the following int
        // is consumed even when the check then throws.
        val objectSize = readHeaderSize(parcel, start)

        val objectStart = parcel.dataPosition()

        if (start.toChar().code != 0x4f45) {
            throw Ca.b_2("Expected object header. Got 0x" + Integer.toHexString(start), parcel)
        }

        val endPosition = objectStart + objectSize

        // endPosition < objectStart catches Int overflow, as when objectStart 100 plus size
        // 0x7FFFFFF0 wraps negative; the dataSize bound refuses objects that claim more bytes than
        // the parcel holds.
        if (endPosition < objectStart || endPosition > parcel.dataSize()) {
            throw Ca.b_2("Size read is invalid start=" + objectStart.toString() + " end=" + endPosition, parcel)
        }

        return endPosition
    }

    /**
     * Wraps an icon in a box made clickable with onClick through z9.e_2.a and passed through
     * foundation.layout.a.k with 10; the icon's painter comes from fa.l_2.K, its description from
     * Cd.s_2.T and its tint from palette.h.
     */
    @JvmStatic
    fun IconActionButton(changed: Int, composer: d0.o_2, onClick: mc.a, modifier: p0.q_2) {
        composer.V(-515288090)
        var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            // modifier's slot stays at bits 1-3, and onClick's slot moves from bits 4-6 to 19-21
            // (32 becomes 1048576) because onClick is z9.e_2.a's seventh argument.
            val boxModifier = androidx.compose.foundation.layout.a.k(
                z9.e_2.a(
                    modifier, false, null, null, null, 0.0f, onClick, composer,
                    (dirty and 0xe) or ((dirty shl 15) and 0x380000), 31
                ),
                10
            )
            val measurePolicy = t_2.d(p0.c_2.a, false)
            val compositeKey = composer.P
            val locals = composer.m()
            val materialized = p0.a.d(composer, boxModifier)
            val constructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f)
            d0.b_2.z(composer, locals, O0.j_2.e)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            d0.b_2.z(composer, materialized, O0.j_2.d)
            val painter = fa.l_2.K(2131165313, composer)
            val palette = (composer.k(u9.w_2.b) as w9.f_2).a
            H_2.a(painter, Cd.s_2.T(2131558495, composer), null, palette.h, composer, 0, 4)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = B8.j_2(modifier, onClick, changed, 10)
        }
    }

    /**
     * Wraps action in S6.c_2, builds Ld.B_2 from flow, that wrapper and 1, and suspends in its
     * a(S6.d_2.a) until that call returns.
     */
    @JvmStatic
    suspend fun collectFlow(flow: p0_2, action: mc.k) {
        val transform = S6.c_2(action, null)
        Ld.B_2(flow, transform, 1).a(S6.d_2.a)
    }

    /**
     * Shows content in a popup placed by a U.l_2 built from alignment and manager, with fixed
     * properties p1.w_2(false, true, true, Inherit, true, false) and no dismiss callback.
     */
    @JvmStatic
    fun HandlePopup(manager: z_2, alignment: p0.e_2, content: l0.b_2, composer: d0.o_2, changed: Int) {
        composer.V(476043083)
        // manager's slot uses composer.g when bit 8 of changed is clear and composer.i when it is
        // set.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(manager) else composer.i(manager)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(alignment)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(content)) 256 else 128)
        }
        if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
            // The provider is rebuilt when the alignment slot is 32, the manager slot is 4, or bit
            // 8 is set and composer.g(manager) is true.
            val invalid = ((dirty and 0x70) == 32) or
                    ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.g(manager)))
            var providerHolder = composer.H()
            if (invalid || providerHolder == d0.k.a) {
                providerHolder = U.l_2(alignment, manager)
                composer.e0(providerHolder)
            }
            // content's slot moves from bits 7-9 to 10-12 to match its fourth position in
            // p1.j_2.a, and 0x180 marks the properties slot.
            p1.j_2.a(
                providerHolder as U.l_2, null, p1.w_2(false, true, true, p1.x_2.Inherit, true, false), content, composer,
                ((dirty shl 3) and 0x1c00) or 0x180, 2
            )
        } else {
            composer.N()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = B.r_2(manager, alignment, content, changed, 4)
        }
    }

    /**
     * Turns a split APK file name into a split name; a name not ending in .apk throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun parseSplitName(file: File): String {
        var fileName: String = file.name
        if (!fileName.endsWith(".apk")) {
            throw IllegalArgumentException("Non-apk found in splits directory.")
        }

        // The regex drops .apk together with an optional underscore-and-digits suffix, so
        // base-master_2.apk and base-master.apk both become base-master.
        fileName = fileName.replaceFirst("(_\\d+)?\\.apk".toRegex(), "")
        // Both base-master and base-main give the empty name.
        if (fileName == "base-master" || fileName == "base-main") {
            return ""
        }

        // Other base- names swap the prefix: base-xxhdpi gives config.xxhdpi. replace acts on
        // every occurrence, not only the prefix.
        if (fileName.startsWith("base-")) {
            return fileName.replace("base-", "config.")
        }

        // Each hyphen becomes .config., then .config.master and .config.main are removed:
        // feature-en gives feature.config.en and feature-master_3.apk gives feature.
        return fileName.replace("-", ".config.").replace(".config.master", "")
            .replace(".config.main", "")
    }

    /**
     * Draws a section as a column whose modifier adds style.f padding, a line drawn by q8.j_2 and
     * style.h padding, then emits one row per entry through sa.f_2.k with the row's position and
     * the total count.
     */
    @JvmStatic
    fun SectionColumn(text: String, section: p8.a, modifier: p0.q_2?, composer: d0.o_2, changed: Int) {
        composer.V(1873392811)
        var actualModifier = modifier
        val dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
        if ((((if ((changed and 0x30) == 0) dirty or (if (composer.g(section)) 32 else 16) else dirty) or 0x180) and 0x93) == 146
            && composer.x()
        ) {
            composer.N()
        } else {
            actualModifier = p0.n_2.a
            val style = composer.k(p8.b_2.d) as v8.j_2
            val layoutDirection = composer.k(v0_2.n) as l1.m_2
            val outerPadding = style.f
            val lineColor = (composer.k(p8.b_2.a) as v8.h_2).f
            val lineWidth = (composer.k(p8.b_2.c) as v8.i_2).a
            val paddedModifier = androidx.compose.foundation.layout.a.j(actualModifier, outerPadding)
            composer.T(-1852259377)
            val widthChanged = composer.d(lineWidth)
            val innerPadding = style.g
            // The draw block is rebuilt when the line width, the inner padding style.g, the layout
            // direction or the line color changes.
            val invalid = widthChanged or composer.g(innerPadding) or composer.g(layoutDirection) or composer.f(lineColor)
            var drawHolder = composer.H()
            if (invalid || drawHolder == d0.k.a) {
                drawHolder = q8.j_2(lineWidth, innerPadding, layoutDirection, lineColor)
                composer.e0(drawHolder)
            }
            val drawBlock = drawHolder as mc.k
            composer.p(false)
            val columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.ui.draw.a.a(paddedModifier, drawBlock), style.h)
            val measurePolicy = A_2.a(G.m_2.c, p0.c_2.m, composer, 0)
            val compositeKey = composer.P
            val locals = composer.m()
            val materialized = p0.a.d(composer, columnModifier)
            val constructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f)
            d0.b_2.z(composer, locals, O0.j_2.e)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            d0.b_2.z(composer, materialized, O0.j_2.d)
            val children = section.a.a()
            val countedEntries = ArrayList<Any?>(children.size)
            val childCount = children.size
            var childIndex = 0
            // Both loops set the index to the value k1.n_2.k returns, so each step moves by that
            // result; the first list is used only for its size, totalCount.
            while (childIndex < childCount) {
                childIndex = k1.n_2.k(children.get(childIndex) as Ae.a, countedEntries, childIndex, 1)
            }
            val totalCount = countedEntries.size
            composer.T(-745316793)
            val sources = section.a.a()
            val entries = ArrayList<Any?>(sources.size)
            val sourceCount = sources.size
            var sourceIndex = 0
            while (sourceIndex < sourceCount) {
                sourceIndex = k1.n_2.k(sources.get(sourceIndex) as Ae.a, entries, sourceIndex, 1)
            }
            val entryCount = entries.size
            // Each row gets entry.b(text), the entry, its position and totalCount: with five
            // entries the third row gets position 2 and total 5.
            for (position in 0 until entryCount) {
                val entry = entries.get(position) as p8.a
                sa.f_2.k(entry.b(text), entry, position, totalCount, composer, 6)
            }
            composer.p(false)
            composer.p(true)
        }
        val finalModifier = actualModifier
        val scope = composer.r()
        if (scope != null) {
            scope.d = q8.k(text, section, finalModifier, changed, 0)
        }
    }

    @JvmStatic
    fun checkHeaderSize(parcel: Parcel, size: Int, expected: Int) {
        if (size != expected) {
            val hexString = Integer.toHexString(size)
            throw Ca.b_2("Expected size " + expected + " got " + size + " (0x" + hexString + ")", parcel)
        }
    }

    /**
     * Builds a menu row through v1_2.b with a minimum height of PopupDefaults.minHeight and a
     * B8.y_2 block over the trailing icon, leading icon and content; defaults bit 2 replaces
     * modifier with p0.n_2.a and bit 8 replaces textColor with palette.f.
     */
    @JvmStatic
    fun MenuItem(
        onClick: mc.a,
        modifier: p0.q_2?,
        enabled: Boolean,
        textColor: Long,
        leadingIcon: mc.n_2,
        trailingIcon: mc.n_2?,
        content: l0.b_2,
        composer: d0.o_2,
        changed: Int,
        defaults: Int
    ) {
        var effectiveEnabled = true
        composer.V(413449732)
        var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
        val modifierDefault = defaults and 2
        var actualModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        var dirtyWithEnabled = dirty or 0x180
        if ((changed and 0xc00) == 0) {
            val colorFlags: Int
            if ((defaults and 8) == 0 && composer.f(textColor)) {
                colorFlags = 2048
            } else {
                colorFlags = 1024
            }
            dirtyWithEnabled = dirtyWithEnabled or colorFlags
        }
        // The enabled slot is fixed at 0x180 and the trailing-icon slot at 0x30000 without asking
        // the composer.
        var dirtyAll = (if ((changed and 0x6000) == 0) dirtyWithEnabled or (if (composer.i(leadingIcon)) 16384 else 8192) else dirtyWithEnabled) or 0x30000
        if ((0x180000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (composer.i(content)) 1048576 else 524288)
        }
        var enabledValue = enabled
        var colorValue = textColor
        val actualTrailing: mc.n_2?
        if ((0x92493 and dirtyAll) == 599186 && composer.x()) {
            composer.N()
            actualTrailing = trailingIcon
        } else {
            composer.P()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.N()
                effectiveEnabled = enabled
                dirtyAll = if ((defaults and 8) != 0) dirtyAll and 0x1c00.inv() else dirtyAll
                actualTrailing = trailingIcon
            } else {
                if (modifierDefault != 0) {
                    actualModifier = p0.n_2.a
                }
                if ((defaults and 8) != 0) {
                    val palette = (composer.k(u9.w_2.b) as w9.f_2).a
                    dirtyAll = dirtyAll and 0x1c00.inv()
                    colorValue = palette.f
                }
                actualTrailing = ui.popup.ComposableSingletons.emptyContent
            }
            composer.q()
            val menuColors = (composer.k(u9.w_2.b) as w9.f_2).h
            val itemModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, ui.popup.PopupDefaults.minHeight, 0.0f, 2)
                .f(androidx.compose.foundation.layout.c_2.a)
            val itemContent = l0.c_2.d(1224810831, B8.y_2(actualTrailing, leadingIcon, content, 10), composer)
            // dirtyAll and 0x38e passes the onClick and enabled slots at their positions, and
            // textColor's slot moves from bits 10-12 to 16-18, the slot of v1_2.b's sixth
            // argument.
            v1_2.b(
                onClick, itemModifier, effectiveEnabled, null, menuColors.e, colorValue, 0.0f, null, null, itemContent, composer,
                (dirtyAll and 0x38e) or ((dirtyAll shl 6) and 0x70000), 968
            )
            enabledValue = effectiveEnabled
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ui.popup.PopupItemContent(onClick, actualModifier, enabledValue, colorValue, leadingIcon, actualTrailing, content, changed, defaults)
        }
    }

    @JvmStatic
    fun checkParcelSize(parcel: Parcel, position: Int, expected: Int) {
        val size = readHeaderSize(parcel, position)

        if (size != expected) {
            val hexString = Integer.toHexString(size)
            throw Ca.b_2("Expected size " + expected + " got " + size + " (0x" + hexString + ")", parcel)
        }
    }

    /**
     * Draws a divider through Y.F0_2.b; the defaulting branch takes the thickness from
     * density.v0(1.0f), the color from the theme's colors.b and the modifier p0.n_2.a.
     */
    @JvmStatic
    fun MenuDivider(thickness: Float, changed: Int, color: Long, composer: d0.o_2, modifier: p0.q_2?) {
        composer.V(415331826)
        // With changed 0, dirty becomes 0x16 and then 0x96; 0x96 and 0x93 is 0x92 (146), so with
        // composer.x() true composer.N() keeps the passed values.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = changed or 0x16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        var thicknessValue = thickness
        var colorValue = color
        val finalModifier: p0.q_2?
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
            finalModifier = modifier
        } else {
            composer.P()
            val finalDirty: Int
            if ((changed and 1) != 0 && !composer.w()) {
                composer.N()
                finalModifier = modifier
                finalDirty = dirty and 0x3f0.inv()
            } else {
                val defaultModifier = p0.n_2.a
                val colors = (composer.k(u9.w_2.b) as w9.f_2).b.b as e8.a
                thicknessValue = (composer.k(v0_2.h) as l1.c_2).v0(1.0f)
                colorValue = colors.b
                finalModifier = defaultModifier
                finalDirty = dirty and 0x3f0.inv()
            }
            composer.q()
            // finalDirty and 0xe is the thickness slot, which is Y.F0_2.b's first argument.
            Y.F0_2.b(thicknessValue, finalDirty and 0xe, colorValue, composer, finalModifier)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ui.popup.PopupBorderContent(thicknessValue, changed, colorValue, finalModifier)
        }
    }

    /**
     * Shows a document in a WebView inside k6.l_2.f while visibleState.d or visibleState.c is
     * true; the view model comes from the ViewModelStoreOwner, the document from an injected
     * P6.s_2, and the view loads viewer.html from the app's assets.
     */
    @JvmStatic
    fun WebViewerScreen(changed: Int, composer: d0.o_2) {
        composer.V(23635356)
        if (changed == 0 && composer.x()) {
            composer.N()
        } else {
            var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.U(-1614864554)
            // Throws IllegalStateException when no ViewModelStoreOwner is available; sa.f_2.O then
            // supplies the l9.A_2 using owner.i() and extras from pc.a.E.
            val owner = compose.LifecycleOwners.rememberViewModelStoreOwner(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = pc.a.E(owner)
            val viewModelScope = Se.a.b(composer)
            val created = sa.f_2.O(l9.A_2::class, owner.i(), null, extras, viewModelScope, null)
            composer.p(false)
            val viewModel = created as l9.A_2
            val repositoryScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
            val repositoryScopeChanged = composer.g(null) or composer.g(repositoryScope)
            var repositoryHolder = composer.H()
            val empty = d0.k.a
            if (repositoryScopeChanged || repositoryHolder == empty) {
                repositoryHolder = repositoryScope.a(null, null, P6.s_2::class)
                composer.e0(repositoryHolder)
            }
            composer.p(false)
            composer.p(false)
            val repository = repositoryHolder as P6.s_2
            val documentState = fa.l_2.A(repository.a, null, composer, 0, 7)
            composer.T(-1344847433)
            var visibilityHolder = composer.H()
            if (visibilityHolder == empty) {
                visibilityHolder = N_2(false)
                composer.e0(visibilityHolder)
            }
            val visibleState = visibilityHolder as N_2
            composer.p(false)
            val document = documentState.value as P6.t_2?
            val path: String?
            if (document != null) {
                path = document.a
            } else {
                path = null
            }
            // Only a non-empty path sets visibleState true; a null document or a null or empty
            // path sets it false.
            visibleState.t1(!(path == null || path.length == 0))
            composer.T(-1344842342)
            val repositoryChanged = composer.i(repository)
            var closeHolder = composer.H()
            if (repositoryChanged || closeHolder == empty) {
                closeHolder = A8.l_2(26, repository)
                composer.e0(closeHolder)
            }
            val onClose = closeHolder as mc.a
            composer.p(false)
            val latestOnClose = d0.b_2.y(onClose, composer)
            // The coroutine scope, error state, web client and WebView are remembered only inside
            // this branch.
            if ((visibleState.d.value as Boolean) || (visibleState.c.value as Boolean)) {
                var scopeHolder = composer.H()
                if (scopeHolder == empty) {
                    scopeHolder = d0.b_2.p(composer)
                    composer.e0(scopeHolder)
                }
                val coroutineScope = scopeHolder as Id.y_2
                composer.T(-1344833896)
                var errorHolder = composer.H()
                if (errorHolder == empty) {
                    errorHolder = d0.b_2.v(null)
                    composer.e0(errorHolder)
                }
                val errorState = errorHolder as d0.X_2<*>
                // The web client is created once from the coroutine scope, document state, view
                // model, error state and the latest onClose from d0.b_2.y, and reused afterwards.
                var clientHolder = k1.n_2.m(composer, false, -1344830334)
                if (clientHolder == empty) {
                    val client = l9.i_2(coroutineScope, documentState, viewModel, errorState, latestOnClose)
                    composer.e0(client)
                    clientHolder = client
                }
                val webClient = clientHolder as l9.i_2
                composer.p(false)
                val themeMode = (composer.k(W7.b_2.a) as X7.c_2).a
                // Theme modes 2 and 3 wrap the context with n.b_2 and a style resource; any other
                // mode keeps the original context.
                if (X7.c_2.a(themeMode, 2)) {
                    context = n.b_2(context, 2131624222)
                } else if (X7.c_2.a(themeMode, 3)) {
                    context = n.b_2(context, 2131624223)
                }
                composer.T(-1344777387)
                val contextChanged = composer.g(context)
                var viewHolder = composer.H()
                // The WebView is rebuilt whenever composer.g(context) is true, and each new one
                // gets the same settings, client, bridge and start page.
                if (contextChanged || viewHolder == empty) {
                    val view = WebView(context)
                    viewHolder = view
                    view.layoutParams = ViewGroup.LayoutParams(-1, -1)
                    // JavaScript and DOM storage are on, built-in zoom is enabled without
                    // on-screen controls, and text zoom is set to 100.
                    view.settings.javaScriptEnabled = true
                    view.settings.domStorageEnabled = true
                    view.settings.builtInZoomControls = true
                    view.settings.displayZoomControls = false
                    view.settings.textZoom = 100
                    view.webViewClient = webClient
                    view.setBackgroundColor(-16777216)
                    // viewer.html can call into l9.j_2(viewModel) through the JavaScript name
                    // NativeBridge; the interface is added before the page is loaded.
                    view.addJavascriptInterface(l9.j_2(viewModel), "NativeBridge")
                    I6.a.c(viewHolder, "file:///android_asset/viewer.html")
                    composer.e0(viewHolder)
                }
                val webView = viewHolder as WebView
                composer.p(false)
                k6.l_2.f(
                    onClose, p1.o_2(7, false, false),
                    l0.c_2.d(
                        558019150,
                        U8.H_2(visibleState, onClose, webView, errorState, viewModel, documentState, coroutineScope),
                        composer
                    ),
                    composer, 432, 0
                )
            }
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = k9.d_2(changed, 4)
        }
    }

    /**
     * Shows a column with an icon from fa.l_2.K tinted with palette.e and placed through
     * c_2.j(base, 40), a G.e_2.d step with c_2.b(base, 16), and a message from Cd.s_2.T styled
     * from the theme's base text style with palette.e and Ha.a.J(15) and Ha.a.J(25); the passed
     * modifier goes only to the column.
     */
    @JvmStatic
    fun EmptyState(modifier: p0.q_2, composer: d0.o_2, changed: Int) {
        composer.V(-1063714063)
        if (((if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) and 3) == 2
            && composer.x()
        ) {
            composer.N()
        } else {
            val base = p0.n_2.a
            val alignment = p0.c_2.n
            val measurePolicy = A_2.a(G.m_2.c, alignment, composer, 48)
            val compositeKey = composer.P
            val locals = composer.m()
            val materialized = p0.a.d(composer, modifier)
            val constructor = O0.j_2.b
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f)
            d0.b_2.z(composer, locals, O0.j_2.e)
            val setCompositeKey = O0.j_2.g
            if (composer.O || composer.H() != compositeKey) {
                k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey)
            }
            d0.b_2.z(composer, materialized, O0.j_2.d)
            val painter = fa.l_2.K(2131165401, composer)
            val themeLocal = u9.w_2.b
            val palette = (composer.k(themeLocal) as w9.f_2).a
            H_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(base, 40), palette.e, composer, 432, 0)
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 16))
            val message = Cd.s_2.T(2131558732, composer)
            val baseStyle = (composer.k(J1_2.a) as I1_2).k_2
            val fontSize = Ha.a.J(15)
            val lineHeight = Ha.a.J(25)
            val fontWeight = d1.m_2.c
            B1_2.b(
                message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                O_2.f(
                    baseStyle, (composer.k(themeLocal) as w9.f_2).a.e, fontSize, fontWeight, null, null, null, 0L, null,
                    3, 0, lineHeight, null, 0, null, 16613368
                ),
                composer, 0, 0, 65534
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = G_2(changed, 9, modifier)
        }
    }

    /**
     * Provides w0.p_2(palette.h) through Y.u_2.a to the content d9.l_2 builds from the modifier,
     * selected and onClick.
     */
    @JvmStatic
    fun ThemedContent(changed: Int, composer: d0.o_2, onClick: mc.a, modifier: p0.q_2?, selected: Boolean) {
        composer.V(1727971750)
        // The first slot is fixed at 6 without asking the composer; selected takes 32 or 16 and
        // onClick 256 or 128.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(selected)) 32 else 16)
        }
        var actualModifier = modifier
        if (((if ((changed and 0x180) == 0) dirty or (if (composer.i(onClick)) 256 else 128) else dirty) and 0x93) == 146
            && composer.x()
        ) {
            composer.N()
        } else {
            actualModifier = p0.n_2.a
            val contentColorLocal = Y.u_2.a
            val palette = (composer.k(u9.w_2.b) as w9.f_2).a
            d0.b_2.a(
                contentColorLocal.a(w0.p_2(palette.h)),
                l0.c_2.d(-1377254170, d9.l_2(actualModifier, selected, onClick), composer), composer, 56
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = a9.b_2(changed, onClick, actualModifier, selected)
        }
    }

    /**
     * Shows one selection handle in HandlePopup aligned to p0.a.b or p0.a.a, with a drag handler
     * from U.e_2 attached to pointerInput through W0.l_2.a and content from U.c_2 over the
     * platform, offset, side, handle modifier and manager.
     */
    @JvmStatic
    fun SelectionHandle(
        manager: z_2,
        isStartHandle: Boolean,
        direction: k1.j_2,
        handlesCrossed: Boolean,
        offset: Long,
        size: Float,
        pointerInput: SuspendPointerInputElement,
        composer: d0.o_2,
        changed: Int
    ) {
        composer.V(-466280168)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(manager) else composer.i(manager)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(direction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(offset)) 16384 else 8192)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.g(pointerInput)) 1048576 else 524288)
        }
        if (composer.K(dirty and 1, (0x82493 and dirty) != 533650)) {
            composer.P()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.N()
            }
            composer.q()
            val rtl = k1.j_2.Rtl
            val ltr = k1.j_2.Ltr
            // A handle points left when it sits at the visual start of the selection.
            val isLeft: Boolean
            // Start handle: Ltr and not crossed gives left, Rtl and crossed gives left, anything
            // else right; the end handle takes the opposite, so an end handle with Rtl and not
            // crossed is left.
            if (isStartHandle) {
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
            } else {
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
            }
            val alignment = if (isLeft) p0.a.b else p0.a.a
            val managerFlags = dirty and 0xe
            // The drag handler is rebuilt when the isStartHandle slot is 32, the manager slot is
            // 4, bit 8 is set and composer.i(manager) is true, or isLeft changed.
            val invalid = ((dirty and 0x70) == 32) or
                    (managerFlags == 4 || (dirty and 8) != 0 && composer.i(manager)) or composer.h(isLeft)
            var dragHolder = composer.H()
            if (invalid || dragHolder == d0.k.a) {
                dragHolder = U.e_2(manager, isStartHandle, isLeft)
                composer.e0(dragHolder)
            }
            val handleModifier = W0.l_2.a(pointerInput, false, dragHolder as mc.k)
            val platform = composer.k(v0_2.s) as i1
            // Only the manager slot is passed on, with 0x180 marking HandlePopup's content slot.
            HandlePopup(
                manager, alignment,
                l0.c_2.d(1365123137, U.c_2(platform, offset, isLeft, handleModifier, manager), composer),
                composer, managerFlags or 0x180
            )
        } else {
            composer.N()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = U.d_2(manager, isStartHandle, direction, handlesCrossed, offset, size, pointerInput, changed)
        }
    }

    /**
     * Emits G.e_2.d with the modifier given the U.z_2.a by U.z_2.b size step from c_2.k and a
     * p0.a.b step built by U.h_2 from iconVisible and isLeft.
     */
    @JvmStatic
    fun SelectionHandleIcon(changed: Int, composer: d0.o_2, iconVisible: mc.a, modifier: p0.q_2, isLeft: Boolean) {
        composer.V(2111672474)
        var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(iconVisible)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(isLeft)) 256 else 128)
        }
        if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
            G.e_2.d(
                composer,
                p0.a.b(androidx.compose.foundation.layout.c_2.k(modifier, U.z_2.a, U.z_2.b), U.h_2(iconVisible, isLeft))
            )
        } else {
            composer.N()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = N.M_2(changed, iconVisible, modifier, isLeft)
        }
    }

    /**
     * Returns a javascript: URL that runs the cached script inside an immediately invoked
     * function; the asset is read only while hybridScript is empty.
     */
    @JvmStatic
    fun loadHybridScript(context: Context): String {
        if (TextUtils.isEmpty(hybridScript)) {
            // 读取 assets 下的 apmplus.hybrid.cn.js 文件内容
            val buffLen = 1024
            val buf = ByteArray(buffLen)
            var len = 0
            val bos = ByteArrayOutputStream()
            var inputStream: InputStream? = null

            try {
                inputStream = context.assets.open("apmplus_hybrid/apmplus.hybrid.cn.js")
                // The asset is copied in 1024-byte chunks until read returns -1; an exception
                // stops the copy, and bytes already copied are kept.
                while (inputStream.read(buf).also { len = it } != -1) {
                    bos.write(buf, 0, len)
                }
            } catch (ignore: Exception) {
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close()
                    } catch (ignored: Exception) {
                    }
                }
            }

            // ByteArrayOutputStream.toString() decodes with the platform default charset; if
            // nothing was copied the field stays empty and the next call reads the asset again.
            hybridScript = bos.toString()
        }

        // 包含 hybridScript
        return " javascript:(  function(){ $hybridScript }  )() "
    }

    /**
     * Asks F5.g_2.V for a file built from the configured logcatDumpCount and logcatLevel plus
     * levelStr, waits delayTime milliseconds when positive, and returns the file's lines from
     * readLines.
     */
    @JvmStatic
    fun dumpLogcat(delayTime: Long, levelStr: String?): JSONArray? {
        val config: ConfigManager = com.apm.insight.g_2.g
        val dumpLines = config.logcatDumpCount
        val levelString = config.logcatLevel
        return try {
            val logcatFile = F5.g_2.V(dumpLines, levelString, levelStr)
            val path = logcatFile.absolutePath
            // A delayTime of 0 or less skips the wait; SystemClock.sleep blocks the calling thread
            // for the whole time.
            if (delayTime > 0) {
                SystemClock.sleep(delayTime)
            }
            readLines(path)
        } catch (e: Throwable) {
            // Any Throwable from the steps above goes to reportInnerError with a fixed tag, and
            // null is returned.
            reportInnerError("NPTH_CATCH", e)
            null
        }
    }

    /**
     * Reads a text file into a JSONArray, one entry per line, keeping only the tail of large
     * files; a null or empty path gives null, and an IOException is printed and gives null.
     */
    @JvmStatic
    fun readLines(path: String?): JSONArray? {
        if (TextUtils.isEmpty(path)) {
            return null
        }

        var reader: BufferedReader? = null

        try {
            val lines = JSONArray()
            reader = BufferedReader(FileReader(path))
            val file = File(path)

            // Files over 512000 bytes skip the excess first: a file of 819200 bytes skips 307200
            // characters and reads the rest.
            if (file.length() > 500L * 1024L) {
                //跳过最开始的部分
                reader.skip(file.length() - 500 * 1024)
            }

            var line: String?

            while (reader.readLine().also { line = it } != null) {
                lines.put(line)
            }

            return lines

        } catch (e: IOException) {
            e.printStackTrace()
            return null

        } finally {
            G9.b_2.A(reader)
        }
    }

    /**
     * Adds unique_key, built as android__ plus aid, crash_time and type, to the event's JSON or,
     * when a header is given, to the header's JSON. Nothing is written when event, its JSON or
     * type is null, when crash_time is not positive, when type's name is empty, or when a given
     * header has no JSON.
     */
    @JvmStatic
    fun putUniqueKey(event: Y5.a?, header: Header?, type: CrashType?) {
        if (event == null) return
        var json = event.a_3
        if (json == null || type == null) return

        // optLong returns 0 for a missing crash_time, so a missing field takes the early return.
        val crashTime = json.optLong("crash_time")
        val aid = com.apm.insight.g_2.e().f()
        if (crashTime <= 0 || TextUtils.isEmpty(type.getName())) {
            return
        }

        try {
            // aid 1234, crash_time 5000 and a type whose string form is X give
            // android__1234_5000_X; the key uses the type's string form, not getName().
            val uniqueKey = "android__" + aid + "_" + crashTime + "_" + type
            // A header redirects the write: the event's own JSON is then left unchanged.
            if (header != null) {
                json = header.a_3
                if (json == null) {
                    return
                }
            }
            json.put("unique_key", uniqueKey)
        } catch (exception: JSONException) {
            exception.printStackTrace()
        }
    }

    //上报崩溃捕获错误
    @JvmStatic
    fun reportInnerError(tag: String?, throwable: Throwable?) {
        // Sends an internal error through k6.i_2.a().reportCustomErr with the INNER label,
        // counting calls in k6.i_2.d against the limit k6.i_2.c; nothing happens while
        // com.apm.insight.g_2.a is null.
        if (com.apm.insight.g_2.a == null) return

        // 上报次数上限默认为 5
        if (k6.i_2.c == -1) {
            k6.i_2.c = 5
        }

        // With limit 5, the first five calls raise the counter to 5 and later calls are dropped;
        // the counter rises even when k6.i_2.b is false, so such calls use up the allowance
        // without sending anything.
        var count = k6.i_2.d
        if (count < k6.i_2.c) {
            count++
            k6.i_2.d = count
            if (k6.i_2.b) {
                k6.i_2.a().reportCustomErr(tag, "INNER", throwable)
            }
        }
    }

    /**
     * Builds the caller for getting or setting a property: the shared xc.A_2.a when
     * wc.G_2.a_3.b(property.v().f) holds, otherwise one chosen by the class of the signature
     * y0_2.b returns and then wrapped by se.n_2.G with property.u().
     */
    @JvmStatic
    fun createAccessorCaller(property: j0_2, isGetter: Boolean): xc.f_2 {
        val caller: xc.f_2
        if (wc.G_2.a_3.b(property.v().f)) {
            caller = xc.A_2.a
        } else {
            val signature = y0_2.b(property.v().p())
            val accessorCaller: xc.f_2
            // For wc.n_2 signatures, bit 4 of jvmSignature.b selects e for a getter and bit 8
            // selects f for a setter; a selected accessor's name and descriptor are resolved
            // through signature.h and looked up on property.v().d.
            if (signature is wc.n_2) {
                val jvmSignature = signature.g
                var method: Method? = null
                val accessor: Xc.c_2?
                if (isGetter) {
                    if ((jvmSignature.b and 4) == 4) {
                        accessor = jvmSignature.e
                    } else {
                        accessor = null
                    }
                } else if ((jvmSignature.b and 8) == 8) {
                    accessor = jvmSignature.f
                } else {
                    accessor = null
                }
                if (accessor != null) {
                    val container = property.v().d
                    val nameIndex = accessor.c
                    val nameResolver = signature.h
                    method = container.i(nameResolver.c(nameIndex), nameResolver.c(accessor.d))
                }
                // Without a method, a property for which cd.h_2.d holds and whose e() is Cc.p_2.d
                // uses the method se.n_2.L finds on se.n_2.Y of its container; any other property
                // uses the Field held in property.v().h. Either one missing throws Id.A_2 naming
                // the property.
                if (method == null) {
                    if (cd.h_2.d(property.v().p()) && property.v().p().e() == Cc.p_2.d) {
                        val inlineClass = se.n_2.Y(property.v().p().t_3())
                        val unboxMethod = if (inlineClass == null) null else se.n_2.L(inlineClass, property.v().p())
                        if (unboxMethod == null) {
                            throw Id.A_2("Underlying property of inline class " + property.v() + " should have a field")
                        }
                        accessorCaller = if (property.t()) xc.x_2(unboxMethod, property.v().v())
                        else xc.y_2(unboxMethod, Collections.singletonList(unboxMethod.declaringClass))
                    } else {
                        val field = (property.v().h as Xb.h_2<*>).value as Field?
                        if (field == null) {
                            throw Id.A_2("No accessors or field is found for property " + property.v())
                        }
                        accessorCaller = createFieldCaller(property, isGetter, field)
                    }
                } else {
                    // Instance methods get xc.q_2 or xc.u_2(method, false, 6, 0); static methods
                    // where h().l(A0_2.a) holds get xc.r_2 or xc.u_2(method, true, 4, 1); other
                    // static methods get xc.s_2 or xc.u_2(method, false, 6, 2); property.t() picks
                    // the first of each pair.
                    accessorCaller = if (!Modifier.isStatic(method.modifiers)) {
                        if (property.t()) xc.q_2(method, property.v().v()) else xc.u_2(method, false, 6, 0)
                    } else if (property.v().p().h().l(A0_2.a)) {
                        if (property.t()) xc.r_2(method, false, 4) else xc.u_2(method, true, 4, 1)
                    } else {
                        if (property.t()) xc.s_2(method, false, property.v().v()) else xc.u_2(method, false, 6, 2)
                    }
                }
            } else if (signature is wc.l_2) {
                // wc.l_2 signatures carry the field itself, so createFieldCaller builds the
                // caller.
                accessorCaller = createFieldCaller(property, isGetter, signature.e)
            } else if (signature is wc.m_2) {
                // A setter needs signature.f and throws Id.A_2 when it is null; a getter always
                // uses e.
                val method = if (isGetter) signature.e
                else signature.f ?: throw Id.A_2("No source found for setter of Java method property: " + signature.e)
                accessorCaller = if (property.t()) xc.q_2(method, property.v().v()) else xc.u_2(method)
            } else {
                // Any signature class other than the four handled here throws Ca.b_2(0).
                if (signature !is wc.o_2) {
                    throw Ca.b_2(0)
                }
                val accessor = if (isGetter) signature.e
                else signature.f ?: throw Id.A_2("No setter found for property " + property.v())
                val container = property.v().d
                val jvmMethod = accessor.g
                val methodDescriptor = jvmMethod.e
                val method = container.i(jvmMethod.d, methodDescriptor)
                    ?: throw Id.A_2("No accessor found for property " + property.v())
                Modifier.isStatic(method.modifiers)
                // This branch returns its caller directly, without the se.n_2.G wrapping applied
                // in the other branches.
                return if (property.t()) xc.q_2(method, property.v().v()) else xc.u_2(method, false, 6, 0)
            }
            caller = se.n_2.G(property.u(), accessorCaller, false)
        }
        return caller
    }

    /**
     * Builds an I1.e_2 from source and message and returns it; nothing is thrown here.
     */
    @JvmStatic
    fun newResolutionError(source: J1.a?, message: String?, previous: I1.e_2?): Exception {
        return I1.e_2(source, message)
    }

    /**
     * app.chat.ui.ComposeDispatcher's kind 11: pc.AppUtils.ImagePreview, which sets B8.u_2 (the same changed, kind, target and
     * modifier) with kind 11 as its restart block; the model is its state (h9.h_2) under another name.
     */
    @JvmStatic
    fun ScrollableContent(model: app.render3.RenderModel, modifier: p0.q_2, composer: d0.o_2, changed: Int) {
        // The cast through Any compiles for any RenderModel; at run time it throws
        // ClassCastException unless the object is an h9.h_2.
        pc.AppUtils.ImagePreview((model as Any) as h9.h_2, modifier, composer, changed)
    }
}
