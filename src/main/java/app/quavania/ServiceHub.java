/*
 * Holds one of many unrelated roles in four untyped slots (primary, secondary, tertiary,
 * quaternary), chosen by `kind`, which each constructor sets. The roles include a file store for
 * runtime context under a directory (kind 20), a crash handler cache (kind 23), an async call
 * dispatcher with ready and running deques, a fragment registry, an action mode adapter, split APK
 * checks, annotation argument visitors, a token list built from a lexer, and a glyph trie built
 * from a metadata table. Each method casts the slots to the types its role stores. Calling it on
 * an instance built for another role therefore reads values of the wrong type. `createObject` and
 * `finish` switch on `kind` directly.
 */
package app.quavania;

import core.ClassDescriptor;
import core.ClassFinder;
import core.ClassRequest;
import core.HubFunction;
import core.ModuleContext;
import core.NoSourceElement;
import core.ParseError;
import core.ScopeKey;
import core.SourceElement;
import core.SupportActionMode;

import lookup.ModuleRef;
import lookup.ParameterRef;
import lookup.SourceLookup;
import lookup.ValueParameter;

import binary.ArrayElementVisitor;
import binary.LoginEvent;
import binary.MemberSignature;

import protos.ClassProto;
import protos.EntryProto;
import protos.PackageProto;

import logging.LogUtils;

import app.util.AppUtils;
import downloads.AssetDownloadStorage;
import downloads.AssetDownloader;
import downloads.CommonUtils;
import downloads.DownloadConfig;
import downloads.DownloadListener;
import downloads.DownloadService;
import downloads.DownloadTask;
import downloads.InstallCoordinator;
import downloads.ThreadSettings;

import provision.GatewayHolder;
import provision.ZlibThreadManager;

import fragments.FragmentHolder;
import fragments.FragmentNode;
import fragments.RetainedFragments;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import com.apm.insight.AttachUserData;
import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;
import com.apm.insight.g_2;

import serialization.PropertyInfo;
import serializers.ValueSerializer;
import serialization.WebViewHost;

import constants.AnnotationConstant;
import constants.ClassLiteral;
import constants.ClassLiteralConstant;
import constants.EnumConstant;
import constants.TypedArrayConstant;

import j$.util.concurrent.ConcurrentHashMap;

import modes.ForcedMode;
import modes.Mode;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipFile;

import runtimefiles.Resolution;
import app.looper.TimestampedFile;

import members.LocaleResolver;

import loading.ClassEntry;
import loading.CrashInitCoroutine;

import menus.MenuItemWrapper;
import menus.MenuModel;
import menus.MenuWrapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import annotations.ArgumentVisitor;

import jsonmaps.ChatSessionSerializer;

import types.TypeRef;

import collections.MultiValueMap;
import collections.ScatterMapSupport;
import collections.SimpleMap;

import splits.SplitExtractor;
import splits.SplitSource;
import splits.SplitVerificationListener;

import autofill.AutofillTree;
import autofill.LocaleMapper;

import storage.SessionTracker;

import handlers.BlockCrashHandler;
import handlers.CrashContextInfo;
import handlers.CrashHandler;
import handlers.DefaultCrashHandler;
import handlers.EnsureCrashHandler;
import handlers.HeaderStrategy;
import handlers.TimeHolder;

import fileio.AppEncoder;

import textutil.Strings;

import loaders.AnnotationLoader;

import names.ClassRef;
import names.SimpleName;

import executors.ExecutorConfig;
import executors.TaskExecutor;

import app.dispatch2.MultiTypeHandler;
import tasks.Task;
import tasks.TaskType;

import tracking.ProgressTracker;

import config.ConfigProvider;

import registry.Registry;

import versions.VersionRequirements;

import filters.FileNameFilter;

import http.HttpUtil;
import http.NamedThreadFactory;

import calls.AsyncCall;
import calls.RealCall;

import actions.ActionModeWrapper;

import generators.OutputGenerator;

import state.CachedState;

import memo.LazyNullableValue;
import memo.LockBasedStorage;
import memo.MemoizedFunction;
import memo.StorageManager;

import ranges.Progression;
import ranges.Span;


import runnables.StatusRunnable;

import menuapi.SupportMenuItem;

import events.CrashEvent;

import sources.SourceFile;

import factories.HubCallback;

import contexts.AppModule;

import modules.ModuleHolder;

import assets.AssetInstaller;

import reflection.ConstructorInvocationException;

import binding.LatchConnection;
import binding.ServiceCall;

import app.render2.ComposeUtils;

import values.AnnotationDescriptor;

import iterables.MapSizing;
import iterables.SizeFunctions;

import lists.ListUtils;

import parsing.Lexer;
import parsing.Token;

import tokens.TokenType;
import tokens.TokenTypes;

import app.compat.ClassIds;

import adapters.SourceAdapter;

import views.HostView;

import support.ViewSupport;

import holders.ValueHolder;

import tables.MetadataTable;

import emoji.GlyphEntry;
import emoji.GlyphTrie;

import fonts.GlyphTable;

import scopes.ScopeFactory;
import scopes.ScopeOwner;

import functions.ResultCallback;

import wrappers.LazyWrapper;

import deserialization.ClassDeserializer;

import operations.Thunk;

import callbacks.IndexedCallback;

import delegates.SplitDelegate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/** Multi-role holder; {@link #kind} selects the role. Covers runtime-context persistence
 * (listRuntimeFiles, loadDataByTime, loadContextAt, writeNewContextFile), crash handler
 * lookup, task executors and several other helpers. */
