/*
 * Implements many unrelated interfaces in one class, and the int type picks a branch in the few
 * methods that test it. It turns profile-install result codes into log lines and derives a device
 * UUID, reusing one kept in a file. It keeps a shared timeout queue ordered by due time:
 * scheduleTimeout inserts into it under a lock, and awaitTimeout takes nodes off it while its
 * caller holds that lock. It also lists protocol names and their length-prefixed bytes, builds
 * Typefaces, asks a content provider for an OAID and passes dex work to helper classes.
 */
package app.installer;

import Yb.o_2;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import apm.init.PluginHelper;

import app.callback.CallbackRemovalFilter;
import app.compat.VersionGate;
import app.belvera.CrashDefender;
import app.dexinstall.DexInstaller;
import app.dexloader.DexElementsFactory;
import app.identity.OaidSource;
import app.locale.LocaleMapper;
import app.locale.LocaleProvider;
import app.oaid.OaidResult;
import app.reflection.MessageQueueUtils;
import app.quavania.ServiceHub;
import app.storage.AppEncoder;
import app.sync.SynchronizedMap;

import d1.k;
import d1.m_2;
import d1.q_2;

import e2.b_2;

import java.io.EOFException;
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import ke.v_2;

import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.N0_2;
import org.scilab.forge.jlatexmath.r_2;

import app.compat.CompatHooks;

import x.C_2;

import xe.h_2;
import kotlin.jvm.internal.Intrinsics;

public class ProfileInstallAdapter implements C_2, OaidSource, DexElementsFactory, VersionGate, LocaleProvider, LocaleMapper, b_2, q_2, com.apm.insight.c_2, DexInstaller, F0_2 {

    /**
     * Value 11 changes installProfile and installSecondaryDex, and 19 changes n. Every other
     * value, including the 0 set by the Context constructor, takes the default branch.
     */
    public final int type;

    public ProfileInstallAdapter(int type) {
        this.type = type;
    }

    /**
     * Maps the code to its label and logs it under the ProfileInstaller tag. Codes 6, 7 and 8 go
     * to the error log with data cast to Throwable, so for those codes data must be a Throwable or
     * null. Code 9 and any unlisted code log an empty label at debug level.
     */
    @Override
    public void e(int code, Serializable data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public void j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Set only once deviceUuid is non-null. While it stays empty, every getDeviceId call tries the
     * lookup again.
     */
    public static String cachedDeviceId = "";
    public static volatile UUID deviceUuid;
    public static ProfileInstallAdapter instance;

    /**
     * Runs the Context constructor only to set deviceUuid and discards the instance, then caches
     * the UUID text. It shares the class monitor with the constructor's synchronized block, which
     * Java re-entry allows.
     */
    public static synchronized String getDeviceId(final Context context) {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            new ProfileInstallAdapter(context);
            if (deviceUuid != null) {
                cachedDeviceId = deviceUuid.toString();
            }
        }
        return cachedDeviceId;
    }

