/*
 * Gathers many small helpers in one class that implements many interfaces, with the type field
 * choosing behaviour where a method is shared. Flag, setting and service-switch lookups answer
 * only for type 10, and n uses a different constant for type 19. The other members ignore type: a
 * layout nesting check, reflection that appends directories to a class loader's native library
 * search path, chunked logging, locale lookup and parsing, log flushing, extra dex installation,
 * and binder calls to a device ID service where asDeviceIdInterface must run before queryDeviceId.
 */
package apm.init;

import remote.Validator;

import env.AppEnvironment;

import env.Identifiable;

import trace.Tracer;

import format.Formatter;

import report.Reporter;

import nativelib.Installer;

import nativelib.Loader;

import nativelib.PathResolver;

import locale.LocaleList2;

import locale.LocaleItem;

import locale.LocaleProvider;

import resolve.Resolver;

import logging.Logger;

import logging.LoggerFactory;

import logimpl.NoopLogger;

import app.layout.tree.LayoutNode;

import layout.LayoutNames;

import app.util.AppUtils;

import error.Ignored;


import reflect.MessageQueueUtils;

import feature.FeatureFlags;

import access.FieldAccessor;

import collection.CacheMap;

import collection.MultiValueMap;

import collection.EmptyArrays;

import strings.ComposeNodeInsert;

import common.ArchiveInstaller;

import filter.CallbackRemovalFilter;

import concurrent.SynchronizedMap;

import dexpath.DefaultPathResolver;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.N0_2;

import config.ConfigHolder;
import config.ConfigState;

