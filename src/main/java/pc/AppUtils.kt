/*
 * Collects static helpers in the AppUtils companion: packing and clamping of two Ints in one Long,
 * a list diff that yields merged insert, remove and match changes, rounding, byte and hex helpers,
 * network-type detection, tracing, and a set of Compose UI functions. The network helpers share
 * cachedNetworkType, lastNetworkCheck and receiverRegistered, which getNetworkType fills on first
 * use and refreshes at most every 2000 ms, while networkTypeName turns the cached code into a
 * label. Every Compose function follows one protocol: open a restart group, derive dirty bits from
 * the changed argument, either skip or emit, then store a re-invocation block on the scope
 * returned by composer.r(). CaptureHost resolves its dependencies and picks CaptureDialog or
 * CaptureBottomSheet. CapturePreview draws content and footer off-screen through
 * captureDrawModifier and shows the two captured images once both exist.
 */
package pc

import B8.G_2
import C.l1_2
import Cc.o_2
import Cc.p_2
import Cd.s_2
import G.A0_2
import G.C_2
import G.t0_2
import Id.A_2
import Id.y_2
import M4.c_2
import M8.Q_2
import P0.I0_2
import P0.v0_2
import Uc.h0_2
import Y.B1_2
import Y.F0_2
import Y.H_2
import Y.I1_2
import Y.J1_2
import Yb.E_2
import Yb.m_2
import Yb.r_2
import Z0.N_2
import Z0.O_2
import a2.I_2
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.telephony.TelephonyManager
import android.text.Spanned
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.f0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.j_2
import com.apm.insight.IUploadCallback
import d0.S0_2
import d0.X_2
import d0.c0_2
import d0.d0_2
import apm.init.k
import app.render3.J_2
import app.render3.l_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import k1.n_2
import kb.g_2
import kb.h_2
import lb.d_2
import lb.e_2
import lb.f_2
import md.z_2
import nc.u_2
import nc.x_2
import p0.q_2
import app.util2.v_2
import app.util2.w_2
import app.compat.b_2
import w.i0_2
import wc.q0_2

/**
 * typeCode picks the identity behaviour: 18 makes toString and hashCode depend on a string built
 * from the runtime class alone, while any other code keeps Object's versions.
 */
abstract class AppUtils(@JvmField val typeCode: Int) {

