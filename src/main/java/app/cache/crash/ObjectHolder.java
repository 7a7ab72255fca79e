/*
 * Packs many unrelated helpers into one class whose behaviour depends on kind and on three untyped
 * slots, primary, secondary and tertiary. Each constructor fills the slots for one role, and each
 * method casts them to the types its role expects, so calling a method on a holder built for
 * another role fails with a ClassCastException. The roles include a TypedArray reader, table-bound
 * database statement builders, a per-thread value store with a lock-free main-thread path, erasure
 * of type-parameter upper bounds through a memoized resolver, and a renderer dispatch table
 * writing into a StringBuilder. Crash helpers gather common parameters, thread stacks and looper
 * messages into CrashData, and other roles cache a wrapped LocaleList, load resource fonts and
 * track activity states under a ReentrantLock. Order matters within a role: for example, attribute
 * reads must come before recycleAttributes, and saveAndFlushData needs a holder whose primary is
 * the crash directory, as the File constructor sets.
 */
package app.cache.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import apm.LooperMonitorSwitch;

import functions.ActionSupplier;

import bounds.TextBounds;

import builder.PipelineBuilder;

import builders.FunctionNameSet;

import app.util2.CommonUtils;

import callbacks.ThreadLocalHolder;

import collections.ListUtils;

import com.apm.insight.CrashType;
import com.apm.insight.ICommonParams;
import com.apm.insight.Npth;
import com.apm.insight.g_2;
import com.apm.insight.nativecrash.NativeImpl;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;
import com.tencent.wcdb.winq.StatementInsert;
import com.tencent.wcdb.winq.StatementSelect;
import com.tencent.wcdb.winq.StatementUpdate;

import registry.ComponentHandle;

import convert.TypeConverter;

import crash.CrashRegistry;

import crashdata.CrashData;
import crashdata.NativeCrashRegistry;

import descriptors.ClassDescriptor;
import descriptors.Classifier;
import descriptors.TypeParameterRef;

import encoding.AppEncoder;

import erasure.TypeErasureCache;

import errors.Ignored;

import fontcallback.FontCallback;

import fonts.FontFamilyXml;
import fonts.FontXmlParser;
import fonts.ThreadLocalTypedValue;

import functions.LambdaBase;

import graphics.PipelineConfig;

import pipeline.PipelineHandler;
import pipeline.PipelineListener;

import header.HeaderInfo;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import json.JsonUtils;

import tags.LayoutContext;

import lazy.LazyValue;

import locale.ResourceLocaleResolver;

import locale.LocaleItem;
import locale.LocaleList2;
import locale.LocaleProvider;

import app.util.AppUtils;

import looper.CrashState;

import maps.CacheMap;
import maps.MultiValueMap;

import app.layout.tree.LayoutNode;

import monitor.LogUtils;
import monitor.MessageQueueUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import packages.PackageUtils;

import pipeline.PipelineEntry;
import pipeline.PipelineRegistry;

import posting.CallbackPoster;

import query.DeleteHandle;
import query.InsertHandle;
import query.SelectHandle;

import registry.ComponentRegistry;

import markdown.render.RenderScope;
import markdown.render.Renderer;

import resolved.ResolvedType;

import resources.ResourceLoader;

import scope.ScopeCache;

import session.SessionTracker;

import app.looper.SettingsReader;

import sql.SqlArgument;

import stacks.StackTraceUtils;

import state.WeakRefMap;

import storage.TypeMemoizer;
import storage.TypeResolver;

import sync.SynchronizedMap;

import textstyle.TextStyle;

import textutil.TagRenderers;

import threadlocal.ComposableLambdas;
import threadlocal.ThreadIdConstants;
import threadlocal.ThreadLocalStore;

import tombstone.TombstoneFile;

import transform.PipelineTransform;

import typeattr.TypeAttributes;
import typeattr.TypeParameterScope;

import typeface.FontLoader;

import types.ChatActions;
import types.ErasureKey;
import types.FlexibleType;
import types.ProjectionComputer;
import types.SimpleType;
import types.StarArgument;
import types.TypeArgument;
import types.TypeNode;
import types.TypeSubstitutor;
import types.TypeUtils;
import types.UnwrappedType;
import types.Variance;

import widget.DrawableCache;

