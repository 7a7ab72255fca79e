/*
 * Groups unrelated hooks behind one class whose int kind picks per-instance behavior in n() and
 * toString(). The static helpers parse slash-separated type names, delete whole marker spans
 * around a collapsed cursor, and use reflection on a class loader's pathList to add native library
 * directories and dex files. installSplitApk passes installDexFile fixed helpers and the element
 * field name "zip", and installNativeLibs forwards to addNativeLibraryDirs. For the binder
 * methods, asInterface turns an IBinder into a DidInterface, and getDid takes that result, sends
 * one transaction and reads back a string. The logging methods print only when Debug.enabled is
 * set.
 */
package app.compat;


import did.DidSource;

import env.AppEnvironment;

import env.SplitInstaller;

import aidl.DidInterface;

import aidl.DidProxy;

import aidl.AidlConstants;

import callback.Callback;

import spans.SpanMarker;

import reflection.MessageQueueUtils;

import app.util.AppUtils;

import split.LocaleMapper;
import split.CrashInitCoroutine;
import split.ElementFactory;
import split.LocaleResolver;
import split.FieldAccessor;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import compose.ComposeNodeInsert;

import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.N0_2;
import org.scilab.forge.jlatexmath.r_2;

import provider.ProviderRef;

import app.installer.ProfileInstallAdapter;

import collections.SynchronizedMap;

import errors.Ignored;

import names.ClassId;
import names.PackageName;

import debug.Debug;

import apm.ApmHook;

import editing.BatchEditor;
import kotlin.text.StringsKt;

public class CompatHooks implements DidSource, SplitInstaller, Callback, LocaleMapper, LocaleResolver, ApmHook, com.apm.insight.d_2, F0_2 {

    /**
     * Selects behavior where a method switches on it: 19 picks the first branch of n(), 14 picks
     * the fixed text in toString(), and any other value uses the default branches; the ProviderRef
     * constructor sets 16.
     */
    public final int kind;

    public CompatHooks(int kind) {
        this.kind = kind;
    }

    /**
     * Splits at the last slash before the first backtick: "kotlin/collections/Map.Entry" gives
     * package "kotlin.collections" and class "Map.Entry", while "a/b/`c/d`" gives package "a.b"
     * and class "c/d" with the backticks removed; with no slash the package is empty.
     */
    public static ClassId parseTypeName(String expr, boolean isLocal) {
        int qualifierIdx = StringsKt.indexOf(expr, '`', 0, false);
        int qualifierEnd = qualifierIdx == -1 ? expr.length() : qualifierIdx;
        // Searching backward from the first backtick keeps slashes inside a backtick-quoted part
        // in the class name.
        int packageEnd = StringsKt.lastIndexOf(expr, "/", qualifierEnd, false);
        String packageName = packageEnd == -1 ? "" : expr.substring(0, packageEnd).replace('/', '.');
        String className = packageEnd == -1 ?
                StringsKt.replace(expr, "`", "", false) :
                StringsKt.replace(expr.substring(packageEnd + 1), "`", "", false);
        return new ClassId(new PackageName(packageName), new PackageName(className), isLocal);
    }