    // Inserts the node into the watchdog queue, ordered by the time left until its deadline.
    public static final void scheduleTimeout(xe.e_2 node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = xe.e_2.h;
        lock.lock();
        try {
        // The sentinel l and its daemon thread are created together, on the first call only.
        if (xe.e_2.l == null) {
            xe.e_2.l = new xe.e_2();
            Thread thread = new p6.a("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // g is an absolute System.nanoTime value, and the earlier bound wins. For example, a
        // timeoutNanos of 5_000_000 and a node.c() - now of 3_000_000 give g = now + 3_000_000.
        if (timeoutNanos != 0L && hasDeadline) {
            node.g = Math.min(timeoutNanos, node.c() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            node.g = timeoutNanos + nanoTime;
        } else {
            // A timeoutNanos of 0 with hasDeadline false throws AssertionError, so callers must
            // not schedule such a node.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.g = node.c();
        }
        long remaining = node.g - nanoTime;
        xe.e_2 previous = xe.e_2.l;
        xe.e_2 next;
        // Stops at the first node due strictly later than this one, so nodes with equal times keep
        // their insertion order. Example: for nodes due in 2 ms and 4 ms, a new node due in 3 ms
        // lands between them.
        while (true) {
            next = previous.f;
            if (next == null || remaining < next.g - nanoTime) {
                break;
            }
            previous = next;
        }
        node.f = next;
        previous.f = node;
        // awaitTimeout sleeps until the head's g, so a new head needs condition i signalled to cut
        // that sleep short. Inserts further back need no signal.
        if (previous == xe.e_2.l) {
            xe.e_2.i.signal();
        }
        } finally {
            lock.unlock();
        }
    }

    // Names of the given protocols, leaving out HTTP/1.0.
    public static ArrayList protocolNames(List list) {
        // Keeps the input order. Every item must be a v_2 or the cast throws, and o_2.y0(filtered,
        // 10) only sets the initial capacity of names.
        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList<>();
        for (Object item : iterable) {
            if ((v_2) item != v_2.HTTP_1_0) {
                filtered.add(item);
            }
        }
        ArrayList names = new ArrayList<>(o_2.y0(filtered, 10));
        for (v_2 protocol : (ArrayList<v_2>) filtered) {
            names.add(protocol.a);
        }
        return names;
    }

    // Returns the timed-out node, the queue head after waiting idle long enough, or null.
    public static xe.e_2 awaitTimeout() throws InterruptedException {
        // Condition.await requires the caller to hold the lock associated with i. This method
        // takes no lock, yet it unlinks the head, so it must run inside that lock.
        xe.e_2 node = xe.e_2.l.f;
        if (node == null) {
            long startNanos = System.nanoTime();
            xe.e_2.i.await(xe.e_2.j, TimeUnit.MILLISECONDS);
            // On an empty queue it waits up to j milliseconds. If the queue is still empty and at
            // least k nanoseconds have passed, it returns the sentinel l itself; otherwise it
            // returns null.
            return xe.e_2.l.f == null && System.nanoTime() - startNanos >= xe.e_2.k ? xe.e_2.l : null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.g - nanoTime;
        // Head not yet due: it sleeps until g and returns null, since the queue may have changed
        // in the meantime.
        if (waitNanos > 0L) {
            xe.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The due head is unlinked, its f cleared and its e set to 2 before it is returned.
        xe.e_2.l.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }

    // Writes each protocol name prefixed with its length.
    public static byte[] concatLengthPrefixed(List list) throws EOFException {
        // Goes through protocolNames, so HTTP/1.0 is left out here too. Each name adds
        // J(name.length()) and then its characters.
        h_2 buffer = new h_2();
        for (String name : (ArrayList<String>) protocolNames(list)) {
            buffer.J(name.length());
            buffer.M(0, name.length(), name);
        }
        return buffer.n(buffer.b);
    }

    public static Typeface createTypeface(String familyName, m_2 fontWeight, int fontStyle) {
        // If the style matches 0 under k.a, the weight equals m_2.c and there is no family name,
        // it returns Typeface.DEFAULT directly.
        if (k.a(fontStyle, 0) && Intrinsics.areEqual(fontWeight, m_2.c) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null name starts from Typeface.DEFAULT, a named one from Typeface.create(name, 0). The
        // weight comes from a_3 and italic from k.a(fontStyle, 1), through the overload added in
        // API 28.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.a_3, k.a(fontStyle, 1));
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    // Reuses the stored id; otherwise derives one from ANDROID_ID (or a random one) and stores it.
    public ProfileInstallAdapter(final Context context) {
        // Instances built by this constructor always have type 0.
        this.type = 0;
        // Double-checked locking: the volatile deviceUuid lets callers skip the lock once any
        // thread has set it.
        if (deviceUuid == null) {
            synchronized (ProfileInstallAdapter.class) {
                if (deviceUuid == null) {
                    final ServiceHub hub = ServiceHub.obtainRuntimeContext();
                    String storedId = null;
                    try {
                        storedId = AppEncoder.readFileByPath(((File) hub.tertiary).getAbsolutePath());
                    } catch (Throwable ignored) {
                    }
                    if (storedId != null) {
                        try {
                            // A malformed stored id leaves deviceUuid null, so the code goes on to
                            // derive a new one.
                            deviceUuid = UUID.fromString(storedId);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    if (deviceUuid == null) {
                        String androidId;
                        try {
                            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        } catch (Throwable ignored) {
                            androidId = null;
                        }
                        try {
                            // nameUUIDFromBytes is deterministic, so the same ANDROID_ID always
                            // gives the same UUID, and a null ANDROID_ID gives a random one. If
                            // this line throws, deviceUuid stays null and the write below fails
                            // into its catch.
                            deviceUuid = (androidId != null) ? UUID.nameUUIDFromBytes(androidId.getBytes("utf8")) : UUID.randomUUID();
                        } catch (Throwable ignored) {
                        }
                        try {
                            // Writes the UUID to the file under tertiary. Any failure is
                            // swallowed, and the UUID then lives only in memory.
                            final ServiceHub writeHub = ServiceHub.obtainRuntimeContext();
                            final String uuid = deviceUuid.toString();
                            final File file = (File) writeHub.tertiary;
                            AppEncoder.writeStringToFile(file, uuid, false);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Ignores its argument and returns 0. d, h, i and l likewise return fixed zeros.
     */
    @Override
    public long a(float value) {
        return 0L;
    }

    @Override
    public OaidResult getOaid(Context context) {
        // A missing provider, a null reply, a non-zero code or any Exception all give null.
        Uri uri = Uri.parse("content://cn.nubia.identity/identity");
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            ContentProviderClient acquireContentProviderClient = context.getContentResolver().acquireContentProviderClient(uri);
            if (acquireContentProviderClient == null) {
                return null;
            }
            BaseBundle call;
            try {
                call = acquireContentProviderClient.call("getOAID", null, null);
            } finally {
                if (sdkInt >= 24) {
                    acquireContentProviderClient.release();
                } else {
                    acquireContentProviderClient.release();
                }
            }
            if (call == null) {
                return null;
            }
            // A missing code reads as -1, so only an explicit 0 counts as success. The id may
            // still be null.
            int code = call.getInt("code", -1);
            if (code == 0) {
                OaidResult result = new OaidResult(0);
                result.id = call.getString("id");
                return result;
            }
            String string = call.getString("message");
            if (TextUtils.isEmpty(string)) {
                return null;
            }
            Log.e("Logger", string);
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public float d() {
        return 0.0f;
    }

    @Override
    public Object[] makeDexElements(Object dexPathList, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions) {
        // Passes the method name with types and values to MessageQueueUtils.invokeMethod. A result
        // that is not an Object[] makes the cast throw.
        return (Object[]) MessageQueueUtils.invokeMethod(dexPathList, "makeDexElements", ArrayList.class, files, optimizedDirectory, ArrayList.class, suppressedExceptions);
    }

    @Override // d1.q_2
    public Typeface g(m_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public float h(float value, float velocity) {
        return 0.0f;
    }

    @Override
    public float i(float value, long time) {
        return 0.0f;
    }

    /**
     * Both branches pass CallbackRemovalFilter(11). Type 11 adds "zip" and a SynchronizedMap(10);
     * other types add "path" and a PluginHelper(12).
     */
    @Override
    public boolean installProfile(final ClassLoader classLoader, final File dexDir, final File optimizedDir, final boolean force) {
        switch (this.type) {
            case 11:
                return CompatHooks.installDexFile(classLoader, dexDir, optimizedDir, force, new CallbackRemovalFilter(11), "zip", new SynchronizedMap(10));
            default:
                return CompatHooks.installDexFile(classLoader, dexDir, optimizedDir, force, new CallbackRemovalFilter(11), "path", new PluginHelper(12));
        }
    }

    @Override
    public float l(float value, float velocity, long time) {
        return 0.0f;
    }

    @Override // d1.q_2
    public Typeface m(d1.o_2 fontFamily, m_2 fontWeight, int fontStyle) {
        return createTypeface(fontFamily.f, fontWeight, fontStyle);
    }

    /**
     * Type 19 divides a fixed constant by env.d.f, which gives infinity in float arithmetic when f
     * is 0. Other types scale info.n by r_2.m(env.c) and divide by 18.
     */
    @Override
    public float n(L0_2 env) {
        switch (this.type) {
            case 19: {
                // reading N0_2.d triggers its class initialisation
                HashMap sizes = N0_2.d;
                return 12.792419F / env.d.f;
            }
            default: {
                r_2 font = env.d;
                int style = env.c;
                int index = font.j();
                org.scilab.forge.jlatexmath.C_2 info = r_2.j[index];
                float scale = r_2.m(style);
                HashMap sizes = N0_2.d;
                return info.n * (scale * 1.0F) / 18.0F;
            }
        }
    }

    @Override
    public boolean isAndroidNewerThanP(Context context) {
        return Build.VERSION.SDK_INT > 28;
    }

    @Override
    public void installSecondaryDex(final ClassLoader classLoader, final HashSet hashSet) {
        switch (this.type) {
            case 11:
                PluginHelper.installDexPaths(classLoader, hashSet, new CrashDefender(11));
                return;

            default:
                PluginHelper.installDexPaths(classLoader, hashSet, new CompatHooks(11));
                return;
        }
    }

    /**
     * Returns the signatures of the package info fetched with flag 64. An unknown package throws
     * NameNotFoundException.
     */
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}