import window.ActivityCallbackState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ObjectHolder implements LocaleProvider, ThreadLocalHolder, ResourceLocaleResolver {

    public static ObjectHolder instance;

    // Selects which of the merged roles this holder plays.
    public final int kind;

    /**
     * These slots are untyped and their meaning depends on kind. For example, kind 13 keeps the
     * Context in secondary and the TypedArray in tertiary, kind 6 keeps the crash directory in
     * primary, and kind 21 keeps the activity state map in primary.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Argument order here is kind first; the four-argument constructor further down takes kind
     * last and also sets primary.
     */
    public ObjectHolder(int kind, Object secondary, Object tertiary) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Static helper for text-building holders: StringsKt.repeat("\n", 1) yields a single newline,
     * which is appended to the StringBuilder kept in secondary.
     */
    public static void appendNewline(ObjectHolder holder) {
        String newline = StringsKt.repeat("\n", 1);
        ((StringBuilder) holder.secondary).append(newline);
    }

    /**
     * Builds a kind 13 holder with the Context in secondary and the TypedArray in tertiary,
     * passing 0 as defStyleRes. The caller must call recycleAttributes once it has finished
     * reading, because a recycled TypedArray must not be used again.
     */
    public static ObjectHolder obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new ObjectHolder(13, context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Records the latest state per activity and notifies matching pipeline entries. The lock
     * guards only the WeakHashMap compare-and-put; callbacks run after the lock is released, so a
     * callback can call back into this holder without holding the lock.
     */
    public void updateActivityState(Activity activity, ActivityCallbackState state) {
        ReentrantLock lock = (ReentrantLock) tertiary;
        lock.lock();
        WeakHashMap states = (WeakHashMap) primary;
        try {
            // An equal state is a no-op, so repeated identical notifications never reach the
            // callbacks. The return still passes through the finally block, so the lock is
            // released.
            if (state.equals((ActivityCallbackState) states.get(activity))) {
                return;
            }
            states.put(activity, state);
        } finally {
            lock.unlock();
        }
        // Iterating the CopyOnWriteArrayList works on a snapshot, so entries added or removed by a
        // callback during dispatch do not disturb this loop. Each entry whose activity matches
        // gets lastState stored before its callback runs.
        for (PipelineEntry entry : (CopyOnWriteArrayList<PipelineEntry>) ((PipelineRegistry) ((ComponentRegistry) secondary).target).entries) {
            if (!entry.activity.equals(activity)) {
                continue;
            }
            entry.lastState = state;
            entry.callback.accept(state);
        }
    }

    /**
     * Builds a delete handle for the table named in secondary on the Database in tertiary. The
     * caller adds any condition and runs it.
     */
    public DeleteHandle createDeleteStatement() {
        Database database = (Database) tertiary;
        // The write builders pass true as the second Handle argument, while createSelectStatement
        // passes false.
        Handle handle = new Handle(database, true);
        DeleteHandle deleteHandle = new DeleteHandle(5, handle);
        StatementDelete delete = new StatementDelete();
        deleteHandle.statement = delete;
        delete.deleteFrom((String) secondary);
        return deleteHandle;
    }

    /**
     * Starts a plain insert, not an insert-or-replace. Fields and values begin unset and must be
     * filled on the returned handle before it runs.
     */
    public InsertHandle createInsertStatement() {
        Database database = (Database) tertiary;
        Handle handle = new Handle(database, true);
        InsertHandle insertHandle = new InsertHandle(5, handle);
        insertHandle.orReplace = false;
        insertHandle.fields = null;
        insertHandle.values = null;
        StatementInsert insert = new StatementInsert();
        insertHandle.statement = insert;
        insert.insertInto((String) secondary);
        return insertHandle;
    }

    /**
     * Builds a select over the table in secondary. Columns start as null, so the handle decides
     * what is selected until the caller sets them.
     */
    public SelectHandle createSelectStatement() {
        Database database = (Database) tertiary;
        Handle handle = new Handle(database, false);
        SelectHandle selectHandle = new SelectHandle(5, handle);
        selectHandle.columns = null;
        StatementSelect select = new StatementSelect();
        selectHandle.statement = select;
        select.from((String) secondary);
        return selectHandle;
    }

    /**
     * Releases the TypedArray held by a kind 13 holder. None of the attribute getters below may be
     * called afterwards.
     */
    public void recycleAttributes() {
        ((TypedArray) tertiary).recycle();
    }

    /**
     * Writes the calling thread's value. The main thread keeps its value in primary without
     * locking. Other threads write under the monitor object in tertiary, and the ThreadLocalStore
     * is reached through the AtomicReference in secondary.
     */
    public void set(Object value) {
        long threadId = ComposableLambdas.currentThreadId();
        if (threadId == ThreadIdConstants.mainThreadId) {
            primary = value;
        } else {
            synchronized (tertiary) {
                ThreadLocalStore store = (ThreadLocalStore) ((AtomicReference) secondary).get();
                // A thread already present in the store has its slot overwritten in place. A new
                // thread causes the store returned by with(threadId, value) to replace the one in
                // the AtomicReference, so getThreadLocalValue, which reads without the lock, sees
                // either the old store or the new one.
                int index = store.indexOf(threadId);
                if (index >= 0) {
                    store.values[index] = value;
                    return;
                }
                ((AtomicReference) secondary).set(store.with(threadId, value));
            }
        }
    }

    /**
     * The pipeline accessors all read and write the state object of the PipelineBuilder in
     * primary, so a getter returns whatever the matching setter last stored.
     */
    public void setPipelineConfig(PipelineConfig config) {
        ((PipelineBuilder) primary).state.config = config;
    }

    public void setPipelineHandler(PipelineHandler handler) {
        ((PipelineBuilder) primary).state.handler = handler;
    }

    /**
     * The converter has its own slot; it is not kept in the pipeline state like the other pipeline
     * values.
     */
    public void setConverter(TypeConverter converter) {
        tertiary = converter;
    }

    public void setPipelineListener(PipelineListener listener) {
        ((PipelineBuilder) primary).state.listener = listener;
    }

    public void setPipelineTimestamp(long timestamp) {
        ((PipelineBuilder) primary).state.timestamp = timestamp;
    }

    /**
     * Erases the upper bounds of a type parameter into a result set. For a class bound, each
     * declared type parameter keeps the bound's matching argument only when that argument exists,
     * its parameter is not already in attributes.visited, and the substitutor maps its type.
     * Otherwise the argument becomes a star projection. The erased type then keeps its original
     * enhancement and is substituted with OUT variance.
     */
    public FunctionNameSet resolveBoundTypes(TypeSubstitutor substitutor, List bounds, TypeAttributes attributes) {
        FunctionNameSet result = new FunctionNameSet();
        Iterator iterator = bounds.iterator();
        // Only the first bound from the iterator is examined, and an empty list yields an empty
        // result.
        if (iterator.hasNext()) {
            TypeNode bound = (TypeNode) iterator.next();
            Classifier classifier = bound.getConstructor().getDeclaration();
            boolean isClass = classifier instanceof ClassDescriptor;
            if (isClass) {
                Set visited = attributes.visited;
                UnwrappedType unwrapped = bound.unwrap();
                UnwrappedType erased;
                // A flexible type has its lower and upper bounds erased separately and is rebuilt
                // from the two. Example: for a bound with two parameters where only the first
                // argument is substituted, each side becomes its own constructor with the first
                // argument kept and a star for the second.
                if (unwrapped instanceof FlexibleType) {
                    FlexibleType flexible = (FlexibleType) unwrapped;
                    SimpleType lower = flexible.lowerBound;
                    // A bound without parameters, or whose constructor has no declaration, is kept
                    // unchanged.
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclaration() != null) {
                        Iterable parameters = (Iterable) lower.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeArgument argument = (TypeArgument) CollectionsKt.getOrNull(boundArguments, parameter.getIndex());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || substitutor.getSubstitution().get(argument.getType()) == null) {
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = TypeUtils.replaceArguments(lower, arguments, null, 2);
                    }
                    SimpleType upper = flexible.upperBound;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclaration() != null) {
                        Iterable parameters = (Iterable) upper.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeArgument argument = (TypeArgument) CollectionsKt.getOrNull(boundArguments, parameter.getIndex());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || substitutor.getSubstitution().get(argument.getType()) == null) {
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = TypeUtils.replaceArguments(upper, arguments, null, 2);
                    }
                    erased = TypeUtils.createFlexible(lower, upper);
                } else {
                    // Anything unwrapped that is neither flexible nor simple aborts with Ignored.
                    if (!(unwrapped instanceof SimpleType)) {
                        throw new Ignored(0);
                    }
                    SimpleType simple = (SimpleType) unwrapped;
                    if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDeclaration() != null) {
                        Iterable parameters = (Iterable) simple.getConstructor().getParameters();
                        ArrayList arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeArgument argument = (TypeArgument) CollectionsKt.getOrNull(boundArguments, parameter.getIndex());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || substitutor.getSubstitution().get(argument.getType()) == null) {
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        erased = TypeUtils.replaceArguments(simple, arguments, null, 2);
                    } else {
                        erased = simple;
                    }
                }
                result.add(substitutor.substitute(TypeUtils.withEnhancement(erased, TypeUtils.enhancementOf(unwrapped)), Variance.OUT_VARIANCE));
            } else if (classifier instanceof TypeParameterRef) {
                Set visited = attributes.visited;
                if (visited != null && visited.contains(classifier)) {
                    result.add(resolveTypeBound(attributes));
                } else {
                    result.addAll(resolveBoundTypes(substitutor, ((TypeParameterRef) classifier).getUpperBounds(), attributes));
                }
            }
        }
        return ListUtils.build(result);
    }

    /**
     * Removes the listener in primary from the list stored under the key in tertiary. The list is
     * taken from the MultiValueMap and stored back only when it is still non-empty, so removing
     * the last listener leaves nothing written back for that key.
     */
    public void removeListener() {
        MultiValueMap listeners = (MultiValueMap) secondary;
        String key = (String) tertiary;
        List list = (List) listeners.take(key);
        if (list != null) {
            list.remove((LambdaBase) primary);
        }
        if (list != null && !list.isEmpty()) {
            listeners.store(key, list);
        }
    }

    /**
     * Binds the given columns as parameters, binds arguments as one row in the same order and
     * steps the statement once. The prepared statement is finalized and the handle invalidated on
     * both the success path and the failure path, and the original Throwable is rethrown after
     * cleanup.
     */
    public void executeUpdate(SqlArgument[] arguments, Column[] columns, Expression condition) {
        StatementUpdate update = new StatementUpdate();
        update.update((String) secondary);
        update.setColumnsToBindParameters(columns);
        update.where(condition);
        Database database = (Database) tertiary;
        Handle handle = new Handle(database, true);
        PreparedStatement statement = null;
        try {
            statement = handle.getOrCreatePreparedStatement(update);
            statement.bindRow(arguments);
            statement.step();
        } catch (Throwable e) {
            if (statement != null) {
                statement.finalizeStatement();
            }
            handle.invalidate();
            throw e;
        }
        statement.finalizeStatement();
        handle.invalidate();
    }

    /**
     * Renders one parsed node by looking up a renderer by the node's source in the HashMap in
     * primary. Renderers receive this holder, the full source text in tertiary and the renderer
     * map, so they can recurse into child nodes. Without a renderer, the node's raw source text
     * from start up to end is appended unchanged.
     */
    public void dispatchTag(LayoutNode node, int depth, RenderScope scope) {
        LayoutContext type = node.source;
        HashMap renderers = (HashMap) primary;
        Renderer renderer = (Renderer) renderers.get(type);
        if (renderer != null) {
            renderer.render(this, (String) tertiary, node, depth, scope, renderers);
        } else {
            int end = node.end;
            appendSequence(((String) tertiary).subSequence(node.start, end));
        }
    }

    /**
     * Same lookup as dispatchTag, but an unknown node type goes to TagRenderers.renderDefault
     * instead of being copied verbatim.
     */
    public void dispatchTagOrDefault(LayoutNode node, int depth, RenderScope scope) {
        LayoutContext type = node.source;
        HashMap renderers = (HashMap) primary;
        Renderer renderer = (Renderer) renderers.get(type);
        if (renderer != null) {
            renderer.render(this, (String) tertiary, node, depth, scope, renderers);
        } else {
            TagRenderers.renderDefault(node, this, scope);
        }
    }

    /**
     * String.valueOf of a non-null value is never null, so the check only fires when aid is absent
     * or null, in which case the integer 4444 is stored.
     */
    public Map getCommonParamsWithAid() {
        Map params = buildCommonParams();
        Object aid = params.get("aid");
        if ((aid != null ? String.valueOf(aid) : null) == null) {
            params.put("aid", 4444);
        }
        return params;
    }

    /**
     * Caches the wrapped locale list and rebuilds it when LocaleList.getDefault() returns a
     * different instance from the one remembered in secondary. The comparison is by identity, so
     * an equal but new instance also triggers a rebuild. Both slots are updated under the
     * SynchronizedMap in primary, so concurrent callers never pair a new default with an old
     * wrapper.
     */
    @Override
    public LocaleList2 getLocales() {
        LocaleList defaults = LocaleList.getDefault();
        LocaleList2 cached;
        synchronized ((SynchronizedMap) primary) {
            cached = (LocaleList2) tertiary;
            // On the first call tertiary is null, so a list with, for example, two system locales
            // becomes a LocaleList2 of two LocaleItems, and later calls return it while the
            // default instance is unchanged.
            if (cached == null || defaults != (LocaleList) secondary) {
                int size = defaults.size();
                ArrayList items = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(defaults.get(i)));
                }
                LocaleList2 locales = new LocaleList2(items);
                secondary = defaults;
                tertiary = locales;
                return locales;
            }
        }
        return cached;
    }

    /**
     * Merges the fallback provider's parameters, from primary, with this holder's own provider,
     * from tertiary, whose values win on equal keys, and then makes sure version keys are present.
     */
    public Map buildCommonParams() {
        Map params = null;
        Throwable error;
        try {
            ICommonParams fallback = (ICommonParams) primary;
            if (fallback != null) {
                params = fallback.getCommonParams();
            } else {
                params = new HashMap<>();
            }
            params.putAll(((ICommonParams) tertiary).getCommonParams());
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // Params stay null only when the first step failed, for example when the fallback returned
        // null and putAll threw. A small map then carries the stack trace under err_info. A
        // failure after params was assigned keeps the partly merged map and records no error.
        if (params == null) {
            HashMap fresh = new HashMap<>(4);
            params = fresh;
            if (error != null) {
                try {
                    fresh.put("err_info", StackTraceUtils.getStackTraceString(error));
                } catch (Throwable ignored) {
                }
            }
        }
        boolean empty = params.isEmpty();
        Context context = (Context) secondary;
        // When every version key is already present, the only addition is manifest_version, and
        // only when the manifest's version name differs from VERSION_NAME in the package's
        // BuildConfig class. Any reflection failure is ignored.
        if (!empty && (params.containsKey("app_version") || params.containsKey("version_name"))
                && params.containsKey("version_code") && params.containsKey("update_version_code")) {
            try {
                String manifestVersion = PackageUtils.getManifestVersionName(context);
                String buildVersion = (String) Class.forName(context.getPackageName() + ".BuildConfig").getDeclaredField("VERSION_NAME")
                        .get(null);
                if (manifestVersion != null && !manifestVersion.equals(buildVersion)) {
                    params.put("manifest_version", manifestVersion);
                }
            } catch (Throwable ignored) {
            }
        } else {
            // An empty map or a missing key takes this branch, which overwrites version_name and
            // version_code from PackageInfo. update_version_code comes from the
            // UPDATE_VERSION_CODE meta-data or else copies version_code.
            try {
                PackageInfo info = PackageUtils.getPackageInfo(context, context.getPackageName(), 0);
                params.put("version_name", info.versionName);
                params.put("version_code", info.versionCode);
                if (params.get("update_version_code") == null) {
                    BaseBundle metaData = info.applicationInfo.metaData;
                    Object updateVersionCode;
                    if (metaData != null) {
                        updateVersionCode = metaData.get("UPDATE_VERSION_CODE");
                    } else {
                        updateVersionCode = null;
                    }
                    params.put("update_version_code", updateVersionCode == null ? params.get("version_code") : updateVersionCode);
                }
            } catch (Throwable e) {
                // If PackageInfo fails, VERSION_NAME and VERSION_CODE are read by reflection
                // through Fields cached on CommonUtils, so the lookup happens once per process.
                // Example: with no BuildConfig class, this yields version_name "" and version_code
                // -1, and a missing update_version_code also becomes -1.
                Class buildConfig = CommonUtils.getBuildConfigClass(context);
                if (CommonUtils.cachedFieldF == null && buildConfig != null) {
                    try {
                        CommonUtils.cachedFieldF = buildConfig.getDeclaredField("VERSION_NAME");
                    } catch (NoSuchFieldException ignored) {
                    }
                }
                Field versionNameField = CommonUtils.cachedFieldF;
                String versionName;
                if (versionNameField != null) {
                    try {
                        versionName = String.valueOf(versionNameField.get(null));
                    } catch (Throwable ignored) {
                        versionName = "";
                    }
                } else {
                    versionName = "";
                }
                params.put("version_name", versionName);
                Class buildConfigClass = CommonUtils.getBuildConfigClass(context);
                if (CommonUtils.cachedFieldG == null && buildConfigClass != null) {
                    try {
                        CommonUtils.cachedFieldG = buildConfigClass.getDeclaredField("VERSION_CODE");
                    } catch (NoSuchFieldException ignored) {
                    }
                }
                Field versionCodeField = CommonUtils.cachedFieldG;
                int versionCode;
                if (versionCodeField != null) {
                    try {
                        versionCode = (Integer) versionCodeField.get(null);
                    } catch (Throwable ignored) {
                        versionCode = -1;
                    }
                } else {
                    versionCode = -1;
                }
                params.put("version_code", versionCode);
                if (params.get("update_version_code") == null) {
                    params.put("update_version_code", params.get("version_code"));
                }
            }
        }
        return params;
    }

    /**
     * Stores null rather than removing the key, so the next updateActivityState for this activity
     * sees a non-equal state and dispatches it.
     */
    public void removeActivity(Activity activity) {
        ReentrantLock lock = (ReentrantLock) tertiary;
        lock.lock();
        try {
            ((WeakHashMap) primary).put(activity, null);
        } finally {
            lock.unlock();
        }
    }

    public void appendText(CharSequence sequence) {
        ((StringBuilder) secondary).append(sequence);
    }

    public void appendSequence(CharSequence sequence) {
        ((StringBuilder) secondary).append(sequence);
    }

    /**
     * Resolves a BCP 47 tag. When the result's tag is "und", the tag was not well-formed; the
     * undetermined locale is still returned after the error is logged.
     */
    @Override
    public Locale forLanguageTag(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale",
                    "The language tag " + tag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * Any failure of the provider becomes an empty device id instead of an exception.
     */
    public String getDeviceIdSafe() {
        try {
            return ((ICommonParams) tertiary).getDeviceId();
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * An absent aid yields the string "null", because String.valueOf receives a null object. Only
     * a thrown failure yields "4444".
     */
    public String getAidSafe() {
        try {
            return String.valueOf(((ICommonParams) tertiary).getCommonParams().get("aid"));
        } catch (Throwable e) {
            return "4444";
        }
    }

    /**
     * Lock-free read that mirrors set: the main thread reads primary, and other threads look up
     * their id in the current store, getting null when they never wrote.
     */
    public Object getThreadLocalValue() {
        long threadId = ComposableLambdas.currentThreadId();
        Object value;
        if (threadId == ThreadIdConstants.mainThreadId) {
            value = primary;
        } else {
            ThreadLocalStore store = (ThreadLocalStore) ((AtomicReference) secondary).get();
            int index = store.indexOf(threadId);
            value = index >= 0 ? store.values[index] : null;
        }
        return value;
    }

    public PipelineConfig getPipelineConfig() {
        return ((PipelineBuilder) primary).state.config;
    }

    /**
     * An attribute with a resource id is resolved through ResourceLoader with the holder's
     * Context. If the attribute has no value, its id is 0, or the loader returns null, the
     * TypedArray's own color state list is returned.
     */
    public ColorStateList getColorStateListAttr(int index) {
        TypedArray attributes = (TypedArray) tertiary;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ResourceLoader.getColorStateList((Context) secondary, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Fallback used for type parameters already being erased. The attributes' default type is
     * erased when present. Otherwise, or when that erasure yields null, the lazily computed type
     * from the TypeErasureCache set up by the TypeParameterScope constructor is returned.
     */
    public UnwrappedType resolveTypeBound(TypeAttributes attributes) {
        SimpleType defaultType = attributes.defaultType;
        UnwrappedType type;
        if (defaultType != null) {
            type = LogUtils.eraseType(defaultType);
            if (type != null) {
                return type;
            }
        }
        type = (ResolvedType) ((LazyValue) tertiary).getValue();
        return type;
    }

    public PipelineHandler getPipelineHandler() {
        return ((PipelineBuilder) primary).state.handler;
    }

    /**
     * Like getColorStateListAttr, a referenced resource is loaded through ResourceLoader, and only
     * attributes without a resource id fall back to the TypedArray.
     */
    public Drawable getDrawableAttr(int index) {
        TypedArray attributes = (TypedArray) tertiary;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                return ResourceLoader.getDrawable((Context) secondary, resourceId);
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Adds extra sections to a native crash report depending on type. Type 1 writes per-context
     * data and the Java stack of the named thread and flags crash_after_crash. Type 2 adds looper
     * message history. Type 3 adds all thread stacks when enabled. Type 4 writes the header and
     * reports the session. Any other type returns data unchanged.
     */
    @Override
    public CrashData collectNativeCrashData(int type, CrashData data) {
        String value = "true";
        String javaStack = "";
        String threadName = (String) tertiary;
        String key;
        if (type == 1) {
            CrashType crashType = CrashType.NATIVE;
            File directory = (File) secondary;
            JSONArray array = new JSONArray();
            Iterator iterator = NativeCrashRegistry.contexts.iterator();
            int index;
            // Collects one JSON entry per registered context that has native crash enabled. A null
            // context ends the loop early. index is reset to 0 on every pass, so the thread scan
            // below always starts at the first thread.
            while (true) {
                boolean hasNext = iterator.hasNext();
                index = 0;
                if (!hasNext) {
                    break;
                }
                com.apm.insight.f_2 context = (com.apm.insight.f_2) iterator.next();
                if (context == null) {
                    break;
                }
                if (!SettingsReader.isNativeCrashEnabled(context.g())) {
                    LogUtils.log("not enable NativeCrash aid: " + context.g());
                    continue;
                }
                array.put(context.c(crashType, null, false));
            }
            if (!JsonUtils.isEmpty(array)) {
                try {
                    AppEncoder.writeArray(new File(directory, "all_data.json"), array);
                } catch (Exception ignored) {
                }
            }
            // java_data is written only when a thread name was given. If no thread matches, it is
            // written as an empty string.
            if (threadName != null && threadName.length() != 0) {
                found: {
                    if (!TextUtils.isEmpty(threadName)) {
                        if (!"main".equalsIgnoreCase(threadName)) {
                            ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                            int activeCount = threadGroup.activeCount();
                            // activeCount is only an estimate, so the array gets half as many
                            // spare slots for threads started in between. Example: 10 active
                            // threads gives 15 slots, and enumerate returns how many were filled.
                            Thread[] threads = new Thread[activeCount / 2 + activeCount];
                            int count = threadGroup.enumerate(threads);
                            for (; index < count; index++) {
                                String name = threads[index].getName();
                                if (!TextUtils.isEmpty(name)
                                        && (name.equals(threadName) || name.startsWith(threadName) || name.endsWith(threadName))) {
                                    javaStack = StackTraceUtils.formatStackTrace(threads[index].getStackTrace());
                                    break found;
                                }
                            }
                            // Threads outside the main thread's group are searched through
                            // Thread.getAllStackTraces, with failures reported as inner errors.
                            try {
                                for (Map.Entry entry : Thread.getAllStackTraces().entrySet()) {
                                    String name = ((Thread) entry.getKey()).getName();
                                    if (!name.equals(threadName) && !name.startsWith(threadName) && !name.endsWith(threadName)) {
                                        continue;
                                    }
                                    javaStack = StackTraceUtils.formatStackTrace((StackTraceElement[]) entry.getValue());
                                    break;
                                }
                            } catch (Throwable e) {
                                int crashFlag = com.apm.insight.b_2.a;
                                AppUtils.reportInnerError("NPTH_CATCH", e);
                            }
                        } else {
                            javaStack = StackTraceUtils.formatStackTrace(Looper.getMainLooper().getThread().getStackTrace());
                        }
                    }
                }
                data.put("java_data", javaStack);
            }
            // crash_after_crash stays "true" unless no crash was recorded when the native crash
            // happened.
            if (!Npth.hasCrashWhenNativeCrash()) {
                value = "false";
            }
            key = "crash_after_crash";
        } else {
            if (type == 2) {
                JSONArray history = CrashState.getHistoryMessages();
                long uptimeMillis = SystemClock.uptimeMillis();
                JSONObject current = CrashState.getCurrentMessage(uptimeMillis);
                JSONArray pending = MessageQueueUtils.getPendingMessages(uptimeMillis);
                data.put("history_message", history);
                data.put("current_message", current);
                data.put("pending_messages", pending);
                data.putFilter("disable_looper_monitor", String.valueOf(SettingsReader.isLooperMonitorDisabled()));
                data.putFilter("npth_force_apm_crash", String.valueOf(LooperMonitorSwitch.isForceApmCrash()));
                return data;
            }
            if (type != 3) {
                if (type != 4) {
                    return data;
                }
                CommonUtils.putHeader(g_2.a, data.json);
                MessageQueueUtils.reportCrash(SessionTracker.getSession(g_2.a), CrashType.NATIVE, "");
                return data;
            }
            // All thread stacks are dumped only when this setting equals exactly 1. A missing
            // setting, or any other value, leaves data unchanged.
            if (SettingsReader.getInt("custom_event_settings", "npth_simple_setting", "enable_all_thread_stack_native") != 1) {
                return data;
            }
            data.put("all_thread_stacks", StackTraceUtils.dumpAllThreadStacks(threadName));
            key = "has_all_thread_stack";
        }
        data.putFilter(key, value);
        return data;
    }

    public Drawable getDrawableFromResource(int index) {
        if (((TypedArray) tertiary).hasValue(index)) {
            int resourceId = ((TypedArray) tertiary).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableCache cache = DrawableCache.get();
                Context context = (Context) secondary;
                Drawable drawable;
                synchronized (cache) {
                    drawable = cache.manager.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    /**
     * Saves the report JSON next to the crash directory, not inside it. Example: directory
     * /x/crash1 with type 2 writes /x/crash1.2. An empty JSON object writes nothing.
     */
    @Override
    public CrashData saveAndFlushData(int type, CrashData data) {
        try {
            if (false) {
                throw (IOException) null;
            }
            JSONObject json = data.json;
            if (json.length() > 0) {
                String path = ((File) primary).getAbsolutePath() + "." + type;
                AppEncoder.writeObject(new File(path), json);
            }
        } catch (IOException e) {
            int crashFlag = com.apm.insight.b_2.a;
            AppUtils.reportInnerError("NPTH_CATCH", e);
        }
        // For type 0, every key of the map in f_2.c is removed from the registry store. Failures
        // are reported but do not stop data from being returned.
        if (type == 0) {
            CrashRegistry registry = CrashRegistry.getInstance();
            if (registry.store != null) {
                try {
                    ConcurrentHashMap contexts = com.apm.insight.f_2.c;
                    if (contexts != null) {
                        for (String aid : (Set<String>) contexts.keySet()) {
                            registry.store.remove(aid);
                        }
                    }
                } catch (Throwable e) {
                    int crashFlag = com.apm.insight.b_2.a;
                    AppUtils.reportInnerError("NPTH_CATCH", e);
                }
            }
        }
        return data;
    }

    /**
     * Looks up the erased type through the memoized resolver built in the TypeParameterScope
     * constructor, so repeated calls with an equal parameter and attributes pair can be served
     * from its memo.
     */
    public TypeNode findTypeInScope(TypeParameterRef parameter, TypeAttributes attributes) {
        ErasureKey key = new ErasureKey(parameter, attributes);
        return (TypeNode) ((TypeResolver) primary).invoke(key);
    }

    /**
     * Kind 8 prints the deep link request, omitting any null part. Kind 15 prints the size of the
     * list in primary and then walks the chain through secondary, printing each link's class name
     * from tertiary. Example: "[ClassStack (self-refs: 0) A B]".
     */
    @Override
    public String toString() {
        switch (kind) {
            case 8:
                {
                    StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                    Uri uri = (Uri) secondary;
                    if (uri != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf(uri));
                    }
                    String action = (String) tertiary;
                    if (action != null) {
                        builder.append(" action=");
                        builder.append(action);
                    }
                    String mimeType = (String) primary;
                    if (mimeType != null) {
                        builder.append(" mimetype=");
                        builder.append(mimeType);
                    }
                    return builder.append(" }").toString();
                }
            case 15:
                {
                    StringBuilder builder = new StringBuilder("[ClassStack (self-refs: ");
                    ArrayList selfRefs = (ArrayList) primary;
                    builder.append(selfRefs == null ? "0" : String.valueOf(selfRefs.size()));
                    builder.append(')');
                    for (ObjectHolder holder = this; holder != null; holder = (ObjectHolder) holder.secondary) {
                        builder.append(' ');
                        builder.append(((Class) holder.tertiary).getName());
                    }
                    return builder.append(']').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Loads a font attribute. A zero resource id and a restricted context both return null without
     * calling the callback. Success is delivered by posting to the main looper, while failures
     * call fail(-3) directly on the calling thread. The TypedValue is created once and reused
     * through primary.
     */
    public Typeface getFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) tertiary).getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId == 0) {
            return null;
        }
        if (primary == null) {
            primary = new TypedValue();
        }
        TypedValue value = (TypedValue) primary;
        ThreadLocal typedValues = ThreadLocalTypedValue.typedValue;
        Context context = (Context) secondary;
        if (!context.isRestricted()) {
            Resources resources = context.getResources();
            resources.getValue(resourceId, value, true);
            CharSequence string = value.string;
            if (string == null) {
                throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                        + Integer.toHexString(resourceId) + ") is not a Font: " + value);
            }
            String path = string.toString();
            // Font resources must resolve to a path under res/; anything else counts as a failure.
            if (!path.startsWith("res/")) {
                callback.fail(-3);
            } else {
                int assetCookie = value.assetCookie;
                CacheMap cache = FontLoader.cache;
                // The cache key combines resources, id, path, asset cookie and style, so the same
                // font requested in another style is loaded separately.
                Typeface cached = (Typeface) cache.get(FontLoader.createCacheKey(resources, resourceId, path, assetCookie, style));
                if (cached != null) {
                    new Handler(Looper.getMainLooper()).post(new CallbackPoster(18, callback, cached));
                    typeface = cached;
                } else {
                    try {
                        // An XML path is a font family. Its loading and callbacks are handed to
                        // FontLoader.createFromFamily, and a missing font-family tag fails
                        // immediately.
                        if (path.toLowerCase().endsWith(".xml")) {
                            FontFamilyXml family = FontXmlParser.parse(resources.getXml(resourceId), resources);
                            if (family == null) {
                                Log.e("ResourcesCompat", "Failed to find font-family tag");
                                callback.fail(-3);
                                return typeface;
                            }
                            return FontLoader.createFromFamily(context, family, resources, resourceId, path, value.assetCookie, style, callback, true);
                        }
                        int cookie = value.assetCookie;
                        // A single font file is created directly and cached only when creation
                        // succeeded, so failures are retried on the next call.
                        typeface = FontLoader.impl.createFromResource(context, resources, resourceId, path, style);
                        if (typeface != null) {
                            cache.put(FontLoader.createCacheKey(resources, resourceId, path, cookie, style), typeface);
                        }
                        if (typeface != null) {
                            new Handler(Looper.getMainLooper()).post(new CallbackPoster(18, callback, typeface));
                        } else {
                            callback.fail(-3);
                        }
                        return typeface;
                    } catch (XmlPullParserException e) {
                        Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                    } catch (IOException e) {
                        Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                    }
                    callback.fail(-3);
                    typeface = null;
                }
            }
        }
        return typeface;
    }

    public TypeConverter getConverter() {
        return (TypeConverter) tertiary;
    }

    public PipelineListener getPipelineListener() {
        return ((PipelineBuilder) primary).state.listener;
    }

    public long getPipelineTimestamp() {
        return ((PipelineBuilder) primary).state.timestamp;
    }

    /**
     * Walks the parent chain. A link whose remembered value is no longer the cache's current value
     * counts as complete. A link whose value is still current needs a parent that is itself
     * complete, so a root that is still current returns false.
     */
    public boolean isChainComplete() {
        if (((ScopeCache) secondary).current == primary) {
            ObjectHolder parent = (ObjectHolder) tertiary;
            if (parent == null || !parent.isChainComplete()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kind 9 common-parameter source. Only the fallback holder's own provider, its tertiary, is
     * reused as the fallback, not that holder's fallback, so buildCommonParams merges at most two
     * providers.
     */
    public ObjectHolder(Context context, ICommonParams params, ObjectHolder fallback) {
        kind = 9;
        secondary = context;
        tertiary = params;
        primary = fallback == null ? null : (ICommonParams) fallback.tertiary;
    }

    /**
     * Kind 6 crash-directory holder. It records the directory name as the session and reads
     * header.bin, when present and non-empty, into a map of key=value lines; lines without exactly
     * one '=' are skipped. When the header needs a tombstone and none is set, any existing
     * tombstone.txt is renamed to tombstone.txt.old before a new one is produced and attached.
     */
    public ObjectHolder(File directory) {
        kind = 6;
        primary = directory;
        SessionTracker.record(g_2.a, directory.getName());
        HeaderInfo header = new HeaderInfo();
        File headerFile = new File(directory, "header.bin");
        if (headerFile.exists() && headerFile.length() != 0L) {
            String content = NativeImpl.a(headerFile.getAbsolutePath());
            if (content != null) {
                String[] lines = content.split("\n");
                header.values = new HashMap<>();
                for (String line : lines) {
                    String[] pair = line.split("=");
                    if (pair.length == 2) {
                        ((HashMap) header.values).put(pair[0], pair[1]);
                    }
                }
            }
        }
        tertiary = header;
        TombstoneFile tombstone = new TombstoneFile(directory);
        secondary = tombstone;
        if (header.needsTombstone() && tombstone.tombstone == null) {
            File tombstoneFile = new File(directory, "tombstone.txt");
            if (tombstoneFile.exists()) {
                tombstoneFile.renameTo(new File(tombstoneFile.getAbsoluteFile() + ".old"));
            }
            NativeImpl.d(directory);
            tombstone.setTombstone(new File(directory, "tombstone.txt"));
        }
    }

    /**
     * Argument order here differs from the three-argument constructor: kind comes last and primary
     * is set as well.
     */
    public ObjectHolder(Object secondary, Object tertiary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Kind 17 measured text. Paint(1) sets the anti-alias flag, and getTextBounds measures
     * relative to the baseline origin, so top is usually negative for text drawn above the
     * baseline.
     */
    public ObjectHolder(String text, TextStyle style) {
        kind = 17;
        secondary = text.toCharArray();
        tertiary = style;
        Paint paint = new Paint(1);
        paint.setTypeface(style.typeface);
        paint.setTextSize(style.textSize);
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        float left = rect.left;
        float top = rect.top;
        float width = rect.width();
        float height = rect.height();
        TextBounds bounds = new TextBounds(0);
        bounds.left = left;
        bounds.top = top;
        bounds.width = width;
        bounds.height = height;
        primary = bounds;
    }

    /**
     * Kind 14 erasure helper. tertiary lazily computes the fallback bound used by
     * resolveTypeBound, and primary memoizes lookups for findTypeInScope. Both receive this
     * holder, so they are created after the fields they may read.
     */
    public ObjectHolder(TypeParameterScope scope) {
        kind = 14;
        ProjectionComputer computer = new ProjectionComputer();
        secondary = computer;
        TypeMemoizer memoizer = new TypeMemoizer("Type parameter upper bound erasure results");
        TypeErasureCache cache = new TypeErasureCache(6, this);
        tertiary = new LazyValue(cache);
        primary = memoizer.memoize(new ChatActions(0, this));
    }

    public ObjectHolder(ComponentHandle handle) {
        kind = 0;
        secondary = handle;
        tertiary = new ConcurrentHashMap<>();
        primary = new ConcurrentHashMap<>();
    }

    /**
     * Kind 3 gets three weak maps, kind 4 keeps every slot null, and kind 11 sets up the
     * per-thread store with an empty store and a plain monitor object for set. Every other kind
     * gets the SynchronizedMap that getLocales locks on.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                secondary = new WeakHashMap<>();
                tertiary = new WeakHashMap<>();
                primary = new WeakHashMap<>();
                return;
            case 4:
                return;
            case 11:
                secondary = new AtomicReference<>(ComposableLambdas.EMPTY);
                tertiary = new Object();
                return;
            default:
                primary = new SynchronizedMap(16);
                return;
        }
    }

    /**
     * Kind 8 deep link request, holding the intent's data URI, action and MIME type in the order
     * that toString prints them.
     */
    public ObjectHolder(Intent intent) {
        kind = 8;
        Uri data = intent.getData();
        String action = intent.getAction();
        String type = intent.getType();
        secondary = data;
        tertiary = action;
        primary = type;
    }

    /**
     * The transform receives this holder, so it can reach the builder's state through the pipeline
     * accessors.
     */
    public ObjectHolder(PipelineBuilder pipelineBuilder) {
        kind = 20;
        primary = pipelineBuilder;
        secondary = new PipelineTransform(14, this);
    }

    public ObjectHolder(Context context, LocationManager locationManager) {
        kind = 7;
        primary = new WeakRefMap();
        secondary = context;
        tertiary = locationManager;
    }

    /**
     * Kind 12 holder for removeListener. The listener is stored as the LambdaBase instance that is
     * later removed from the list.
     */
    public ObjectHolder(MultiValueMap listeners, String key, ActionSupplier listener) {
        kind = 12;
        secondary = listeners;
        tertiary = key;
        primary = (LambdaBase) listener;
    }

    /**
     * Remembers the cache's current value at construction; isChainComplete later compares it with
     * the cache's value at that time.
     */
    public ObjectHolder(ScopeCache cache, ObjectHolder parent) {
        kind = 2;
        secondary = cache;
        tertiary = parent;
        primary = cache.current;
    }

    /**
     * Kind 21 activity tracker. The weak map lets activities be collected without removeActivity,
     * and the lock serializes updateActivityState and removeActivity.
     */
    public ObjectHolder(ComponentRegistry registry) {
        kind = 21;
        secondary = registry;
        tertiary = new ReentrantLock();
        primary = new WeakHashMap<>();
    }
}