    /**
     * Returns true only when it deleted something; null text, negative offsets, no selection or a
     * non-collapsed selection return false without editing.
     */
    public static boolean deleteSpansAtSelection(BatchEditor listener, Editable text, int startOffset, int endOffset, boolean extendSelection) {
        if (text == null || startOffset < 0 || endOffset < 0) return false;
        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        if (selStart == -1 || selEnd == -1 || selStart != selEnd) return false;

        int targetStart = selStart;
        int targetEnd = selEnd;
        if (extendSelection) {
            // Find the valid offset after moving [startOffset] UTF16 code units, where UTF16 surrogate pair
            // is counted as one code unit. A broken surrogate pair gives -1.
            int amount = Math.max(startOffset, 0);
            final int length = text.length();
            backward:
            {
                // Each step moves back one code unit; a low surrogate waits for its high half so a
                // whole pair costs one unit of amount. Example: with text "a", a surrogate pair,
                // "b", the cursor at 3 and startOffset 1, the low half at 2 and the high half at 1
                // are consumed together and targetStart ends at 1.
                if (targetStart >= 0 && length >= targetStart && amount >= 0) {
                    boolean inSurrogate = false;
                    while (true) {
                        if (amount == 0) {
                            break backward;
                        }
                        targetStart--;
                        // Running past the start clamps to 0, unless it happened in the middle of
                        // a pair, which counts as broken.
                        if (targetStart < 0) {
                            if (inSurrogate) {
                                break;
                            }
                            targetStart = 0;
                            break backward;
                        }
                        char ch = text.charAt(targetStart);
                        if (inSurrogate) {
                            if (!Character.isHighSurrogate(ch)) {
                                break;
                            }
                            amount--;
                            inSurrogate = false;
                        } else if (!Character.isSurrogate(ch)) {
                            amount--;
                        } else if (Character.isHighSurrogate(ch)) {
                            // A high surrogate met without its low half is a broken pair; the
                            // plain break leaves the loop and falls through to the -1 below.
                            break;
                        } else {
                            inSurrogate = true;
                        }
                    }
                }
                // Reached only through the plain breaks or failed bounds check; the labeled breaks
                // skip this assignment.
                targetStart = -1;
            }

            // Find the valid offset after moving [endOffset] UTF16 code units, where UTF16 surrogate pair
            // is counted as one code unit. A broken surrogate pair gives -1.
            amount = Math.max(endOffset, 0);
            final int length2 = text.length();
            forward:
            {
                // Mirrors the backward walk: a high surrogate must be followed by a low one, and
                // reaching the end clamps to the length unless it happens mid-pair.
                if (targetEnd >= 0 && length2 >= targetEnd && amount >= 0) {
                    boolean inSurrogate = false;
                    while (true) {
                        if (amount == 0) {
                            break forward;
                        }
                        if (targetEnd >= length2) {
                            if (inSurrogate) {
                                break;
                            }
                            targetEnd = length2;
                            break forward;
                        }
                        char ch = text.charAt(targetEnd);
                        if (inSurrogate) {
                            if (!Character.isLowSurrogate(ch)) {
                                break;
                            }
                            amount--;
                            targetEnd++;
                            inSurrogate = false;
                        } else if (!Character.isSurrogate(ch)) {
                            amount--;
                            targetEnd++;
                        } else if (Character.isLowSurrogate(ch)) {
                            break;
                        } else {
                            targetEnd++;
                            inSurrogate = true;
                        }
                    }
                }
                targetEnd = -1;
            }
            // A broken pair on either side cancels the whole deletion.
            if (targetStart == -1 || targetEnd == -1) return false;
        } else {
            // Without extension the offsets count plain code units and are clamped to the text
            // bounds; for example cursor 2 with startOffset 5 gives start 0.
            targetStart = (Math.max(selStart - startOffset, 0));
            targetEnd = (Math.min(selEnd + endOffset, text.length()));
        }
        // Nothing is deleted unless at least one SpanMarker overlaps the range.
        final SpanMarker[] spans = text.getSpans(targetStart, targetEnd, SpanMarker.class);
        if (spans != null && spans.length > 0) {
            for (SpanMarker span : spans) {
                // Widen the range so that every span it touches is deleted whole.
                final int spanStart = text.getSpanStart(span);
                final int spanEnd = text.getSpanEnd(span);
                // Example: a range 3..4 touching a span 1..6 becomes 1..6, so the span is removed
                // rather than cut.
                targetStart = (Math.min(spanStart, targetStart));
                targetEnd = (Math.max(spanEnd, targetEnd));
            }
            targetStart = Math.max(targetStart, 0);
            targetEnd = Math.min(targetEnd, text.length());
            // The delete is bracketed in a batch edit so the listener sees it as one change.
            listener.beginBatchEdit();
            text.delete(targetStart, targetEnd);
            listener.endBatchEdit();
            return true;
        }

        return false;
    }

    public static ClassId wrapType(PackageName type) {
        return new ClassId(type.parent(), type.fullName.shortName());
    }

    /**
     * Throws on null through requireNonNull; CharSequence inputs are returned as they are,
     * anything else goes through toString().
     */
    public static final CharSequence toCharSequence(Object nullable) {
        Objects.requireNonNull(nullable);
        return nullable instanceof CharSequence ? (CharSequence) nullable : nullable.toString();
    }

    @Override
    public Object[] makePathElements(Object dexPathList, ArrayList files, ArrayList suppressedExceptions) {
        // Calls the path list's makePathElements reflectively with files as the argument and casts
        // the result to Object[].
        return (Object[])MessageQueueUtils.invokeMethod(dexPathList, "makePathElements", Object[].class, List.class, files);
    }