import deviceid.DeviceIdService;
import deviceid.DeviceIdProxy;
import deviceid.DeviceIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PluginHelper implements Validator, Identifiable, Tracer, Formatter, Reporter, Installer, Loader, LocaleProvider, Resolver, F0_2, LoggerFactory {

    public final int type;

    public PluginHelper(int p1) {
        this.type = p1;
    }

    /**
     * Returns true when, after a child whose source is none of KIND_A to KIND_D, two or more
     * KIND_A children come before the next such child; KIND_B, C and D children are skipped.
     * Example: sources X, A, A, Y give true at Y since i reached 2; A, A, X gives false because
     * the first other child only resets the count.
     */
    public static final boolean hasInvalidNesting(LayoutNode layoutNode) {
        List list = layoutNode.children();
        boolean zInternal = false;
        int i = 0;
        boolean z6 = false;
        for (Object next : list) {
            if (Intrinsics.areEqual(((LayoutNode) next).source, LayoutNames.KIND_A)) {
                i++;
            } else if (!Intrinsics.areEqual(((LayoutNode) next).source, LayoutNames.KIND_B) && !Intrinsics.areEqual(((LayoutNode) next).source, LayoutNames.KIND_C) && !Intrinsics.areEqual(((LayoutNode) next).source, LayoutNames.KIND_D)) {
                if (!z6 || i <= 1) {
                    i = 0;
                    z6 = true;
                } else {
                    zInternal = true;
                    break;
                }
            }
        }
        return zInternal;
    }

    // Adds the parent directories of the given files to the class loader's native library search path.
    public static void installDexPaths(ClassLoader loader, HashSet hashSet, PathResolver resolver) {
        // Empty input returns before any reflection is done.
        if (hashSet.isEmpty()) {
            return;
        }

        HashSet setL = new HashSet();

        // Only parent directories are kept, and the set drops duplicates when several files share
        // one directory.
        for (Object next : hashSet) {
            setL.add(((File) next).getParentFile());
        }
        // pathList is read reflectively from the loader; any failure is rethrown as Ignored naming
        // the field and types.
        Field strField = MessageQueueUtils.findField(loader, "pathList");
        Object objCast;
        Object pathList;
        try {
            objCast = Object.class.cast(strField.get(loader));
        } catch (Exception e) {
            String name2 = strField.getName();
            String name3 = loader.getClass().getName();
            String name4 = Object.class.getName();

            StringBuilder sb2 = ComposeNodeInsert.concat("Failed to get value of field ", name2, " of type ", name3, " on object of type ");
            sb2.append(name4);

            throw new Ignored(sb2.toString(), e);
        }
        pathList = objCast;

        Field arrList2 = MessageQueueUtils.findField(pathList, "nativeLibraryDirectories");
        FieldAccessor arrList = new FieldAccessor(pathList, arrList2, List.class, 25);

        // The list is copied, directories already present are removed from setL, the rest appended
        // and written back, all under the AppUtils class lock that the later append also takes.
        // Example: existing [a, b] with new {b, c} becomes [a, b, c] and setL becomes {c}.
        synchronized (AppUtils.class) {
            Collection collection = (Collection) arrList.get();
            ArrayList arrList3 = new ArrayList(collection);
            setL.removeAll(arrList3);
            arrList3.addAll(setL);
            arrList.set(arrList3);

        }

        ArrayList message = new ArrayList();

        // Only directories not already listed reach makePathElements; anything it adds to message
        // is treated as an IOException below.
        Object[] msgListKt = resolver.makePathElements(pathList, new ArrayList(setL), message);

        if (!message.isEmpty()) {
            Ignored failure = new Ignored("Error in makePathElements");
            int messages = message.size();
            int i = 0;
            while (i < messages) {
                IOException error = (IOException) message.get(i);
                try {
                    // addSuppressed is invoked reflectively and a failure to attach a cause is
                    // swallowed, so the thrown error may carry fewer causes than were reported.
                    Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(failure, new Object[]{error});
                } catch (Exception e) {
                }
                i++;
            }
            throw failure;
        } else {
            Object object = pathList;
            synchronized (AppUtils.class) {
                // Path elements are appended only when no errors came back; on failure the
                // directory list above has already been updated.
                MessageQueueUtils.fieldOf(Object.class, "nativeLibraryPathElements", object).appendAll(Arrays.asList(msgListKt));
            }

        }
    }

    @Override
    public boolean acceptFile(Object obj, File file, File file1) {
        // Every file is accepted whatever the arguments.
        return true;
    }

    @Override
    public LocaleList2 getLocales() {
        // A one-item list holding the default locale at the time of the call.
        LocaleItem localeItem = new LocaleItem(Locale.getDefault());
        List list = Collections.singletonList(localeItem);
        LocaleList2 localeList2 = new LocaleList2(list);
        return localeList2;
    }

    @Override
    public Logger getLogger(String str) {
        // Every name gets the same no-op logger.
        return NoopLogger.INSTANCE;
    }

    @Override
    public void logObject(int i3, Serializable serializable) {

    }

    // Logs the message in chunks of at most 4000 characters, preferring to split at line breaks.
    @Override
    public void printLongLog(int i, String str, String str2) {
        int iMin;
        int length = str2.length();
        int i2 = 0;
        while (i2 < length) {
            // A newline at the start of a chunk is skipped, so the line break a chunk was cut at
            // is never printed and blank lines are dropped.
            if (str2.charAt(i2) == '\n') {
                i2++;
            } else {

                int maxLength = 4000;
                iMin =  Math.min(i2 + maxLength , length);
                // When the cut lands inside a line, search back for the last newline after i2 and
                // cut there, or cut hard at 4000 if none. Example: 5000 characters with one
                // newline at 3500 print 0–3499, skip the newline, then print 3501–4999.
                if (iMin != str2.length() && str2.charAt(iMin) != '\n') {
                    int i5 = iMin - 1;
                    while (i2 < i5) {
                        if (str2.charAt(i5) != '\n') {
                            i5--;

                        } else {
                            iMin = i5;
                            break;
                        }
                    }
                }
                String substring = str2.substring(i2, iMin);

                android.util.Log.println(i, str, substring);

                i2 = iMin;
            }
        }
    }

    @Override
    public boolean hasNoValue(AppEnvironment appEnvironment) {
        boolean z;
        // Returns true only when getValue() is null; the getClass() call merely dereferences the
        // value.
        if (appEnvironment.getValue() != null) {
            appEnvironment.getValue().getClass();
            z = true;
        } else {
            z = false;
        }
        return !z;
    }

    @Override
    public Locale parseLocale(String str) {
        Locale locale = Locale.forLanguageTag(str);
        // forLanguageTag does not throw on bad input: it stops at the first ill-formed subtag, so
        // a tag like "en_US" yields the undetermined "und" locale, which is logged but still
        // returned.
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    public void flushLog(String str) {
        // Flushes the named instance asynchronously when VLog has one; otherwise, or if that
        // throws, VLog.flush() runs only when str equals f_2.j(). Every Throwable is swallowed.
        try {
            ILog instance = VLog.getInstance(str);
            if (instance != null) {
                instance.asyncFlush();
            } else if (TextUtils.equals(com.apm.insight.f_2.j(), str)) {
                VLog.flush();
            }
        } catch (Throwable unused) {
            try {
                if (TextUtils.equals(com.apm.insight.f_2.j(), str)) {
                    VLog.flush();
                }
            } catch (Throwable unused2) {
            }
        }
    }

    @Override
    public void onReady() {
    }

    @Override
    public boolean installExtraDex(ClassLoader loader, File arrList, File arrList2, boolean z) {
        return ArchiveInstaller.install(loader, arrList, arrList2, z, new CallbackRemovalFilter(11), "zip", new SynchronizedMap(10));
    }

    @Override
    public Object asDeviceIdInterface(IBinder binder) {
        DeviceIdService deviceIdInterface;
        int i = DeviceIdHolder.code;

        // A null binder gives null; a matching in-process implementation is returned directly,
        // otherwise the remote binder is wrapped in a DeviceIdProxy, the usual Android asInterface
        // pattern.
        if (binder == null) {
            deviceIdInterface = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (local == null || !(local instanceof DeviceIdService)) {
                DeviceIdProxy deviceIdProxy = new DeviceIdProxy();
                deviceIdProxy.binder = binder;
                deviceIdInterface = deviceIdProxy;
            } else {
                deviceIdInterface = (DeviceIdService) local;

            }
        }
        return deviceIdInterface;
    }

    public boolean getBooleanFlag(String p2) {
        // Only type 10 reads FeatureFlags; a missing key or any other type gives false.
        switch (this.type) {
            case 10:
                Boolean v = (Boolean) FeatureFlags.instance.booleanFlags.get(p2);
                if (v == null) {
                    return false;
                }
                return v.booleanValue();
            default:
                return false;
        }
    }

    @Override
    public float n(L0_2 p3) {
        // Returns a constant divided by p3.d.f: 1.0660349 for type 19, 12 otherwise, e.g. 12 / 3 =
        // 4 when d.f is 3; a zero divisor gives infinity or NaN under float rules rather than an
        // exception.
        switch (this.type) {
            case 19:
                HashMap v0 = N0_2.d;
                return 1.0660349f / p3.d.f;
            default:
                HashMap v0_1 = N0_2.d;
                return 12f / p3.d.f;
        }
    }

    @Override
    public void installPaths(ClassLoader loader, HashSet set) {

        // Uses DefaultPathResolver to build the path elements.
        installDexPaths(loader, set, new DefaultPathResolver(11));

    }

    public boolean getBooleanSetting(String p2) {
        // Same rule as getBooleanFlag, read from booleanSettings instead.
        switch (this.type) {
            case 10:
                Boolean v = (Boolean) FeatureFlags.instance.booleanSettings.get(p2);
                if (v == null) {
                    return false;
                }
                return v.booleanValue();
            default:
                return false;
        }
    }

    public boolean isServiceEnabled(String p3) {
        switch (this.type) {
            case 10:
                ConfigState v0 = ConfigHolder.config;
                // False unless type is 10, the config is enabled and a configManager exists; then
                // that manager's per-service switch decides.
                return v0.enabled ? v0.configManager != null ? v0.configManager.getServiceSwitch(p3) : false : false;
            default:
                return false;
        }
    }

    public PluginHelper() {
        // Type 15 matches no case above, so flag, setting and service lookups return false and n
        // divides 12.
        this.type = 15;
        new CacheMap(16);
        long[] jArr = EmptyArrays.LONGS;
        new MultiValueMap();
    }

    @Override
    public Object queryDeviceId(Object obj) throws RemoteException {
        DeviceIdService deviceIdService = (DeviceIdService) obj;
        String str;
        if (deviceIdService == null) {
            str = null;
        } else {
            // The cast means obj must be the DeviceIdProxy from asDeviceIdInterface, not a local
            // implementation.
            DeviceIdProxy deviceIdProxy = (DeviceIdProxy) deviceIdService;
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");

                // Sends transaction code 1 after the interface token; readException rethrows an
                // error reported by the remote side, and finally recycles both parcels on every
                // path.
                deviceIdProxy.binder.transact(1, parcelObtain, parcelObtain2, 0);

                parcelObtain2.readException();
                str = parcelObtain2.readString();
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        }
        return str;
    }
}
