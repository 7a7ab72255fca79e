package app.compose3;

import Cc.O_2;
import Cc.W;
import Cc.Z_2;
import Cc.u_2;

import Cd.q_2;

import D1.X_2;

import Fc.T_2;
import Fc.U_2;
import Fc.x_2;

import G.H0_2;
import G.O0_2;
import G.p0_2;
import G.t0_2;
import G.t_2;
import G.v0_2;

import I0.D_2;

import Id.A_2;
import Id.y_2;

import K6.s_2;

import Ld.a0_2;


import O0.r_2;

import P0.c1_2;
import P0.g1_2;

import Q.j0_2;
import Q.m0_2;

import R.Q_2;


import V9.e0_2;

import Y.B1_2;
import Y.I1_2;
import Y.J1_2;
import Y.M0_2;

import Z0.K_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import com.apm.insight.CrashType;
import com.apm.insight.MonitorCrash;

import d0.S0_2;
import d0.S_2;
import d0.T0_2;
import d0.f0_2;
import d0.i0_2;
import d0.n0_2;

import app.render3.J_2;

import j2.L_2;
import j2.N_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import qd.v_2;
import qd.z_2;

import s1.w_2;

import app.util2.F_2;

import u.I_2;
import u.P_2;

import w.B_2;

import wc.A0_2;

import x.D0_2;
import x.z0_2;