    @Override
    public float n(L0_2 input) {
        // Kind 19 returns r_2.m of the input's c field unchanged; every other kind divides a fixed
        // constant by input.d.f.
        switch (kind) {
            case 19: {
                r_2 font = input.d;
                int style = input.c;
                float size = r_2.m(style);
                // Reading the field loads N0_2.
                HashMap units = N0_2.d;
                return size * 1.0f;
            }

            default: {
                // Reading the field loads N0_2.
                HashMap units = N0_2.d;
                return 2.8346457f / input.d.f;
            }
        }
    }

    /**
     * Sets kind to 16 whatever the argument holds.
     */
    public CompatHooks(ProviderRef compatHolder) {
        this.kind = 16;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    @Override
    public void installNativeLibs(final ClassLoader classLoader, HashSet files) {
        addNativeLibraryDirs(classLoader, files);
    }

    /**
     * Does nothing for an empty set; otherwise registers each file's parent directory in the
     * loader's pathList.nativeLibraryDirectories.
     */
    public static void addNativeLibraryDirs(final ClassLoader classLoader, HashSet<File> nativeLibraryDirectories) {
        if (nativeLibraryDirectories.isEmpty()) {
            return;
        }
        HashSet<File> toAdd = new HashSet<>();
        for (File nativeLib : nativeLibraryDirectories) {
            Log.d("Splitcompat", "Adding native library parent directory: " + nativeLib.getParentFile().getAbsolutePath());
            // Directories are added rather than files, so several libraries in one folder collapse
            // to a single entry in the set.
            toAdd.add(nativeLib.getParentFile());
        }
        // classLoader.pathList.nativeLibraryDirectories
        Field pathListField = MessageQueueUtils.findField(classLoader, "pathList");
        Object pathList;
        try {
            pathList = Object.class.cast(pathListField.get(classLoader));
        } catch (Exception e) {
            String message = ComposeNodeInsert.concat("Failed to get value of field ", pathListField.getName(), " of type ",
                    classLoader.getClass().getName(), " on object of type ").append(Object.class.getName()).toString();
            // Reflection failures surface as Ignored carrying the field and class names, with the
            // original exception as cause.
            throw new Ignored(message, e);
        }
        FieldAccessor nativeDirs = MessageQueueUtils.accessField(File.class, "nativeLibraryDirectories", pathList);
        // Directories already registered are dropped, so only new ones reach setAll.
        toAdd.removeAll(Arrays.asList((File[]) nativeDirs.get()));
        // Locking AppUtils.class serializes this update with any other code that locks the same
        // class.
        synchronized (AppUtils.class) {
            Log.d("Splitcompat", "Adding directories " + toAdd.size());
            nativeDirs.setAll(toAdd);
        }
    }

    /**
     * Adds apkDexFile to the loader's dexElements unless it is already there; it returns true when
     * the file is present or was added, returns false when installation is not allowed, and throws
     * Ignored when building the elements reported IOExceptions.
     */
    public static boolean installDexFile(ClassLoader classLoader, File mainApkDexDir, File apkDexFile, boolean purge, ElementFactory dexOptimizer, String zip, CrashInitCoroutine fileWriter) {
        ArrayList<IOException> arrayList = new ArrayList<>();
        Field pathListField = MessageQueueUtils.findField(classLoader, "pathList");
        Object dexPathList;
        try {
            dexPathList = Object.class.cast(pathListField.get(classLoader));
        } catch (Exception e) {
            String message = ComposeNodeInsert.concat("Failed to get value of field ", pathListField.getName(), " of type ",
                    classLoader.getClass().getName(), " on object of type ").append(Object.class.getName()).toString();
            throw new Ignored(message, e);
        }
        FieldAccessor dexElementsField = MessageQueueUtils.accessField(Object.class, "dexElements", dexPathList);
        Object[] dexPath = (Object[])dexElementsField.get();
        List<Object> asList = Arrays.asList(dexPath);
        ArrayList<File> arrayList2 = new ArrayList<>();
        for (Object it : asList) {
            // The name of the element's file field comes from the zip argument; installSplitApk
            // passes "zip".
            Field fileField = MessageQueueUtils.findField(it, zip);
            File elementFile;
            try {
                elementFile = File.class.cast(fileField.get(it));
            } catch (Exception e) {
                String message = ComposeNodeInsert.concat("Failed to get value of field ", fileField.getName(), " of type ",
                        it.getClass().getName(), " on object of type ").append(File.class.getName()).toString();
                throw new Ignored(message, e);
            }
            arrayList2.add(elementFile);
        }
        // An APK already listed in dexElements counts as installed and nothing is changed.
        boolean contains = arrayList2.contains(apkDexFile);
        if (contains) {
            return true;
        }
        // With purge false, installing requires fileWriter.isOptimized to report true; otherwise
        // the method logs a warning and returns false.
        if (purge || fileWriter.isOptimized(dexPathList, apkDexFile, mainApkDexDir)) {
            // Elements are built for this APK alone, and any IOExceptions are collected in
            // arrayList; the list is set before the failure check, so the elements stay installed
            // even when the method then throws.
            dexElementsField.setList((List) Arrays.asList(dexOptimizer.makeDexElements(dexPathList, new ArrayList<>(Collections.singleton(apkDexFile)), mainApkDexDir, arrayList)));
            if (!arrayList.isEmpty()) {
                Ignored ex = new Ignored("DexPathList.makeDexElement failed");
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    IOException iOException = (IOException)arrayList.get(i);
                    Log.e("SplitCompat", "DexPathList.makeDexElement failed", iOException);
                    try {
                        Class<?> clasTh = Throwable.class;
                        // addSuppressed is called reflectively and a failure there is ignored, so
                        // the exception is still thrown, just without that attachment.
                        clasTh.getDeclaredMethod("addSuppressed", clasTh).invoke(ex, iOException);
                    } catch (Exception ignored) {}
                }
                // The collected IOExceptions are also stored in the path list's
                // dexElementsSuppressedExceptions before throwing.
                MessageQueueUtils.accessField(IOException.class, "dexElementsSuppressedExceptions", dexPathList).setList(arrayList);
                throw ex;
            }
            return true;
        }
        Log.w("SplitCompat", "Should be optimized " + apkDexFile.getPath());
        return false;
    }