    /**
     * Hashing the toString result keeps hashCode in step with that class-based string; equals is
     * not overridden, so instances still compare by identity.
     */
    override fun hashCode(): Int = when (typeCode) {
        18 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (typeCode) {
        18 -> x_2.a.b(this.javaClass).e()
        else -> super.toString()
    }

    companion object {

        @JvmField
        var current: k? = null

        /** Time of the last forced network type refresh. */
        @JvmField
        var lastNetworkCheck: Long = 0L

        /** Cached network type; 1 means not yet detected. */
        @JvmField
        var cachedNetworkType: Int = 1

        /**
         * getNetworkType sets this in a finally block, so it becomes true even when
         * registerReceiver throws, and registration is not attempted again while it stays true.
         */
        @JvmField
        var receiverRegistered: Boolean = false

        @JvmField
        var enabled: Boolean = false

        /**
         * Filled from Trace.TRACE_TAG_APP by isTraceEnabled before the method lookup; if that
         * lookup then fails, isTagEnabledMethod stays null and the next call repeats both steps.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Reflective handle to Trace.isTagEnabled(long); isTraceEnabled treats null as not yet
         * looked up and fills it on its first successful lookup.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var intervalMillis: Long = 120000L

        @JvmField
        var intervalCount: Long = 5L

        @JvmField
        var maxIntervalMillis: Long = 240000L

        @JvmField
        var retryCount: Int = 5

        @JvmField
        var maxRetryCount: Int = 10

        @JvmField
        var retryIntervalMillis: Long = 120000L

        @JvmField
        var retryLimit: Int = 5

        @JvmField
        var maxRetryIntervalMillis: Long = 240000L

        @JvmField
        var defaultInstance: c_2 = b_2(5)

        /**
         * Throws IllegalArgumentException naming the index and the character found when
         * value[index] is not a hyphen. An index outside value fails on the first read with the
         * string's own out-of-bounds exception instead.
         */
        @JvmStatic
        fun expectHyphen(index: Int, value: String) {
            if (value[index] != '-') {
                val message = n_2.t(index, "Expected '-' (hyphen) at index ", ", but was '").append(value[index])
                    .append('\'').toString()
                throw IllegalArgumentException(message)
            }
        }

        /** Clamps both ends of a packed range to [0, max]. */
        @JvmStatic
        fun coerceRange(max: Int, range: Long): Long {
            N_2.c
            // Unpacks with the layout packRange writes: start from the high 32 bits, end from the
            // low 32 bits read as a signed Int. Example: max 10 with start -3 and end 15 clamps to
            // 0 and 10, and those are repacked.
            val start = (range shr 32).toInt()
            var clampedStart = if (start < 0) 0 else start
            if (clampedStart > max) {
                clampedStart = max
            }
            val end = (0xffffffffL and range).toInt()
            var clampedEnd = if (end >= 0) end else 0
            if (clampedEnd > max) {
                clampedEnd = max
            }
            // When neither end moved the original Long is returned as is; start 2, end 5 with max
            // 10 comes back unchanged without repacking.
            if (clampedStart == start && clampedEnd == end) {
                return range
            }
            // As long as max is not negative both clamped values are at least 0 here, so
            // packRange's negative check does not fire on this path.
            return packRange(clampedStart, clampedEnd)
        }

        @JvmStatic
        fun joinPatterns(list: List<*>): String {
            // Items that patternOf maps to null, anything other than a String or a Cd.o_2, are
            // skipped and contribute nothing to the joined result; the rest keep their list order.
            val patterns = ArrayList<String>()
            for (item in list) {
                val pattern = patternOf(item)
                if (pattern != null) {
                    patterns.add(pattern)
                }
            }
            return m_2.V0(patterns, "", null, null, null, 62)
        }

        @JvmStatic
        fun createCachedValue(tag: String, source: mc.k): tb.c_2 {
            // Each call constructs a new tb.c_2 around tag, source and a newly constructed
            // Ab.c_2(27).
            return tb.c_2(tag, Ab.c_2(27), source)
        }

        @JvmStatic
        fun getDefaultCreationExtras(owner: g0_2): Dc.b_2 {
            // Owners of type j_2 supply their own extras through g(); every other owner receives
            // the shared e2.a.c value, which getViewModel also uses.
            return if (owner is j_2) owner.g() else e2.a.c
        }

        @JvmStatic
        fun mapEnumToType(type: h0_2?): o_2 {
            // A null type becomes -1 and falls to the else branch, as does any table entry outside
            // 1..6; both give p_2.a, the same result as table value 2.
            return when (if (type == null) -1 else z_2.`$SwitchMap$Uc$h0_2`[type.ordinal]) {
                1 -> p_2.d
                2 -> p_2.a
                3 -> p_2.b
                4 -> p_2.c
                5 -> p_2.e
                6 -> p_2.f
                else -> p_2.a
            }
        }

        /** Computes the change list between two lists with a middle-snake diff. */
        @JvmStatic
        fun computeDiff(oldList: List<*>, newList: List<*>): h_2 {
            // builder takes both lists; its P and K calls below append entries to diffs, which are
            // then read back as lb.a, lb.b_2 or lb.c_2.
            val builder = k(29, oldList, newList)
            val snakes = ArrayList<f_2>()
            val ranges = ArrayList<e_2>()
            // ranges is a stack of sub-problems, each e_2 holding oldStart, newStart, oldEnd and
            // newEnd in fields a, b, c and d; the first one covers both lists entirely.
            ranges.add(e_2(0, 0, oldList.size, newList.size))
            while (ranges.isNotEmpty()) {
                val range = ranges.removeAt(ranges.size - 1)
                val oldEnd = range.c
                val oldStart = range.a
                val newEnd = range.d
                val newStart = range.b
                var snake: f_2? = null
                // A sub-range with no elements on either side yields no snake and is dropped
                // without splitting.
                if (newEnd - newStart + (oldEnd - oldStart) != 0) {
                    // max bounds the search at half the combined length rounded up. Example: 3 old
                    // and 4 new items give ceil(3.5) = 4 and arrays of 9 entries holding diagonals
                    // -4..4 through floorMod, so diagonal -1 lives at index 8.
                    val max = Math.ceil(((newEnd - newStart + (oldEnd - oldStart)) / 2.0f).toDouble()).toFloat().toInt()
                    val size = max * 2 + 1
                    val forward = IntArray(size)
                    // Index 1 seeds both passes: at d = 0 diagonal 0 reads its k+1 neighbour, so
                    // the forward pass starts at oldStart and the backward pass at newEnd. size is
                    // at least 3 here, so 1 % size is 1 and the negative adjustments do not apply.
                    var firstIndex = 1 % size
                    forward[if (firstIndex < 0) firstIndex + size else firstIndex] = oldStart
                    val backward = IntArray(size)
                    if (firstIndex < 0) {
                        firstIndex += size
                    }
                    backward[firstIndex] = newEnd
                    if (max >= 0) {
                        // Each round d extends the forward diagonals d, d-2, .., -d and then the
                        // backward ones, stopping at the first overlap; forward stores the
                        // furthest x per diagonal, backward the smallest y reached from the end
                        // corner.
                        search@ for (d in 0..max) {
                            // delta is the difference of the two sub-range lengths; its parity
                            // decides whether overlaps are tested in the forward pass (odd) or in
                            // the backward pass (even).
                            val delta = oldEnd - oldStart - (newEnd - newStart)
                            var diagonal = d
                            while (diagonal >= -d) {
                                val backwardDiagonal = diagonal - delta
                                val prevX: Int
                                val startX: Int
                                // Moving down from diagonal k+1 keeps x, moving right from k-1
                                // adds one to x; the lower edge -d can only come from k+1, and
                                // elsewhere the k+1 neighbour is used when it reached a larger x.
                                if (diagonal == -d ||
                                    forward[Math.floorMod(diagonal - 1, size)] < forward[Math.floorMod(diagonal + 1, size)]
                                ) {
                                    prevX = forward[Math.floorMod(diagonal + 1, size)]
                                    startX = prevX
                                } else {
                                    prevX = forward[Math.floorMod(diagonal - 1, size)]
                                    startX = prevX + 1
                                }
                                // y follows from the diagonal, since k = (x - oldStart) - (y -
                                // newStart). Example: with both starts 0, x = 3 on diagonal 1
                                // gives y = 2.
                                val startY = startX - oldStart + newStart - diagonal
                                // After a downward move the snake start is recorded one row up, at
                                // the point before that step, so the single step belongs to the
                                // snake; at d = 0 there is no step and the start is the current
                                // point.
                                val snakeStartY = if (d != 0 && startX == prevX) startY - 1 else startY
                                var x = startX
                                var y = startY
                                // Follows equal elements along the diagonal, compared with equals,
                                // until either sub-range runs out.
                                while (x < oldEnd && y < newEnd && oldList[x] == newList[y]) {
                                    x++
                                    y++
                                }
                                forward[Math.floorMod(diagonal, size)] = x
                                // With odd delta, backward diagonal k - delta is tested only if
                                // the previous backward round reached it, that is it lies in
                                // -(d-1)..d-1; when forward y is at or beyond the backward y
                                // there, the paths meet and the snake runs from the pre-step point
                                // to (x, y).
                                if (Math.abs(delta) % 2 == 1 && -(d - 1) <= backwardDiagonal && backwardDiagonal < d) {
                                    if (y >= backward[Math.floorMod(backwardDiagonal, size)]) {
                                        snake = f_2(Ya.p_2.w(prevX, snakeStartY), Ya.p_2.w(x, y))
                                        break@search
                                    }
                                }
                                diagonal -= 2
                            }
                            // The backward pass walks from the end corner; its diagonal k
                            // corresponds to forward diagonal k + delta, and y shrinks as it
                            // advances.
                            diagonal = d
                            while (diagonal >= -d) {
                                val forwardDiagonal = delta + diagonal
                                val prevY: Int
                                var y: Int
                                // The k+1 neighbour is used at the lower edge -d or when its y is
                                // smaller than k-1's, keeping that y; otherwise y is taken from
                                // k-1 and reduced by one.
                                if (diagonal == -d || (diagonal != d &&
                                        backward[Math.floorMod(diagonal - 1, size)] > backward[Math.floorMod(diagonal + 1, size)])
                                ) {
                                    prevY = backward[Math.floorMod(diagonal + 1, size)]
                                    y = prevY
                                } else {
                                    prevY = backward[Math.floorMod(diagonal - 1, size)]
                                    y = prevY - 1
                                }
                                // x follows from y and the forward-numbered diagonal; endX is x +
                                // 1 when y was kept, so the recorded snake end lies after the
                                // single step that led here.
                                var x = y - newStart + oldStart + forwardDiagonal
                                val endX = if (d != 0 && y == prevY) x + 1 else x
                                // Walks back over equal elements until either sub-range start is
                                // reached.
                                while (x > oldStart && y > newStart && oldList[x - 1] == newList[y - 1]) {
                                    x--
                                    y--
                                }
                                backward[Math.floorMod(diagonal, size)] = y
                                // With even delta the overlap test runs here: forward diagonal k +
                                // delta must lie in -d..d and the forward pass must already have
                                // reached this x; the snake then spans (x, y) to (endX, prevY).
                                if (Math.abs(delta) % 2 == 0 && -d <= forwardDiagonal && forwardDiagonal <= d) {
                                    if (x <= forward[Math.floorMod(forwardDiagonal, size)]) {
                                        snake = f_2(Ya.p_2.w(x, y), Ya.p_2.w(endX, prevY))
                                        break@search
                                    }
                                }
                                diagonal -= 2
                            }
                        }
                    }
                }
                // A found snake is kept and its range split in two: the first copy ends where the
                // snake starts, the second begins where it ends. Both are pushed, so the second
                // part is popped next.
                if (snake != null) {
                    snakes.add(snake)
                    val start = snake.a
                    // Snake points hold x (old index) in the low 32 bits and y (new index) in the
                    // high 32 bits, which is how this method unpacks them everywhere.
                    ranges.add(e_2.a(range, 0, 0, (start and 0xffffffffL).toInt(), (start shr 32).toInt(), 3))
                    val end = snake.b
                    ranges.add(e_2.a(range, (0xffffffffL and end).toInt(), (end shr 32).toInt(), 0, 0, 12))
                }
            }
            // r_2.A0 is applied to the collected snakes before the walk below, which reads them in
            // list order.
            r_2.A0(snakes)
            val diffs = ArrayList<Any?>()
            for (i in 0 until snakes.size) {
                val snake = snakes[i]
                val start = snake.a
                val end = snake.b
                // builder.P gets the snake ends and diffs, appends entries, and returns a packed
                // point read with x low and y high; the extents left from that point decide
                // whether one extra step precedes the rest.
                val position = builder.P(start, end, diffs)
                var x = (position and 0xffffffffL).toInt()
                var y = (position shr 32).toInt()
                val remainingHigh = (end shr 32).toInt() - y
                val remainingLow = (end and 0xffffffffL).toInt() - x
                // More rows than columns left adds one vertical step via builder.K, more columns
                // one horizontal step. Example: if P returns (2, 3) and the snake ends at (5, 7),
                // 4 rows exceed 3 columns, so a step to (2, 4) is added and the last P call covers
                // (2, 4) to (5, 7).
                if (remainingHigh > remainingLow) {
                    val next = y + 1
                    diffs.add(builder.K(x, y, x, next))
                    y = next
                } else if (remainingHigh < remainingLow) {
                    val next = x + 1
                    diffs.add(builder.K(x, y, next, y))
                    x = next
                }
                builder.P(Ya.p_2.w(x, y), end, diffs)
            }
            // target counts positions in the new list and source positions in the old list while
            // the entries in diffs are turned into changes.
            val changes = ArrayList<Any?>()
            var target = 0
            var source = 0
            for (i in 0 until diffs.size) {
                val diff = diffs[i] as d_2
                // lb.b_2 consumes only a new-list position and becomes kb.a at the current target
                // with diff.a; lb.a consumes only an old element and becomes kb.e_2 holding that
                // element at the unchanged target; lb.c_2 advances both counters and adds no
                // change.
                if (diff is lb.b_2) {
                    changes.add(kb.a(target, diff.a))
                    target++
                } else {
                    if (diff is lb.a) {
                        changes.add(kb.e_2(target, oldList[source]))
                    } else {
                        // Any other entry type stops the conversion with Ca.b_2(0).
                        if (diff !is lb.c_2) {
                            throw Ca.b_2(0)
                        }
                        target++
                    }
                    source++
                }
            }
            // Merge runs of adjacent changes of the same kind
            var index = 0
            // Folds runs of neighbouring changes into single entries, scanning forward from each
            // position while the next change continues the run.
            while (index < changes.size) {
                val first = changes[index] as g_2
                val nextIndex = index + 1
                var scan = nextIndex
                var count = 1
                while (scan < changes.size) {
                    val other = changes[scan] as g_2
                    // kb.e_2 entries continue a run only at the same target, since removals leave
                    // target where it is; kb.a entries need consecutive targets; kb.c_2 entries
                    // join any neighbouring kb.c_2.
                    if (first is kb.e_2) {
                        if (other !is kb.e_2 || first.a != other.a) {
                            break
                        }
                    } else if (first is kb.a) {
                        if (other !is kb.a || first.a + count != other.a) {
                            break
                        }
                    } else {
                        if (first !is kb.c_2 || other !is kb.c_2) {
                            break
                        }
                    }
                    scan++
                    count++
                }
                // Example: kb.a(2, x), kb.a(3, y), kb.e_2(4, p), kb.e_2(4, q) become kb.b_2([x,
                // y], 2) followed by kb.f_2(4, 6).
                if (count > 1) {
                    val head = changes[index] as g_2
                    val merged: g_2
                    if (head is kb.e_2) {
                        merged = kb.f_2(head.a, head.a + count)
                    } else if (head is kb.a) {
                        val values = ArrayList<Any?>(count)
                        for (j in 0 until count) {
                            values.add((changes[index + j] as kb.a).b)
                        }
                        merged = kb.b_2(values, head.a)
                    } else {
                        if (head !is kb.c_2) {
                            throw IllegalArgumentException("Cannot reduce sequence starting with $head")
                        }
                        merged = kb.d_2(0, 0, count)
                    }
                    // The head is replaced and the count - 1 followers are removed at nextIndex,
                    // so nextIndex then holds the first change after the run and index can advance
                    // by one.
                    changes[index] = merged
                    count--
                    for (j in 0 until count) {
                        changes.removeAt(nextIndex)
                    }
                }
                index = nextIndex
            }
            return h_2(changes)
        }

        /** Draw modifier that remembers its first composition time. */
        @JvmStatic
        fun captureDrawModifier(modifier: q_2, scope: y_2, layer: z0.c_2, onDraw: mc.k, composer: d0.o_2): q_2 {
            // Each composer.T opens a group that a later composer.p(false) closes; the final
            // p(false) closes this outer group, so the calls must stay paired when the body is
            // edited.
            composer.T(277902408)
            val darkTheme = X7.c_2.b((composer.k(W7.b_2.a) as X7.c_2).a, composer)
            composer.T(894940370)
            // composer.H reads the next remembered slot and d0.k.a marks an empty one; on first
            // composition the slot is filled with elapsedRealtime via e0, and later passes read
            // that same start time back.
            var startSlot = composer.H()
            val empty = d0.k.a
            if (startSlot === empty) {
                startSlot = SystemClock.elapsedRealtime()
                composer.e0(startSlot)
            }
            val startMillis = (startSlot as Number).toLong()
            composer.p(false)
            composer.T(894943954)
            // The checks are joined with or rather than ||, so every composer comparison runs on
            // each pass in the same order; the block is rebuilt only when layer, scope, onDraw or
            // the theme flag changed.
            val changed = composer.i(layer) or composer.i(scope) or composer.g(onDraw) or composer.h(darkTheme)
            var drawSlot = composer.H()
            if (changed || drawSlot === empty) {
                // The new block still receives startMillis from the first composition, so a
                // changed layer or theme does not reset the start time.
                val drawBlock = l_2(layer, scope, onDraw, startMillis, darkTheme)
                composer.e0(drawBlock)
                drawSlot = drawBlock
            }
            val drawBlock = drawSlot as mc.k
            composer.p(false)
            val result = androidx.compose.ui.draw.a.c(modifier, drawBlock)
            composer.p(false)
            return result
        }

        @JvmStatic
        fun findActivity(context: Context?): Activity? {
            var current = context
            while (current is ContextWrapper) {
                if (current is Activity) {
                    return current
                }
                current = current.baseContext
            }
            return null
        }

        /** Writes the bytes of [value] between the given indices as hex characters. */
        @JvmStatic
        fun writeHexBytes(value: Long, dest: ByteArray, offset: Int, startIndex: Int, endIndex: Int) {
            // shiftIndex counts bytes from the least significant end, so startIndex 0 picks bits
            // 56..63. Example: startIndex 0 and endIndex 8 run shiftIndex from 7 down to 0 and
            // write 16 bytes from offset. Each table entry packs two output bytes, the high byte
            // first; nothing is written when endIndex is not above startIndex.
            var shiftIndex = 7 - startIndex
            val lastIndex = 8 - endIndex
            var position = offset
            if (lastIndex <= shiftIndex) {
                while (true) {
                    val byteValue = ((value shr (shiftIndex shl 3)) and 0xffL).toInt()
                    val hex = Cd.d_2.a[byteValue]
                    dest[position] = (hex shr 8).toByte()
                    dest[position + 1] = hex.toByte()
                    position += 2
                    if (shiftIndex == lastIndex) {
                        return
                    }
                    shiftIndex--
                }
            }
        }

        @JvmStatic
        fun formatSize(bytes: Int): String {
            // Divides by 1024 until the value drops below 1024 or the last unit is reached, and
            // %.3g keeps three significant digits in the default locale. Example: 1536 becomes 1.5
            // after one division and prints as 1.50 with KB; an Int never gets past GB, and
            // negative input stays in B.
            val units = arrayOf("B", "KB", "MB", "GB", "TB", "PB", "EB")
            var size = bytes.toDouble()
            var unitIndex = 0
            while (size >= 1024.0 && unitIndex < 6) {
                size /= 1024.0
                unitIndex++
            }
            return C.b_2.x(String.format("%.3g", size), units[unitIndex])
        }

        @JvmStatic
        fun getViewModel(owner: f0_2): j2.p_2 {
            // The provider combines owner, j2.p_2.c as factory and the shared e2.a.c extras; the
            // key joins a fixed prefix with the class name, so repeated calls for one owner ask
            // for the same key.
            val factory = j2.p_2.c
            val extras = e2.a.c
            val provider = tb.c_2(owner, factory, extras, 28)
            val modelClass = x_2.a.b(j2.p_2::class.java)
            // Local and anonymous classes yield no name here and are rejected before any lookup.
            val name = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.d0("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass) as j2.p_2
        }

        @JvmStatic
        fun classifierErasure(classifier: tc.d_2): tc.c_2<*> {
            // Classes are returned unchanged. For a w_2 type parameter the first upper bound whose
            // descriptor is a class other than an interface or annotation class wins; otherwise
            // m_2.Q0 picks from the bounds, and a null result gives Any.
            if (classifier !is tc.c_2<*>) {
                if (classifier !is w_2) {
                    throw A_2("Cannot calculate JVM erasure for type: $classifier")
                }
                val upperBounds = classifier.upperBounds
                var representative: v_2? = null
                for (bound in upperBounds) {
                    val descriptor = (bound as q0_2).a_3.B0().c()
                    if (descriptor is Cc.e_2 && descriptor.g() != Cc.f_2.INTERFACE &&
                        descriptor.g() != Cc.f_2.ANNOTATION_CLASS
                    ) {
                        representative = bound as v_2
                        break
                    }
                }
                if (representative == null) {
                    representative = m_2.Q0(upperBounds) as v_2?
                }
                // The chosen bound goes through typeErasure, which comes back here when that bound
                // is itself a type parameter.
                return if (representative != null) typeErasure(representative) else x_2.a.b(Any::class.java)
            }
            return classifier
        }

        @JvmStatic
        fun typeErasure(type: v_2): tc.c_2<*> {
            // A type without a classifier cannot be erased and raises A_2 with the type in its
            // message.
            val classifier = type.c()
            if (classifier != null) {
                return classifierErasure(classifier)
            }
            throw A_2("Cannot calculate JVM erasure for type: $type")
        }

        @JvmStatic
        fun readLong(offset: Int, bytes: ByteArray): Long {
            // Reads eight bytes big-endian from offset; each byte is masked with 0xff first so a
            // negative byte does not sign-extend over the higher ones. Example: bytes 00 00 00 00
            // 00 00 01 02 give 258.
            val high = ((bytes[offset].toLong() and 0xffL) shl 56) or ((bytes[offset + 1].toLong() and 0xffL) shl 48) or
                ((bytes[offset + 2].toLong() and 0xffL) shl 40) or ((bytes[offset + 3].toLong() and 0xffL) shl 32) or
                ((bytes[offset + 4].toLong() and 0xffL) shl 24) or ((bytes[offset + 5].toLong() and 0xffL) shl 16) or
                ((bytes[offset + 6].toLong() and 0xffL) shl 8)
            return (bytes[offset + 7].toLong() and 0xffL) or high
        }

        @JvmStatic
        fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
            // nextSpanTransition from -1 returns the limit, spanned.length, when no span of that
            // type starts or ends before it; any smaller result means at least one such span
            // exists.
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            var enabled = false
            // From API 29 the check goes to p2.a.a(); older releases reach the non-public
            // Trace.isTagEnabled by reflection, looked up once and cached in the companion fields.
            if (Build.VERSION.SDK_INT >= 29) {
                return p2.a.a()
            }
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (error: Exception) {
                // Exceptions thrown inside isTagEnabled arrive wrapped in
                // InvocationTargetException and are rethrown unwrapped, or once wrapped in
                // RuntimeException; lookup and access failures are only logged and the result
                // stays false.
                if (error is InvocationTargetException) {
                    val cause = error.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", error)
            }
            return enabled
        }

        @JvmStatic
        fun joinIndexed(separator: String, list: List<*>): String {
            // A new u_2 is created on each call and handed to A9.c_2 with 6, so no instance is
            // shared between joins.
            val counter = u_2()
            return m_2.V0(list, separator, null, null, A9.c_2(6, counter), 30)
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            // NaN has no integer value and is rejected; values beyond the Int range saturate, for
            // example 3.0E9 returns Int.MAX_VALUE, because Math.round(Double) yields a Long whose
            // toInt would otherwise wrap.
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > 2.147483647E9) {
                Int.MAX_VALUE
            } else if (value < -2.147483648E9) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundToInt(value: Float): Int {
            // Math.round(Float) already returns an Int clamped to the Int range, so only NaN needs
            // a separate check.
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            // Math.round(Double) already saturates at the Long limits, so only NaN needs a
            // separate check.
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun setCollectionItemInfo(info: E1.h_2, node: W0.n_2) {
            val collectionInfo = node.i().a.g(W0.q_2.g)
            if (collectionInfo != null) {
                throw ClassCastException()
            }
            // A node without a parent gets no item info.
            val parent = node.j() ?: return
            // Item info is set only when the parent carries W0.q_2.e; a W0.q_2.f value on the
            // parent with a negative a or b stops here too.
            if (parent.i().a.g(W0.q_2.e) != null) {
                val rangeInfo = parent.i().a.g(W0.q_2.f) as W0.b_2?
                if (rangeInfo != null && (rangeInfo.a < 0 || rangeInfo.b < 0)) {
                    return
                }
                // Only nodes holding W0.q_2.G are counted as items.
                if (!node.i().a.c(W0.q_2.G)) {
                    return
                }
                // Among the parent's children that hold W0.q_2.G, itemIndex counts those whose
                // c.v() is below the node's. Example: siblings at 1, 3 and 7 with the node at 3
                // give index 1.
                val selectableChildren = ArrayList<W0.n_2>()
                val children = W0.n_2.h(parent, true, 4)
                var itemIndex = 0
                for (i in 0 until children.size) {
                    val child = children[i] as W0.n_2
                    if (child.i().a.c(W0.q_2.G)) {
                        selectableChildren.add(child)
                        if (child.c.v() < node.c.v()) {
                            itemIndex++
                        }
                    }
                }
                if (selectableChildren.isNotEmpty()) {
                    // Horizontally laid out items get the index as column with row 0, others as
                    // row with column 0; each item spans one row and one column and is not marked
                    // as a heading.
                    val horizontal = isLaidOutHorizontally(selectableChildren)
                    val rowIndex = if (horizontal) 0 else itemIndex
                    val columnIndex = if (horizontal) itemIndex else 0
                    val selected = node.i().a.g(W0.q_2.G)
                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
                    )
                    info.a.setCollectionItemInfo(itemInfo)
                }
            }
        }

        @JvmStatic
        fun patternOf(value: Any?): String? {
            return if (value is String) value else if (value is Cd.o_2) value.a.pattern() else null
        }

        /** Returns the rendered image, or null when it is blank or capturing fails. */
        @JvmStatic
        suspend fun captureIfNotBlank(layer: z0.c_2): w0.e_2? {
            return runCatching {
                val image = layer.h() as w0.e_2
                // The buffer starts at Int.MAX_VALUE, so a value still equal to it after getPixels
                // counts as no capture.
                val pixels = intArrayOf(Int.MAX_VALUE)
                var copied = true
                var bitmap = w0.l_2.l(image)
                // Hardware bitmaps do not allow reading pixels, so on API 26 and later such a
                // bitmap is copied to ARGB_8888 first; only that copy is recycled, never the
                // bitmap from w0.l_2.l.
                if (Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.HARDWARE) {
                    bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
                } else {
                    copied = false
                }
                // Reads a single pixel at (0, 0) into pixels[0].
                bitmap.getPixels(pixels, 0, 1, 0, 0, 1, 1)
                if (copied) {
                    bitmap.recycle()
                }
                val firstPixel = pixels[0]
                I9.b_2.M("first pixel: $firstPixel")
                // A pixel of 0 is treated as blank and yields null; any exception, including a
                // failed cast of layer.h(), also ends as null through runCatching.
                if (firstPixel != 0 && firstPixel != Int.MAX_VALUE) image else null
            }.getOrNull()
        }

        @JvmStatic
        fun LabeledCheckbox(
            checked: Boolean,
            onCheckedChange: mc.k,
            label: String,
            modifier: q_2,
            composer: d0.o_2,
            changed: Int
        ) {
            // composer.V opens the restart group that composer.r() closes at the end, and the
            // block stored in scope.d is built from the same arguments for re-invocation.
            composer.V(2043641686)
            // Each argument owns a 3-bit slot in changed: checked bits 1..3, onCheckedChange 4..6,
            // label 7..9, modifier 10..12. A slot the caller left empty is filled from a composer
            // comparison, 4 for changed and 2 for unchanged, shifted into place.
            var dirty = if ((changed and 6) == 0) (if (composer.h(checked)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onCheckedChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            // 0x493 picks bit 0 and the low bit of each slot, and 1170 (0x492) is the
            // all-unchanged pattern, so the body is skipped only when no argument changed and
            // composer.x() agrees.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                val companion = p0.n_2.a
                composer.T(468204382)
                val sourceSlot = composer.H()
                val empty = d0.k.a
                // The interaction source is created once and remembered, so the clickable row and
                // the checkbox share it across recompositions.
                val interactionSource = (if (sourceSlot === empty) i0_2.q(composer) else sourceSlot) as E.l_2
                composer.p(false)
                composer.T(468209297)
                val callbackBits = dirty and 0x70
                val checkedBits = dirty and 0xe
                var clickSlot = composer.H()
                // callbackBits == 32 and checkedBits == 4 are the changed patterns of
                // onCheckedChange and checked; either rebuilds the click block so it does not call
                // a stale callback or pass an old checked value.
                if (callbackBits == 32 || checkedBits == 4 || clickSlot === empty) {
                    clickSlot = B8.e_2(onCheckedChange, checked)
                    composer.e0(clickSlot)
                }
                val onClick = clickSlot as mc.a
                composer.p(false)
                // ((dirty shr 9) and 0xe) moves the modifier's slot into slot 0, where z9.e_2.a
                // takes modifier.
                val clickable = z9.e_2.a(
                    modifier, false, null, null, interactionSource, 0.0f, onClick, composer,
                    ((dirty shr 9) and 0xe) or 0x6000, 23
                )
                // Layout emission: composer.l(O0.j_2.b) runs when composer.O is true and
                // composer.h0() otherwise, then policy, locals, the composer.P value and the
                // modifier are written with d0.b_2.z under the O0.j_2 keys f, e, g and d. The same
                // sequence recurs for every layout in this file.
                val rowPolicy = A0_2.a(G.m_2.a, p0.c_2.j, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = p0.a.d(composer, clickable)
                composer.X()
                if (composer.O) {
                    composer.l(O0.j_2.b)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, rowPolicy, O0.j_2.f)
                d0.b_2.z(composer, rowLocals, O0.j_2.e)
                // The composer.P value is written only when composer.O is true or the stored value
                // differs.
                if (composer.O || composer.H() != rowHash) {
                    n_2.w(rowHash, composer, rowHash, O0.j_2.g)
                }
                d0.b_2.z(composer, rowModifier, O0.j_2.d)
                val boxModifierInput = androidx.compose.foundation.layout.c_2.b(
                    companion, (composer.k(v0_2.h) as l1.c_2).H(Ha.a.J(20))
                )
                val boxPolicy = G.t_2.d(p0.c_2.e, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = p0.a.d(composer, boxModifierInput)
                composer.X()
                if (composer.O) {
                    composer.l(O0.j_2.b)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, boxPolicy, O0.j_2.f)
                d0.b_2.z(composer, boxLocals, O0.j_2.e)
                if (composer.O || composer.H() != boxHash) {
                    n_2.w(boxHash, composer, boxHash, O0.j_2.g)
                }
                d0.b_2.z(composer, boxModifier, O0.j_2.d)
                // checked and onCheckedChange are also the first two parameters of E9.a.a, so
                // their slots pass through unshifted; 0xd80 sets fixed patterns in slots 2 and 3.
                E9.a.a(
                    checked, onCheckedChange, interactionSource, companion, 0L, 0L, 0L, 0L, null, composer,
                    checkedBits or 0xd80 or callbackBits
                )
                // Closes the box node opened for the checkbox; the row stays open until the
                // p(true) after the label.
                composer.p(true)
                G.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 8f))
                // ((dirty shr 6) and 0xe) moves label's slot into slot 0, where sa.f_2.f takes the
                // text.
                sa.f_2.f(
                    label,
                    O_2.f(
                        (composer.k(J1_2.a) as I1_2).k_2, 0L, Ha.a.J(13), null, null, null, null, 0L, null, 3, 0,
                        Ha.a.J(20), null, 0, null, 16613373
                    ),
                    companion, null, null, composer, ((dirty shr 6) and 0xe) or 0x180, 24
                )
                composer.p(true)
            }
            // Runs on both branches, skipped or not, so the re-invocation block is always
            // refreshed.
            val scope = composer.r()
            if (scope != null) {
                scope.d = B8.f_2(checked, onCheckedChange, label, modifier, changed)
            }
        }

        @JvmStatic
        fun OptionsList(
            firstOption: Boolean,
            secondOption: Boolean,
            thirdOption: Boolean,
            fourthOption: Boolean,
            fifthOption: Boolean,
            onOptionSelected: mc.k,
            onFirstOptionChange: mc.k,
            onFirstAction: mc.a,
            onSecondAction: mc.a,
            modifier: q_2?,
            padding: t0_2?,
            composer: d0.o_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.V(530654697)
            // The nine leading arguments use slots 0..8 of changed; modifier is slot 9 (bits
            // 28..30) and padding spills into slot 0 of changed1.
            var dirty = if ((changed and 6) == 0) (if (composer.h(firstOption)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(secondOption)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(thirdOption)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(fourthOption)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(fifthOption)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(onOptionSelected)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(onFirstOptionChange)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(onFirstAction)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.i(onSecondAction)) 67108864 else 33554432)
            }
            // Bits 9 and 10 of defaults mark modifier and padding as omitted; an omitted argument
            // gets the fixed pattern 0x30000000 or 6 in its slot, and its real default is filled
            // in only when the body runs.
            val modifierDefault = defaults and 0x200
            var resolvedModifier: q_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000000
                resolvedModifier = modifier
            } else {
                resolvedModifier = modifier
                if ((changed and 0x30000000) == 0) {
                    dirty = dirty or (if (composer.g(modifier)) 536870912 else 268435456)
                }
            }
            val paddingDefault = 0x400 and defaults
            val dirty1: Int
            var resolvedPadding: t0_2?
            if (paddingDefault != 0) {
                resolvedPadding = padding
                dirty1 = changed1 or 6
            } else {
                resolvedPadding = padding
                dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.g(padding)) 4 else 2) else changed1
            }
            // 0x12492493 checks bit 0 and the low bit of all ten slots against the all-unchanged
            // 0x12492492, and padding must also read 2 in changed1.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = p0.n_2.a
                }
                if (paddingDefault != 0) {
                    resolvedPadding = Q_2.A
                }
                val settings = composer.k(M8.b_2.a) as M8.a
                composer.T(1999287699)
                // (dirty and 0xe) == 4 means firstOption changed and (dirty and 0x380000) ==
                // 1048576 means onFirstOptionChange changed; together with the settings comparison
                // they decide whether d9.a is rebuilt.
                val toggleChanged = composer.i(settings) or ((dirty and 0xe) == 4) or ((0x380000 and dirty) == 1048576)
                var toggleSlot = composer.H()
                val empty = d0.k.a
                if (toggleChanged || toggleSlot === empty) {
                    toggleSlot = d9.a(settings, firstOption, onFirstOptionChange)
                    composer.e0(toggleSlot)
                }
                val onToggle = toggleSlot as mc.k
                composer.p(false)
                composer.T(1999293834)
                // 0x70000 masks onOptionSelected's slot, and 131072 is its changed pattern.
                val selectChanged = ((dirty and 0x70000) == 131072) or composer.i(settings)
                var selectSlot = composer.H()
                if (selectChanged || selectSlot === empty) {
                    selectSlot = C8.b_2(26, settings, onOptionSelected)
                    composer.e0(selectSlot)
                }
                val onSelect = selectSlot as mc.k
                composer.p(false)
                G.m_2.a
                val start = p0.c_2.m
                val arrangement = G.i_2(8f, true, G.l_2(start, 0))
                composer.T(1999305092)
                // The masks test the changed patterns of slots 1, 2, 3, 4, 7 and 8, so the content
                // block is rebuilt when any option flag but the first, either action, or one of
                // the two remembered callbacks changes.
                val contentChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                    ((0x1c00000 and dirty) == 8388608) or composer.g(onSelect) or ((dirty and 0x1c00) == 2048) or
                    ((0xe000 and dirty) == 16384) or ((0xe000000 and dirty) == 67108864) or composer.g(onToggle)
                var contentSlot = composer.H()
                if (contentChanged || contentSlot === empty) {
                    contentSlot = d9.b_2(
                        secondOption, thirdOption, onFirstAction, onSelect, fourthOption, fifthOption,
                        onSecondAction, onToggle
                    )
                    composer.e0(contentSlot)
                }
                val content = contentSlot as mc.k
                composer.p(false)
                // ((dirty shr 27) and 0xe) brings modifier's slot 9 into slot 0 and ((dirty1 shl
                // 6) and 0x380) lifts padding into slot 2, matching E_2.g's parameter order.
                E_2.g(
                    resolvedModifier, null, resolvedPadding, false, arrangement, null, null, false, null, content,
                    composer, ((dirty shr 27) and 0xe) or 0x6000 or ((dirty1 shl 6) and 0x380), 490
                )
            }
            // When the body was skipped, resolvedModifier and resolvedPadding still hold the
            // passed values, possibly null, and that is what the stored block receives.
            val scope = composer.r()
            if (scope != null) {
                scope.d = d9.c_2(
                    firstOption, secondOption, thirdOption, fourthOption, fifthOption, onOptionSelected,
                    onFirstOptionChange, onFirstAction, onSecondAction, resolvedModifier, resolvedPadding, changed,
                    changed1, defaults
                )
            }
        }

        @JvmStatic
        fun AppIcon(modifier: q_2?, composer: d0.o_2, changed: Int) {
            var resolvedModifier = modifier
            composer.V(-166214145)
            // (changed or 6) forces the modifier slot's bits 1 and 2 on, so skipping depends only
            // on bit 0 being clear and composer.x().
            if (((changed or 6) and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val companion: q_2 = p0.n_2.a
                resolvedModifier = companion
                H_2.a(
                    fa.l_2.K(2131165307, composer), null, androidx.compose.foundation.layout.c_2.n(companion, 56f),
                    (composer.k(u9.w_2.a_3) as u9.e_2).c, composer, 48, 0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G_2(changed, 1, resolvedModifier)
            }
        }

        @JvmStatic
        fun BrandingFooter(modifier: q_2, composer: d0.o_2, changed: Int) {
            composer.V(-1323167587)
            // Only modifier has a slot; its unchanged pattern 2 with bit 0 clear lets composer.x()
            // skip the body.
            val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val companion = p0.n_2.a
                val padded = androidx.compose.foundation.layout.a.j(modifier, J_2.e)
                val columnPolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = p0.a.d(composer, padded)
                composer.X()
                if (composer.O) {
                    composer.l(O0.j_2.b)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, columnPolicy, O0.j_2.f)
                d0.b_2.z(composer, columnLocals, O0.j_2.e)
                if (composer.O || composer.H() != columnHash) {
                    n_2.w(columnHash, composer, columnHash, O0.j_2.g)
                }
                d0.b_2.z(composer, columnModifier, O0.j_2.d)
                val themeLocal = u9.w_2.b
                val palette = (composer.k(themeLocal) as w9.f_2).b.b as e8.a
                val dividerModifier = androidx.compose.foundation.layout.a.j(companion, J_2.g)
                // The divider takes its colour from palette.a of the w9.f_2 theme local.
                F0_2.b(0.0f, 54, palette.a, composer, dividerModifier)
                // Text comes from a string resource; the style starts from the local base style
                // and sets the a.e theme colour, font size 12, letter spacing 0 and a separate
                // line height.
                val text = s_2.T(2131558899, composer)
                composer.T(-101362630)
                val baseStyle = (composer.k(J1_2.a) as I1_2).k_2
                val fontSize = Ha.a.J(12)
                val lineHeight = Ha.a.O(1.2f, 8589934592L)
                val letterSpacing = Ha.a.J(0)
                val style = O_2.f(
                    baseStyle, (composer.k(themeLocal) as w9.f_2).a.e, fontSize, null, null, null, null,
                    letterSpacing, null, 3, 0, lineHeight, null, 0, null, 16613244
                )
                composer.p(false)
                B1_2.b(
                    text, HorizontalAlignElement(p0.c_2.n), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 65532
                )
                G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, J_2.k))
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G_2(changed, 7, modifier)
            }
        }

        @JvmStatic
        fun LogoHeader(modifier: q_2?, composer: d0.o_2, changed: Int) {
            var resolvedModifier = modifier
            composer.V(1191163371)
            // Same skip rule as AppIcon: the modifier slot is forced on and only bit 0 and
            // composer.x() decide.
            if (((changed or 6) and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val companion: q_2 = p0.n_2.a
                resolvedModifier = companion
                val fillMax = androidx.compose.foundation.layout.c_2.a
                val topStart = p0.c_2.a
                val boxPolicy = G.t_2.d(topStart, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = p0.a.d(composer, fillMax)
                composer.X()
                if (composer.O) {
                    composer.l(O0.j_2.b)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, boxPolicy, O0.j_2.f)
                d0.b_2.z(composer, boxLocals, O0.j_2.e)
                if (composer.O || composer.H() != boxHash) {
                    n_2.w(boxHash, composer, boxHash, O0.j_2.g)
                }
                d0.b_2.z(composer, boxModifier, O0.j_2.d)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The image is aligned to topStart inside a box that fills the available size,
                // with J_2.c applied around it.
                H_2.a(
                    fa.l_2.K(2131165308, composer), null,
                    androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.a.j(boxScope.a(companion, topStart), J_2.c), 26f
                    ),
                    (composer.k(u9.w_2.b) as w9.f_2).d.a, composer, 48, 0
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G_2(changed, 6, resolvedModifier)
            }
        }

        /** Renders the content and footer off-screen, captures them and then shows the captured images. */
        @JvmStatic
        fun CapturePreview(
            state: h9.j_2,
            onUpdate: mc.k,
            onPreviewClick: mc.k,
            onCaptured: mc.n_2,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.V(1785892510)
            // Bit 8 of changed chooses how state is compared: composer.g when clear, composer.i
            // when set; the result fills slot 0.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onUpdate)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onPreviewClick)) 256 else 128)
            }
            val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.i(onCaptured)) 2048 else 1024) else dirty
            if ((dirty2 and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                val darkTheme = X7.c_2.b((composer.k(W7.b_2.a) as X7.c_2).a, composer)
                val colors = (composer.k(u9.w_2.b) as w9.f_2).c
                // The Activity from the e.g_2.a local is preferred; when it is null the plain
                // context local is used, and either becomes the input of the parameters factory.
                var context: Context? = composer.k(e.g_2.a) as Activity?
                composer.T(1461339255)
                if (context == null) {
                    context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                }
                composer.p(false)
                composer.T(1461342763)
                val contextChanged = composer.i(context)
                var parametersSlot = composer.H()
                val empty = d0.k.a
                if (contextChanged || parametersSlot === empty) {
                    parametersSlot = A8.l_2(21, context)
                    composer.e0(parametersSlot)
                }
                val parametersFactory = parametersSlot as mc.a
                composer.p(false)
                // The view model is resolved from the scope returned by Se.a.b with the factory's
                // parameters, and resolved again only when the scope or parameters differ.
                composer.U(414512006)
                val koinScope = Se.a.b(composer)
                val parameters = parametersFactory.f() as df.a
                composer.U(855649166)
                val scopeChanged = composer.g(null) or composer.g(koinScope) or composer.g(parameters)
                var viewModelSlot = composer.H()
                if (scopeChanged || viewModelSlot === empty) {
                    viewModelSlot = koinScope.a(parameters, null, x_2.a.b(m9.s_2::class.java))
                    composer.e0(viewModelSlot)
                }
                composer.p(false)
                composer.p(false)
                val viewModel = viewModelSlot as m9.s_2
                composer.T(1461344716)
                // renderedState starts false and is handed to the h9.u_2 effect keyed on state;
                // its value is passed to e8.p_2.b only while the state is h9.i_2.
                var renderedSlot = composer.H()
                if (renderedSlot === empty) {
                    renderedSlot = d0.b_2.v(false)
                    composer.e0(renderedSlot)
                }
                val renderedState = renderedSlot as X_2<*>
                composer.p(false)
                composer.T(1461347010)
                val stateBits = dirty2 and 0xe
                // stateChanged is true when state's slot reads 4, or when bit 8 is set and
                // composer.i reports a difference; the same test recurs for every block that
                // captures state.
                val stateChanged = !(stateBits != 4 && ((dirty2 and 8) == 0 || !composer.i(state)))
                var renderEffectSlot = composer.H()
                if (stateChanged || renderEffectSlot === empty) {
                    renderEffectSlot = h9.u_2(state, renderedState, null)
                    composer.e0(renderEffectSlot)
                }
                val renderEffect = renderEffectSlot as mc.n_2
                composer.p(false)
                d0.b_2.g(composer, state, renderEffect)
                composer.T(1461353052)
                val ready = state is h9.i_2
                if (ready) {
                    e8.p_2.b(renderedState.value as Boolean, renderedState.value as Boolean, null, composer, 0, 4)
                }
                composer.p(false)
                composer.T(1461358893)
                val stateChangedAgain = !(stateBits != 4 && ((dirty2 and 8) == 0 || !composer.i(state)))
                val themeEffectChanged = stateChangedAgain or composer.h(darkTheme) or ((dirty2 and 0x70) == 32)
                var themeEffectSlot = composer.H()
                if (themeEffectChanged || themeEffectSlot === empty) {
                    themeEffectSlot = h9.v_2(state, darkTheme, onUpdate, null)
                    composer.e0(themeEffectSlot)
                }
                val themeEffect = themeEffectSlot as mc.n_2
                composer.p(false)
                d0.b_2.g(composer, darkTheme, themeEffect)
                // Any state other than h9.i_2 ends here after the theme effect; the restart scope
                // still receives its block, with 0 as last argument, so the group opened by
                // composer.V is closed on this path too.
                if (!ready) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = app.render3.ComposeCallLambda(state, onUpdate, onPreviewClick, onCaptured, changed, 0)
                    }
                    return
                }
                val items = (state as h9.i_2).a
                composer.T(1461370638)
                // One flow per item is built from viewModel.d.f and the item id; the flows are
                // combined and filtered, and the result is remembered until items changes.
                val itemsChanged = composer.g(items)
                var readySlot = composer.H()
                if (itemsChanged || readySlot === empty) {
                    val flows = ArrayList<m9.i_2>(Yb.o_2.y0(items, 10))
                    for (item in items as Iterable<g7.a>) {
                        val itemId = item.p()
                        val store = viewModel.d.f
                        val flow = d0.b_2.A(A8.l_2(27, store))
                        flows.add(m9.i_2(flow, itemId))
                    }
                    val flowArray = (m_2.s1(flows) as List<Ld.i_2>).toTypedArray()
                    val combined = R8.v0_2(flowArray, 1)
                    val predicate = K8.g_2(10)
                    val filtered = Ld.t_2(predicate, combined, null)
                    val allLoaded = Ld.l_2(4, filtered)
                    composer.e0(allLoaded)
                    readySlot = allLoaded
                }
                val allLoadedFlow = readySlot as Ld.i_2
                composer.p(false)
                // imagesReady reads false until allLoadedFlow emits, and it is one of the keys of
                // the content draw block below.
                val imagesReady = fa.l_2.z(allLoadedFlow, false, composer, 48).value as Boolean
                var scopeSlot = composer.H()
                if (scopeSlot === empty) {
                    scopeSlot = d0.b_2.p(composer)
                    composer.e0(scopeSlot)
                }
                val coroutineScope = scopeSlot as y_2
                // contentLayer serves the content capture and the preview draw, footerLayer the
                // footer capture; both capture slots start null, and a null slot keeps the
                // matching part composed off-screen.
                val contentLayer = w0.w_2.a(composer)
                val footerLayer = w0.w_2.a(composer)
                composer.T(1461390699)
                var footerSlot = composer.H()
                if (footerSlot === empty) {
                    footerSlot = d0.b_2.v(null)
                    composer.e0(footerSlot)
                }
                val footerCapture = footerSlot as X_2<*>
                var contentSlot = n_2.m(composer, false, 1461393451)
                if (contentSlot === empty) {
                    contentSlot = d0.b_2.v(null)
                    composer.e0(contentSlot)
                }
                val contentCapture = contentSlot as X_2<*>
                composer.p(false)
                val companion = p0.n_2.a
                val unbounded = androidx.compose.foundation.layout.c_2.o(companion, 0.0f, Q_2.a_3, 1)
                val fillMax = androidx.compose.foundation.layout.c_2.a
                val captureModifier = unbounded.f(fillMax)
                // The window size local is read with its high 32 bits as width; a width change
                // rebuilds the h9.q_2 measure block of the outer box.
                val screenWidth = ((composer.k(v0_2.t) as I0_2).a() shr 32).toInt()
                composer.T(1461401952)
                val widthChanged = composer.e(screenWidth)
                var measureSlot = composer.H()
                if (widthChanged || measureSlot === empty) {
                    measureSlot = h9.q_2(screenWidth)
                    composer.e0(measureSlot)
                }
                val measure = measureSlot as mc.o_2
                composer.p(false)
                val layoutModifier = androidx.compose.ui.layout.a.b(companion, measure)
                val topStart = p0.c_2.a
                val boxPolicy = G.t_2.d(topStart, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = p0.a.d(composer, layoutModifier)
                composer.X()
                if (composer.O) {
                    composer.l(O0.j_2.b)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, boxPolicy, O0.j_2.f)
                d0.b_2.z(composer, boxLocals, O0.j_2.e)
                if (composer.O || composer.H() != boxHash) {
                    n_2.w(boxHash, composer, boxHash, O0.j_2.g)
                }
                d0.b_2.z(composer, boxModifier, O0.j_2.d)
                composer.T(894894724)
                val footerImage = footerCapture.value as h9.H_2?
                val start = p0.c_2.m
                val rectangle = w0.l_2.a_3
                val background = colors.c
                val footerState: S0_2<*>
                // The footer is composed only while footerCapture holds no image; its callback is
                // built with footerCapture and tag 0, the content callback below with
                // contentCapture and tag 1.
                if (footerImage == null) {
                    composer.T(894904853)
                    val footerCallbackChanged = ((dirty2 and 0x1c00) == 2048) or
                        !(stateBits != 4 && ((dirty2 and 8) == 0 || !composer.i(state)))
                    var footerCallbackSlot = composer.H()
                    if (footerCallbackChanged || footerCallbackSlot === empty) {
                        footerCallbackSlot = app.render3.StateHandlerLambda(onCaptured, state, footerCapture, 0)
                        composer.e0(footerCallbackSlot)
                    }
                    val onFooterCaptured = footerCallbackSlot as mc.k
                    composer.p(false)
                    val footerModifier = androidx.compose.foundation.a.b(
                        captureDrawModifier(captureModifier, coroutineScope, footerLayer, onFooterCaptured, composer),
                        background, rectangle
                    )
                    footerState = footerCapture
                    val columnPolicy = G.A_2.a(G.m_2.c, start, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = p0.a.d(composer, footerModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(O0.j_2.b)
                    } else {
                        composer.h0()
                    }
                    d0.b_2.z(composer, columnPolicy, O0.j_2.f)
                    d0.b_2.z(composer, columnLocals, O0.j_2.e)
                    if (composer.O || composer.H() != columnHash) {
                        n_2.w(columnHash, composer, columnHash, O0.j_2.g)
                    }
                    d0.b_2.z(composer, columnModifier, O0.j_2.d)
                    // BrandingFooter gets 6 as changed, the fixed pattern for its single modifier
                    // slot.
                    BrandingFooter(companion, composer, 6)
                    composer.p(true)
                } else {
                    footerState = footerCapture
                }
                composer.p(false)
                composer.T(894923399)
                // The settings depend on x9.i_2 flags: with x9.i_2.b set the timeout is 10000
                // instead of 30000 and 1 attempt is allowed instead of 5; x9.i_2.c lowers the
                // pixel budget from 60000000 to 24000000.
                if (contentCapture.value as h9.H_2? == null) {
                    val lowEndDevice = x9.i_2.b
                    val timeoutMillis = if (lowEndDevice) 10000 else 30000
                    val attempts = if (lowEndDevice) 1 else 5
                    val pixelBudget = if (x9.i_2.c) 24000000 else 60000000
                    composer.T(894952346)
                    val contentCallbackChanged = ((dirty2 and 0x1c00) == 2048) or
                        !(stateBits != 4 && ((dirty2 and 8) == 0 || !composer.i(state)))
                    var contentCallbackSlot = composer.H()
                    if (contentCallbackChanged || contentCallbackSlot === empty) {
                        contentCallbackSlot = app.render3.StateHandlerLambda(onCaptured, state, contentCapture, 1)
                        composer.e0(contentCallbackSlot)
                    }
                    val onContentCaptured = contentCallbackSlot as mc.k
                    composer.p(false)
                    composer.T(-623240155)
                    composer.T(-184389231)
                    // The attempt and retry counters, the capturing flag, the start time and
                    // lastFrame are remembered once and handed to h9.s_2, so they persist while
                    // the draw block itself is rebuilt.
                    var attemptSlot = composer.H()
                    if (attemptSlot === empty) {
                        attemptSlot = app.composer.IntCell(0)
                        composer.e0(attemptSlot)
                    }
                    val attemptCounter = attemptSlot as app.composer.IntCell
                    var retrySlot = n_2.m(composer, false, -184387375)
                    if (retrySlot === empty) {
                        retrySlot = app.composer.IntCell(0)
                        composer.e0(retrySlot)
                    }
                    val retryCounter = retrySlot as app.composer.IntCell
                    var capturingSlot = n_2.m(composer, false, -184385518)
                    if (capturingSlot === empty) {
                        capturingSlot = d0.b_2.v(false)
                        composer.e0(capturingSlot)
                    }
                    val capturing = capturingSlot as X_2<*>
                    composer.p(false)
                    val captureDarkTheme = X7.c_2.b((composer.k(W7.b_2.a) as X7.c_2).a, composer)
                    val captureLayer = w0.w_2.a(composer)
                    composer.T(-184380518)
                    var startSlot = composer.H()
                    if (startSlot === empty) {
                        startSlot = SystemClock.elapsedRealtime()
                        composer.e0(startSlot)
                    }
                    val startMillis = (startSlot as Number).toLong()
                    composer.p(false)
                    composer.T(-184378600)
                    var lastFrameSlot = composer.H()
                    if (lastFrameSlot === empty) {
                        lastFrameSlot = app.composer.LongCell(startMillis)
                        composer.e0(lastFrameSlot)
                    }
                    val lastFrame = lastFrameSlot as app.composer.LongCell
                    composer.p(false)
                    composer.T(-184372929)
                    // A change in the callback, the limits, either layer, readiness, the coroutine
                    // scope or the theme rebuilds the draw block; the remembered counters are not
                    // among its keys.
                    val drawChanged = composer.g(onContentCaptured) or composer.e(timeoutMillis) or
                        composer.e(pixelBudget) or composer.i(captureLayer) or composer.e(attempts) or
                        composer.i(contentLayer) or composer.h(imagesReady) or composer.i(coroutineScope) or
                        composer.h(captureDarkTheme)
                    var drawSlot = composer.H()
                    if (drawChanged || drawSlot === empty) {
                        drawSlot = h9.s_2(
                            onContentCaptured, startMillis, timeoutMillis, pixelBudget, captureLayer, attempts,
                            contentLayer, imagesReady, coroutineScope, retryCounter, lastFrame, capturing,
                            attemptCounter, captureDarkTheme
                        )
                        composer.e0(drawSlot)
                    }
                    val drawBlock = drawSlot as mc.k
                    composer.p(false)
                    val drawModifier = androidx.compose.ui.draw.a.c(captureModifier, drawBlock)
                    composer.p(false)
                    // CaptureFrame places the content between logo and footer and carries the
                    // capture draw modifier on a colors.c background.
                    CaptureFrame(
                        androidx.compose.foundation.a.b(drawModifier, background, rectangle),
                        l0.c_2.d(1790536530, ui.chat.MessageListContent(1, state), composer), composer, 48
                    )
                }
                composer.p(false)
                val contentImage = contentCapture.value as h9.H_2?
                composer.T(894980710)
                // The preview appears only after both content and footer have images; until then
                // only the off-screen parts are emitted.
                if (contentImage != null) {
                    val capturedFooter = footerState.value as h9.H_2?
                    composer.T(894981940)
                    if (capturedFooter != null) {
                        composer.T(-2125026189)
                        // The click block depends on onPreviewClick (slot 2, 256), onCaptured
                        // (slot 3, 2048), the state test and the content image.
                        val clickChanged = ((dirty2 and 0x380) == 256) or
                            (((dirty2 and 0x1c00) == 2048) or
                                (stateBits == 4 || ((dirty2 and 8) != 0 && composer.i(state)))) or
                            composer.i(contentImage)
                        var clickSlot = composer.H()
                        if (clickChanged || clickSlot === empty) {
                            val clickBlock = R8.g_2(onCaptured, state, onPreviewClick, contentImage, 3)
                            composer.e0(clickBlock)
                            clickSlot = clickBlock
                        }
                        val onPreviewDraw = clickSlot as mc.k
                        composer.p(false)
                        val previewModifier = androidx.compose.foundation.a.b(
                            captureDrawModifier(captureModifier, coroutineScope, contentLayer, onPreviewDraw, composer),
                            background, rectangle
                        )
                        val previewPolicy = G.t_2.d(topStart, false)
                        val previewHash = composer.P
                        val previewLocals = composer.m()
                        val previewBoxModifier = p0.a.d(composer, previewModifier)
                        composer.X()
                        if (composer.O) {
                            composer.l(O0.j_2.b)
                        } else {
                            composer.h0()
                        }
                        d0.b_2.z(composer, previewPolicy, O0.j_2.f)
                        d0.b_2.z(composer, previewLocals, O0.j_2.e)
                        if (composer.O || composer.H() != previewHash) {
                            n_2.w(previewHash, composer, previewHash, O0.j_2.g)
                        }
                        d0.b_2.z(composer, previewBoxModifier, O0.j_2.d)
                        val boxScope = androidx.compose.foundation.layout.b_2.a
                        val fit = M0.n_2.b
                        G9.b_2.j(contentImage.a, fillMax, fit, composer, 25008, 232)
                        val bottomModifier = boxScope.a(companion, p0.c_2.h)
                        val bottomPolicy = G.A_2.a(G.m_2.c, start, composer, 0)
                        val bottomHash = composer.P
                        val bottomLocals = composer.m()
                        val bottomColumnModifier = p0.a.d(composer, bottomModifier)
                        composer.X()
                        if (composer.O) {
                            composer.l(O0.j_2.b)
                        } else {
                            composer.h0()
                        }
                        d0.b_2.z(composer, bottomPolicy, O0.j_2.f)
                        d0.b_2.z(composer, bottomLocals, O0.j_2.e)
                        if (composer.O || composer.H() != bottomHash) {
                            n_2.w(bottomHash, composer, bottomHash, O0.j_2.g)
                        }
                        d0.b_2.z(composer, bottomColumnModifier, O0.j_2.d)
                        composer.T(-1306148663)
                        // When contentImage.f is set, a ColoredDivider in the background colour is
                        // placed between the content and footer images.
                        if (contentImage.f) {
                            ColoredDivider(background, 0.0f, composer, 0)
                        }
                        composer.p(false)
                        G9.b_2.j(capturedFooter.a, fillMax, fit, composer, 25008, 232)
                        composer.p(true)
                        composer.p(true)
                    }
                    composer.p(false)
                }
                // Closes the content-capture group and then the outer box node.
                composer.p(false)
                composer.p(true)
            }
            // Reached only on the h9.i_2 path; this block passes 1 where the early return passed
            // 0.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.render3.ComposeCallLambda(state, onUpdate, onPreviewClick, onCaptured, changed, 1)
            }
        }

        @JvmStatic
        fun ImagePreview(state: h9.h_2, modifier: q_2, composer: d0.o_2, changed: Int) {
            composer.V(1788074595)
            val dirty = if ((changed and 6) == 0) (if (composer.i(state)) 4 else 2) or changed else changed
            val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.g(modifier)) 32 else 16) else dirty
            if ((dirty2 and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val companion = p0.n_2.a
                val image = state.a
                val shadow: q_2
                // In dark theme no shadow is added; in light theme a shadow built from
                // w0.p_2.b(0.08f, ...) and radius J_2.a_3 is appended.
                if (X7.c_2.b((composer.k(W7.b_2.a) as X7.c_2).a, composer)) {
                    shadow = companion
                } else {
                    val shadowColor = w0.p_2.b(0.08f, w0.p_2.b)
                    val radius = J_2.a_3
                    A9.e_2.a_3
                    shadow = androidx.compose.ui.draw.a.a(companion, A9.d_2(36, 0, 8, radius, shadowColor))
                }
                // The caller's modifier comes first, then the shadow, then c3.a.t with J_2.b.
                val padded = c3.a.t(modifier.f(shadow), J_2.b)
                val scrollState = Ha.a.V(composer)
                // The scrollable plus ScrollingLayoutElement pair on one scroll state lets an
                // image taller than the viewport be scrolled vertically.
                val scrollable = androidx.compose.foundation.a.j(
                    padded, scrollState, l1_2.Vertical, true, false, null, scrollState.c, false, null
                ).f(ScrollingLayoutElement(scrollState, false, true))
                val boxPolicy = G.t_2.d(p0.c_2.a, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = p0.a.d(composer, scrollable)
                composer.X()
                if (composer.O) {
                    composer.l(O0.j_2.b)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, boxPolicy, O0.j_2.f)
                d0.b_2.z(composer, boxLocals, O0.j_2.e)
                if (composer.O || composer.H() != boxHash) {
                    n_2.w(boxHash, composer, boxHash, O0.j_2.g)
                }
                d0.b_2.z(composer, boxModifier, O0.j_2.d)
                G9.b_2.j(
                    image.a,
                    androidx.compose.foundation.layout.c_2.o(companion, 0.0f, Q_2.a_3, 1)
                        .f(androidx.compose.foundation.layout.c_2.a),
                    M0.n_2.b, composer, 25008, 232
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B8.u_2(changed, 11, state, modifier)
            }
        }

        /** Column with the logo on top, the given content and the footer below. */
        @JvmStatic
        fun CaptureFrame(modifier: q_2, content: l0.b_2, composer: d0.o_2, changed: Int) {
            composer.V(33912962)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            // Mask 0x13 covers bit 0 and the low bits of the two slots; 18 is their unchanged
            // pattern.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val companion = p0.n_2.a
                val columnPolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = p0.a.d(composer, modifier)
                composer.X()
                if (composer.O) {
                    composer.l(O0.j_2.b)
                } else {
                    composer.h0()
                }
                d0.b_2.z(composer, columnPolicy, O0.j_2.f)
                d0.b_2.z(composer, columnLocals, O0.j_2.e)
                if (composer.O || composer.H() != columnHash) {
                    n_2.w(columnHash, composer, columnHash, O0.j_2.g)
                }
                d0.b_2.z(composer, columnModifier, O0.j_2.d)
                val columnScope = C_2.a
                // Logo, content and footer are emitted in that order inside one column, so
                // anything captured from this frame carries the logo above and the footer below.
                LogoHeader(null, composer, 0)
                // content receives the column scope plus its own slot bits from dirty (0x70) and 6
                // for the scope slot.
                content.l(columnScope, composer, (dirty and 0x70) or 6)
                BrandingFooter(af.c_2.B(companion, 0.0f), composer, 6)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = h9.k(changed, 0, content, modifier)
            }
        }

        @JvmStatic
        fun TextActionButton(changed: Int, composer: d0.o_2, onClick: mc.a, modifier: q_2?) {
            composer.V(-944856648)
            // or 0x30 sets the modifier slot's bits 4 and 5, so the skip test (mask 0x13, target
            // 18) depends on onClick and bit 0 alone.
            val dirty = (if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed) or 0x30
            val resolvedModifier: q_2?
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
                resolvedModifier = modifier
            } else {
                val companion = p0.n_2.a
                x4.a.c(
                    onClick, companion, false, null, null, null, null, null, null, h9.b_2.b, composer,
                    (dirty and 0xe) or 0x30000000 or (dirty and 0x70), 508
                )
                resolvedModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B8.j_2(onClick, resolvedModifier, changed, 7)
            }
        }

        @JvmStatic
        fun ColoredDivider(color: Long, height: Float, composer: d0.o_2, changed: Int) {
            var resolvedHeight = height
            composer.V(-582485460)
            // or 0x30 fixes height's slot, so only color's slot and bit 0 decide skipping.
            val dirty = (if ((changed and 6) == 0) (if (composer.f(color)) 4 else 2) or changed else changed) or 0x30
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                resolvedHeight = 290f
                val sized = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.a, resolvedHeight
                )
                composer.T(2057764385)
                // The draw block is rebuilt only when color's slot reads 4, its changed pattern.
                val colorChanged = (dirty and 0xe) == 4
                var drawSlot = composer.H()
                if (colorChanged || drawSlot === d0.k.a) {
                    drawSlot = e8.g_2(2, color)
                    composer.e0(drawSlot)
                }
                val drawBlock = drawSlot as mc.k
                composer.p(false)
                G.e_2.d(composer, androidx.compose.ui.draw.a.a(sized, drawBlock))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.render3.SizedComposeLambda(resolvedHeight, changed, color)
            }
        }

        @JvmStatic
        fun IconActionButton(changed: Int, composer: d0.o_2, onClick: mc.a, modifier: q_2?) {
            var resolvedModifier = modifier
            composer.V(-1596591618)
            // As in TextActionButton, or 0x30 fixes the modifier slot so onClick alone decides
            // skipping.
            val dirty = (if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed) or 0x30
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val companion: q_2 = p0.n_2.a
                resolvedModifier = companion
                h9.b_2.a_3
                x4.a.a(onClick, companion, false, null, composer, (dirty and 0xe) or 0x186c00 or (dirty and 0x70))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B8.j_2(onClick, resolvedModifier, changed, 8)
            }
        }

        @JvmStatic
        fun CaptureDialog(state: h9.j_2, onAction: mc.k, onDismiss: mc.a, composer: d0.o_2, changed: Int) {
            composer.V(-1799885296)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            }
            // Mask 0x93 covers bit 0 and the low bits of the three slots; 146 (0x92) is the
            // all-unchanged pattern.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else if (state is h9.h_2) {
                val visible = state.c
                composer.T(-987784538)
                // The effect is keyed on visible and rebuilt when onDismiss (slot 2, pattern 256)
                // or visible changes.
                val effectChanged = ((dirty and 0x380) == 256) or composer.h(visible)
                var effectSlot = composer.H()
                if (effectChanged || effectSlot === d0.k.a) {
                    effectSlot = app.render3.ConditionalCancelCoroutine(visible, onDismiss, null)
                    composer.e0(effectSlot)
                }
                val effect = effectSlot as app.functions.Function2
                composer.p(false)
                d0.b_2.g(composer, visible, effect)
                // ((dirty shr 6) and 0xe) moves onDismiss's slot into slot 0, matching fa.l_2.b's
                // first argument.
                fa.l_2.b(
                    onDismiss,
                    l0.c_2.d(1511513747, A8.r_2(5, onDismiss), composer),
                    l0.c_2.d(649209586, h9.x_2(state, onAction, 0), composer),
                    null, 0L, null, null, composer, ((dirty shr 6) and 0xe) or 0x1b0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.render3.RecomposeBlock(state, onAction, onDismiss, changed, 0)
            }
        }

        @JvmStatic
        fun CaptureBottomSheet(state: h9.j_2, onAction: mc.k, onDismiss: mc.a, composer: d0.o_2, changed: Int) {
            composer.V(-814580583)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.i(onDismiss)) 256 else 128) else dirty
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val focusManager = composer.k(v0_2.i) as u0.i_2
                val sheetState = Ha.a.T(composer)
                composer.T(-2122537732)
                val sheetChanged = composer.g(sheetState)
                // lastValue starts as the sheet's current value and is recreated for a new sheet
                // state; the h9.y_2 effect keyed on the current value receives it with onDismiss.
                var lastValueSlot = composer.H()
                val empty = d0.k.a
                if (sheetChanged || lastValueSlot === empty) {
                    lastValueSlot = d0.b_2.v(sheetState.a())
                    composer.e0(lastValueSlot)
                }
                val lastValue = lastValueSlot as X_2<*>
                composer.p(false)
                val currentValue = sheetState.a()
                composer.T(-2122533947)
                val sheetOrValueChanged = composer.i(sheetState) or composer.g(lastValue)
                val dismissBits = dirty2 and 0x380
                val valueEffectChanged = sheetOrValueChanged or (dismissBits == 256)
                var valueEffectSlot = composer.H()
                if (valueEffectChanged || valueEffectSlot === empty) {
                    valueEffectSlot = h9.y_2(sheetState, onDismiss, lastValue, null)
                    composer.e0(valueEffectSlot)
                }
                val valueEffect = valueEffectSlot as mc.n_2
                composer.p(false)
                d0.b_2.g(composer, currentValue, valueEffect)
                var scopeSlot = composer.H()
                if (scopeSlot === empty) {
                    scopeSlot = d0.b_2.p(composer)
                    composer.e0(scopeSlot)
                }
                val coroutineScope = scopeSlot as y_2
                composer.T(-2122520879)
                // hideSheet is rebuilt when the coroutine scope, the sheet state or onDismiss
                // changes; the state effect and the extra block below both use it.
                val hideChanged = composer.i(coroutineScope) or composer.i(sheetState) or (dismissBits == 256)
                var hideSlot = composer.H()
                if (hideChanged || hideSlot === empty) {
                    hideSlot = P8.a(coroutineScope, sheetState, onDismiss, 2)
                    composer.e0(hideSlot)
                }
                val hideSheet = hideSlot as mc.a
                composer.p(false)
                composer.T(-2122512546)
                // The state effect captures state, hideSheet, the sheet state, the focus manager
                // and onDismiss, and is rebuilt when any of them changes.
                val stateEffectChanged = ((dirty2 and 0xe) == 4 || ((dirty2 and 8) != 0 && composer.i(state))) or
                    composer.i(focusManager) or composer.i(sheetState) or (dismissBits == 256) or composer.g(hideSheet)
                var stateEffectSlot = composer.H()
                if (stateEffectChanged || stateEffectSlot === empty) {
                    val stateEffect = h9.A_2(state, hideSheet, sheetState, focusManager, onDismiss, null)
                    composer.e0(stateEffect)
                    stateEffectSlot = stateEffect
                }
                val stateEffect = stateEffectSlot as mc.n_2
                composer.p(false)
                d0.b_2.g(composer, state, stateEffect)
                val colors = (composer.k(u9.w_2.b) as w9.f_2).c
                val shape = h8.a.a
                val windowInsets = h8.a.a(composer)
                val content = l0.c_2.d(315668228, h9.x_2(state, onAction, 1), composer)
                Ha.a.a(
                    onDismiss, null, sheetState, false, shape, 0.0f, colors.f, 0L, 0L, windowInsets, content, composer,
                    (dirty2 shr 6) and 0xe, 6, 426
                )
                // While sheetState.c() is true an extra E9.a.g call is composed whose callback,
                // built by A8.o_2, holds hideSheet.
                if (sheetState.c()) {
                    composer.T(-2122440014)
                    val backChanged = composer.g(hideSheet)
                    var backSlot = composer.H()
                    if (backChanged || backSlot === empty) {
                        backSlot = A8.o_2(28, hideSheet)
                        composer.e0(backSlot)
                    }
                    val onBack = backSlot as mc.a
                    composer.p(false)
                    E9.a.g(false, onBack, composer, 0, 1)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.render3.RecomposeBlock(state, onAction, onDismiss, changed, 1)
            }
        }

        /** Shows the capture UI as a dialog or a bottom sheet depending on [mode]. */
        @JvmStatic
        fun CaptureHost(
            state: h9.j_2,
            mode: M8.P_2,
            onResult: mc.k,
            permissions: P7.a?,
            fileSaver: P6.u_2?,
            mediaWriter: P6.v_2?,
            onDismiss: mc.a,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.V(-1541217351)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // mode uses bit 0x40 the way state uses bit 8, choosing between composer.g and
                // composer.i.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(mode) else composer.i(mode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onResult)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // permissions, fileSaver and mediaWriter get 0x400, 0x2000 and 0x10000, exactly
                // the bits the skip test checks in their slots, so these three never block
                // skipping.
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 1048576 else 524288)
            }
            val resolvedPermissions: P7.a?
            val resolvedSaver: P6.u_2?
            val resolvedWriter: P6.v_2?
            if ((0x92493 and dirty) == 599186 && composer.x()) {
                // Mask 0x92493 covers bit 0 and the low bit of seven slots; 599186 (0x92492) is
                // the all-unchanged pattern.
                composer.N()
                resolvedPermissions = permissions
                resolvedSaver = fileSaver
                resolvedWriter = mediaWriter
            } else {
                // composer.P and composer.q bracket the resolution of defaults.
                composer.P()
                val empty = d0.k.a
                val writer: P6.v_2?
                val dirty2: Int
                // When bit 0 of changed is set and composer.w() is false, the passed dependencies
                // are kept; otherwise all three come from the scopes returned by P6.e_2.h and the
                // passed ones are not used.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    // 0x7fc00 covers bits 10..18, the three dependency slots, which are cleared
                    // once the values are settled.
                    dirty2 = dirty and 0x7fc00.inv()
                    resolvedPermissions = permissions
                    resolvedSaver = fileSaver
                    writer = mediaWriter
                } else {
                    val permissionsScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
                    val permissionsChanged = composer.g(null) or composer.g(permissionsScope)
                    var permissionsSlot = composer.H()
                    if (permissionsChanged || permissionsSlot === empty) {
                        permissionsSlot = permissionsScope.a(null, null, x_2.a.b(P7.a::class.java))
                        composer.e0(permissionsSlot)
                    }
                    composer.p(false)
                    composer.p(false)
                    resolvedPermissions = permissionsSlot as P7.a
                    val saverScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
                    val saverChanged = composer.g(null) or composer.g(saverScope)
                    var saverSlot = composer.H()
                    if (saverChanged || saverSlot === empty) {
                        saverSlot = saverScope.a(null, null, x_2.a.b(P6.u_2::class.java))
                        composer.e0(saverSlot)
                    }
                    composer.p(false)
                    composer.p(false)
                    resolvedSaver = saverSlot as P6.u_2
                    val writerScope = P6.e_2.h(composer, -1168520582, composer, 855681850)
                    val writerChanged = composer.g(null) or composer.g(writerScope)
                    var writerSlot = composer.H()
                    if (writerChanged || writerSlot === empty) {
                        writerSlot = writerScope.a(null, null, x_2.a.b(P6.v_2::class.java))
                        composer.e0(writerSlot)
                    }
                    composer.p(false)
                    composer.p(false)
                    writer = writerSlot as P6.v_2
                    dirty2 = dirty and 0x7fc00.inv()
                }
                composer.q()
                val contract = I_2(3)
                composer.T(2097097109)
                val saverChanged = composer.i(resolvedSaver)
                val resultBits = dirty2 and 0x380
                val permissionCallbackChanged = saverChanged or (resultBits == 256)
                var permissionCallbackSlot = composer.H()
                if (permissionCallbackChanged || permissionCallbackSlot === empty) {
                    // The launcher's result callback wraps the saver and onResult, and is rebuilt
                    // when the saver or onResult (slot 2, pattern 256) changes.
                    permissionCallbackSlot = h9.n_2(1, resolvedSaver, onResult)
                    composer.e0(permissionCallbackSlot)
                }
                val onPermissionResult = permissionCallbackSlot as mc.k
                composer.p(false)
                val launcher = x4.a.b0(contract, onPermissionResult, composer, 0)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val activity = composer.k(e.g_2.a) as Activity?
                val requestSave: mc.a
                // Above API 29 the save block needs only onResult; at 29 and below it also
                // captures context, activity, permissions, saver, launcher and writer, and is
                // rebuilt when any of them changes.
                if (Build.VERSION.SDK_INT > 29) {
                    composer.T(585854837)
                    composer.T(2097108949)
                    val resultChanged = resultBits == 256
                    var saveSlot = composer.H()
                    if (resultChanged || saveSlot === empty) {
                        saveSlot = E8.f_2(8, onResult)
                        composer.e0(saveSlot)
                    }
                    requestSave = saveSlot as mc.a
                    composer.p(false)
                    composer.p(false)
                    resolvedWriter = writer
                } else {
                    composer.T(585964546)
                    composer.T(2097112488)
                    val saveChanged = composer.i(context) or (resultBits == 256) or composer.i(activity) or
                        composer.i(resolvedPermissions) or composer.i(resolvedSaver) or composer.i(launcher) or
                        composer.i(writer)
                    var saveSlot = composer.H()
                    resolvedWriter = writer
                    if (saveChanged || saveSlot === empty) {
                        val saveBlock = V8.c_2(
                            context, onResult, activity, resolvedPermissions, resolvedSaver, launcher, writer, 2
                        )
                        composer.e0(saveBlock)
                        saveSlot = saveBlock
                    }
                    requestSave = saveSlot as mc.a
                    composer.p(false)
                    composer.p(false)
                }
                composer.T(2097151376)
                val actionChanged = composer.g(requestSave) or (resultBits == 256)
                var actionSlot = composer.H()
                if (actionChanged || actionSlot === empty) {
                    actionSlot = h9.n_2(2, requestSave, onResult)
                    composer.e0(actionSlot)
                }
                val onAction = actionSlot as mc.k
                composer.p(false)
                // Mode O_2.a shows CaptureDialog and O_2.b CaptureBottomSheet; any other value
                // closes the group it opened and throws Ca.b_2(0).
                if (mode == M8.O_2.a) {
                    composer.T(587408774)
                    // ((dirty2 shr 12) and 0x380) moves onDismiss's slot (bits 19..21) into slot
                    // 2; its changed pattern 1048576 becomes 256, which the child reads as
                    // onDismiss changed.
                    CaptureDialog(state, onAction, onDismiss, composer, (dirty2 and 0xe) or ((dirty2 shr 12) and 0x380))
                    composer.p(false)
                } else {
                    if (mode != M8.O_2.b) {
                        composer.T(2097157040)
                        composer.p(false)
                        throw Ca.b_2(0)
                    }
                    composer.T(587526791)
                    CaptureBottomSheet(
                        state, onAction, onDismiss, composer, (dirty2 and 0xe) or ((dirty2 shr 12) and 0x380)
                    )
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E8.d_2(
                    state, mode, onResult, resolvedPermissions, resolvedSaver, resolvedWriter, onDismiss, changed
                )
            }
        }

        /** Packs start and end into a single long, start in the high bits. */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // Negative inputs are passed to f1.a.a with a message naming both values.
            if (start < 0 || end < 0) {
                f1.a.a("start and end cannot be negative. [start: $start, end: $end]")
            }
            // end is masked so a negative end cannot sign-extend into the start half. Example:
            // start 3 and end 7 give 0x0000000300000007.
            val packed = (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
            N_2.c
            return packed
        }

        @JvmStatic
        fun AnimatedBanner(banner: k7.f_2?, progress: Float, modifier: q_2?, composer: d0.o_2, changed: Int) {
            var resolvedModifier = modifier
            composer.V(728050259)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(banner) else composer.i(banner)) 4 else 2) or changed
            } else {
                changed
            }
            // or 0x180 fixes the modifier's slot, so only banner, progress and bit 0 decide
            // skipping.
            val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.d(progress)) 32 else 16) else dirty) or 0x180
            if ((dirty2 and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val companion: q_2 = p0.n_2.a
                resolvedModifier = companion
                composer.T(-312655983)
                // currentBanner and visible are remembered from the first banner value; the X8.p_2
                // effect keyed on banner receives both, and later banners reach them only through
                // that effect.
                var bannerSlot = composer.H()
                val empty = d0.k.a
                if (bannerSlot === empty) {
                    bannerSlot = d0.b_2.v(banner)
                    composer.e0(bannerSlot)
                }
                val currentBanner = bannerSlot as X_2<*>
                var visibleSlot = n_2.m(composer, false, -312653621)
                if (visibleSlot === empty) {
                    visibleSlot = d0.b_2.v(banner != null)
                    composer.e0(visibleSlot)
                }
                val visible = visibleSlot as X_2<*>
                composer.p(false)
                composer.T(-312650782)
                val bannerChanged = !((dirty2 and 0xe) != 4 && ((dirty2 and 8) == 0 || !composer.i(banner)))
                var effectSlot = composer.H()
                if (bannerChanged || effectSlot === empty) {
                    effectSlot = X8.p_2(banner, currentBanner, visible, null)
                    composer.e0(effectSlot)
                }
                val effect = effectSlot as mc.n_2
                composer.p(false)
                d0.b_2.g(composer, banner, effect)
                // Visibility reads the remembered flag and the content reads currentBanner, so
                // what is shown is the banner held in that state, together with progress.
                androidx.compose.animation.b_2.c(
                    visible.value as Boolean, companion, X8.s_2.a, X8.s_2.b, null,
                    l0.c_2.d(-1486139269, X8.q_2(currentBanner, progress), composer), composer,
                    ((dirty2 shr 3) and 0x70) or 0x30d80
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Q8.c_2(banner, progress, resolvedModifier, changed)
            }
        }

        /** Returns the current connection type code; 2 when there is no connection and 3 on failure. */
        @JvmStatic
        fun detectNetworkType(context: Context?): Int {
            // A null context throws at context!! and, like any failure in this block, returns 3.
            try {
                val activeNetworkInfo = (context!!.getSystemService("connectivity") as ConnectivityManager)
                    .activeNetworkInfo
                if (activeNetworkInfo != null && activeNetworkInfo.isAvailable) {
                    val type = activeNetworkInfo.type
                    // Connection type 1 returns 6, which networkTypeName labels wifi; type 0 is
                    // resolved by telephony subtype; any other available type returns 3.
                    if (1 == type) {
                        return 6
                    }
                    if (type == 0) {
                        // Without a TelephonyManager the result is 2, the same code as no
                        // connection.
                        val telephonyManager = context.getSystemService("phone") as TelephonyManager? ?: return 2
                        // Subtypes 3, 5, 6, 8, 9, 10, 12, 14 and 15 give 5, 13 gives 7 and 20
                        // gives 8, which networkTypeName labels 3g, 4g and 5g; other subtypes give
                        // 3.
                        return when (telephonyManager.networkType) {
                            3, 5, 6, 8, 9, 10, 12, 14, 15 -> 5
                            20 -> 8
                            13 -> 7
                            else -> 3
                        }
                    }
                    return 3
                }
                // No active or no available network returns 2, a code networkTypeName sends to its
                // else branch.
                return 2
            } catch (error: Throwable) {
                return 3
            }
        }

        @JvmStatic
        fun toApplication(context: Context?): Application? {
            if (context == null) {
                return null
            }
            // An Application is returned itself; any other context yields its applicationContext
            // cast to Application, which throws if that context is of another type.
            return (if (context !is Application) context.applicationContext else context) as Application?
        }

        @JvmStatic
        fun networkTypeName(context: Context?, refresh: Boolean): String {
            // Codes 4, 9, 10, 11 and 12 are not among detectNetworkType's results; 2 and any
            // unknown code take the else branch.
            return when (getNetworkType(context, refresh)) {
                6 -> "wifi"
                9 -> "wifi24ghz"
                10 -> "wifi5ghz"
                4 -> "2g"
                5 -> "3g"
                11 -> "3gh"
                12 -> "3ghp"
                7 -> "4g"
                8 -> "5g"
                3 -> "mobile"
                else -> ""
            }
        }

        @JvmStatic
        fun uploadEvent(
            name: String?,
            params: Map<String, String>?,
            extras: Map<String, String>?,
            headers: Map<String, String>?,
            callback: IUploadCallback?
        ) {
            // The timestamp is taken before the call, and any Throwable from building or handing
            // over the event is swallowed, so the caller learns nothing of a failure.
            val currentTimeMillis = System.currentTimeMillis()
            try {
                k6.l_2.o0().b(U5.a(currentTimeMillis, name, params, extras, headers, callback))
            } catch (ignored: Throwable) {
            }
        }

        @JvmStatic
        fun toUtf8Bytes(value: String?): ByteArray? {
            // Both null and empty strings give null, never an empty array.
            return if (value != null && value.length > 0) value.toByteArray(Charsets.UTF_8) else null
        }

        @JvmStatic
        fun scaledTextStyle(style: O_2, size: d9.h_2, composer: d0.o_2): O_2 {
            composer.T(-295745100)
            val ordinal = size.ordinal
            val result: O_2
            // Ordinal 0 gives font size 14 with line height 20, ordinal 1 size 10 with line height
            // 12; any other ordinal throws Ca.b_2(0) before the group opened by composer.T is
            // closed.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Ca.b_2(0)
                }
                result = O_2.f(
                    style, 0L, Ha.a.J(10), null, null, null, null, 0L, null, 0, 0, Ha.a.J(12), null, 0, null, 16646141
                )
            } else {
                result = O_2.f(
                    style, 0L, Ha.a.J(14), null, null, null, null, 0L, null, 0, 0, Ha.a.J(20), null, 0, null, 16646141
                )
            }
            composer.p(false)
            return result
        }

        /** Returns the cached network type, registering a connectivity receiver on first use. */
        @JvmStatic
        fun getNetworkType(context: Context?, refresh: Boolean): Int {
            // Registration is tried once, on the first call with a non-null context, and a failure
            // is only logged through D6.g_2.
            if (!receiverRegistered && context != null) {
                try {
                    try {
                        val filter = IntentFilter()
                        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
                        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED")
                        filter.addAction("android.net.wifi.STATE_CHANGE")
                        context.applicationContext.registerReceiver(K6.E_2(0), filter)
                    } catch (error: Throwable) {
                        val logger = D6.g_2.j()
                        (logger as D6.g_2).d("registerReceiver failed, because: " + error.message)
                    }
                } finally {
                    receiverRegistered = true
                }
            }
            // The first call detects directly; later calls return the cached code unless refresh
            // is requested.
            if (cachedNetworkType == 1) {
                cachedNetworkType = detectNetworkType(context)
            }
            // refresh re-detects only when more than 2000 ms passed since the last refresh.
            // Example: refreshes at 10000, 11500 and 12500 detect at 10000 and 12500, while 11500
            // returns the cached code.
            if (refresh && System.currentTimeMillis() - lastNetworkCheck > 2000L) {
                cachedNetworkType = detectNetworkType(context)
                lastNetworkCheck = System.currentTimeMillis()
            }
            return cachedNetworkType
        }

        /** Starts a trace section, truncating the name to the 127 characters allowed. */
        @JvmStatic
        fun beginTraceSection(name: String) {
            // Shorter names pass unchanged; each call must be matched by Trace.endSection on the
            // same thread.
            Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
        }

        @JvmStatic
        fun normalizeConstant(value: Any?, enabled: Boolean): Any? {
            var result = value
            // When enabled, value must be an Sc.k or the cast throws; an Sc.j_2 with a classId is
            // replaced by an Sc.i_2 named from its fqName through hd.b_2.b, and every other value
            // passes through.
            if (enabled) {
                result = result as Sc.k
                if (result is Sc.j_2) {
                    val classId = result.i
                    if (classId != null) {
                        val fqName = classId.d
                        // A classId without fqName goes through hd.c_2.a(15) and ends in
                        // NullPointerException.
                        if (fqName == null) {
                            hd.c_2.a(15)
                            throw NullPointerException()
                        }
                        val name = hd.b_2.b(fqName).d()
                        result = Sc.i_2(name)
                    }
                }
            }
            return result
        }

        /** True when the nodes are spread more horizontally than vertically. */
        @JvmStatic
        fun isLaidOutHorizontally(nodes: ArrayList<*>): Boolean {
            val size = nodes.size
            // With fewer than two nodes there is nothing to compare and the answer is true, so
            // setCollectionItemInfo then uses column indices.
            if (size < 2) {
                return true
            }
            val deltas: List<*>
            if (nodes.size <= 1) {
                deltas = Yb.u_2.a
            } else {
                // For each neighbouring pair the absolute differences of the two halves of e().c()
                // are taken, the high half as x and the low half as y, both read as Float bits.
                val offsets = ArrayList<v0.a>()
                var previous = nodes[0]
                val last = nodes.size - 1
                var i = 0
                while (i < last) {
                    i++
                    val current = nodes[i]
                    val node = current as W0.n_2
                    val previousNode = previous as W0.n_2
                    val dx = Math.abs(
                        Float.fromBits((previousNode.e().c() shr 32).toInt()) -
                            Float.fromBits((node.e().c() shr 32).toInt())
                    )
                    val dy = Math.abs(
                        Float.fromBits((previousNode.e().c() and 0xffffffffL).toInt()) -
                            Float.fromBits((node.e().c() and 0xffffffffL).toInt())
                    )
                    // dx goes into the high 32 bits and dy into the low 32 bits as raw Float bits,
                    // the layout the v0.a values are read back with below.
                    val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                    offsets.add(v0.a(packed))
                    previous = current
                }
                deltas = offsets
            }
            val total: Long
            // A single pair is used as is; longer lists are folded pairwise with v0.a.i starting
            // from the first entry.
            if (deltas.size == 1) {
                total = (m_2.O0(deltas) as v0.a).a
            } else {
                if (deltas.isEmpty()) {
                    n1.a.c("Empty collection can't be reduced.")
                }
                var sum = m_2.O0(deltas)
                val last = deltas.size - 1
                if (1 <= last) {
                    var i = 1
                    while (true) {
                        val next = (deltas[i] as v0.a).a
                        sum = v0.a(v0.a.i((sum as v0.a).a, next))
                        if (i == last) {
                            break
                        }
                        i++
                    }
                }
                total = (sum as v0.a).a
            }
            val horizontalSum = Float.fromBits((total shr 32).toInt())
            // True when the accumulated low half, the y spread, is below the high half, the x
            // spread.
            return Float.fromBits((0xffffffffL and total).toInt()) < horizontalSum
        }
    }
}