import xc.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class AppUtils implements X_2 {

    /**
     * Built on the first call to getSerialExecutor and reused after that. It has one core and one
     * maximum thread and an unbounded LinkedBlockingQueue, so tasks run one at a time in
     * submission order. The 10-second keep-alive also applies to the core thread, so the pool can
     * drop to zero threads when idle.
     */
    public static ThreadPoolExecutor executor;
    /**
     * Set to true by getOsName once the class lookup by name succeeds; nothing in this class sets
     * it back to false, so once true it stays true for the process.
     */
    public static boolean miuiAvailable;
    public static boolean osNameCached;
    /**
     * Last value computed by getOsName. It is returned without recomputation only while
     * osNameCached is true and this string is non-empty.
     */
    public static String osName;
    /**
     * Reflective handle to the static get(String) method, looked up by getSystemProperty on its
     * first call and reused by later calls; it is invoked with a null receiver because the method
     * is static.
     */
    public static Method systemPropertyGet;
    public static final s_2 DEFAULT_VALUE = new s_2(2);

    /**
     * Accepts 0 through size - 1, so size 0 rejects every index; for size 3, index 3 throws with
     * the message "index: 3, size: 3".
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Unlike checkIndex, index may equal size: for size 3 the values 0 to 3 pass, while -1 or 4
     * throw IndexOutOfBoundsException.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Validates a half-open range [fromIndex, toIndex) against size. Bounds are checked before
     * order, so fromIndex -1 with toIndex 0 gives IndexOutOfBoundsException. fromIndex 2 with
     * toIndex 1 and size 3 passes the bounds test and then throws IllegalArgumentException. An
     * empty range such as 3 to 3 with size 3 is accepted.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Returns 0 when granted and -1 when denied, the same values Context.checkPermission uses,
     * checked for the calling process id and user id. A null permission throws before any platform
     * call.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // POST_NOTIFICATIONS became a runtime permission at API 33. Below that level the answer
        // comes from w_2(context).a() instead of the permission check, with true mapped to 0 and
        // false to -1.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new w_2(context).a() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Turns a boxed inline-class value into its underlying value when the callable needs it.
     * Descriptors that are O_2 and pass cd.h_2.d return the value unchanged. Otherwise
     * getContainingModule gives the receiver type, getRuntimeClass its Java class and
     * getUnboxMethod the no-argument "unbox-impl" method, which is invoked on value. If the
     * receiver type or the class is null, the value comes back unchanged.
     */
    public static final Object unboxValue(Object value, Cc.c_2 callableDescriptor) {
        try {
            if (callableDescriptor instanceof O_2 && cd.h_2.d((Z_2) callableDescriptor)) {
                return value;
            }
            v_2 receiverType = getContainingModule(callableDescriptor);
            if (receiverType != null) {
                Class runtimeClass = getRuntimeClass(receiverType);
                if (runtimeClass != null) {
                    Method unboxMethod = getUnboxMethod(runtimeClass, callableDescriptor);
                    if (unboxMethod != null) {
                        value = unboxMethod.invoke(value, (Object[]) null);
                    }
                }
            }
            return value;
        } catch (Throwable thrown) {
            // Any failure leaves this method unchecked through sneakyThrow, without further
            // wrapping. This includes the A_2 from a missing unbox method and an
            // InvocationTargetException from invoke.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each bit of defaults replaces one explicit value with one taken from padding: 1 for top, 2
     * for start, 4 for bottom and 8 for end. Start and end go through
     * androidx.compose.foundation.layout.a.e and .d with the l1.m_2 read from
     * composer.k(P0.v0_2.n), the same type getCachedTextStyle uses as layoutDirection. For
     * defaults 5, top and bottom come from padding while start and end keep the arguments. The
     * result is built in the order start, top, end, bottom.
     */
    public static final v0_2 resolvePadding(
            t0_2 padding,
            float top,
            float start,
            float bottom,
            float end, d0.o_2 composer,
            int defaults) {
        float resolvedTop = (defaults & 1) != 0 ? padding.d() : top;
        float resolvedStart = (defaults & 2) != 0
                ? androidx.compose.foundation.layout.a.e(padding, (l1.m_2) composer.k(P0.v0_2.n)) : start;
        float resolvedBottom = (defaults & 4) != 0 ? padding.a() : bottom;
        float resolvedEnd = (defaults & 8) != 0
                ? androidx.compose.foundation.layout.a.d(padding, (l1.m_2) composer.k(P0.v0_2.n)) : end;
        return new v0_2(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
    }

    /**
     * Decides whether a callable must be wrapped in C_2. Four checks run in order and stop at the
     * first hit. The checks are: cd.h_2.a on the descriptor itself; a value parameter or context
     * receiver whose classifier passes cd.h_2.e; an extension receiver whose classifier passes
     * cd.h_2.b; and a receiver type from getContainingModule whose classifier passes cd.h_2.e.
     * With no hit, defaultOrAccessor is returned as given; a null classifier never counts as a
     * hit.
     */
    public static final xc.f_2 wrapInlineClassFunction(
            u_2 descriptor,
            xc.f_2 defaultOrAccessor,
            boolean forIntrinsified) {
        boolean needsWrapper = cd.h_2.a(descriptor);
        if (!needsWrapper) {
            Iterable valueParameters = (Iterable) descriptor.X();
            // The Collection test only skips the loop for an empty collection; any other Iterable
            // is walked element by element until a hit.
            if (!(valueParameters instanceof Collection) || !((Collection) valueParameters).isEmpty()) {
                for (Object valueParameter : valueParameters) {
                    Cc.h_2 classifier = ((x_2) valueParameter).f().B0().c();
                    if (classifier != null && cd.h_2.e(classifier)) {
                        needsWrapper = true;
                        break;
                    }
                }
            }
        }
        if (!needsWrapper) {
            Iterable contextReceiverParameters = (Iterable) descriptor.C0();
            if (!(contextReceiverParameters instanceof Collection)
                    || !((Collection) contextReceiverParameters).isEmpty()) {
                for (Object contextReceiverParameter : contextReceiverParameters) {
                    Cc.h_2 classifier = ((U_2) (T_2) contextReceiverParameter).f().B0().c();
                    if (classifier != null && cd.h_2.e(classifier)) {
                        needsWrapper = true;
                        break;
                    }
                }
            }
        }
        if (!needsWrapper) {
            v_2 extensionReceiverType = descriptor.u();
            if (extensionReceiverType != null) {
                Cc.h_2 classifier = extensionReceiverType.B0().c();
                if (classifier != null && cd.h_2.b(classifier)) {
                    needsWrapper = true;
                }
            }
        }
        // Last check: no receiver type from getContainingModule, or one whose classifier is null
        // or fails cd.h_2.e, means no wrapper and the accessor is returned unchanged.
        if (!needsWrapper) {
            v_2 receiverType = getContainingModule(descriptor);
            if (receiverType == null) {
                return defaultOrAccessor;
            }
            Cc.h_2 classifier = receiverType.B0().c();
            if (classifier == null || !cd.h_2.e(classifier)) {
                return defaultOrAccessor;
            }
        }
        return new C_2(descriptor, defaultOrAccessor, forIntrinsified);
    }

    /**
     * Two-level cache for a resolved style: first the caller's cached value, then the single
     * static slot T.b_2.h. A hit needs the same layoutDirection and fontFamilyResolver by
     * reference, a resolved style equal to the stored one, and density.b() equal to the stored
     * c.a. On a miss, a new T.b_2 holding a snapshot of density.b() and density.l() is built and
     * stored in T.b_2.h. The next call can then reuse it even if its own cached value differs.
     */
    public static T.b_2 getCachedTextStyle(T.b_2 cached, l1.m_2 layoutDirection, Z0.O_2 style, l1.c_2 density,
            d1.d_2 fontFamilyResolver) {
        if (cached != null && layoutDirection == cached.a_3 && sa.f_2.N(style, layoutDirection).equals(cached.b)
                && density.b() == cached.c.a && fontFamilyResolver == cached.d) {
            return cached;
        }
        T.b_2 last = T.b_2.h;
        if (last != null && layoutDirection == last.a_3 && sa.f_2.N(style, layoutDirection).equals(last.b)
                && density.b() == last.c.a && fontFamilyResolver == last.d) {
            return last;
        }
        Z0.O_2 resolvedStyle = sa.f_2.N(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.l();
        l1.d_2 densitySnapshot = new l1.d_2(densityValue, fontScale);
        return T.b_2.h = new T.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver);
    }

    /**
     * Returns a context whose configuration carries the app's chosen locales. On API 33 and above
     * the list is read from the "locale" system service, or z1.c_2.b when that service is null,
     * but the context is returned unchanged. Below 33 the list comes from s1.e_2.f(context). A
     * non-empty list produces a new context from a copied configuration, and an empty list leaves
     * the context as it is.
     */
    public static Context applyLocale(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        z1.c_2 appLocales;
        if (sdk >= 33) {
            Object localeManager = context.getSystemService("locale");
            if (localeManager != null) {
                appLocales = z1.c_2.e(s1.o_2.a(localeManager));
            } else {
                appLocales = z1.c_2.b;
            }
        } else {
            appLocales = z1.c_2.b(s1.e_2.f(context));
        }
        // The copy leaves the context's own Configuration untouched. API 24 and above apply the
        // whole list through B1.a.i; older levels take a single locale, so only the first entry is
        // set.
        if (sdk <= 32 && !appLocales.a_3.isEmpty()) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            if (sdk >= 24) {
                B1.a.i(configuration, appLocales);
            } else {
                z1.e_2 locales = appLocales.a_3;
                if (!locales.isEmpty()) {
                    configuration.setLocale(locales.get(0));
                }
            }
            context = context.createConfigurationContext(configuration);
        }
        return context;
    }

    /**
     * Picks the receiver type for a callable, starting with the dispatch receiver's type when
     * present. Failing that, with an extension receiver, a Cc.j_2 descriptor yields that
     * receiver's type, and any other descriptor yields o() of its containing declaration when that
     * is a Cc.e_2. Null is returned when there are no receivers or when the container is not a
     * Cc.e_2.
     */
    public static final v_2 getContainingModule(Cc.c_2 callableDescriptor) {
        x_2 dispatchReceiverParameter = callableDescriptor.P();
        x_2 extensionReceiverParameter = callableDescriptor.G();

        if (dispatchReceiverParameter != null) {
            return dispatchReceiverParameter.f();
        }
        if (extensionReceiverParameter != null) {
            if (callableDescriptor instanceof Cc.j_2) {
                return extensionReceiverParameter.f();
            }
            Cc.k containingDeclaration = callableDescriptor.t_3();
            Cc.e_2 containingClass = containingDeclaration instanceof Cc.e_2 ? (Cc.e_2) containingDeclaration : null;
            if (containingClass != null) {
                return containingClass.o();
            }
        }

        return null;
    }

    /**
     * Looks up the declared no-argument "unbox-impl" method. The descriptor appears only in the
     * A_2 message thrown when the class lacks the method, so this never returns null.
     */
    public static final Method getUnboxMethod(Class inlineClass, Cc.c_2 descriptor) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new A_2("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")");
        }
    }

    /**
     * Resolves every declared unbox method of a multi-field value type. Names come from
     * getUnboxMethodNames on qd.c_2.b(inlineClassType), and each gets the prefix "unbox-impl-":
     * names [a, b-x] become unbox-impl-a and unbox-impl-b-x. These are looked up in that order on
     * the Java class from A0_2.i. A null name list gives null, and a missing method is rethrown
     * unchecked through sneakyThrow.
     */
    public static final ArrayList getUnboxMethods(z_2 inlineClassType) {
        try {
            Iterable unboxMethodNames = getUnboxMethodNames(qd.c_2.b(inlineClassType));
            if (unboxMethodNames != null) {
                ArrayList arrayList = new ArrayList<>(Yb.o_2.y0(unboxMethodNames, 10));
                Iterator it = unboxMethodNames.iterator();
                while (it.hasNext()) {
                    arrayList.add("unbox-impl-" + (String) it.next());
                }
                Class javaClass = A0_2.i((Cc.e_2) inlineClassType.B0().c());
                ArrayList arrayList2 = new ArrayList<>(Yb.o_2.y0(arrayList, 10));
                for (String methodName : (ArrayList<String>) arrayList) {
                    arrayList2.add(javaClass.getDeclaredMethod(methodName));
                }
                return arrayList2;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the flattened field names of a multi-field value type, depth first and in field
     * order; for any type where cd.h_2.f is false it returns null. Each field pair gives its name
     * alone when the field's own type yields null, or the name joined with "-" to every nested
     * name. For fields a of a plain type and b of a type with fields x and y, the result is [a,
     * b-x, b-y].
     */
    public static final ArrayList getUnboxMethodNames(z_2 inlineClassType) {
        boolean isMultiFieldValueClass = cd.h_2.f(inlineClassType);
        ArrayList arrayList = null;
        if (isMultiFieldValueClass) {
            Cc.e_2 classDescriptor = (Cc.e_2) inlineClassType.B0().c();
            int unusedDescriptorFlag = gd.d_2.a_3;
            Cc.X_2 representation;
            if (classDescriptor != null) {
                representation = classDescriptor.o0();
            } else {
                representation = null;
            }
            Iterable fields = (representation instanceof Cc.C_2 ? (Cc.C_2) representation : null).a;
            arrayList = new ArrayList<>();
            for (Xb.k field : (Iterable<Xb.k>) fields) {
                Zc.e_2 fieldName = (Zc.e_2) field.a;
                Iterable nestedNames = getUnboxMethodNames((z_2) field.b);
                List names;
                if (nestedNames != null) {
                    ArrayList prefixedNames = new ArrayList<>(Yb.o_2.y0(nestedNames, 10));
                    names = prefixedNames;
                    for (String nestedName : (Iterable<String>) nestedNames) {
                        prefixedNames.add(fieldName.d() + "-" + nestedName);
                    }
                } else {
                    names = Collections.singletonList(fieldName.d());
                }
                CollectionsKt.addAll(arrayList, (Iterable) names);
            }
        }
        return arrayList;
    }

    /**
     * Maps a navigator class to its name, caching it in the shared map N_2.b. A cache miss reads
     * the value of the L_2 annotation. A missing annotation or an empty value throws
     * IllegalArgumentException with the class's simple name, and nothing is cached in that case. A
     * hit returns the stored name without reading the annotation again.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap linkedHashMap = N_2.b;
        String str = (String) linkedHashMap.get(navigatorClass);
        if (str == null) {
            L_2 annotation = (L_2) navigatorClass.getAnnotation(L_2.class);
            str = annotation != null ? annotation.value() : null;
            if (str == null || str.length() <= 0) {
                throw new IllegalArgumentException(
                        ("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName()).toString());
            }
            linkedHashMap.put(navigatorClass, str);
        }
        return str;
    }

    /**
     * Returns serializer itself when serializer.a().f() is true, otherwise a new ge.X_2 built
     * around it.
     */
    public static final ce.a wrapAsSerializable(ce.a serializer) {
        return !serializer.a().f() ? new ge.X_2(serializer) : serializer;
    }

    /**
     * From API 23 on, the service comes straight from G1.b_2.g. Below that, the service name is
     * looked up by class in the map u1.a.a, and a class with no entry yields null without calling
     * getSystemService.
     */
    public static Object getSystemServiceCompat(Context context, Class cls) {
        String str;
        if (Build.VERSION.SDK_INT >= 23) {
            return G1.b_2.g(context, cls);
        }
        if (Build.VERSION.SDK_INT >= 23) {
            str = G1.b_2.h(context, cls);
        } else {
            str = (String) u1.a.a.get(cls);
        }
        if (str != null) {
            return context.getSystemService(str);
        }
        return null;
    }

    // Five-bit index segment of a hash or index at the given shift.
    public static final int indexSegment(int i, int shift) {
        // The shift result is masked, so the value is 0 to 31 even for negative i. For i = 997 and
        // shift 5, 997 >> 5 is 31 and 31 & 31 is 31; with shift 0 the result is 997 & 31 = 5.
        return (i >> shift) & 31;
    }

    /**
     * Sends each command in list order to target.e with null as the path argument. The size is
     * read once, so elements added during dispatch are not visited.
     */
    public static void dispatchAll(n7.b_2 target, ArrayList list, n7.c_2 context) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            target.e((n7.a) list.get(i), null, context);
        }
    }

    /**
     * Routes one command along its slash path. When list is null it is built by q_2.I0 from
     * command.a and '/', and an empty list does nothing. With one segment left, the command's type
     * picks the action on target; with more, the first segment names a child from target.a and the
     * rest go to child.e. For path a/b/c, target.a("a") receives the command with [b, c].
     */
    public static void dispatchCommand(n7.b_2 target, n7.a command, List list, n7.c_2 context) {
        int index = 0;
        if (list == null) {
            list = q_2.I0(command.a, new char[]{'/'});
        }
        if (list.isEmpty()) {
            return;
        }
        String key = (String) list.get(0);
        if (list.size() == 1) {
            String type = command.b;
            String lastType = "SET";
            boolean isSet = Intrinsics.areEqual(type, "SET");
            he.m_2 bundle = command.c;
            if (isSet) {
                target.c(key, bundle, context);
            } else if (Intrinsics.areEqual(type, "APPEND")) {
                target.b(key, bundle, context);
            } else if (Intrinsics.areEqual(type, "BATCH")) {
                // BATCH expands the bundle into many commands for the child named key. Types other
                // than SET, APPEND and BATCH fall through every branch and are ignored.
                n7.b_2 child = target.a(key, context);
                if (child != null) {
                    he.d_2 json = V6.f_2.a_3;
                    // The bundle is decoded with the json instance V6.f_2.a_3 as a list of n7.f_2
                    // entries. Nothing here catches, so any exception from json.a reaches the
                    // caller.
                    List batchCommands = (List) json.a(new ge.d_2(n7.f_2.Companion.serializer(), 0), bundle);
                    ArrayList arrayList = new ArrayList<>(batchCommands.size());
                    int size = ((Collection) batchCommands).size();
                    // The carry-over starts with path "" and type "SET" (lastType). Entries (p,
                    // APPEND, v1), (null, null, v2), (q, null, v3) become (p, APPEND, v1), (p,
                    // APPEND, v2), (q, APPEND, v3), and a first entry with no type becomes SET.
                    String lastPath = "";
                    for (; index < size; index++) {
                        n7.f_2 entry = (n7.f_2) batchCommands.get(index);
                        // a missing path or type repeats the value of the previous entry
                        lastPath = entry.a != null ? entry.a : lastPath;
                        lastType = entry.b != null ? entry.b : lastType;
                        arrayList.add(new n7.a(lastPath, lastType, entry.c));
                    }
                    child.d(arrayList, context);
                }
            }
        } else {
            // A multi-segment path descends one level per call. If target.a returns null for key,
            // the remaining segments and the command are dropped without notice.
            n7.b_2 child = target.a(key, context);
            if (child != null) {
                child.e(command, list.subList(1, list.size()), context);
            }
        }
    }

    /**
     * True when the type's classifier passes both cd.h_2.b and cd.h_2.e and gd.d_2.g of it differs
     * from zc.p_2.h. It is also true when cd.h_2.f(type) holds while the classifier is non-null.
     * Otherwise a type-parameter classifier (W) leads to a recursive call on
     * V9.T_2.K(typeParameter), and any other classifier, including a null one, gives false.
     */
    public static final boolean isInlineClassType(v_2 type) {
        Cc.h_2 classifier = type.B0().c();
        if (classifier == null
                || (!cd.h_2.b(classifier) || !cd.h_2.e(classifier)
                        || gd.d_2.g((Cc.e_2) classifier).equals(zc.p_2.h)) && !cd.h_2.f(type)) {
            Cc.h_2 classifier2 = type.B0().c();
            W typeParameter;
            if (classifier2 instanceof W) {
                typeParameter = (W) classifier2;
            } else {
                typeParameter = null;
            }
            if (typeParameter == null || !isInlineClassType(V9.T_2.K(typeParameter))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads one attribute of the platform Animation_Activity style and returns its resource id, or
     * -1 when the style does not define it. The TypedArray is recycled before returning.
     */
    public static int getAnimationResId(Context context, int attr) {
        TypedArray buf = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int anim = buf.getResourceId(0, -1);
        buf.recycle();
        return anim;
    }

    /**
     * Returns the Java class only for Cc.e_2 descriptors that pass cd.h_2.b, and null for anything
     * else. When A0_2.i finds no class for such a descriptor, A_2 is thrown naming the class and
     * the class id from gd.d_2.f.
     */
    public static final Class getJavaClass(Cc.k descriptor) {
        Class javaClass;
        if (descriptor instanceof Cc.e_2 && cd.h_2.b(descriptor)) {
            Cc.e_2 classDescriptor = (Cc.e_2) descriptor;
            javaClass = A0_2.i(classDescriptor);
            if (javaClass == null) {
                throw new A_2("Class object for the class " + classDescriptor.getName() + " cannot be found (classId="
                        + gd.d_2.f((Cc.h_2) descriptor) + ")");
            }
        } else {
            javaClass = null;
        }
        return javaClass;
    }

    /**
     * Gives the Java class of the type's classifier, or null. When qd.X_2.e(type) is false, the
     * class is returned directly. When it is true, the class is returned only if cd.h_2.g yields
     * an underlying type for which qd.X_2.e and zc.j_2.F are both false. A null underlying type,
     * or one that passes either test, gives null.
     */
    public static final Class getRuntimeClass(v_2 type) {
        Class javaClass = getJavaClass(type.B0().c());
        if (javaClass == null) {
            return null;
        }
        if (!qd.X_2.e(type)) {
            return javaClass;
        }
        z_2 inlineClassUnderlyingType = cd.h_2.g(type);
        if (inlineClassUnderlyingType == null) {
            return null;
        }
        if (!qd.X_2.e(inlineClassUnderlyingType) && !zc.j_2.F(inlineClassUnderlyingType)) {
            return javaClass;
        }
        return null;
    }

    /**
     * Builds the shared executor on the first call, with threads from new A1.o_2(1); later calls
     * return the same instance.
     */
    public static ThreadPoolExecutor getSerialExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(
                    1, 1, 10L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue(), new A1.o_2(1));
            executor.allowCoreThreadTimeOut(true);
        }
        return executor;
    }

    /**
     * Composes the session's header through sa.f_2.c. The dirty mask adds 0x1b0 for the modifier
     * and padding slots, so only the session slot is computed here. With changed 0 that slot is 4
     * or 2, giving 0x1b4 or 0x1b2. Masked with 0x93 these become 0x90 and 0x92 (146), and only the
     * latter can take the skip path, which also needs composer.x() to be true.
     */
    public static final void ShowHeader(g7.a session,
                                        p0.q_2 modifier,
                                        t0_2 contentPadding,
                                        d0.o_2 composer, int changed) {
        composer.V(1983011632);
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(session) ? 4 : 2) : changed) | 0x1b0;
        p0.q_2 usedModifier;
        t0_2 usedPadding;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            usedModifier = modifier;
            usedPadding = contentPadding;
        } else {
            // In the composing branch the modifier and contentPadding arguments are not read.
            // p0.n_2.a and J_2.d are used instead and are also what the restart lambda receives.
            p0.n_2 defaultModifier = p0.n_2.a;
            v0_2 defaultPadding = J_2.d;
            n0.q_2 zones = session.z().a;
            composer.T(1653758024);
            boolean zonesChanged = composer.g(zones);
            Object cachedZoneMap = composer.H();
            S_2 empty = d0.k.a;
            // The zone map state from d0.b_2.s is rebuilt only when composer.g reports a change in
            // session.z().a, or when the stored slot still holds d0.k.a; otherwise the previous
            // one is reused. The top-zone list below follows the same rule, keyed on the map read
            // from that state.
            if (zonesChanged || cachedZoneMap == empty) {
                cachedZoneMap = d0.b_2.s(new U8.b_2(session, 1));
                composer.e0(cachedZoneMap);
            }
            S0_2 zoneMapState = (S0_2) cachedZoneMap;
            composer.p(false);
            Map zoneMap = (Map) zoneMapState.getValue();
            composer.T(1653761282);
            boolean zoneMapChanged = composer.g(zoneMap);
            Object cachedTopZone = composer.H();
            if (zoneMapChanged || cachedTopZone == empty) {
                Map currentZoneMap = (Map) zoneMapState.getValue();
                cachedTopZone = (List) currentZoneMap.get(new m7.i_2("top"));
                composer.e0(cachedTopZone);
            }
            List topZone = (List) cachedTopZone;
            composer.p(false);
            composer.T(1653766702);
            // topContent stays null when the map has no entry for the key m7.i_2("top"), and
            // sa.f_2.c then receives null for that slot.
            l0.b_2 topContent = topZone == null ? null : l0.c_2.d(423271614, new app.chat3.WarningListContent(1, topZone), composer);
            composer.p(false);
            l0.b_2 zoneContent = l0.c_2.d(651276210, new app.chat3.NoticeContent(zoneMapState, 1), composer);
            l0.b_2 headerContent = l0.c_2.d(-1366690356, new U8.O_2(session, 0), composer);
            sa.f_2.c(V9.T_2.Z(session, composer), defaultModifier, defaultPadding, null, headerContent, topContent,
                    zoneContent, null, null, composer, dirty & 0x70 | 0x6d86c00 | dirty & 0x380, 0);
            usedModifier = defaultModifier;
            usedPadding = defaultPadding;
        }
        // When composer.r() returns non-null, its field d gets a lambda that repeats this call
        // with the incoming changed value and the modifier and padding actually used.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.chat3.ContentLambda(session, usedModifier, usedPadding, changed, 0);
        }
    }

    /**
     * Composes a DrawerSheet whose drawer shows ChatScreenContent and whose body shows
     * ChatInputBarContent, with the layout mode taken from the value at u9.w_2.d. The
     * navController and viewModel slots are computed, and the modifier slot is forced to 0x30. The
     * profileViewModel slot gains 0x400 only inside the skip test, not in dirty itself, and that
     * test compares the mask 0x493 against 1170 (0x492).
     */
    public static final void ShowProfileCard(j2.C_2 navController, p0.q_2 modifier, app.chat.ChatViewModel viewModel,
            profile.ProfileViewModel profileViewModel, d0.o_2 composer, int changed) {
        composer.V(-2046419487);
        int dirty = ((changed & 6) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        p0.q_2 usedModifier;
        profile.ProfileViewModel usedProfileViewModel;
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.x()) {
            composer.N();
            usedModifier = modifier;
            usedProfileViewModel = profileViewModel;
        } else {
            composer.P();
            // With bit 0 of changed clear, or composer.w() true, the defaults are computed. The
            // modifier becomes p0.n_2.a, and the profile view model is resolved by sa.f_2.O for
            // the owner from f2.b_2.a, so the profileViewModel argument is not read on that path.
            // A null owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                usedModifier = modifier;
                usedProfileViewModel = profileViewModel;
            } else {
                p0.n_2 defaultModifier = p0.n_2.a;
                composer.U(-1614864554);
                g0_2 owner = f2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Dc.b_2 extras = pc.a.E(owner);
                gf.a koinScope = Se.a.b(composer);
                b0_2 resolved = sa.f_2.O(nc.x_2.a.b(profile.ProfileViewModel.class), owner.i(), null, extras, koinScope, null);
                composer.p(false);
                usedProfileViewModel = (profile.ProfileViewModel) resolved;
                usedModifier = defaultModifier;
            }
            composer.q();
            Object cachedScope = composer.H();
            S_2 empty = d0.k.a;
            if (cachedScope == empty) {
                cachedScope = d0.b_2.p(composer);
                composer.e0(cachedScope);
            }
            y_2 coroutineScope = (y_2) cachedScope;
            u0.i_2 focusManager = (u0.i_2) composer.k(P0.v0_2.i);
            composer.T(-905158289);
            Object cachedFocusRequester = composer.H();
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new u0.o_2();
                composer.e0(cachedFocusRequester);
            }
            u0.o_2 focusRequester = (u0.o_2) cachedFocusRequester;
            composer.p(false);
            T0_2 colorsLocal = u9.w_2.b;
            w9.c_2 colors = ((w9.f_2) composer.k(colorsLocal)).c;
            boolean isWide = ((Z.d_2) composer.k(u9.w_2.d)).a.a.equals(u2.c_2.d);
            M8.O_2 expandedMode = M8.O_2.a;
            M8.O_2 layoutMode;
            // layoutMode is M8.O_2.a when the value at u9.w_2.d has a.a equal to u2.c_2.d, and
            // M8.O_2.b otherwise. The drawer's initial value is Open for the first and Closed for
            // the second; it is stored, and it is rebuilt only when layoutMode changes.
            if (isWide) {
                layoutMode = expandedMode;
            } else {
                layoutMode = M8.O_2.b;
            }
            composer.T(-905145195);
            boolean modeChanged = composer.g(layoutMode);
            Object cachedInitialValue = composer.H();
            if (modeChanged || cachedInitialValue == empty) {
                cachedInitialValue = layoutMode.equals(expandedMode) ? app.drawer.DrawerValue.Open : app.drawer.DrawerValue.Closed;
                composer.e0(cachedInitialValue);
            }
            app.drawer.DrawerValue initialValue = (app.drawer.DrawerValue) cachedInitialValue;
            composer.p(false);
            app.drawer.DrawerState drawerState = f8.x_2.c(initialValue, composer, 0);
            app.drawer.DrawerValue currentValue = (app.drawer.DrawerValue) drawerState.c.h.getValue();
            composer.T(-905135542);
            boolean drawerChanged = composer.g(drawerState) | composer.i(focusManager);
            Object cachedDrawerEffect = composer.H();
            if (drawerChanged || cachedDrawerEffect == empty) {
                cachedDrawerEffect = new M8.k(drawerState, focusManager, null);
                composer.e0(cachedDrawerEffect);
            }
            mc.n_2 drawerEffect = (mc.n_2) cachedDrawerEffect;
            composer.p(false);
            // Three effects are started with d0.b_2.g, keyed on the drawer's current value, on
            // Unit and on layoutMode. Each effect object is rebuilt only when the values it
            // captures report a change, and the Unit-keyed one is created once.
            d0.b_2.g(composer, currentValue, drawerEffect);
            Xb.C_2 unit = Xb.C_2.a;
            composer.T(-905130865);
            Object cachedStartEffect = composer.H();
            if (cachedStartEffect == empty) {
                cachedStartEffect = new M8.l_2(2, null);
                composer.e0(cachedStartEffect);
            }
            mc.n_2 startEffect = (mc.n_2) cachedStartEffect;
            composer.p(false);
            d0.b_2.g(composer, unit, startEffect);
            composer.T(-905126469);
            boolean modeEffectChanged = composer.i(layoutMode) | composer.g(drawerState);
            Object cachedModeEffect = composer.H();
            if (modeEffectChanged || cachedModeEffect == empty) {
                cachedModeEffect = new M8.m_2(layoutMode, drawerState, null);
                composer.e0(cachedModeEffect);
            }
            mc.n_2 modeEffect = (mc.n_2) cachedModeEffect;
            composer.p(false);
            d0.b_2.g(composer, layoutMode, modeEffect);
            boolean expanded = layoutMode.equals(expandedMode);
            composer.T(-936441823);
            long backgroundColor;
            // The drawer and body use palette.b when the layout is not expanded and palette.c when
            // it is. The outer surface uses colors.c instead, painted with shape w0.l_2.a_3
            // through androidx.compose.foundation.a.b.
            if (!expanded) {
                composer.T(-775148684);
                w9.c_2 palette = ((w9.f_2) composer.k(colorsLocal)).c;
                composer.p(false);
                backgroundColor = palette.b;
            } else {
                composer.T(-775147054);
                w9.c_2 palette = ((w9.f_2) composer.k(colorsLocal)).c;
                composer.p(false);
                backgroundColor = palette.c;
            }
            composer.p(false);
            X4.a shape = w0.l_2.a_3;
            long surfaceColor = colors.c;
            p0.q_2 backgroundModifier = androidx.compose.foundation.a.b(usedModifier, surfaceColor, shape);
            l0.b_2 drawerContent = l0.c_2.d(1095688228, new app.chat.ChatScreenContent(viewModel, navController, layoutMode,
                    coroutineScope, drawerState, backgroundColor, focusRequester), composer);
            // The 0.0F width does not reach the screen. The changed value 1573248 (0x180180)
            // leaves bit 0 clear, so DrawerSheet takes its default branch and computes its own
            // width. The same value fills the drawerContent (0x180) and content (0x180000) slots,
            // so DrawerSheet does not compute those two itself.
            DrawerSheet(drawerState, 0.0F, drawerContent, backgroundColor, expanded, backgroundModifier,
                    l0.c_2.d(-391540696, new app.chat.ChatInputBarContent(viewModel, usedProfileViewModel, drawerState, surfaceColor,
                            focusRequester, layoutMode), composer), composer,
                    1573248);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new A8.p_2(navController, usedModifier, viewModel, usedProfileViewModel, changed, 8);
        }
    }

    /**
     * Cross-fades between contents for a Boolean target by building a transition with D0_2.f
     * labelled "Crossfade" and handing it to AnimatedItemList. Bit 8 of changed picks composer.i
     * over composer.g for the target slot, while the modifier slot is fixed at 0x30 and the label
     * slot at 0xc00. On the composing path the modifier and label arguments are not read; p0.n_2.a
     * and "Crossfade" are used and passed to the restart lambda.
     */
    public static final void CrossfadeContent(
            Boolean targetState,
            p0.q_2 modifier,
            x.A_2 animationSpec,
            String label,
            l0.b_2 content, d0.o_2 composer,
            int changed) {
        composer.V(-310686752);
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(content) ? 16384 : 8192;
        }
        p0.q_2 usedModifier;
        String usedLabel;
        // composer.K gets bit 0 of dirty2 and whether the slot bits selected by 0x2493 differ from
        // 9362 (0x2492). A true result composes, and false leads to composer.N.
        if (composer.K(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            p0.n_2 defaultModifier = p0.n_2.a;
            // dirty2 >> 6 & 0x70 moves the label slot (0x1c00) into slot 1 for D0_2.f. The mask
            // 0xe3f0 keeps the modifier, animationSpec and content slots for AnimatedItemList and
            // clears slot 0x1c00, which there belongs to contentKey.
            AnimatedItemList(D0_2.f(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70),
                    defaultModifier, animationSpec, null, content, composer, dirty2 & 0xe3f0);
            usedModifier = defaultModifier;
            usedLabel = "Crossfade";
        } else {
            composer.N();
            usedModifier = modifier;
            usedLabel = label;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B.x_2(changed, 2, content, targetState, animationSpec, usedLabel, usedModifier);
        }
    }

    /**
     * Draws content for every state the transition has shown and not yet dropped. Two values
     * persist across calls: currentStates, which starts as a one-element list holding the
     * transition's current state, and contentMap, holding one content lambda per state. Both are
     * created once, when their slots still hold d0.k.a.
     */
    public static final void AnimatedItemList(z0_2 transition,
                                              p0.q_2 modifier,
                                              x.A_2 animationSpec,
                                              mc.k contentKey,
                                              l0.b_2 content,
                                              d0.o_2 composer, int changed) {
        composer.V(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(content) ? 16384 : 8192;
        }
        mc.k usedContentKey;
        if (composer.K(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            w.c_2 defaultContentKey = w.c_2.h;
            Object cachedStates = composer.H();
            S_2 empty = d0.k.a;
            Dc.b_2 transitionState = transition.a_3;
            if (cachedStates == empty) {
                n0.q_2 initialStates = new n0.q_2();
                cachedStates = initialStates;
                initialStates.add(transitionState.j1());
                composer.e0(cachedStates);
            }
            n0.q_2 currentStates = (n0.q_2) cachedStates;
            Object cachedContents = composer.H();
            if (cachedContents == empty) {
                long[] emptyKeys = P_2.a;
                cachedContents = new I_2();
                composer.e0(cachedContents);
            }
            I_2 contentMap = (I_2) cachedContents;
            Object currentState = transitionState.j1();
            f0_2 targetState = transition.d;
            // When the transition's current state equals the target, the list is left alone if it
            // is exactly [target]. Otherwise Yb.s_2.E0 filters it with a w.A_2 predicate and
            // contentMap.a() is called; the predicate is rebuilt only when the transition slot
            // reads 4.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.T(860925177);
                if (currentStates.size() == 1 && Intrinsics.areEqual(currentStates.get(0), targetState.getValue())) {
                    composer.T(861249809);
                    composer.p(false);
                } else {
                    composer.T(861059531);
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object cachedFilter = composer.H();
                    if (transitionChanged != 0 || cachedFilter == empty) {
                        cachedFilter = new w.A_2(transition, 0);
                        composer.e0(cachedFilter);
                    }
                    Yb.s_2.E0(currentStates, (mc.k) cachedFilter);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.T(861255761);
                composer.p(false);
            }
            // When contentMap.b(target) is false, the target goes into currentStates: it is
            // appended when absent, or written over its own equal entry. contentMap.a() is then
            // called and an entry is built for every state. From [A] with target B, the list
            // becomes [A, B] and two entries are made.
            if (!contentMap.b(targetState.getValue())) {
                composer.T(861316428);
                ListIterator iterator = currentStates.listIterator();
                int index = 0;
                while (true) {
                    r_2 stateIterator = (r_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(stateIterator.next(), targetState.getValue())) {
                        break;
                    }
                    index++;
                }
                // index is -1 only when the loop runs off the end; otherwise it is the position of
                // the first element equal to the target.
                if (index == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(index, targetState.getValue());
                }
                contentMap.a();
                int size = currentStates.size();
                for (int i = 0; i < size; i++) {
                    Object state = currentStates.get(i);
                    contentMap.l(state, l0.c_2.d(-1426421288, new B_2(transition, animationSpec, state, content), composer));
                }
                composer.p(false);
            } else {
                composer.T(862059281);
                composer.p(false);
            }
            M0.N_2 measurePolicy = t_2.d(p0.c_2.a, false);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            p0.q_2 materializedModifier = p0.a.d(composer, modifier);
            O0.i_2 nodeConstructor = O0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f);
            d0.b_2.z(composer, localMap, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                k1.n_2.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z(composer, materializedModifier, O0.j_2.d);
            composer.T(-187474512);
            // States are drawn in list order, each wrapped in composer.R(-1081865889, state) with
            // the state itself as the key. A null contentMap.g lookup runs composer.T(821932266)
            // and draws nothing for that state.
            int size = currentStates.size();
            for (int i = 0; i < size; i++) {
                Object state = currentStates.get(i);
                composer.R(-1081865889, state);
                mc.n_2 stateContent = (mc.n_2) contentMap.g(state);
                if (stateContent == null) {
                    composer.T(821932266);
                } else {
                    composer.T(-1081864713);
                    stateContent.n(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            usedContentKey = defaultContentKey;
        } else {
            composer.N();
            usedContentKey = contentKey;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B.x_2(changed, 3, content, transition, animationSpec, usedContentKey, modifier);
        }
    }

    /**
     * Lays out a drawer beside content, either through f8.x_2.a when permanent is false or through
     * F_2.c when it is true. The width slot is fixed at 0x10 and then cleared in dirtyWithoutWidth
     * on both paths. The skip test compares the mask 0x92493 with 599186 (0x92492).
     */
    public static final void DrawerSheet(
            f8.j_2 state,
            float drawerWidth,
            l0.b_2 drawerContent,
            long containerColor,
            boolean permanent,
            p0.q_2 modifier,
            l0.b_2 content,
            d0.o_2 composer, int changed) {
        composer.V(-670510716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(drawerContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(permanent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            S_2 empty = d0.k.a;
            int dirtyWithoutWidth;
            // When bit 0 of changed is set and composer.w() is false, drawerWidth is kept as
            // given. Otherwise the width is recomputed and the argument is not read.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyWithoutWidth = dirty & ~0x70;
            } else {
                composer.T(-256220971);
                DisplayMetrics displayMetrics = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getResources().getDisplayMetrics();
                l1.c_2 density = (l1.c_2) composer.k(P0.v0_2.h);
                float densityValue = density.b();
                composer.T(-1185580132);
                // The l1.f_2 built from density.u0(widthPixels) is rebuilt only when the display
                // metrics or density.b() report a change. With a screenWidthDp of 400 the
                // candidate width is 320, used unless f8.x_2.b is smaller.
                boolean metricsChanged = composer.g(displayMetrics) | composer.d(densityValue);
                Object cachedScreenWidth = composer.H();
                if (metricsChanged || cachedScreenWidth == empty) {
                    float screenWidth = density.u0(displayMetrics.widthPixels);
                    cachedScreenWidth = new l1.f_2(screenWidth);
                    composer.e0(cachedScreenWidth);
                }
                float screenWidthDp = ((l1.f_2) cachedScreenWidth).a;
                composer.p(false);
                // the drawer takes at most 80% of the screen width
                drawerWidth = Math.min(f8.x_2.b, screenWidthDp * 0.8F);
                composer.p(false);
                dirtyWithoutWidth = dirty & ~0x70;
            }
            composer.q();
            // The coroutine scope is stored once. hiddenOffset comes from density.x(drawerWidth);
            // the two negations cancel, so it has the same sign as that result.
            if (!permanent) {
                composer.T(-1650419132);
                Object cachedScope = composer.H();
                if (cachedScope == empty) {
                    cachedScope = d0.b_2.p(composer);
                    composer.e0(cachedScope);
                }
                y_2 coroutineScope = (y_2) cachedScope;
                float hiddenOffset = -(-((l1.c_2) composer.k(P0.v0_2.h)).x(drawerWidth));
                composer.T(916595943);
                if (state.d()) {
                    composer.T(916597483);
                    // While state.d() is true, E9.a.g receives onBack, an f8.a over the scope and
                    // state that is rebuilt when the scope changes or the state slot reads 4.
                    boolean closeChanged = composer.i(coroutineScope) | (dirtyWithoutWidth & 0xe) == 4;
                    Object cachedClose = composer.H();
                    if (closeChanged || cachedClose == empty) {
                        cachedClose = new f8.a(0, coroutineScope, state);
                        composer.e0(cachedClose);
                    }
                    mc.a onBack = (mc.a) cachedClose;
                    composer.p(false);
                    E9.a.g(false, onBack, composer, 0, 1);
                }
                composer.p(false);
                f8.x_2.a(l0.c_2.d(-315923273, new f8.e_2(drawerWidth, containerColor, drawerContent), composer),
                        modifier, drawerWidth, state, false, 0L, null,
                        l0.c_2.d(1632531664, new f8.f_2(state, hiddenOffset, drawerWidth, content), composer), composer,
                        dirtyWithoutWidth >> 12 & 0x70 | 0xc00006 | dirtyWithoutWidth << 9 & 0x1c00);
                composer.p(false);
            } else {
                // F_2.c gets the sheet and body lambdas. Its flags move the containerColor slot
                // (0x1c00 >> 6 = 0x70), the modifier slot (0x70000 >> 9 = 0x380) and the state
                // slot (0xe << 9 = 0x1c00) to the positions those values hold in its argument
                // list.
                composer.T(-1649164159);
                l0.b_2 sheet = l0.c_2.d(-1946584323, new f8.g_2(drawerWidth, drawerContent, 0), composer);
                l0.b_2 body = l0.c_2.d(58735960, new Z7.e_2(content, 7), composer);
                F_2.c(sheet, containerColor, modifier, state, null, body, composer,
                        dirtyWithoutWidth >> 6 & 0x70 | 0x30006 | dirtyWithoutWidth >> 9 & 0x380
                                | dirtyWithoutWidth << 9 & 0x1c00);
                composer.p(false);
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new f8.b_2(state, drawerWidth, drawerContent, containerColor, permanent, modifier,
                    content, changed);
        }
    }

    /**
     * Builds a density from the display density and the configuration's font scale. The converter
     * is whatever m1.b_2.a returns for that scale, or a new l1.n_2(fontScale) when it returns
     * null.
     */
    public static final l1.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        m1.a converter;
        return new l1.e_2(context.getResources().getDisplayMetrics().density,
                fontScale, (converter = m1.b_2.a(fontScale)) == null ? new l1.n_2(fontScale) : converter);
    }

    /**
     * Shows a clickable resource text whose click closure B8.q_2 captures the uri handler,
     * versionInfo and dialogVisible; a dialog from Ya.p_2.b appears while that flag is true. Bit 2
     * of defaults takes containerColor from the palette's f. Bit 4 resolves versionInfo from
     * koinScope as app.support.PolicyUrls, and that value is kept until the scope changes.
     */
    public static final void ExpandableHeader(p0.q_2 modifier,
                                              long containerColor,
                                              app.support.PolicyUrls versionInfo,
                                              d0.o_2 composer, int changed, int defaults) {
        composer.V(775132529);
        // changed | 6 fills the modifier slot, so only containerColor and versionInfo are
        // compared. A defaulted parameter gets 16 or 128 without any call to composer.f or
        // composer.g.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.f(containerColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        app.support.PolicyUrls usedVersionInfo;
        if ((changed & 0x180) == 0) {
            int infoBits;
            if ((defaults & 4) == 0) {
                usedVersionInfo = versionInfo;
                if (composer.g(versionInfo)) {
                    infoBits = 256;
                } else {
                    infoBits = 128;
                }
            } else {
                usedVersionInfo = versionInfo;
                infoBits = 128;
            }
            dirty |= infoBits;
        } else {
            usedVersionInfo = versionInfo;
        }
        p0.q_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            composer.P();
            S_2 empty = d0.k.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // On this path the defaults are not recomputed, yet the slots of defaulted
                // parameters are still cleared, matching what the default branch below does.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                usedModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                p0.n_2 defaultModifier = p0.n_2.a;
                if ((defaults & 2) != 0) {
                    w9.c_2 palette = ((w9.f_2) composer.k(u9.w_2.b)).a;
                    dirty &= ~0x70;
                    containerColor = palette.f;
                }
                if ((defaults & 4) != 0) {
                    gf.a koinScope = P6.e_2.h(composer, -1168520582, composer, 855681850);
                    boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                    Object cachedInfo = composer.H();
                    if (scopeChanged || cachedInfo == empty) {
                        cachedInfo = koinScope.a(null, null, nc.x_2.a.b(app.support.PolicyUrls.class));
                        composer.e0(cachedInfo);
                    }
                    composer.p(false);
                    composer.p(false);
                    usedVersionInfo = (app.support.PolicyUrls) cachedInfo;
                    dirty &= ~0x380;
                }
                usedModifier = defaultModifier;
            }
            composer.q();
            g1_2 uriHandler = (g1_2) composer.k(P0.v0_2.r);
            Object[] inputs = new Object[0];
            composer.T(-505578122);
            Object cachedInit = composer.H();
            if (cachedInit == empty) {
                cachedInit = new Ab.c_2(1);
                composer.e0(cachedInit);
            }
            mc.a init = (mc.a) cachedInit;
            composer.p(false);
            d0.X_2 dialogVisible = (d0.X_2) c3.a.Q(inputs, null, null, init, composer, 3072, 6);
            String text = Cd.s_2.T(2131558645, composer);
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(usedModifier, 12);
            composer.T(-505572549);
            // The versionInfo slot is 0x380. A slot of 0x100 makes the last test true. A slot of
            // 0x80 gives 0x80 ^ 0x180 = 0x100, which is not above 256, so composer.g is skipped. A
            // slot cleared for a default gives 0x180 = 384, so composer.g(usedVersionInfo)
            // decides.
            boolean clickChanged = composer.g(dialogVisible) | composer.i(uriHandler)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.g(usedVersionInfo) || (dirty & 0x180) == 256);
            Object cachedClick = composer.H();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new B8.q_2(uriHandler, usedVersionInfo, dialogVisible, 0);
                composer.e0(cachedClick);
            }
            mc.a onClick = (mc.a) cachedClick;
            composer.p(false);
            B1_2.b(text, z9.e_2.a(paddedModifier, false, null, null, null, 0.0F, onClick, composer, 0, 31), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Z0.O_2.f(((I1_2) composer.k(J1_2.a)).k_2, containerColor, Ha.a.J(15), null, null, null, null, 0L,
                            null, 3, 0, Ha.a.J(20), null, 0, null, 16613372), composer, 0, 0, 65532);
            // The dismiss and confirm closures both capture dialogVisible and are rebuilt only
            // when composer.g reports that it changed.
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(-505553156);
                boolean dismissChanged = composer.g(dialogVisible);
                Object cachedDismiss = composer.H();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new B8.r_2(0, dialogVisible);
                    composer.e0(cachedDismiss);
                }
                mc.a onDismiss = (mc.a) cachedDismiss;
                composer.p(false);
                l0.b_2 dialogTitle = B8.o_2.a;
                l0.b_2 dialogText = B8.o_2.b;
                composer.T(-505546275);
                boolean confirmChanged = composer.g(dialogVisible);
                Object cachedConfirm = composer.H();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new B8.s_2(0, dialogVisible);
                    composer.e0(cachedConfirm);
                }
                mc.k onConfirm = (mc.k) cachedConfirm;
                composer.p(false);
                Ya.p_2.b(onDismiss, dialogTitle, dialogText, null, 0L, null, null, onConfirm, composer, 432, 120);
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B8.t_2(usedModifier, containerColor, usedVersionInfo, changed, defaults);
        }
    }

    /**
     * Composes the parts from viewState.a inside B1_2.a, with title and subtitle taken from the
     * labels at p8.b_2.l. The modifier slot gets 0xc00, and the color slot gets 0x2000 when the
     * caller leaves it open. Both branches below clear the color slot (0xe000), and the default
     * branch replaces color with the value at p8.b_2.a.
     */
    public static final void SetupView(r8.x_2 viewState, mc.a onEvent, boolean showThinkingContent,
            p0.q_2 modifier, long color, d0.o_2 composer, int changed) {
        composer.V(779388160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewState) : composer.i(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showThinkingContent) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        p0.q_2 usedModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            composer.P();
            int dirty3;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirty3 = dirty2 & ~0xe000;
                usedModifier = modifier;
            } else {
                p0.n_2 defaultModifier = p0.n_2.a;
                color = ((v8.h_2) composer.k(p8.b_2.a)).d;
                usedModifier = defaultModifier;
                dirty3 = dirty2 & ~0xe000;
            }
            composer.q();
            // The flags are repacked for viewState.a. The receiver's slot 0xe moves up to 0x380
            // through a left shift of 6. The onEvent slot 0x70 and the showThinkingContent slot
            // 0x380 move down to 0xe and 0x70 through a right shift of 3 masked with 0x7e.
            List parts = viewState.a(onEvent, showThinkingContent, composer, dirty3 << 6 & 0x380 | dirty3 >> 3 & 0x7e);
            v8.t_2 labels = (v8.t_2) composer.k(p8.b_2.l);
            String title = labels.a;
            B1_2.a(((v8.k) composer.k(p8.b_2.b)).m,
                    l0.c_2.d(533320561, new r8.j_2(usedModifier, color, viewState, parts, title, labels.b, 1), composer),
                    composer, 48);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new o9.k(viewState, onEvent, showThinkingContent, usedModifier, color, changed);
        }
    }

    /**
     * Builds a message action row through sa.f_2.e with up to three content slots, each present
     * only while its derived state is true. Every one of the ten parameters gets a slot, and bit
     * 0x8000000 picks composer.i over composer.g for itemSource. The skip test compares the mask
     * 0x12492493 with 306783378 (0x12492492).
     */
    public static final void MessageActions(
            int selectedIndex,
            mc.a onSpeak,
            mc.a onCopy,
            mc.a onFeedback,
            mc.a onFeedbackSubmit,
            mc.a onFeedbackDismiss,
            mc.a onRegenerate,
            mc.a onDeleteMessage,
            v8.f_2 itemSource,
            p0.q_2 modifier, d0.o_2 composer, int changed) {
        composer.V(726772550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSpeak) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCopy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFeedback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFeedbackSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onFeedbackDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRegenerate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDeleteMessage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composer.g(itemSource) : composer.i(itemSource)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.N();
        } else {
            p0.q_2 tapModifier = D_2.a(p0.n_2.a, Xb.C_2.a, W8.b_2.a_3);
            composer.T(-559771936);
            // The leading state, built with d0.b_2.s over onRegenerate and onDeleteMessage, is
            // rebuilt when either callback's slot reads 4, which is 0x100000 and 0x800000 in
            // place. The center state follows onFeedback (2048) and the trailing state follows
            // onCopy (256).
            int leadingChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object cachedLeading = composer.H();
            S_2 empty = d0.k.a;
            if (leadingChanged != 0 || cachedLeading == empty) {
                cachedLeading = d0.b_2.s(new B8.c_2(onRegenerate, onDeleteMessage, 3));
                composer.e0(cachedLeading);
            }
            S0_2 leadingVisible = (S0_2) cachedLeading;
            composer.p(false);
            composer.T(-559754537);
            l0.b_2 leadingSlot = ((Boolean) leadingVisible.getValue()).booleanValue()
                    ? l0.c_2.d(425389850, new B8.y_2(onRegenerate, onDeleteMessage, tapModifier, 6), composer)
                    : null;
            composer.p(false);
            composer.T(-559738445);
            int centerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedCenter = composer.H();
            if (centerChanged != 0 || cachedCenter == empty) {
                cachedCenter = d0.b_2.s(new A8.o_2(13, onFeedback));
                composer.e0(cachedCenter);
            }
            S0_2 centerVisible = (S0_2) cachedCenter;
            composer.p(false);
            composer.T(-559732948);
            l0.b_2 centerSlot;
            if ((Boolean) centerVisible.getValue()) {
                centerSlot = l0.c_2.d(1576260498, new U8.v_2(tapModifier, selectedIndex, onFeedback, onFeedbackSubmit,
                        onFeedbackDismiss, onSpeak, itemSource), composer);
            } else {
                centerSlot = null;
            }
            composer.p(false);
            composer.T(-559706424);
            int trailingChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedTrailing = composer.H();
            if (trailingChanged != 0 || cachedTrailing == empty) {
                cachedTrailing = d0.b_2.s(new A8.o_2(14, onCopy));
                composer.e0(cachedTrailing);
            }
            S0_2 trailingVisible = (S0_2) cachedTrailing;
            composer.p(false);
            composer.T(-559701108);
            l0.b_2 trailingSlot = ((Boolean) trailingVisible.getValue()).booleanValue()
                    ? l0.c_2.d(-133402699, new app.chat3.SearchFieldContent(selectedIndex, onCopy, itemSource, onSpeak, tapModifier), composer)
                    : null;
            composer.p(false);
            // The modifier slot, which starts at 0x10000000, moves to slot 0 through dirty >> 27 &
            // 0xe, because modifier is the first argument of sa.f_2.e.
            sa.f_2.e(modifier, leadingSlot, centerSlot, trailingSlot, null, composer, dirty >> 27 & 0xe | 0x6000);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new U8.a(selectedIndex, onSpeak, onCopy, onFeedback, onFeedbackSubmit, onFeedbackDismiss,
                    onRegenerate, onDeleteMessage, itemSource, modifier, changed);
        }
    }

    /**
     * Shows a screen built with M0_2.a around a view model of type F8.w_2, plus a dialog driven by
     * a derived state over requestState. The view model slot is fixed at 0x10. When defaults
     * apply, the view model is resolved with parameters from F8.c_2(sheetText, 0), so the
     * chatSupportViewModel argument is read only on the skip path and the non-default path.
     */
    public static final void NavigationMenu(String sheetText, F8.w_2 chatSupportViewModel, mc.a onCloseScreen,
            d0.o_2 composer, int changed) {
        composer.V(2112649115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sheetText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCloseScreen) ? 256 : 128;
        }
        F8.w_2 usedViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            usedViewModel = chatSupportViewModel;
        } else {
            composer.P();
            S_2 empty = d0.k.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                usedViewModel = chatSupportViewModel;
            } else {
                composer.T(-978977858);
                // The parameters closure is rebuilt only when the sheetText slot reads 4. sa.f_2.O
                // receives it together with the owner, the owner's extras and koinScope; a null
                // owner from f2.b_2.a throws IllegalStateException.
                int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedParameters = composer.H();
                if (textChanged != 0 || cachedParameters == empty) {
                    cachedParameters = new F8.c_2(sheetText, 0);
                    composer.e0(cachedParameters);
                }
                mc.a parameters = (mc.a) cachedParameters;
                composer.p(false);
                composer.U(-1614864554);
                g0_2 owner = f2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Dc.b_2 extras = pc.a.E(owner);
                gf.a koinScope = Se.a.b(composer);
                b0_2 resolved = sa.f_2.O(nc.x_2.a.b(F8.w_2.class), owner.i(), null, extras, koinScope, parameters);
                composer.p(false);
                usedViewModel = (F8.w_2) resolved;
            }
            composer.q();
            d0.X_2 requestState = fa.l_2.A(usedViewModel.i, null, composer, 0, 7);
            composer.T(-978972132);
            Object cachedDialogVisible = composer.H();
            if (cachedDialogVisible == empty) {
                // dialogVisible is created once, when its slot is empty, and is not keyed on any
                // value. Its value decides whether the dialog block below runs.
                cachedDialogVisible = d0.b_2.s(new B8.r_2(4, requestState));
                composer.e0(cachedDialogVisible);
            }
            S0_2 dialogVisible = (S0_2) cachedDialogVisible;
            composer.p(false);
            d0.X_2 firstState = fa.l_2.A(usedViewModel.f, null, composer, 0, 7);
            d0.X_2 secondState = fa.l_2.A(usedViewModel.e, null, composer, 0, 7);
            Xb.C_2 unit = Xb.C_2.a;
            composer.T(-978963504);
            Object cachedStartEffect = composer.H();
            if (cachedStartEffect == empty) {
                cachedStartEffect = new F8.e_2(2, null);
                composer.e0(cachedStartEffect);
            }
            mc.n_2 startEffect = (mc.n_2) cachedStartEffect;
            composer.p(false);
            d0.b_2.g(composer, unit, startEffect);
            M0_2.a(null, l0.c_2.d(2072321375, new A8.r_2(2, onCloseScreen), composer), null, null, null, 0, 0L, 0L,
                    null, l0.c_2.d(-456243478, new F8.g_2(usedViewModel, secondState, firstState, 1), composer),
                    composer, 805306416, 509);
            // While dialogVisible is true, E9.a.g receives F8.d_2(vm, 0) as onBack. e0_2.c then
            // receives a C8.b_2 over requestState and the view model as onSelect, and F8.d_2(vm,
            // 1) as onDismiss.
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(-978923278);
                boolean backChanged = composer.i(usedViewModel);
                Object cachedBack = composer.H();
                if (backChanged || cachedBack == empty) {
                    cachedBack = new F8.d_2(usedViewModel, 0);
                    composer.e0(cachedBack);
                }
                mc.a onBack = (mc.a) cachedBack;
                composer.p(false);
                E9.a.g(false, onBack, composer, 0, 1);
                composer.T(-978919097);
                boolean selectChanged = composer.g(requestState) | composer.i(usedViewModel);
                Object cachedSelect = composer.H();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new C8.b_2(3, requestState, usedViewModel);
                    composer.e0(cachedSelect);
                }
                mc.k onSelect = (mc.k) cachedSelect;
                composer.p(false);
                composer.T(-978910866);
                boolean dismissChanged = composer.i(usedViewModel);
                Object cachedDismiss = composer.H();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new F8.d_2(usedViewModel, 1);
                    composer.e0(cachedDismiss);
                }
                mc.a onDismiss = (mc.a) cachedDismiss;
                composer.p(false);
                e0_2.c(onSelect, onDismiss, composer, 0);
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B8.b_2(sheetText, usedViewModel, onCloseScreen, changed, 4);
        }
    }

    /**
     * Lays out a column (G.A_2.a with alignment p0.c_2.n) holding two resource texts and calls to
     * G.e_2.d with sizes 8 and 36. After them comes an inner column with arrangement G.m_2.g(16),
     * holding an input for form.a and a second field for form.b with two actions. Closures
     * wrapping onChange or onAction are rebuilt only when that callback's slot reads 256 or 2048.
     */
    public static final void InputFormSection(F8.n_2 form, a0_2 statusFlow, mc.k onChange, mc.k onAction,
            p0.q_2 modifier, d0.o_2 composer, int changed) {
        composer.V(1636781849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(statusFlow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            p0.n_2 baseModifier = p0.n_2.a;
            p0.g_2 centerAlignment = p0.c_2.n;
            G.B_2 columnPolicy = G.A_2.a(G.m_2.c, centerAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            p0.q_2 materializedModifier = p0.a.d(composer, modifier);
            O0.i_2 nodeConstructor = O0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O0.h_2 setMeasurePolicy = O0.j_2.f;
            d0.b_2.z(composer, columnPolicy, setMeasurePolicy);
            O0.h_2 setLocalMap = O0.j_2.e;
            d0.b_2.z(composer, localMap, setLocalMap);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                k1.n_2.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.b_2.z(composer, materializedModifier, setModifier);
            B1_2.b(Cd.s_2.T(2131558465, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, z8.a.b(composer), composer, 0, 0, 65534);
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
            B1_2.b(Cd.s_2.T(2131558464, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, z8.a.a(composer), composer, 0, 0, 65534);
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 36));
            G.B_2 innerPolicy = G.A_2.a(G.m_2.g(16), p0.c_2.m, composer, 6);
            int innerKeyHash = composer.P;
            i0_2 innerLocalMap = composer.m();
            p0.q_2 innerModifier = p0.a.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, innerPolicy, setMeasurePolicy);
            d0.b_2.z(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                k1.n_2.w(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z(composer, innerModifier, setModifier);
            String inputText = form.a;
            composer.T(-549077613);
            int onChangeBits = dirty2 & 0x380;
            int inputChanged = onChangeBits == 256 ? 1 : 0;
            Object cachedInputChange = composer.H();
            S_2 empty = d0.k.a;
            if (inputChanged != 0 || cachedInputChange == empty) {
                cachedInputChange = new C8.a(2, onChange);
                composer.e0(cachedInputChange);
            }
            mc.k onInputChange = (mc.k) cachedInputChange;
            composer.p(false);
            F5.g_2.H(inputText, onInputChange, null, null, composer, 0, 12);
            // The statusFlow slot (0x70) moves to slot 0 through dirty2 >> 3 & 0xe for fa.l_2.A.
            // statusValue comes from the state's a(), and isPending is true only when the state
            // equals z8.b_2.b.
            S0_2 statusState = fa.l_2.A(statusFlow, null, composer, dirty2 >> 3 & 0xe, 7);
            int statusValue = ((z8.d_2) statusState.getValue()).a();
            boolean isPending = Intrinsics.areEqual((z8.d_2) statusState.getValue(), z8.b_2.b);
            composer.T(-549066677);
            int secondChanged = onChangeBits == 256 ? 1 : 0;
            Object cachedSecondChange = composer.H();
            if (secondChanged != 0 || cachedSecondChange == empty) {
                cachedSecondChange = new C8.a(3, onChange);
                composer.e0(cachedSecondChange);
            }
            mc.k onSecondChange = (mc.k) cachedSecondChange;
            composer.p(false);
            composer.T(-549055600);
            int onActionBits = dirty2 & 0x1c00;
            int firstActionChanged = onActionBits == 2048 ? 1 : 0;
            Object cachedFirstAction = composer.H();
            if (firstActionChanged != 0 || cachedFirstAction == empty) {
                cachedFirstAction = new E8.f_2(1, onAction);
                composer.e0(cachedFirstAction);
            }
            mc.a firstAction = (mc.a) cachedFirstAction;
            composer.p(false);
            composer.T(-549051321);
            int secondActionChanged = onActionBits == 2048 ? 1 : 0;
            Object cachedSecondAction = composer.H();
            if (secondActionChanged != 0 || cachedSecondAction == empty) {
                cachedSecondAction = new E8.f_2(2, onAction);
                composer.e0(cachedSecondAction);
            }
            mc.a secondAction = (mc.a) cachedSecondAction;
            composer.p(false);
            F5.g_2.L(form.b, onSecondChange, firstAction, secondAction, statusValue, null, isPending, null, null,
                    composer, 0, 416);
            composer.p(true);
            composer.p(true);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new E8.e_2(form, statusFlow, onChange, onAction, modifier, changed, 1);
        }
    }

    /**
     * Composes M0_2.a with three content lambdas that share the chat model, drawer state, focus
     * requester and coroutine scope, then a dialog for the ui state, one for the draft state, and
     * two share sheets fed by the chat model's flows. Slots 0x80000 (settings) and 0xc00000
     * (modifier) are filled when the caller leaves them open. The skip test compares the mask
     * 0x492483 with 4793474 (0x492482).
     */
    public static final void ChatScreen(app.chat.ChatViewModel chatViewModel, profile.ProfileViewModel profileViewModel, app.drawer.DrawerState drawerState,
            long backgroundColor, u0.o_2 focusRequester, app.chat.CallbackSet screenConfig, app.core2.RemoteSettings settings, p0.q_2 modifier,
            d0.o_2 composer, int changed) {
        composer.V(1692678945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(chatViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(drawerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.g(screenConfig) : composer.i(screenConfig)) ? 131072 : 65536;
        }
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        app.core2.RemoteSettings usedSettings;
        p0.q_2 usedModifier;
        if ((0x492483 & dirty2) == 4793474 && composer.x()) {
            composer.N();
            usedSettings = settings;
            usedModifier = modifier;
        } else {
            composer.P();
            p0.q_2 gestureModifier = p0.n_2.a;
            S_2 empty = d0.k.a;
            int dirty3;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                usedSettings = settings;
                usedModifier = modifier;
                dirty3 = dirty2 & ~0x380000;
            } else {
                // On the default path, settings is resolved from koinScope as
                // app.core2.RemoteSettings and kept until the scope changes, and the modifier
                // becomes p0.n_2.a. Both paths clear the settings slot (0x380000).
                gf.a koinScope = P6.e_2.h(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                Object cachedSettings = composer.H();
                if (scopeChanged || cachedSettings == empty) {
                    cachedSettings = koinScope.a(null, null, nc.x_2.a.b(app.core2.RemoteSettings.class));
                    composer.e0(cachedSettings);
                }
                composer.p(false);
                composer.p(false);
                usedSettings = (app.core2.RemoteSettings) cachedSettings;
                dirty3 = dirty2 & ~0x380000;
                usedModifier = gestureModifier;
            }
            composer.q();
            S0_2 uiState = fa.l_2.A(chatViewModel.uiState, null, composer, 0, 7);
            o8.b_2 navigator = (o8.b_2) composer.k(W7.b_2.b);
            c1_2 clipboardManager = (c1_2) composer.k(P0.v0_2.p);
            app.chat.ChatReporter chatActions = (app.chat.ChatReporter) composer.k(M8.b_2.a);
            u0.i_2 focusManager = (u0.i_2) composer.k(P0.v0_2.i);
            // The chat model is the source of the collected ui state. inputMode is read through
            // d0.b_2.n from the model's attachmentStateRef, and isBlocking is true only while that
            // value is a ChatMessageManager.
            app.chat2.ChatSessionViewModel chatModel = ((app.chat.ChatUiState) uiState.getValue()).source;
            app.chat4.MessageAvailabilityProvider inputMode = (app.chat4.MessageAvailabilityProvider) d0.b_2.n(chatModel.attachmentStateRef, composer).getValue();
            boolean isBlocking = inputMode instanceof app.chat4.ChatMessageManager;
            composer.T(-648147117);
            // While inputMode is a ChatMessageManager, the screen modifier gains a pointer input element with
            // the handler M8.N_2.a_3. That handler is stored once and never rebuilt.
            if (isBlocking) {
                Xb.C_2 unit = Xb.C_2.a;
                composer.T(-648145186);
                Object cachedBlockingHandler = composer.H();
                if (cachedBlockingHandler == empty) {
                    cachedBlockingHandler = M8.N_2.a_3;
                    composer.e0(cachedBlockingHandler);
                }
                PointerInputEventHandler blockingHandler = (PointerInputEventHandler) cachedBlockingHandler;
                composer.p(false);
                gestureModifier = new SuspendPointerInputElement(unit, null, blockingHandler, 6);
            }
            composer.p(false);
            d0.X_2 inputState = fa.l_2.A(chatModel.sessionState, null, composer, 0, 7);
            app.state.ItemListState inputValue = ((app.chat2.SessionProvider) inputState.getValue()).getSession();
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                cachedScope = d0.b_2.p(composer);
                composer.e0(cachedScope);
            }
            y_2 coroutineScope = (y_2) cachedScope;
            composer.T(-648135515);
            Object cachedPending = composer.H();
            if (cachedPending == empty) {
                cachedPending = d0.b_2.v(new Ab.c_2(27));
                composer.e0(cachedPending);
            }
            d0.X_2 pendingState = (d0.X_2) cachedPending;
            composer.p(false);
            composer.U(-1168520582);
            gf.a koinScope = Se.a.b(composer);
            composer.U(855681850);
            boolean koinChanged = composer.g(null) | composer.g(koinScope);
            Object cachedSettingsModel = composer.H();
            if (koinChanged || cachedSettingsModel == empty) {
                cachedSettingsModel = koinScope.a(null, null, nc.x_2.a.b(O6.b_2.class));
                composer.e0(cachedSettingsModel);
            }
            composer.p(false);
            composer.p(false);
            d0.X_2 settingsState = fa.l_2.A(((O6.b_2) cachedSettingsModel).h, null, composer, 0, 7);
            // screenModifier chains usedModifier, androidx.compose.foundation.layout.c_2.c and
            // gestureModifier in that order. A second pointer input element keyed on focusManager
            // and chatModel is added on top; its handler B.f_2(2, chatModel) is rebuilt when
            // chatModel changes.
            p0.q_2 screenModifier = usedModifier.f(androidx.compose.foundation.layout.c_2.c).f(gestureModifier);
            composer.T(-648124808);
            boolean modelChanged = composer.i(chatModel);
            Object cachedTapHandler = composer.H();
            if (modelChanged || cachedTapHandler == empty) {
                cachedTapHandler = new B.f_2(2, chatModel);
                composer.e0(cachedTapHandler);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) cachedTapHandler;
            composer.p(false);
            I0.l_2 pointerInputDefaults = D_2.a;
            // The flags move the backgroundColor slot from 0x1c00 to 0x380000 through a left shift
            // of 9, matching backgroundColor's place as the seventh argument of M0_2.a; the other
            // bits are fixed.
            M0_2.a(screenModifier.f(new SuspendPointerInputElement(focusManager, chatModel, tapHandler, 4)),
                    l0.c_2.d(-881303331,
                            new app.chat.ShareImageContent(isBlocking, inputMode, chatModel, backgroundColor, pendingState, inputState,
                                    drawerState, screenConfig, coroutineScope, navigator, chatViewModel, focusRequester,
                                    clipboardManager, chatActions, inputValue), composer),
                    l0.c_2.d(-1366248580, new app.chat.ChatContent(isBlocking, inputMode, coroutineScope, chatModel, chatActions,
                            focusRequester, settingsState), composer), null, null, 0, backgroundColor, 0L, null,
                    l0.c_2.d(182771954,
                            new app.chat.ChatActions(inputValue, usedSettings, coroutineScope, focusManager, screenConfig, drawerState,
                                    focusRequester, pendingState, inputMode, isBlocking, chatViewModel, chatActions,
                                    chatModel, clipboardManager, settingsState), composer), composer,
                    dirty3 << 9 & 0x380000 | 0x300001b0, 440);
            S0_2 firstDialogState = fa.l_2.A(chatModel.uiState, null, composer, 0, 7);
            S0_2 secondDialogState = fa.l_2.A(chatModel.draftState, null, composer, 0, 7);
            S0_2 shareState = fa.l_2.A(chatModel.featureStateRef, null, composer, 0, 7);
            app.chat2.UiState firstDialog = (app.chat2.UiState) firstDialogState.getValue();
            composer.T(-647613899);
            boolean firstDismissChanged = composer.i(chatModel);
            Object cachedFirstDismiss = composer.H();
            if (firstDismissChanged || cachedFirstDismiss == empty) {
                cachedFirstDismiss = new M8.g_2(chatModel, 0);
                composer.e0(cachedFirstDismiss);
            }
            mc.a onFirstDismiss = (mc.a) cachedFirstDismiss;
            composer.p(false);
            composer.T(-647608494);
            boolean firstConfirmChanged = composer.i(chatModel);
            Object cachedFirstConfirm = composer.H();
            if (firstConfirmChanged || cachedFirstConfirm == empty) {
                cachedFirstConfirm = new M8.h_2(chatModel, 0);
                composer.e0(cachedFirstConfirm);
            }
            mc.k onFirstConfirm = (mc.k) cachedFirstConfirm;
            composer.p(false);
            // The screenConfig slot 0x70000 moves to 0x1c00 through a right shift of 6, its
            // position as the fourth argument of I9.b_2.e. The dismiss and confirm closures are
            // rebuilt when chatModel changes.
            I9.b_2.e(firstDialog, onFirstDismiss, onFirstConfirm, screenConfig, composer, dirty3 >> 6 & 0x1c00);
            app.chat2.DraftState secondDialog = (app.chat2.DraftState) secondDialogState.getValue();
            composer.T(-647601770);
            boolean secondDismissChanged = composer.i(chatModel);
            Object cachedSecondDismiss = composer.H();
            if (secondDismissChanged || cachedSecondDismiss == empty) {
                cachedSecondDismiss = new M8.g_2(chatModel, 1);
                composer.e0(cachedSecondDismiss);
            }
            mc.a onSecondDismiss = (mc.a) cachedSecondDismiss;
            composer.p(false);
            // A right shift of 12 puts the screenConfig slot at 0x70, the second-argument position
            // used by both G9.b_2.e and pc.a.n.
            int screenConfigBits = dirty3 >> 12 & 0x70;
            G9.b_2.e(secondDialog, screenConfig, onSecondDismiss, composer, screenConfigBits);
            h9.j_2 shareSheet = (h9.j_2) shareState.getValue();
            composer.T(-647593366);
            boolean shareChanged = composer.i(chatModel);
            Object cachedShareAction = composer.H();
            // A function reference to chatModel's executeShareAction, rebuilt when chatModel
            // changes, serves as the share action callback of pc.a.n.
            if (shareChanged || cachedShareAction == empty) {
                cachedShareAction = new F8.f_2(1, chatModel, app.chat2.ChatSessionViewModel.class, "executeShareAction",
                        "executeShareAction(Lcom/deepseek/chat/ui/pages/chat/share/MessageShareAction;)V", 0, 7);
                composer.e0(cachedShareAction);
            }
            tc.f_2 shareReference = (tc.f_2) cachedShareAction;
            composer.p(false);
            mc.k onShareAction = (mc.k) shareReference;
            composer.T(-647591921);
            boolean shareDismissChanged = composer.i(chatModel);
            Object cachedShareDismiss = composer.H();
            if (shareDismissChanged || cachedShareDismiss == empty) {
                cachedShareDismiss = new M8.g_2(chatModel, 2);
                composer.e0(cachedShareDismiss);
            }
            mc.a onShareDismiss = (mc.a) cachedShareDismiss;
            composer.p(false);
            pc.a.n(shareSheet, screenConfig, onShareAction, null, null, null, onShareDismiss, composer, screenConfigBits);
            // shareModel (j8.s_2) comes from the injection scope and is passed with chatActions
            // and chatModel to M8.i_2. That closure becomes the fourth argument of pc.a.f and is
            // rebuilt when any of the three changes.
            gf.a shareKoinScope = P6.e_2.h(composer, -1168520582, composer, 855681850);
            boolean shareScopeChanged = composer.g(null) | composer.g(shareKoinScope);
            Object cachedShareModel = composer.H();
            if (shareScopeChanged || cachedShareModel == empty) {
                cachedShareModel = shareKoinScope.a(null, null, nc.x_2.a.b(j8.s_2.class));
                composer.e0(cachedShareModel);
            }
            composer.p(false);
            composer.p(false);
            j8.s_2 shareModel = (j8.s_2) cachedShareModel;
            h9.j_2 shareSheet2 = (h9.j_2) shareState.getValue();
            composer.T(-647584817);
            boolean shareSelectChanged = composer.i(chatModel);
            Object cachedShareSelect = composer.H();
            if (shareSelectChanged || cachedShareSelect == empty) {
                cachedShareSelect = new M8.h_2(chatModel, 1);
                composer.e0(cachedShareSelect);
            }
            mc.k onShareSelect = (mc.k) cachedShareSelect;
            composer.p(false);
            composer.T(-647582307);
            boolean actionsChanged = composer.i(chatActions) | composer.i(chatModel);
            Object cachedShareOpen = composer.H();
            if (actionsChanged || cachedShareOpen == empty) {
                cachedShareOpen = new C8.b_2(11, chatActions, chatModel);
                composer.e0(cachedShareOpen);
            }
            mc.k onShareOpen = (mc.k) cachedShareOpen;
            composer.p(false);
            composer.T(-647572436);
            boolean exportChanged = composer.i(chatActions) | composer.i(chatModel) | composer.i(shareModel);
            Object cachedShareExport = composer.H();
            if (exportChanged || cachedShareExport == empty) {
                cachedShareExport = new M8.i_2(chatActions, chatModel, shareModel, 0);
                composer.e0(cachedShareExport);
            }
            mc.n_2 onShareExport = (mc.n_2) cachedShareExport;
            composer.p(false);
            pc.a.f(shareSheet2, onShareSelect, onShareOpen, onShareExport, composer, 0);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.chat.ChatPanelUpdater(chatViewModel, profileViewModel, drawerState, backgroundColor, focusRequester,
                    screenConfig, usedSettings, usedModifier, changed);
        }
    }

    /**
     * Builds a string naming the device's vendor OS build. It probes in order: a vendor class
     * lookup by name, markers in Build.DISPLAY or Build.USER, the manufacturer name, a series of
     * system properties, and finally plain Build.DISPLAY. Most results join a prefix or property
     * value, a version and a build id with '_'. Only the final fallback sets osNameCached, so the
     * early return applies only after a fallback result, and other results are recomputed on each
     * call.
     */
    public static String getOsName() {
        if (osNameCached && !TextUtils.isEmpty(osName)) {
            return osName;
        }
        String tmp = "";
        try {
            Class.forName("miui.os.Build");
            miuiAvailable = true;
        } catch (Exception e) {
        }
        if (miuiAvailable) {
            try {
                Class.forName("miui.os.Build");
                miuiAvailable = true;
            } catch (Exception e2) {
            }
            if (miuiAvailable) {
                tmp = "miui_" + getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL;
            }
        } else if (Build.DISPLAY.contains("Flyme") || "flyme".equals(Build.USER)) {
            // A marker in the display or user alone is not enough: tmp is set to Build.DISPLAY
            // only when the lowercased display contains the marker, and otherwise it stays empty.
            if (Build.DISPLAY.toLowerCase(Locale.getDefault()).contains("flyme")) {
                tmp = Build.DISPLAY;
            }
        } else if (!TextUtils.isEmpty(Build.MANUFACTURER) ? Build.MANUFACTURER.toLowerCase(Locale.getDefault()).contains("oppo") : false) {
            if (!TextUtils.isEmpty(Build.MANUFACTURER) ? Build.MANUFACTURER.toLowerCase(Locale.getDefault()).contains("oppo") : false) {
                tmp = "coloros_" + getSystemProperty("ro.build.version.opporom") + "_" + Build.DISPLAY;
            }
        } else {
            // A property value V containing the marker gives "V_" followed by Build.DISPLAY. An
            // empty result falls through to the further property checks below.
            String emuiVersion = getSystemProperty("ro.build.version.emui");
            if (emuiVersion != null && emuiVersion.toLowerCase(Locale.getDefault()).contains("emotionui")) {
                tmp = emuiVersion + "_" + Build.DISPLAY;
            }
            if (TextUtils.isEmpty(tmp)) {
                String vivoOS = getSystemProperty("ro.vivo.os.build.display.id");
                if (!TextUtils.isEmpty(vivoOS) ? vivoOS.toLowerCase(Locale.getDefault()).contains("funtouch") : false) {
                    tmp = getSystemProperty("ro.vivo.os.build.display.id") + "_" + getSystemProperty("ro.vivo.product.version");
                } else if (!TextUtils.isEmpty(Build.DISPLAY) ? Build.DISPLAY.toLowerCase(Locale.getDefault()).contains("amigo") : false) {
                    tmp = Build.DISPLAY + "_" + getSystemProperty("ro.gn.sv.version");
                } else {
                    // brand concatenates manufacturer and brand, so a marker in either one
                    // matches.
                    String brand = Build.MANUFACTURER + Build.BRAND;
                    if (!TextUtils.isEmpty(brand) ? brand.toLowerCase(Locale.getDefault()).contains("360") || brand.toLowerCase(Locale.getDefault()).contains("qiku") : false) {
                        tmp = getSystemProperty("ro.build.uiversion") + "_" + Build.DISPLAY;
                    } else {
                        // A non-empty release property gives a prefix, that value and
                        // Build.DISPLAY joined by '_', so the fallback below is skipped.
                        if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) {
                            tmp = "eui_" + getSystemProperty("ro.letv.release.version") + "_" + Build.DISPLAY;
                        }
                        if (TextUtils.isEmpty(tmp)) {
                            // no known vendor ROM: the plain build display id is cached
                            osNameCached = true;
                            tmp = Build.DISPLAY;
                        }
                    }
                }
            }
        }
        osName = tmp;
        return tmp;
    }

    /**
     * Reads a system property, first through the reflective SystemProperties.get. When that throws
     * or yields an empty string, it runs a getprop child process instead. A reflection failure
     * prints its stack trace before falling back, and a failure to start the process returns "".
     */
    public static String getSystemProperty(String propName) {
        String str;
        try {
            if (systemPropertyGet == null) {
                systemPropertyGet = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            }
            str = (String) systemPropertyGet.invoke(null, propName);
        } catch (Exception e) {
            e.printStackTrace();
            str = "";
        }
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        String str2 = "";
        Process p;
        BufferedReader input;
        try {
            p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
        } catch (Throwable e1) {
            return str2;
        }
        try {
            // Only the first line of output is returned; if the process prints nothing, readLine
            // gives null and so does this method. Errors from readLine or close are ignored, and
            // close is attempted either way.
            str2 = input.readLine();
            p.destroy();
        } catch (Throwable e1) {
        }
        try {
            input.close();
        } catch (Throwable e2) {
        }
        return str2;
    }

    /**
     * Formats message with args and appends a newline and the stack trace of e. Output goes to the
     * fixed debug tag only while x4.a.x is true, but the string is built even when it is false.
     * Text of 4000 characters or more is logged one line per call, split with limit -1 so empty
     * lines are kept; a single longer line is still logged whole.
     */
    public static void logError(Exception e, String message, Object... args) {
        String msg = String.format(message, args) + "\n" + Log.getStackTraceString(e);
        if (x4.a.x) {
            if (msg.length() < 4000) {
                Log.d("ApmInsight:memory", msg);
                return;
            }
            for (String tmp : msg.split("\n", -1)) {
                Log.d("ApmInsight:memory", tmp);
            }
        }
    }

    /**
     * Follows the same output rules as logError without a stack trace, but here formatting happens
     * only when x4.a.x is true. Format "n=%d" with argument 5 logs "n=5".
     */
    public static void logDebug(String message, Object... args) {
        if (x4.a.x) {
            String msg = String.format(message, args);
            if (msg.length() < 4000) {
                Log.d("ApmInsight:memory", msg);
                return;
            }
            for (String tmp : msg.split("\n", -1)) {
                Log.d("ApmInsight:memory", tmp);
            }
        }
    }

    /**
     * Copies every entry of customData into a JSONObject and stores it in params under "custom". A
     * null map adds nothing. Any throwable, such as the JSONException that JSONObject.put raises
     * for a null key, is swallowed, and a failure before params.e leaves params without the entry.
     */
    public static void putCustomParams(Map customData, Y5.d_2 params) {
        try {
            JSONObject custom = new JSONObject();
            if (customData != null) {
                for (String s : (Set<String>) customData.keySet()) {
                    custom.put(s, customData.get(s));
                }
                params.e("custom", custom);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Joins the g of one G.d_2.f result with the b of another into an H0_2, then wraps it in a
     * p0_2 with the sides G.e_2.h | G.e_2.c, between composer.T and composer.p.
     */
    public static final p0_2 rememberHostContext(d0.o_2 composer) {
        composer.T(-939824811);
        WeakHashMap insetsCache = O0_2.v;
        O0_2 firstInsets = G.d_2.f(composer);
        O0_2 secondInsets = G.d_2.f(composer);
        H0_2 combinedInsets = new H0_2(firstInsets.g, secondInsets.b);
        int sides = G.e_2.h | G.e_2.c;
        p0_2 result = new p0_2(combinedInsets, sides);
        composer.p(false);
        return result;
    }

    /**
     * Reports a throwable as an ENSURE crash with custom data. It stops without reporting when
     * h6.p_2.a(crash) is true (after logging the limit message), when throwable is null, when its
     * first stack frame is null, or when j6.f_2.b gives empty text.
     */
    public static void reportException(MonitorCrash crash, Throwable throwable, String alogType, Map customData,
            String logPath) {
        try {
            if (h6.p_2.a(crash)) {
                V9.T_2.s("[reportException]upload limit all.");
                return;
            }
            if (throwable == null) {
                return;
            }
            StackTraceElement[] crashStack = throwable.getStackTrace();
            StackTraceElement crashTrace = crashStack[0];
            if (crashTrace == null) {
                return;
            }
            String stackText = j6.f_2.b(throwable);
            if (TextUtils.isEmpty(stackText)) {
                return;
            }

            // The report is built from the first frame, the stack text, alogType, the current
            // thread's name and logPath. "exception_line_num" is added only for a non-null crash,
            // then the custom data. The report then goes to M4.d_2.s().e and h6.k.b, is logged,
            // and is passed through R5.a.
            Y5.d_2 params = Y5.d_2.v(crashTrace, stackText, alogType, Thread.currentThread().getName(), logPath);

            if (crash != null) {
                params.e("exception_line_num", Y5.c_2.a(crash, throwable, crashStack));
            }
            putCustomParams(customData, params);
            M4.d_2.s().e(CrashType.ENSURE, params);
            h6.k.b(crash, params);

            V9.T_2.s("[reportException] " + alogType);
            R5.a.a();
            R5.a.f(params.a_3);

        } catch (Throwable th) {
            // Any throwable from the steps above goes to V9.T_2.t instead of reaching the caller.
            V9.T_2.t(th);
        }
    }

    /**
     * Works out where a dragged selection handle would sit on its text line, packed as float bits
     * with x in the high 32 bits and y in the low 32. The sentinel value comes back when there is
     * no drag position, the text is empty, no handle is dragged, no layout is available, or x lies
     * too far outside the line.
     */
    public static final long findNearestOffset(m0_2 selectionManager, Q_2 dragInfo, j0_2 fieldState, long magnifierSize) {
        // The mask 0x7fffffff7fffffffL clears the sign bit of each packed half, so a position that
        // differs from the sentinel only in those sign bits also matches it.
        long position = dragInfo.n();
        // 9205357640488583168L is the packed "unspecified" offset
        if ((0x7fffffff7fffffffL & position) == 9205357640488583168L || selectionManager.d().b.length() == 0) {
            return 9205357640488583168L;
        }
        long selection = selectionManager.d().c;
        N.Q_2 handle = dragInfo.m();
        int handleIndex;
        if (handle == null) {
            handleIndex = -1;
        } else {
            handleIndex = R.e_2.$SwitchMap$N$Q_2[handle.ordinal()];
        }
        if (handleIndex == -1) {
            return 9205357640488583168L;
        }
        long rawOffset;
        // Handle indices 1 and 2 take the high 32 bits of the packed selection, index 3 takes the
        // low 32 bits, and any other index throws Ca.b_2. For a selection packed as (5 << 32) | 9,
        // cases 1 and 2 use offset 5 and case 3 uses offset 9.
        if (handleIndex != 1 && handleIndex != 2) {
            if (handleIndex != 3) {
                throw new Ca.b_2(0);
            }
            int rangeConstant = Z0.N_2.c;
            rawOffset = selection & 0xffffffffL;
        } else {
            int rangeConstant = Z0.N_2.c;
            rawOffset = selection >> 32;
        }
        int transformedOffset = (int) rawOffset;
        K_2 layoutResult = fieldState.b();
        if (layoutResult == null) {
            return 9205357640488583168L;
        }
        // x is the high 32 bits of the drag position read back as a float; its y half is not used,
        // since the line comes from the handle's offset instead.
        float x = Float.intBitsToFloat((int) (position >> 32));
        Z0.q_2 paragraph = layoutResult.b;
        int line = paragraph.c(transformedOffset);
        float lineStart = layoutResult.d(line);
        float lineEnd = layoutResult.e(line);
        float clampedX = Ya.p_2.r(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
        // A magnifier size of 0 turns this distance test off. Otherwise the width is the high 32
        // bits as an int, halved with integer division, so 101 gives 50. If clampedX is 200 for x
        // = 251, the gap of 51 exceeds 50 and the sentinel is returned; for x = 250 the gap of 50
        // does not.
        if (!l1.l_2.b(magnifierSize, 0L) && Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2) {
            return 9205357640488583168L;
        }
        float lineTop = paragraph.e(line);
        // centerY is the midpoint between paragraph.e(line) and paragraph.a(line): with 40 and 80
        // it is (80 - 40) / 2 + 40 = 60.
        float centerY = (paragraph.a(line) - lineTop) / 2 + lineTop;
        long xBits = Float.floatToRawIntBits(clampedX);
        long insertedRawLocalPosition = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
        // The position is first adjusted by Cd.s_2.D with d4.i_2.L of the coordinates from
        // fieldState.d(), when those report w(). It is then converted by n from the decoration
        // coordinates in fieldState.e, but only when both coordinate objects report w(); otherwise
        // the earlier value is returned.
        M0.v_2 innerCoordinates = fieldState.d();
        v0.a converted = null;
        if (innerCoordinates != null) {
            if (!innerCoordinates.w()) {
                innerCoordinates = null;
            }
            if (innerCoordinates != null) {
                insertedRawLocalPosition = Cd.s_2.D(insertedRawLocalPosition, d4.i_2.L(innerCoordinates));
            }
        }
        M0.v_2 textCoordinates = fieldState.d();
        if (textCoordinates != null) {
            if (!textCoordinates.w()) {
                textCoordinates = null;
            }
            if (textCoordinates != null) {
                M0.v_2 decorationCoordinates = (M0.v_2) fieldState.e.getValue();
                if (decorationCoordinates != null) {
                    if (!decorationCoordinates.w()) {
                        decorationCoordinates = null;
                    }
                    if (decorationCoordinates != null) {
                        long localPosition = decorationCoordinates.n(textCoordinates, insertedRawLocalPosition);
                        converted = new v0.a(localPosition);
                    }
                }
                if (converted != null) {
                    insertedRawLocalPosition = converted.a;
                }
            }
        }
        return insertedRawLocalPosition;
    }

    /**
     * Gets a provider from factory.i(target, dispatcher), then pairs it in md.c_2 with the result
     * of bindInstance for target.a's raw class. The factory is called first, so bindInstance
     * always receives that provider.
     */
    public md.c_2 createSession(ea.i_2 target, ea.A_2 factory, ea.c_2 dispatcher) {
        ea.o_2 provider = factory.i(target, dispatcher);
        return new md.c_2(provider, bindInstance(target.a.getRawClass(), provider));
    }

    @Override
    public void b() {
    }

    @Override
    public void e() {
    }

    /**
     * Subclasses supply the instance that createSession pairs with the provider; sessionClass is
     * the raw class of target.a.
     */
    public abstract AppUtils bindInstance(Class sessionClass, ea.o_2 provider);

    /**
     * Subclasses create the provider for a given session class.
     */
    public abstract ea.o_2 newProvider(Class sessionClass);

    // Rethrows a checked exception without declaring it.
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // The cast to X is unchecked and erased, so at run time no cast happens and the same
        // throwable propagates unchanged. The RuntimeException return type only lets call sites be
        // written as throw statements.
        throw (X) thrown;
    }
}