    @Override
    public boolean checkResult(AppEnvironment environment) {
        return environment.isValid();
    }

    @Override
    public boolean installSplitApk(ClassLoader classLoader, File mainApkDexDir, File apkDexFile, boolean purge) {
        // Supplies fixed helper instances and "zip" as the element field name to installDexFile.
        return installDexFile(classLoader, mainApkDexDir, apkDexFile, purge, new ProfileInstallAdapter(10), "zip", new SynchronizedMap(10));
    }

    /**
     * Follows the usual AIDL pattern: a null binder gives null, a same-process object that is a
     * DidInterface is returned directly, and anything else is wrapped in a DidProxy that forwards
     * to the binder.
     */
    @Override
    public Object asInterface(IBinder binder) {
        // Reading the field loads AidlConstants.
        int code = AidlConstants.CODE;
        DidInterface didInterface;
        if (binder == null) {
            didInterface = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (local != null && local instanceof DidInterface) {
                didInterface = (DidInterface) local;
            } else {
                DidProxy proxy = new DidProxy();
                proxy.remote = binder;
                didInterface = proxy;
            }
        }
        return didInterface;
    }

    /**
     * Reports no support for any context.
     */
    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    /**
     * Takes the object returned by asInterface; null gives null, otherwise one call with
     * transaction code 3 is made and the reply's string is the result.
     */
    @Override
    public Object getDid(Object supplementaryDid) throws RemoteException {
        DidInterface didInterface = (DidInterface) supplementaryDid;
        String did;
        if (didInterface == null) {
            did = null;
        } else {
            DidProxy proxy = (DidProxy) didInterface;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                proxy.remote.transact(3, data, reply, 0);
                // readException rethrows any exception the remote side wrote, before the string is
                // read.
                reply.readException();
                did = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
        return did;
    }

    public void logError(String tag, String msg) {
        if (Debug.enabled) {
            Log.e(tag, msg);
        }
    }

    public void logErrorWithThrowable(String tag, String msg, Throwable e) {
        if (Debug.enabled) {
            Log.e(tag, msg, e);
        }
    }

    @Override
    public String toString() {
        // Kind 14 returns a fixed description with default values; every other kind falls back to
        // Object.toString().
        switch (kind) {
            case 14:
                return "CpuAbnormalConfig{cpuHardWare='unknown', scene='default', cpuSpeed=0.0, smallCpuCoreTimePercent=0.0, middleCpuCoreTimePercent=0.0, BigCpuCoreTimePercent=0.0}";
            default:
                return super.toString();
        }
    }
}