public final class ServiceHub implements LoginEvent, ArrayElementVisitor, SplitVerificationListener,
        GatewayHolder, DownloadListener, CrashInitCoroutine, LocaleMapper {
    /**
     * Singleton created lazily by obtainBus with kind 23. The field is volatile, so a thread that
     * reads a non-null value sees the slots assigned before it was published.
     */
    public static volatile ServiceHub busInstance;

    /**
     * Static monitor shared by every instance. ensureIoExecutor, ensureLightWeightExecutor and
     * ensureTimeSensitiveExecutor each create their executor at most once per hub while holding
     * it.
     */
    public static final Object lock = new Object();

    /**
     * Kind 20 singleton returned by obtainRuntimeContext. Its primary is the context directory and
     * its quaternary is the cached newest .ctx entry.
     */
    public static ServiceHub runtimeContext;
    public static ServiceHub lastCreated;

    /**
     * Role selector. The slot layout and the branches taken in createObject and finish depend on
     * it.
     */
    public int kind;
    /**
     * The meaning of each slot depends on kind. Each constructor comment below gives the layout
     * its methods expect.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Creates the kind 20 store on first call and returns the same instance afterwards. primary is
     * the directory apminsight/RuntimeContext under the session root. secondary and tertiary are
     * the files did and device_uuid in that directory. quaternary starts null and later holds the
     * newest .ctx entry.
     */
    public static ServiceHub obtainRuntimeContext() {
        if (runtimeContext == null) {
            Context c = g_2.a;
            ServiceHub rc = new ServiceHub(20, false);
            rc.quaternary = null;
            File path = new File(SessionTracker.getRootDirectory(c), "apminsight/RuntimeContext");
            // The directories are created when the path is missing, or when it is a plain file
            // that was deleted first. If a plain file cannot be deleted, mkdirs is not tried.
            if (!path.exists() || (!path.isDirectory() && path.delete())) {
                path.mkdirs();
                // The shared flag is raised only when this call actually made the directory.
                HeaderStrategy.directoryCreated = true;
            }
            rc.primary = path;
            rc.secondary = new File(path, "did");
            rc.tertiary = new File(path, "device_uuid");

            runtimeContext = rc;

            return runtimeContext;
        } else {
            return runtimeContext;
        }
    }

    /**
     * Kind 16 gets an ArrayList and two HashMaps. Kind 21 gets three deques: secondary holds ready
     * calls and tertiary holds running calls for promoteQueuedCalls, and tertiary plus quaternary
     * are counted by getTotalQueueSize. Every other kind gets the CachedState template and the
     * MultiValueMap used by resolveCachedState.
     */
    public ServiceHub(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16: {
                primary = new ArrayList<>();
                secondary = new HashMap<>();
                tertiary = new HashMap<>();
                return;
            }
            case 21: {
                secondary = new ArrayDeque<>();
                tertiary = new ArrayDeque<>();
                quaternary = new ArrayDeque<>();
                return;
            }
            default: {
                primary = new CachedState();
                long[] emptyGroup = ScatterMapSupport.EMPTY_GROUP;
                secondary = new MultiValueMap();
            }
        }
    }

    /**
     * 获取事件目标
     */
    public static ServiceHub obtainBus() {
        // Builds the kind 23 crash hub on first use. It needs the context in g_2.a and throws
        // IllegalArgumentException while that is still null. secondary caches CrashHandler by
        // CrashType, primary holds the context, tertiary holds the HeaderStrategy and quaternary
        // holds a TimeHolder. All of these are passed to every handler that
        // getOrCreateCrashHandler builds.
        ServiceHub bus;
        if (busInstance == null) {
            Context c = g_2.a;
            if (c == null) {
                throw new IllegalArgumentException("NpthBus not init");
            } else {
                bus = new ServiceHub(23, false);
                bus.secondary = new HashMap();
                bus.primary = c;
                try {
                    // If fetching the strategy or creating the TimeHolder throws, the error is
                    // reported and the hub is still published. In that case tertiary and
                    // quaternary stay null for later handlers.
                    bus.tertiary = HeaderStrategy.getInstance();
                    TimeHolder s = new TimeHolder();
                    // The shared TimeHolder starts at -1 rather than 0.
                    s.value = -1L;

                    bus.quaternary = s;
                } catch (Throwable e) {
                    int unused = com.apm.insight.b_2.a;
                    AppUtils.reportInnerError("NPTH_CATCH", e);
                }
                busInstance = bus;
            }
        } else {
            bus = busInstance;
        }
        return bus;
    }

    /**
     * 添加请求参数
     * @param key      键
     * @param value    值
     */
    public void appendParam(String key, String value) {
        // quaternary holds the query text built so far, and the first parameter gets '?' while
        // later ones get '&'. Example: from "" with (a,1) the text becomes "?a=1", and then (b,2)
        // makes it "?a=1&b=2". Keys and values are appended as given, without encoding. quaternary
        // must already be a String, as the kind 22 constructor sets it.
        String cur = (String) quaternary;
        quaternary = cur + (cur.length() == 0 ? '?' : '&') + key + '=' + value;
    }

    /**
     * 获取后缀是.allData的文件，获取当前时间的数据
     * @param timestamp 当前时间
     * @return json数组
     */
    public JSONArray loadDataByTime(long timestamp) {
        // First looks for a .allData file whose startTime..sequence range includes the timestamp,
        // taking the first match in listing order.
        List<TimestampedFile> allF = listRuntimeFiles(".allData");
        File result = null;

        for (TimestampedFile curF : allF) {
            if (timestamp >= curF.startTime && timestamp <= curF.sequence) {
                result = curF.file;
                break;
            }
        }

        // With no covering file, falls back to the file whose sequence (end time) is nearest.
        // Example: with files 100-200 and 300-400 and timestamp 250, the distances are 50 and 150,
        // so the first file wins. Because the comparison is strict, ties keep the file listed
        // earlier.
        if (result == null) {
            TimestampedFile nearestF = null;
            for (TimestampedFile curF : (List<TimestampedFile>) listRuntimeFiles(".allData")) {
                if (nearestF == null || Math.abs(nearestF.sequence - timestamp) > Math.abs(curF.sequence - timestamp)) {
                    nearestF = curF;
                }
            }
            if (nearestF != null) {
                result = nearestF.file;
            }
        }

        if (result != null) {
            JSONArray obj = null;
            String content = null;
            try {
                content = AppEncoder.readFileByPath(result.getAbsolutePath());
                obj = new JSONArray(content);
            } catch (Throwable e) {
                int unused = com.apm.insight.b_2.a;
                AppUtils.reportInnerError("NPTH_CATCH", new IOException(Strings.concat("content :", content), e));
            }
            return obj;
        }
        return null;
    }

    @Override
    public void addObject(Object object) {
        // Used in the kind 10 layout. A constant is built from the loader in secondary and the
        // parameter name in tertiary, then appended to the element list in primary, which finish
        // later turns into one array argument.
        Object constant = AnnotationLoader.createConstant((AnnotationLoader) secondary, (SimpleName) tertiary, object);
        ((ArrayList) primary).add(constant);
    }

    /**
     * 确保轻量级执行器已初始化
     */
    public void ensureLightWeightExecutor() {
        // Checks and creates inside the static lock, so concurrent callers get a single
        // light-weight executor whose threads come from MultiTypeHandler.
        synchronized (lock) {
            if (((TaskExecutor) tertiary) == null) {
                ExecutorConfig bc = new ExecutorConfig("light-weight-task");
                bc.threadFactory = new MultiTypeHandler(0, this);
                this.tertiary = new TaskExecutor(bc);
            }
        }
    }

    /**
     * 确保时间敏感的执行器已初始化。
     */
    public void ensureTimeSensitiveExecutor() {
        // Same pattern as the light-weight executor. The time-sensitive executor is stored in
        // quaternary and its thread factory is a ProgressTracker bound to this hub.
        synchronized (lock) {
            if (((TaskExecutor) quaternary) == null) {
                ExecutorConfig bc = new ExecutorConfig("time-sensitive-task");
                bc.threadFactory = new ProgressTracker(this);
                quaternary = new TaskExecutor(bc);
            }
        }
    }

    @Override
    public void addCallback(ClassLiteral literal) {
        ((ArrayList) primary).add(new ClassLiteralConstant(literal));
    }

    /**
     * primary maps each CrashType to its list of user data. The list is created on first use, and
     * duplicates are kept because nothing checks membership.
     */
    public void addUserData(AttachUserData userData, CrashType type) {
        HashMap<CrashType, List<AttachUserData>> map = (HashMap<CrashType, List<AttachUserData>>) primary;
        List<AttachUserData> lst = map.get(type);
        if (lst == null) {
            lst = new ArrayList<>();
            map.put(type, lst);
        }
        lst.add(userData);
    }

    @Override
    public void addItem(ClassRef pb, SimpleName res) {
        ((ArrayList) primary).add(new EnumConstant(pb, res));
    }

    /**
     * Returns 2 when the mode is forced or the current config enables this position, and 1
     * otherwise.
     */
    public int selectStrategy(int position, Mode mode) {
        ConfigProvider cf = (ConfigProvider) primary;
        if (mode instanceof ForcedMode || (cf.getConfig().isEnabled(position))) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public ClassEntry lookupEntry(ClassRef id) {
        // quaternary is the map from class id to ClassProto built by the kind 24 constructor. Ids
        // not in the package proto give null before the source lookup is invoked.
        ClassProto proto = (ClassProto) ((LinkedHashMap) quaternary).get(id);
        if (proto == null) return null;

        SourceElement attr = (SourceElement) ((SourceLookup) tertiary).invoke(id);


        Registry ls = (Registry) primary;
        VersionRequirements sv = (VersionRequirements) secondary;

        return new ClassEntry(ls, proto, sv, attr);
    }

    /**
     * Lists the directory in primary through a FileNameFilter for the suffix. A null listing, for
     * example when the directory is missing, gives an empty list. Each name is parsed into a
     * TimestampedFile. A name that fails to parse is reported and the file is deleted, so bad
     * names do not recur.
     */
    public ArrayList listRuntimeFiles(final String suffix) {
        File[] ctxFiles = ((File) primary).listFiles(new FileNameFilter(suffix));
        ArrayList<TimestampedFile> resultList = new ArrayList<>();
        if (ctxFiles == null) {
            return resultList;
        }
        LogUtils.debug("foundRuntimeContextFiles " + ctxFiles.length);
        TimestampedFile nearestFile = null;
        for (File file : ctxFiles) {
            try {
                TimestampedFile ts = new TimestampedFile(file);
                resultList.add(ts);
                // Only for .ctx listings while no latest entry is cached. The entry with the
                // largest sequence is remembered, and because the test is >=, the later one in
                // listing order wins a tie.
                if (quaternary == null && ".ctx".equals(suffix) && (nearestFile == null || ts.sequence >= nearestFile.sequence)) {
                    nearestFile = ts;
                }
            } catch (Throwable e) {
                int unused = com.apm.insight.b_2.a;
                AppUtils.reportInnerError("NPTH_CATCH", e);
                try {
                    file.delete();
                } catch (Throwable ignored) {
                }
            }
        }
        if (quaternary == null && nearestFile != null) {
            quaternary = nearestFile;
        }
        return resultList;
    }

    /**
     * Same bookkeeping as addUserData, but on the separate map in secondary.
     */
    public void addCachedUserData(AttachUserData userData, CrashType map) {
        HashMap<CrashType, List<AttachUserData>> cachedMap = (HashMap<CrashType, List<AttachUserData>>) secondary;
        List<AttachUserData> cachedUserData = cachedMap.get(map);
        {
            if (cachedUserData == null) {
                cachedUserData = new ArrayList<AttachUserData>();
                cachedMap.put(map, cachedUserData);
            }
            cachedUserData.add(userData);
        }
    }

    /**
     * Removes the first equal entry. A type that was never added is ignored, and a list that
     * becomes empty stays in the map.
     */
    public void removeUserData(AttachUserData attachUserData, CrashType type) {
        List<AttachUserData> list = (List<AttachUserData>) ((HashMap) primary).get(type);
        if (list != null) {
            list.remove(attachUserData);
        }
    }

    /**
     * Synchronized lazy creation of the pool. It has no core threads, an unbounded maximum and a
     * 60 second idle timeout. Its SynchronousQueue hands each task to an idle thread or a new one
     * instead of queueing it. The 64 running and 5 per host limits are therefore enforced by
     * promoteQueuedCalls, not by the pool.
     */
    public synchronized ExecutorService getDispatcherExecutor() {
        if ((ThreadPoolExecutor) primary == null) {
            primary = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedThreadFactory(HttpUtil.clientName + " Dispatcher", false));
        }

        return (ThreadPoolExecutor) primary;
    }

    public void removeCachedUserData(AttachUserData userData, CrashType map) {
        HashMap<CrashType, List<AttachUserData>> cachedMap = (HashMap<CrashType, List<AttachUserData>>) secondary;
        List<AttachUserData> cachedUserData = cachedMap.get(map);
        {
            if (cachedUserData != null) {
                cachedUserData.remove(userData);
            }
        }
    }

    public FragmentNode findActiveFragment(String who) {
        // Returns null both for an unknown who and for one whose holder removeActiveFragment
        // replaced with null.
        FragmentHolder active = (FragmentHolder) ((HashMap) secondary).get(who);
        if (active != null) {
            FragmentNode fragment = active.fragment;
            return fragment;
        }
        return null;
    }

    /**
     * 查找 who 与给定值相同的 Fragment，包括其中嵌套的子 Fragment
     */
    public FragmentNode findFragmentRecursive(String tag) {
        // Depth first: each active fragment is compared by who, then its child manager's store is
        // searched before moving on. Null holders are skipped.
        Collection<FragmentHolder> activeFragmentManagers = (Collection<FragmentHolder>) ((HashMap) secondary).values();
        for (FragmentHolder fragmentManager : activeFragmentManagers) {
            if (fragmentManager != null) {
                FragmentNode fragment = fragmentManager.fragment;

                if (tag.equals(fragment.who)) {
                    return fragment;
                } else {
                    fragment = fragment.childManager.store.findFragmentRecursive(tag);

                    if (fragment != null) {
                        return fragment;
                    }
                }
            }
        }
        return null;
    }

    /**
     * This should be called when a call completes.
     */
    public void finishCall(AsyncCall call) {
        // The per host count drops before the call leaves the running deque. The call must have
        // been placed there by promoteQueuedCalls, or an AssertionError is thrown. Promotion runs
        // last so that the freed slot can start a waiting call at once.
        call.callsPerHost.decrementAndGet();

        ArrayDeque<AsyncCall> calls = (ArrayDeque<AsyncCall>) tertiary;

        synchronized (this) {
            if (!calls.remove(call)) throw new AssertionError("Call wasn't in-flight!");
        }

        promoteQueuedCalls();
    }

    /**
     * Finds a wrapper by identity of the wrapped mode with a linear scan. Otherwise it creates one
     * with the context in secondary, so the same mode keeps getting the same wrapper. Wrappers are
     * added but never removed here.
     */
    public ActionModeWrapper getOrCreateCallback(SupportActionMode callback) {
        ArrayList<ActionModeWrapper> actionModes = (ArrayList<ActionModeWrapper>) tertiary;

        int count = actionModes.size();
        for (int i = 0; i < count; i++) {
            ActionModeWrapper mode = actionModes.get(i);
            if (mode != null && mode.mode == callback) {
                return mode;
            }
        }
        ActionModeWrapper mode = new ActionModeWrapper((Context) secondary, callback);

        actionModes.add(mode);

        return mode;
    }

    /**
     * 获取当前活跃的 FragmentManager
     */
    public ArrayList<FragmentHolder> getActiveHolders() {
        // Leaves out the null placeholders that removeActiveFragment keeps under their keys.
        ArrayList<FragmentHolder> fragmentManagers = new ArrayList<>();
        for (FragmentHolder fm : (Collection<FragmentHolder>) ((HashMap) secondary).values()) {
            if (fm != null) {
                fragmentManagers.add(fm);
            }
        }
        return fragmentManagers;
    }

    /**
     * 获取当前活跃的 Fragment
     */
    public ArrayList getFragmentStates() {
        // Unlike getActiveHolders, this keeps a null for each cleared key, so the result has one
        // element per key in the map.
        ArrayList active = new ArrayList();
        for (FragmentHolder fragmentManager : (Collection<FragmentHolder>) ((HashMap) secondary).values()) {
            if (fragmentManager != null) {
                FragmentNode fragment = fragmentManager.fragment;
                active.add(fragment);
            } else {
                active.add(null);
            }
        }
        return active;
    }

    /**
     * Reads the any-getter value through the accessor in secondary, and a null value writes
     * nothing. A value that is not a Map is reported to the provider and then the method throws.
     * The map serializer in quaternary is used when present, and the generic serializer in
     * tertiary otherwise.
     */
    public void writeAnyGetter(Object bean, OutputGenerator jgen, WebViewHost provider) {
        LocaleResolver method = (LocaleResolver) secondary;
        Object value = method.getValue(bean);
        if (value == null) {
            return;
        }
        if (!(value instanceof Map<?,?>)) {
            provider.reportError("Value returned by 'any-getter' "
                    +method.getName()+"() not java.util.Map but "+value.getClass().getName());
            throw null;
        }

        ChatSessionSerializer ser = (ChatSessionSerializer) quaternary;
        if (ser != null) {
            ser.serializeFields((Map<?,?>) value, jgen, provider);
        } else {
            ValueSerializer anyGetter = (ValueSerializer) tertiary;
            anyGetter.serialize(value, jgen, provider);
        }
    }

    /**
     * Acts as a one-entry cache in front of the map: tertiary is the last key, compared by
     * identity, and quaternary is its state. On a miss, the state comes from the map in secondary.
     * A new state copies first and second from the template in primary and is stored before
     * becoming the cached entry.
     */
    public CachedState resolveCachedState(Object ctxt) {
        CachedState cached = (CachedState) quaternary;
        if (tertiary == ctxt && cached != null) {
            return cached;
        } else {
            MultiValueMap stateCache = (MultiValueMap) this.secondary;
            cached = (CachedState) stateCache.get(ctxt);
            if (cached == null) {
                cached = new CachedState();
                CachedState sharedEntry = (CachedState) this.primary;
                cached.first = sharedEntry.first;
                cached.second = sharedEntry.second;
                stateCache.set(ctxt, cached);
            }

            this.tertiary = ctxt;
            this.quaternary = cached;
            return cached;
        }
    }

    public ClassDescriptor createCallRequest(ClassRef id, List requestResources) {
        // quaternary is the second memoized function from the kind 1 constructor. Whether a
        // repeated request is answered from the memo depends on how ClassRequest compares.
        return (ClassDescriptor) ((MemoizedFunction) quaternary).invoke(new ClassRequest(id, requestResources));
    }

    /**
     * The empty check is made without the lock and returns a shared immutable empty list.
     * Otherwise the copy is taken under the list's own monitor, which addFragment also holds while
     * adding, so callers can iterate without seeing later additions.
     */
    public List snapshotList() {
        ArrayList subscriptions = (ArrayList) primary;

        if (subscriptions.isEmpty()) {
            return Collections.emptyList();
        } else {
            synchronized (subscriptions) {
                return new ArrayList<>(subscriptions);
            }
        }
    }

    /**
     * The span in quaternary comes from the lexer offsets in the kind 6 constructor and is
     * inclusive at both ends. Example: with range 3..5, index 2 or 6 gives '\0', while index 4
     * gives the source character at 4.
     */
    public char charAtOrZero(int arrayIndex) {

        Progression range = (Span) quaternary;

        if (arrayIndex < range.first) {
            return Character.MIN_VALUE;
        }
        else if (arrayIndex > range.last) {
            return Character.MIN_VALUE;
        }
        else {
            return ((String)tertiary).charAt(arrayIndex);
        }
    }

    /**
     * Walks the parent chain through primary and compares each secondary key with null-tolerant
     * equality. The recursion depth equals the length of the chain.
     */
    public boolean hasAncestorMatching(ScopeKey predicate) {
        if (Intrinsics.areEqual((ScopeKey) secondary, predicate)) {
            return true;
        }
       return this.primary != null && ((ServiceHub)(this.primary)).hasAncestorMatching(predicate) ;
    }

    /**
     * The first holder registered for a who is kept, and later ones are ignored. A who whose value
     * was cleared to null counts as absent, so it can be registered again.
     */
    public void addActiveFragment(FragmentHolder fragmentManager) {
        FragmentNode f = fragmentManager.fragment;
        String who = f.who;

        FragmentHolder r = (FragmentHolder) ((HashMap) secondary).get(who);
        if (r != null) {
            return;
        }
        ((HashMap) secondary).put(f.who, fragmentManager);
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Added fragment to active set " + f);
        }
    }

    @Override
    public void onProgress(int progress) {
        // The status update is posted to the coordinator's handler with code 6 and the progress
        // value, so it runs on that handler's thread rather than the caller's.
        DownloadTask task = (DownloadTask) primary;
        InstallCoordinator downloadService = (InstallCoordinator) quaternary;
        downloadService.handler.post(new StatusRunnable(downloadService, task, 6, progress));
    }

    /**
     * A retained fragment is dropped from the retained set first. The map entry is cleared only
     * when it still points to this exact holder, and its key is kept with a null value. The log
     * line is written only when something non-null was replaced.
     */
    public void removeActiveFragment(FragmentHolder fragmentManager) {
        FragmentNode f = fragmentManager.fragment;
        if (f.retained) {
            RetainedFragments retainedFragments = (RetainedFragments) quaternary;
            retainedFragments.remove(f);
        }
        String who = f.who;

        FragmentHolder r = (FragmentHolder) ((HashMap) secondary).get(who);
        if (r != fragmentManager) {
            return;
        }
        fragmentManager = (FragmentHolder) ((HashMap) secondary).put(f.who, null);
        if (fragmentManager == null) {
            return;
        }
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Removed fragment from active set " + f);
        }

    }

    @Override
    public void onSplitsVerified() {
        // The flag is stored on the held intent itself, so it persists across calls. The first
        // verification broadcasts the intent and every later one only logs an error.
        Intent lastSplitCopyServiceIntent = (Intent) secondary;
        // The intent is flagged so it is broadcast only once.
        if (!lastSplitCopyServiceIntent.getBooleanExtra("triggered_from_app_after_verification",
                false)) {
            lastSplitCopyServiceIntent.putExtra("triggered_from_app_after_verification", true);
            Context context = (Context) tertiary;
            context.sendBroadcast(lastSplitCopyServiceIntent);
            return;
        }

        InstallCoordinator installerService = (InstallCoordinator) quaternary;
        installerService.logger.error("Splits copied and verified more than once.");
        return;
    }

    /**
     * Both the mode and the item are wrapped before the framework callback in primary sees them.
     * The mode wrapper is reused through getOrCreateCallback.
     */
    public boolean dispatchActionItemClicked(SupportActionMode mode, MenuItem item) {
        ActionModeWrapper wrappedCallback = getOrCreateCallback(mode);
        MenuItemWrapper wrappedItem = new MenuItemWrapper((Context) secondary, (SupportMenuItem) item);
        return ((ActionMode.Callback) primary).onActionItemClicked(wrappedCallback, wrappedItem);
    }

    /**
     * Menu wrappers are cached per menu in the map in quaternary, so repeated create calls for one
     * menu pass the same wrapper.
     */
    public boolean createActionMode(SupportActionMode mode, MenuModel menu) {
        ActionModeWrapper wrappedCallback = getOrCreateCallback(mode);
        SimpleMap wrappedMenus = (SimpleMap) quaternary;
        Menu wrappedMenu = (Menu) wrappedMenus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context) secondary, menu);
            wrappedMenus.put(menu, wrappedMenu);
        }
        return ((ActionMode.Callback)primary).onCreateActionMode(wrappedCallback, wrappedMenu);
    }

    /**
     * IO tasks use secondary, TIME_SENSITIVE tasks use quaternary and every other type uses
     * tertiary. Each executor is created on first need, and the field is read again afterwards
     * because the ensure method sets it.
     */
    public TaskExecutor selectExecutor(Task task) {
        TaskType type = task.getType();

        TaskExecutor cur;
        if (type == TaskType.IO) {
            cur = (TaskExecutor) secondary;
            if (cur == null) {
                this.ensureIoExecutor();
            }
            return (TaskExecutor) this.secondary;
        } else if (type == TaskType.TIME_SENSITIVE) {
            cur = (TaskExecutor) quaternary;
            if (cur == null) {
                this.ensureTimeSensitiveExecutor();
            }
            return (TaskExecutor) quaternary;
        } else {
            cur = (TaskExecutor) tertiary;
            if (cur == null) {
                ensureLightWeightExecutor();
            }
            return (TaskExecutor) tertiary;
        }
    }

    /** Starts ready calls while the running and per-host limits allow it. */
    public void promoteQueuedCalls() {
        byte[] threadByte = HttpUtil.EMPTY_BYTES;

        List<AsyncCall> toBeStarted = new ArrayList<>();

        synchronized (this) {
            for (Iterator i = ((ArrayDeque)secondary).iterator(); i.hasNext();) {
                AsyncCall call = (AsyncCall) i.next();

                if (((ArrayDeque) tertiary).size() >= 64) {
                    break;
                }

                if (call.callsPerHost.get() < 5) {
                    i.remove();
                    call.callsPerHost.incrementAndGet();

                    toBeStarted.add(call);

                    ((ArrayDeque) tertiary).add(call);
                }
            }

            getTotalQueueSize();
        }

        int toBeStartedCount = toBeStarted.size();
        for (int i = 0; i < toBeStartedCount; ++i) {
            AsyncCall call = toBeStarted.get(i);

            ExecutorService executor = getDispatcherExecutor();
            RealCall realCall = call.call;
            ServiceHub dispatcher = realCall.client.dispatcher;

            byte[] emptyBytes = HttpUtil.EMPTY_BYTES;

            // A rejected call is failed with an InterruptedIOException and its callback is told.
            // Any other throwable finishes the call and is rethrown. finishCall itself runs
            // promotion again, so more calls may start from inside this loop.
            try {
                try {
                    ((ThreadPoolExecutor) executor).execute(call);
                    continue;
                } catch (RejectedExecutionException ex) {
                    InterruptedIOException e = new InterruptedIOException("executor rejected");
                    e.initCause(ex);
                    realCall.noMoreExchanges(e);
                    call.callback.onFailure(e);
                }
            } catch (Throwable t) {
                realCall.client.dispatcher.finishCall(call);
                throw t;
            }
            // Only a rejected call is finished here; a started call finishes itself.
            realCall.client.dispatcher.finishCall(call);
        }
    }

    /**
     * 补充崩溃信息，先调用{@link #getOrCreateCrashHandler(CrashType)}获取数据处理类，
     * 再调用 {@link CrashHandler#assemble(CrashEvent, CrashContextInfo, boolean)} 处理
     */
    public CrashEvent enrichCrashInfo(CrashType eventType, CrashEvent header) {
        // Returns the header unchanged for a null type or for a type that has no handler.
        // Otherwise the handler assembles onto the given header with no context and a false flag.
        if (eventType == null) {
            return header;
        }
        CrashHandler alogAnalyser = getOrCreateCrashHandler(eventType);
        if (alogAnalyser == null) {
            return header;
        }
        return alogAnalyser.assemble(header, null, false);
    }

    /**
     * 两个运行队列中的调用总数
     */
    public synchronized int getTotalQueueSize() {
        // Synchronized so that both deque sizes are read under the same lock that
        // promoteQueuedCalls and finishCall use.
        return ((ArrayDeque) tertiary).size() + ((ArrayDeque) quaternary).size();
    }

    /**
     * 按崩溃类型生成日志
     */
    public CrashEvent buildCrashInfo(CrashType crashType, CrashContextInfo ctx) {
        // The counterpart of enrichCrashInfo: it starts from no event, passes the context and sets
        // the flag to true. A null type or a type without a handler gives null.
        if (crashType == null) {
            return null;
        }
        CrashHandler alogAnalyser = getOrCreateCrashHandler(crashType);
        return alogAnalyser != null ? alogAnalyser.assemble(null, ctx, true) : null;
    }

    /**
     * A non-null bundle is stored under the uuid, and a null one removes that uuid. Either way the
     * previous value is returned, or null if there was none.
     */
    public Bundle putOrRemoveBundle(Bundle bundle, String uuid) {
        HashMap<String, Bundle> map = (HashMap<String, Bundle>) tertiary;
        return  (bundle != null) ? map.put(uuid, bundle) : map.remove(uuid);
    }

    /**
     * An empty event list gives null. Otherwise each event's JSON goes into the "data" array in
     * list order, the runtime data is stored as "all_data", and a runtime header is attached.
     */
    public CrashEvent buildCrashReport(LinkedList<CrashEvent> events,
                                    JSONArray runtimeData) {
        if (events.isEmpty()) {
            return null;
        }

        CrashEvent ret = new CrashEvent();

        JSONArray crash_data = new JSONArray();
        for (CrashEvent e : events) {
            crash_data.put(e.json);
        }

        ret.put("data", crash_data);
        ret.put("all_data", runtimeData);
        Header header = Header.a();
        Header.addRuntimeHeader(header.a_3);
        header.h();
        header.j();
        header.k();
        Header.f(header);
        ret.setHeader(header);

        return ret;
    }

    /**
     * Kind 8 layout: the annotation is loaded through the registry's loader into the list in
     * secondary, which finish then stores under the member signature.
     */
    public LoginEvent createBinding(ClassRef node, SourceFile parentCallMode) {
        AnnotationLoader ls = (AnnotationLoader) ((Registry) tertiary).loader;
        return ls.loadAnnotation(node, parentCallMode, (ArrayList) secondary);
    }

    @Override
    public void loadSignedSplits(ZipFile zipFile, HashSet splitsToBeExtracted) throws IOException {
        HubCallback callback = new HubCallback(this);
        SplitExtractor extractor = (SplitExtractor) quaternary;
        SplitSource source = (SplitSource) primary;
        extractor.extract(source, splitsToBeExtracted, callback);
    }

    /**
     * Annotations of parameter idx are grouped under the member's signature followed by "@" and
     * the index, so for signature "sig" and index 0 the key is "sig@0". The list for a key is
     * created once and reused, so repeated calls add to the same list.
     */
    public ArgumentVisitor createIndexedBinding(int idx, ClassRef node, SourceFile parentCallMode) {
        MemberSignature context = (MemberSignature) primary;
        MemberSignature contxt = new MemberSignature(context.signature + "@" + idx);
        Registry ls = (Registry) this.quaternary;
        List instances = (List) ((HashMap) ls.instances).get(contxt);
        if (instances == null) {
            instances = new ArrayList<>();
            ((HashMap) ls.instances).put(contxt, instances);
        }

        return ((AnnotationLoader) ls.loader).loadAnnotation(node, parentCallMode, instances);
    }

    @Override
    public Object createObject() {
        // Kind 13 asks each of the four providers for a fresh part and builds an AssetDownloader.
        // Every other kind builds an AssetInstaller from the module context, the assets directory,
        // the storage and a zlib thread manager. Each call creates new objects.
        switch (kind) {
            case 13 : {
                Object service = ((GatewayHolder) primary).createObject();
                InstallCoordinator coordinator = (InstallCoordinator) ((GatewayHolder) secondary).createObject();
                AssetDownloadStorage assetDownloadStorage = (AssetDownloadStorage) ((GatewayHolder) tertiary).createObject();
                DownloadService downloadService = (DownloadService) ((GatewayHolder) quaternary).createObject();

                return new AssetDownloader((DownloadConfig) service
                        , coordinator, assetDownloadStorage, downloadService);
            }
            default: {
                Context context = ((AppModule) ((ModuleHolder) primary).module).context;
                File assetsDir = (File) ((GatewayHolder) secondary).createObject();
                AssetDownloadStorage assetDownloadStorage = (AssetDownloadStorage) ((GatewayHolder) tertiary).createObject();
                ZlibThreadManager zlibThreadManager = ZlibThreadManager.of((ThreadSettings) quaternary);

                return new AssetInstaller(context, assetsDir, assetDownloadStorage, zlibThreadManager);
            }
        }
    }

    /**
     * Compares the installed version code with the manifest version of each APK, going from the
     * last array element to the first. It returns false at the first mismatch and true when all
     * match or the array is empty. The AssetManager comes from its hidden no-argument constructor
     * through reflection and is closed in the finally block.
     */
    public boolean verifyVersionCodes(File[] apkFiles) throws IOException, XmlPullParserException {
        PackageInfo info = getPackageInfoCached();

        // Before API 28 only the int versionCode exists, so the major part is not compared.
        long installedVersionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P?
                info.getLongVersionCode() : info.versionCode;

        final AssetManager am;
        try {
            Constructor<AssetManager> declaredConstructor =
                    AssetManager.class.getDeclaredConstructor();

            if (!declaredConstructor.isAccessible()) {
                declaredConstructor.setAccessible(true);
            }

            am = declaredConstructor.newInstance();

        } catch (Exception ex) {
            throw new ConstructorInvocationException(
                    "Failed to invoke default constructor on class " + AssetManager.class.getName(), ex
            );
        }

        try {
            for (int i = apkFiles.length - 1; i >= 0; --i) {
                File apkFile = apkFiles[i];
                ProgressTracker parserHolder = (ProgressTracker) tertiary;
                // The parser is kept in the ProgressTracker in tertiary and is replaced for each
                // APK, using the asset path cookie returned for that file.
                parserHolder.value = am.openXmlResourceParser(MultiTypeHandler.addAssetPath(am, apkFile),
                        "AndroidManifest.xml");

                if (parserHolder.value == null) {
                    throw new XmlPullParserException("Manifest file needs to be loaded before " +
                            "parsing.");
                }

                try {
                    while (true) {
                        // Events that are not start tags, such as the document start, are skipped.
                        // The first start tag must be manifest, and reaching the end of the
                        // document first is also an error.
                        int eventType = ((XmlResourceParser) parserHolder.value).next();
                        if (eventType == XmlPullParser.END_DOCUMENT) {
                            throw new XmlPullParserException("Couldn't find manifest entry at top-level.");
                        } else if (eventType != XmlPullParser.START_TAG) {
                            continue;
                        }

                        if (((XmlResourceParser) parserHolder.value).getName().equals("manifest")) {
                            String versionCodeStr = ((XmlResourceParser) parserHolder.value).getAttributeValue(
                                    "http://schemas.android.com/apk/res/android",
                                    "versionCode");

                            String versionCodeMajorStr = ((XmlResourceParser) parserHolder.value).getAttributeValue(
                                    "http://schemas.android.com/apk/res/android",
                                    "versionCodeMajor");

                            if (versionCodeStr == null) {
                                throw new XmlPullParserException("Manifest entry doesn't contain 'versionCode'" +
                                        " attribute.");
                            }

                            final int versionCode;
                            try {
                                versionCode = Integer.parseInt(versionCodeStr);

                            } catch (NumberFormatException ex) {
                                throw new XmlPullParserException(
                                        Strings.concat("Couldn't parse versionCode to int: ", ex.getMessage()));
                            }

                            final long newVersionCode;
                            try {
                                if (versionCodeMajorStr == null) {
                                    newVersionCode = (long) versionCode;
                                } else {
                                    // The major part goes in the high 32 bits, and the mask keeps
                                    // a negative versionCode from sign-extending into them.
                                    // Example: versionCode 5 with major 1 gives 4294967301, and
                                    // versionCode -1 without a major gives -1 as a long.
                                    newVersionCode = 0xFFFFFFFFL & (long) versionCode
                                            | (long) Integer.parseInt(versionCodeMajorStr) << 32;
                                }
                            } catch (NumberFormatException ex) {
                                throw new XmlPullParserException(Strings.concat("Couldn't parse versionCodeMajor to int: ",
                                        ex.getMessage()));
                            }

                            if (installedVersionCode != newVersionCode) {
                                return false;
                            }
                            break;
                        }
                        // The first start tag has to be the manifest.
                        throw new XmlPullParserException("Couldn't find manifest entry at top-level.");
                    }
                } finally {
                    ((XmlResourceParser) parserHolder.value).close();
                }
            }
        } finally {
            am.close();
        }
        return true;
    }

    /**
     * Returns null on the main thread, because waiting on the latch there would block it.
     * Otherwise it binds, waits until the connection counts the latch down, calls the callback
     * with the bound binder and unbinds whether or not the call succeeded. Any failure is printed
     * and yields null.
     */
    public Object bindAndCallService() {
        Context context = (Context) this.quaternary;
        ServiceCall callback = (ServiceCall) tertiary;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return null;
        }

        CountDownLatch latch = (CountDownLatch) primary;
        LatchConnection connection;
        try {
            connection = new LatchConnection(latch, callback);
            if (!context.bindService((Intent) secondary, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            latch.await();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }

        Object result;
        try {
            result = callback.call(connection.binder);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            try {
                context.unbindService(connection);
            } catch (Throwable unbindError) {
                unbindError.printStackTrace();
            }
            return null;
        }

        try {
            context.unbindService(connection);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return result;
    }

    /**
     * Every certificate the app is signed with must be the first certificate of some chain in each
     * split APK. Missing app certificates, an unsigned split, a mismatch or any exception gives
     * false. An empty array with valid app certificates gives true.
     */
    public boolean verifySplitSignatures(File[] apkFiles) {
        PackageInfo info = getPackageInfoCached();

        List<X509Certificate> appCerts = null;
        // Collect the app's certificates; stays null when no signatures are available.
        if (info != null && info.signatures != null) {
            appCerts = new ArrayList<>();
            for (Signature signature : info.signatures) {
                X509Certificate cert = null;

                try {
                    // A signature that cannot be decoded is logged and skipped. If none decode,
                    // appCerts is empty and the else branch rejects all splits.
                    CertificateFactory cf = CertificateFactory.getInstance("X509");

                    cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(
                            signature.toByteArray()));

                } catch (CertificateException ex) {
                    Log.e("SplitCompat", "Cannot decode certificate.", ex);
                }

                if (cert != null) {
                    appCerts.add(cert);
                }
            }
        }

        if (appCerts != null && !appCerts.isEmpty()) {
            // Every app certificate has to sign each downloaded split.
            for (int i = apkFiles.length - 1; i >= 0; --i) {
                File apkFile = apkFiles[i];

                try {
                    String apkPath = apkFile.getAbsolutePath();

                    String jarPath = apkPath;

                    X509Certificate[][] certificates;

                    try {
                        certificates = CommonUtils.readCertificateChains(jarPath);
                    } catch (Exception ex) {
                        Log.e("SplitCompat", "Downloaded split " + apkPath + " is not signed.", ex);
                        Log.e("SplitCompat", "Split verification failure.");
                        return false;
                    }

                    // A null result, no chains at all, or an empty first chain all count as an
                    // unsigned split.
                    if (certificates == null || certificates.length == 0 || certificates[0].length == 0) {
                        Log.e("SplitCompat", "Downloaded split " + apkPath + " is not signed.");
                        Log.e("SplitCompat", "Split verification failure.");
                        return false;
                    }

                    if (!appCerts.isEmpty()) {
                        // Look for same certificate
                        for (X509Certificate cert: appCerts) {
                            boolean found = false;
                            for (X509Certificate[] certChain : certificates) {
                                // Only the leaf of each chain is compared, using X509Certificate
                                // equality.
                                if (certChain[0].equals(cert)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                Log.i("SplitCompat", "There's an app certificate that doesn't sign the " +
                                        "split.");
                                Log.e("SplitCompat", "Split verification failure.");
                                return false;
                            }
                        }
                    } else {
                        Log.e("SplitCompat", "No certificates found for app.");
                        Log.e("SplitCompat", "Split verification failure.");
                        return false;
                    }
                } catch (Exception ex) {
                    Log.e("SplitCompat", "Split verification error.", ex);
                    return false;
                }
            }
        } else {
            Log.e("SplitCompat", "No app certificates found.");
            return false;
        }

        return true;
    }

    /**
     * 获取crash处理器
     */
    public CrashHandler getOrCreateCrashHandler(CrashType type) {
        HashMap<CrashType, CrashHandler> crashType2Handler = (HashMap<CrashType, CrashHandler>) secondary;
        CrashHandler handler = crashType2Handler.get(type);
        if (handler != null) {
            return handler;
        }
        int i = type.ordinal();
        TimeHolder time = (TimeHolder) quaternary;
        HeaderStrategy loadHeaderStrategy = (HeaderStrategy) tertiary;
        Context context = (Context) primary;
        switch (i) {
            case 0: {
                handler = new DefaultCrashHandler(CrashType.LAUNCH, context, loadHeaderStrategy, time, 6);
                break;
            }
            case 1: {
                handler = new DefaultCrashHandler(CrashType.JAVA, context, loadHeaderStrategy, time, 5);
                break;
            }
            case 2: {
                handler = new DefaultCrashHandler(CrashType.NATIVE, context, loadHeaderStrategy, time, 7);
                break;
            }
            case 5: {
                handler = new DefaultCrashHandler(CrashType.ANR, context, loadHeaderStrategy, time, 0);
                break;
            }
            case 6: {
                handler = new BlockCrashHandler(CrashType.BLOCK, context, loadHeaderStrategy, time);
                break;
            }
            case 7: {
                handler = new EnsureCrashHandler(CrashType.ENSURE, context, loadHeaderStrategy, time);
                break;
            }
            case 8: {
                handler = new DefaultCrashHandler(CrashType.DART, context, loadHeaderStrategy, time, 3);
                break;
            }
            case 9: {
                handler = new DefaultCrashHandler(CrashType.CUSTOM_JAVA, context, loadHeaderStrategy, time, 2);
                break;
            }
            case 12: {
                handler = new DefaultCrashHandler(CrashType.EXIT, context, loadHeaderStrategy, time, 4);
                break;
            }
            case 13: {
                handler = new DefaultCrashHandler(CrashType.PORTRAIT, context, loadHeaderStrategy, time, 1);
                break;
            }
            default:
                break;
        }
        if (handler != null) {
            crashType2Handler.put(type, handler);
        }
        return handler;
    }

    /**
     * Fetched with GET_SIGNATURES so that verifySplitSignatures can read the certificates. A
     * missing package gives null without caching, so the next call tries again.
     */
    public PackageInfo getPackageInfoCached() {
        Context context = (Context)secondary;
        if ((PackageInfo) quaternary == null) {
            try {
                quaternary = context.getPackageManager().getPackageInfo(
                        context.getPackageName(),
                        PackageManager.GET_SIGNATURES
                );
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }

        return (PackageInfo)quaternary;
    }

    /**
     * 获取后缀是.ctx的文件，获取当前时间的数据
     * @param timestamp 当前时间
     * @return json对象
     */
    public JSONObject loadContextAt(long timestamp) {
        List<TimestampedFile> allF = listRuntimeFiles(".ctx");
        boolean isFactoryVersion = false;
        File result = null;

        for (TimestampedFile curF : allF) {
            if (timestamp >= curF.startTime && timestamp <= curF.sequence) {
                result = curF.file;
                break;
            }
        }

        if (result == null) {
            isFactoryVersion = true;
            TimestampedFile nearestF = null;
            for (TimestampedFile curF : (List<TimestampedFile>) listRuntimeFiles(".ctx")) {
                if (nearestF == null || Math.abs(nearestF.sequence - timestamp) > Math.abs(curF.sequence - timestamp)) {
                    nearestF = curF;
                }
            }
            if (nearestF != null) {
                result = nearestF.file;
            }
        }

        if (result != null) {
            JSONObject obj = null;
            String content = null;
            try {
                content = AppEncoder.readFileByPath(result.getAbsolutePath());
                obj = new JSONObject(content);
            } catch (Throwable e) {
                int unused = com.apm.insight.b_2.a;
                AppUtils.reportInnerError("NPTH_CATCH", new IOException(Strings.concat("content :", content), e));
            }

            if (obj != null && isFactoryVersion) {
                try {
                    obj.put("unauthentic_version", 1);
                } catch (JSONException e) {
                    int unused = com.apm.insight.b_2.a;
                    AppUtils.reportInnerError("NPTH_CATCH", e);
                }
            }
            return obj;
        }
        return null;
    }

    /**
     * 写入一个新的context文件
     * @param startTime 起始时间
     * @param timestamp 时间戳
     * @param header json对象
     * @param allData json数组
     */
    public void writeNewContextFile(long startTime, long timestamp, JSONObject header, JSONArray allData) {
        // The file names combine the start time, a hyphen, the timestamp and the suffix, so the
        // range can later be parsed back into startTime and sequence.
        File newCtxFile = new File((File) this.primary,  ComposeUtils.appendLongAndString(timestamp, ".ctx", new StringBuilder("").append(startTime).append("-")));
        File newAllDataFile = new File((File) this.primary, ComposeUtils.appendLongAndString(timestamp, ".allData", new StringBuilder("").append(startTime).append("-")));
        try {
            AppEncoder.writeJsonObjectFile(newCtxFile, header);
            AppEncoder.writeJsonArrayFile(newAllDataFile, allData);
            // The cached newest context is replaced only after both files were written. A failure
            // leaves the old cache and is reported.
            this.quaternary = new TimestampedFile(newCtxFile);
        } catch (Exception e) {
            int unused = com.apm.insight.b_2.a;
            AppUtils.reportInnerError("NPTH_CATCH", e);
        }
    }

    @Override
    public void finish() {
        // Kind 8 stores the collected annotations under the member signature, and skips that when
        // the list is empty. Kind 9 finishes the inner visitor, then adds the parent one
        // annotation constant built from its element list. CollectionsKt.single throws unless that
        // list has exactly one item. The default branch handles the kind 10 array argument
        // collected in primary.
        switch (kind) {
            case 8: {
                Collection collected = (ArrayList) secondary;
                if (!collected.isEmpty()) {
                    ((HashMap) ((Registry) tertiary).instances).put((MemberSignature) primary, collected);
                }
                return;
            }
            case 9: {
                ((ArgumentVisitor) secondary).finish();
                ((ArrayList) ((ServiceHub) tertiary).primary).add(new AnnotationConstant(
                        (AnnotationDescriptor) CollectionsKt.single((ArrayList) this.quaternary)));
                return;
            }
            default: {
                ArrayList elements = (ArrayList) primary;
                ArgumentVisitor visitor = (ArgumentVisitor) this.quaternary;
                SimpleName name = (SimpleName) tertiary;
                if (name != null) {
                    // When the name matches a parameter of the annotation class, the compacted
                    // elements become one typed array argument under that name.
                    ParameterRef parameter = Resolution.findParameter(name, (ClassDescriptor) visitor.annotationClass);
                    if (parameter != null) {
                        HashMap arguments = (HashMap) visitor.arguments;
                        List list = ListUtils.compact(elements);
                        TypeRef type = ((ValueParameter) parameter).getType();
                        arguments.put(name, new TypedArrayConstant(list, type));
                    } else if (((AnnotationLoader) visitor.loader).isContainerAnnotation((ClassRef) visitor.classRef)
                            && Intrinsics.areEqual(name.asString(), "value")) {
                        // Repeated annotations stored in a container's "value" array.
                        ArrayList list = new ArrayList<>();
                        // Only annotation constants are kept. Other elements of a container's
                        // value array are dropped.
                        for (Object element : elements) {
                            if (element instanceof AnnotationConstant) {
                                list.add(element);
                            }
                        }
                        Collection result = (Collection) (List) visitor.result;
                        for (AnnotationConstant constant : (ArrayList<AnnotationConstant>) list) {
                            result.add((AnnotationDescriptor) constant.value);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public ArrayElementVisitor resolveAttachment(SimpleName name) {
        // Kind 9 forwards this and the methods that follow to the visitor held in primary.
        ArgumentVisitor nb = (ArgumentVisitor) this.primary;
        return nb.resolveAttachment(name);
    }

    /**
     * CrashType.ALL is not stored as a key. It fans out to LAUNCH, JAVA, CUSTOM_JAVA, NATIVE, ANR
     * and DART, six entries in all, and the final call handles DART.
     */
    public void addUserDataForAll(AttachUserData userData, CrashType eventType) {
        if (eventType == CrashType.ALL) {
            addUserData(userData, CrashType.LAUNCH);
            addUserData(userData, CrashType.JAVA);
            addUserData(userData, CrashType.CUSTOM_JAVA);
            addUserData(userData, CrashType.NATIVE);
            addUserData(userData, CrashType.ANR);
            eventType = CrashType.DART;
        }
        addUserData(userData, eventType);
    }

    @Override
    public void registerCallback(SimpleName attachment, ClassLiteral callback) {
        ((ArgumentVisitor) this.primary)
                .registerCallback(attachment,callback);
    }

    /**
     * When Header.i accepts the new header, nothing is saved. The newest .ctx is loaded into the
     * cache first if needed, and with none on disk a new pair is written whose range starts and
     * ends now.
     */
    public void saveRuntimeContext(Map verifyDataAssigments, JSONArray runtimeData) {
        Header res = Header.a();
        JSONObject header = res.c(verifyDataAssigments);
        if (Header.i(header)) {
            return;
        }

        long startTime = System.currentTimeMillis();
        if (quaternary == null) {
            listRuntimeFiles(".ctx");
        }

        final TimestampedFile oldTsFile = (TimestampedFile) quaternary;
        if (oldTsFile == null) {
            writeNewContextFile(startTime, startTime, header, runtimeData);
            return;
        } else {
            JSONObject lastContextHeader = oldTsFile.json;
            File oldCtxFile = oldTsFile.file;
            if (lastContextHeader == null) {
                try {
                    // The old header is read lazily and kept on the cached entry. Any read failure
                    // is replaced by an empty object, so the decision below always has a header.
                    lastContextHeader = new JSONObject(AppEncoder.readFileByPath(oldCtxFile.getAbsolutePath()));
                    oldTsFile.json = lastContextHeader;
                } catch (Throwable e) {
                    // 这里防止文件被删除，而quaternary的缓存未被清空的情况。
                }
                if (lastContextHeader == null) {
                    lastContextHeader = new JSONObject();
                    oldTsFile.json = lastContextHeader;
                }
            }
            // Option 2 opens a fresh range starting now: when Header.i accepts the old header,
            // when update_version_code differs, or when the old aid parses to a number greater
            // than 0. Option 1 covers the same version with an empty header, a blank aid, a
            // non-numeric aid or an aid of 0 or less. It writes a pair that keeps the old start
            // time, then deletes the old .ctx. Example: same version with old aid "0" gives option
            // 1.
            int fileOp = 0;
            if (Header.i(lastContextHeader)) {
                fileOp = 2;
            } else if (Header.i(header)) {
                fileOp = 0;
            } else {
                String newUUpdateVersionCode = String.valueOf(header.opt("update_version_code"));
                String oldUpdateVersionCode = String.valueOf(lastContextHeader.opt("update_version_code"));

                if (newUUpdateVersionCode.equals(oldUpdateVersionCode)) {
                    if (lastContextHeader.length() == 0) {
                        fileOp = 1;
                    } else {
                        String aid = lastContextHeader.optString("aid");
                        if (TextUtils.isEmpty(aid)) {
                            fileOp = 1;
                        } else {
                            try {
                                if (Integer.parseInt(aid) > 0) {
                                    fileOp = 2;
                                } else {
                                    fileOp = 1;
                                }
                            } catch (Throwable ignored){
                                fileOp = 1;
                            }
                        }
                    }
                } else {
                    fileOp = 2;
                }
            }

            switch (fileOp) {
                case 1:
                    writeNewContextFile(oldTsFile.startTime, startTime, header, runtimeData);
                    AppEncoder.deleteRecursively(oldCtxFile);
                    break;
                case 2:
                    writeNewContextFile(startTime, startTime, header, runtimeData);
                    break;
                case 3:
                    oldTsFile.sequence =  startTime;
                    String parentPath = oldCtxFile.getParent();
                    StringBuilder sb = new StringBuilder();
                    sb.append(oldTsFile.startTime);
                    sb.append("-");
                    File newCtxFile = new File(parentPath, ComposeUtils.appendLongAndString(oldTsFile.sequence, ".ctx", sb));
                    oldCtxFile.renameTo(newCtxFile);
                    break;
            }
        }

        try {
            List<TimestampedFile> allFile = listRuntimeFiles("");
            // Cleanup runs only when the unfiltered listing has more than six files.
            if (allFile.size() <= 6) {
                return;
            }
            // Drops files whose times lie more than seven days away from now.
            for (TimestampedFile curF : allFile) {
                long fileLastModify;
                long contextTime = curF.startTime;
                File file = curF.file;
                // Seven days is 604,800,000 ms. A file is deleted when its start is more than that
                // in the future, or when its end or its last-modified time is more than that in
                // the past. Example: with now at 1,000,000,000 and an end time of 300,000,000, the
                // gap is 700,000,000, so the file goes.
                if (contextTime > startTime && contextTime - startTime > 7 * 24 * 60 * 60 * 1000L) {
                    file.delete();
                    continue;
                }

                long sequence = curF.sequence;
                boolean deleteFile = sequence < startTime && startTime - sequence > 7 * 24 * 60 * 60 * 1000L;
                if (!deleteFile) {
                    fileLastModify = file.lastModified();
                    deleteFile = fileLastModify < startTime && startTime - fileLastModify > 7 * 24 * 60 * 60 * 1000L;
                    if (!deleteFile) {
                        continue;
                    }
                }
                file.delete();
            }
        } catch (Throwable e) {
            int unused = com.apm.insight.b_2.a;
            AppUtils.reportInnerError("NPTH_CATCH", e);
        }
    }
    /**
     * Same lock and once-only creation as the other executors. The IO executor lives in secondary
     * and uses a HubCallback thread factory.
     */
    public void ensureIoExecutor() {
        synchronized (lock) {
            if (((TaskExecutor) this.secondary) == null) {
                ExecutorConfig bc = new ExecutorConfig("io-task");
                bc.threadFactory = new HubCallback(this);
                this.secondary = new TaskExecutor(bc);
            }
        }
    }

    /**
     * Adding a fragment that is already in the list throws IllegalStateException. The membership
     * test is made outside the lock, while the add itself holds the list's monitor, which
     * snapshotList also uses. The fragment is marked as added afterwards.
     */
    public void addFragment(FragmentNode fragment) {
        ArrayList active = (ArrayList) primary;
        if (active.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        } else {
            synchronized (primary) {
                ((ArrayList) primary).add(fragment);
            }
            fragment.added = true;
        }
    }

    @Override
    public LoginEvent createSubscription(ClassRef node, SimpleName attachment) {
        return ((ArgumentVisitor) this.primary)
                .createSubscription(node,attachment);
    }

    @Override
    public void sendEvent(SimpleName attachment, Object event) {
        ((ArgumentVisitor) this.primary)
                .sendEvent(attachment,event);
    }

    @Override
    public void forwardEvent(SimpleName attachment, ClassRef node, SimpleName event) {
        ((ArgumentVisitor) this.primary)
                .forwardEvent(attachment,node,event);
    }

    /**
     * Each call appends a slash and the segment to the path text in tertiary. Example: from ""
     * with "a" and then "b", the path becomes "/a/b".
     */
    public void appendPath(String path) {
        tertiary = ((String) tertiary) + "/" + path;
    }

    /**
     * Resolves the annotation class through the loader's module and builds a visitor that fills a
     * fresh bindings list with no source element. It returns a kind 9 hub whose finish adds the
     * single resulting annotation to this hub's element list.
     */
    @Override
    public LoginEvent createNode(ClassRef id) {
        ArrayList bindings = new ArrayList();
        NoSourceElement argValue = SourceElement.NO_SOURCE;
        AnnotationLoader ls = (AnnotationLoader) secondary;
        ClassDescriptor owner = ClassFinder.findClass((ModuleRef) ls.module, id,(ServiceHub) ls.hub);
        ArgumentVisitor visitor = new ArgumentVisitor(ls,owner,id,bindings,argValue);
        return new ServiceHub(visitor,this,bindings);
    }

    /**
     * The slots do not follow the parameter order: the first argument goes to quaternary and the
     * next three to primary, secondary and tertiary.
     */
    public ServiceHub(Object testService, Object options, Cloneable uriBuilder, Object mediaTypesProvider, int topic) {
        kind = topic;
        quaternary = testService;
        primary = options;
        secondary = uriBuilder;
        tertiary = mediaTypesProvider;
    }

    @Override
    public void onStarted() {
        // Posts status code 5 with progress 0 on the coordinator's handler, the same path that
        // onProgress uses with code 6.
        DownloadTask task = (DownloadTask) primary;
        InstallCoordinator taskDownloader = (InstallCoordinator) quaternary;
        taskDownloader.handler.post(new StatusRunnable(taskDownloader, task, 5, 0));
    }

    /**
     * Kind 15: primary holds the split delegate and secondary the context used by
     * getPackageInfoCached. The ProgressTracker in tertiary holds the manifest parser for
     * verifyVersionCodes. quaternary caches the PackageInfo once it is fetched.
     */
    public ServiceHub(Context context, SplitDelegate delegate) {
        this.kind = 15;
        ProgressTracker progressTracker = new ProgressTracker();
        primary = delegate;
        secondary = context;
        tertiary = progressTracker;
    }

    /**
     * Kind 0: a worker thread is started before the constructor returns. It shares the pending
     * task list (quaternary) and the initialized flag (tertiary) with this hub. primary is a
     * concurrent map.
     */
    public ServiceHub(Application application) {
        kind = 0;

        final AtomicBoolean initialized = (AtomicBoolean) (this.tertiary = new AtomicBoolean(false));
        final LinkedList pendingTasks = (LinkedList) (this.quaternary = new LinkedList<>());
        final Context appContext = application.getApplicationContext();

        this.primary = new ConcurrentHashMap();
        secondary = new HubWorkerThread(appContext,this,pendingTasks,initialized);
        ((Thread) (this.secondary)).start();
    }

    /**
     * Sets only the kind and leaves every slot null. obtainRuntimeContext and obtainBus fill the
     * slots themselves afterwards.
     */
    public ServiceHub(int kind, boolean flag) {
        this.kind = kind;
    }

    public ServiceHub(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
    }

    /**
     * Kind 4: the latch has a count of 1, so the first connection that counts it down releases the
     * wait in bindAndCallService.
     */
    public ServiceHub(Context context, Intent intent, ServiceCall call) {
        kind = 4;
        this.quaternary = context;
        secondary = intent;
        tertiary = call;
        primary = new CountDownLatch(1);
    }

    /**
     * Drains the lexer into a list of all tokens and a list of significant ones. Tokens of type
     * IGNORED get a significant index of -1. Example: for word, ignored, word the indices are 0,
     * 1, 2 and the significant indices are 0, -1, 1.
     */
    public ServiceHub(Lexer lexer) {
        kind = 6;
        ArrayList allTokens = new ArrayList<>();
        ArrayList significantTokens = new ArrayList<>();
        // Collects every token; ignored ones get no significant index.
        while (true) {
            TokenType type = lexer.tokenType;
            if (type == null) {
                break;
            }
            boolean ignored = type.equals(TokenTypes.IGNORED);
            Token token = new Token(lexer.tokenType, lexer.tokenStart, lexer.tokenEnd, allTokens.size(),
                    ignored ? -1 : significantTokens.size());
            allTokens.add(token);
            if (!ignored) {
                significantTokens.add(token);
            }
            // The next type becomes current and the start moves to the previous end. advance is
            // called only when another token exists, and the loop stops once the current type is
            // null.
            TokenType next = lexer.tokenType = lexer.nextTokenType;
            lexer.tokenStart = lexer.tokenEnd;
            if (next == null) {
                continue;
            }
            lexer.advance();
        }
        primary = allTokens;
        secondary = significantTokens;
        tertiary = lexer.source;
        // The inclusive offset range that charAtOrZero uses to bound reads from the source in
        // tertiary.
        quaternary = CommonUtils.rangeOf(lexer.startOffset, lexer.endOffset);
        int size = allTokens.size();
        int i = 0;
        // Checks that each token's stored positions match its place in both lists. Any difference
        // throws ParseError with an empty message.
        for (int index = 0; index < size; index++) {
            if (((Token) allTokens.get(index)).index != index) {
                throw new ParseError("");
            }
        }
        ArrayList significant = (ArrayList) secondary;
        int significantSize = significant.size();
        for (; i < significantSize; i++) {
            if (((Token) significant.get(i)).significantIndex != i) {
                throw new ParseError("");
            }
        }
    }

    /**
     * Kind 1: tertiary and quaternary are memoized functions over HubFunction with ids 0 and 1.
     * quaternary is the one that createCallRequest invokes.
     */
    public ServiceHub(StorageManager storageManager, ModuleContext module) {
        kind = 1;
        primary = storageManager;
        secondary = module;
        HubFunction function = new HubFunction(this, 0);
        LockBasedStorage storage = (LockBasedStorage) storageManager;
        tertiary = storage.createMemoized(function);
        quaternary = storage.createMemoized(new HubFunction(this, 1));
    }

    /**
     * Kind 24: indexes the package's classes by class id, built from the registry's package and
     * name at each fqNameIndex. The capacity is at least 16. The LinkedHashMap keeps proto order,
     * and a repeated id keeps the later proto.
     */
    public ServiceHub(PackageProto proto, Registry registry, VersionRequirements versions, SourceLookup lookup) {
        kind = 24;
        primary = registry;
        secondary = versions;
        tertiary = lookup;
        Iterable classes = (Iterable) proto.classes;
        int capacity = MapSizing.capacityFor(SizeFunctions.sizeOrDefault(classes, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object element : classes) {
            ClassProto classProto = (ClassProto) element;
            Registry resolver = (Registry) primary;
            int index = classProto.fqNameIndex;
            map.put(ClassIds.create(resolver.packageAt(index), resolver.nameAt(index)), element);
        }
        this.quaternary = map;
    }

    /**
     * Kind 26: quaternary is set only when the serializer is a ChatSessionSerializer, which makes
     * writeAnyGetter use serializeFields. In every other case it stays null and tertiary is used.
     */
    public ServiceHub(PropertyInfo property, LocaleResolver accessor, ValueSerializer serializer) {
        kind = 26;
        secondary = accessor;
        primary = property;
        tertiary = serializer;
        if (serializer instanceof ChatSessionSerializer) {
            quaternary = (ChatSessionSerializer) serializer;
        }
    }

    public ServiceHub(SourceAdapter adapter) {
        kind = 17;
        primary = adapter;
    }

    /**
     * Kind 28: the constructor throws when the view's context has no AutofillManager or when no
     * autofill id can be found after preparing the view.
     */
    public ServiceHub(HostView view, AutofillTree tree) {
        this.kind = 28;
        primary = view;
        secondary = tree;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        tertiary = systemService;
        ViewSupport.prepareAutofill(view);
        ValueHolder holder = AppEncoder.findAutofillId(view);
        AutofillId autofillId;
        if (holder != null) {
            autofillId = (AutofillId) holder.value;
        } else {
            autofillId = null;
        }
        if (autofillId == null) {
            throw Strings.requiredValueError("Required value was null.");
        }
        quaternary = autofillId;
    }

    /**
     * Kind 22: tertiary (the path) and quaternary (the query) start empty for appendPath and
     * appendParam. secondary holds the config's initial value.
     */
    public ServiceHub(ConfigProvider provider) {
        kind = 22;
        tertiary = "";
        quaternary = "";
        primary = provider;
        secondary = provider.getConfig().getInitialValue();
    }

    /**
     * Kind 11: reads the entry count from the vector at field 6. The field's offset plus the table
     * position locates a relative int, which points to the vector whose first int is the count. A
     * missing field gives 0.
     */
    public ServiceHub(Typeface typeface, MetadataTable metadata) {
        kind = 11;
        this.quaternary = typeface;
        primary = metadata;
        tertiary = new GlyphTrie(1024);
        // Entry count read from the vector at field 6 of the metadata table.
        int listOffset = metadata.offsetOf(6);
        int count;
        if (listOffset != 0) {
            int vectorStart = listOffset + metadata.position;
            int vectorPosition = ((ByteBuffer) metadata.buffer).getInt(vectorStart) + vectorStart;
            count = ((ByteBuffer) metadata.buffer).getInt(vectorPosition);
        } else {
            count = 0;
        }
        // Two chars are reserved per entry, because Character.toChars writes one char for a BMP
        // codepoint and a surrogate pair otherwise. Entry 3 writes starting at index 6.
        secondary = new char[count * 2];
        int entriesOffset = metadata.offsetOf(6);
        int entryCount;
        if (entriesOffset != 0) {
            int vectorStart = entriesOffset + metadata.position;
            int vectorPosition = ((ByteBuffer) metadata.buffer).getInt(vectorStart) + vectorStart;
            entryCount = ((ByteBuffer) metadata.buffer).getInt(vectorPosition);
        } else {
            entryCount = 0;
        }
        for (int index = 0; index < entryCount; index++) {
            GlyphEntry entry = new GlyphEntry(this, index);
            GlyphTable glyph = entry.metadata();
            int idOffset = glyph.offsetOf(4);
            int codepoint = idOffset != 0 ? ((ByteBuffer) glyph.buffer).getInt(idOffset + glyph.position) : 0;
            int charIndex = index * 2;
            Character.toChars(codepoint, (char[]) secondary, charIndex);
            // An entry with no codepoints is rejected. Otherwise the entry is inserted into the
            // trie over positions 0 to length minus 1.
            if (!(entry.codepointsLength() > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            int end = entry.codepointsLength() - 1;
            ((GlyphTrie) tertiary).put(entry, 0, end);
        }
    }

    /**
     * Kind 8: tertiary and quaternary both hold the registry. primary is the member signature and
     * secondary is the list that createBinding fills and finish stores.
     */
    public ServiceHub(Registry registry, MemberSignature signature) {
        kind = 8;
        quaternary = registry;
        kind = 8;
        tertiary = registry;
        primary = signature;
        secondary = new ArrayList<>();
    }

    /**
     * Kind 5: quaternary wraps the factory in a LazyWrapper bound to this hub.
     */
    public ServiceHub(ScopeOwner owner, ScopeFactory factory, ResultCallback callback) {
        kind = 5;
        primary = owner;
        secondary = factory;
        tertiary = callback;
        quaternary = new LazyWrapper(this, factory);
    }

    /**
     * Kind 25: tertiary holds the mode wrappers for getOrCreateCallback and quaternary holds the
     * menu wrapper cache for createActionMode.
     */
    public ServiceHub(Context context, ActionMode.Callback callback) {
        kind = 25;
        secondary = context;
        primary = callback;
        tertiary = new ArrayList<>();
        quaternary = new SimpleMap(0);
    }

    /**
     * Kind 10: primary starts as the empty element list that the add methods fill and finish turns
     * into an argument on the visitor in quaternary.
     */
    public ServiceHub(AnnotationLoader loader, SimpleName name, ArgumentVisitor visitor) {
        kind = 10;
        secondary = loader;
        tertiary = name;
        this.quaternary = visitor;
        primary = new ArrayList<>();
    }

    /**
     * Kind 9: primary and secondary both hold the visitor. tertiary is the parent hub that
     * receives the result, and quaternary is the element list that must end with exactly one
     * annotation.
     */
    public ServiceHub(ArgumentVisitor visitor, ServiceHub parent, ArrayList elements) {
        kind = 9;
        secondary = visitor;
        tertiary = parent;
        this.quaternary = elements;
        primary = visitor;
    }

    /**
     * Kind 27: primary maps each entry's resolved name to its proto, with a capacity of at least
     * 16 and later duplicates overwriting earlier ones. secondary and tertiary are lazy values
     * created through the class's shared storage manager.
     */
    public ServiceHub(ClassDeserializer owner) {
        this.kind = 27;
        this.quaternary = owner;
        Iterable entries = (Iterable) owner.proto.entries;
        int capacity = MapSizing.capacityFor(SizeFunctions.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object element : entries) {
            EntryProto entry = (EntryProto) element;
            map.put(Resolution.nameOf(owner.context.nameResolver, entry.nameIndex), element);
        }
        primary = map;
        ClassDeserializer deserializer = (ClassDeserializer) this.quaternary;
        StorageManager storageManager = deserializer.context.components.storageManager;
        Thunk thunk = new Thunk(7, this, deserializer);
        secondary = ((LockBasedStorage) storageManager).createLazy(thunk);
        StorageManager sharedStorageManager = ((ClassDeserializer) this.quaternary).context.components.storageManager;
        IndexedCallback callback = new IndexedCallback(29, this);
        LockBasedStorage storage = (LockBasedStorage) sharedStorageManager;
        tertiary = new LazyNullableValue(storage, callback, 0);
    }
}
