/*
 * Bundles several unrelated strategy implementations behind one class. The static methods parse
 * crash-defend rules from the cached remote configuration, upload a defended crash as a background
 * task, interpolate along a piecewise-linear curve, and merge two option objects field by field.
 * The instance methods supply fixed task-policy values, keep a bounded SQLite log of seen paths,
 * and build and query an OpenDeviceId binder. They also delegate patch install, class preloading
 * and path-element creation to helpers. The only per-instance state is kind, which changes the
 * result of n and toString. queryDeviceIds expects the object returned by asOpenDeviceInterface,
 * and saveDuplicateLog calls existsDuplicateLog before inserting.
 */
package app.belvera;

import app.ui.support.UiElement;

import deviceid.DeviceIdQuery;
import deviceid.DeviceIdStub;
import deviceid.OpenDeviceIdProxy;
import deviceid.OpenDeviceIdService;

import task.AppEnvironment;
import task.DuplicateEntry;
import task.TaskPolicy;

import grouping.EntryCollector;
import grouping.EntryGroup;
import grouping.EntryLists;

import filters.CallbackRemovalFilter;

import utils.LogUtils;
import utils.MessageQueueUtils;

import app.util.AppUtils;

import lists.ListUtils;

import locale.LocaleMapper;
import locale.LocaleResolver;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import app.looper.BackgroundScheduler;
import app.looper.ConfigStore;
import app.looper.SettingsReader;

import com.apm.insight.CrashType;
import com.apm.insight.MonitorCrash;
import com.apm.insight.entity.Header;
import com.apm.insight.f_2;
import com.apm.insight.g_2;

import crashdata.CrashData;
import crashdata.CrashKeys;

import defend.DefendRule;

import dex.DexPathHelper;

import enrichment.ContextInfo;

import gms.common.MultiWrapper;

import jsonpath.JsonPath;

import messages.MessageRemovalFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import actions.ActionConsumer;
import actions.ValueCallback;


import loading.LoaderHook;

import options.ConfigOptions;
import options.OptionGroup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.N0_2;

import patching.PatchHook;

import preload.PreloadHelper;

import render.RenderHook;

import app.quavania.ServiceHub;

import settings.ApmSettings;

import tasks.CrashTask;

import upload.UploadTask;

import shapes.BoxShape;
import shapes.ShapeHelpers;
import shapes.ShapeProvider;

import pipeline.PipelineHandler;
import pipeline.PipelineListener;
import kotlin.jvm.internal.Intrinsics;

public class CrashDefender implements DeviceIdQuery, TaskPolicy, PatchHook, LoaderHook, LocaleResolver, LocaleMapper, F0_2, RenderHook, ShapeProvider {

    /**
     * Volatile, so a reference written by one thread is seen by readers on other threads without
     * extra locking.
     */
    public static volatile CrashDefender instance;

    // Selects the behaviour of the variant-dependent members (scale factor, toString).
    public final int kind;

    /**
     * Only kind 19 (in n) and kind 22 (in toString) take a variant branch; every other value gets
     * the default behaviour.
     */
    public CrashDefender(int kind) {
        this.kind = kind;
    }

    /**
     * Builds one DefendRule per element of protector_module.metas in the configuration cached for
     * the current monitor. Any failure during the lookup leaves the array null and yields an empty
     * list. A failure inside the loop keeps the rules parsed before it.
     */
    public static ArrayList<DefendRule> loadDefendRules() {
        ArrayList<DefendRule> ruleList = new ArrayList<>();
        int mode = SettingsReader.mode;
        JSONArray array = null;
        try {
            MonitorCrash monitor = f_2.b;
            // A missing cache entry makes reader null, so reading reader.config throws inside the
            // try and the method returns an empty list.
            ConfigStore reader = (ConfigStore) ConfigStore.cache.get(CrashKeys.keyFor(monitor));
            JSONObject config = reader.config;
            if (config != null) {
                array = JsonPath.getArray(config, "protector_module", "metas");
            }
        } catch (Throwable  ignored) { }
        if (array != null) {
            try {
                for (int j = 0; j < array.length(); j++) {
                    // optJSONObject returns null for a non-object element, so the optString call
                    // below throws and parsing stops at that element.
                    JSONObject item = array.optJSONObject(j);
                    DefendRule rule = new DefendRule();
                    String className = item.optString("clazzName");
                    // A lone "-" is stored as an empty class name; methodName is handled the same
                    // way below.
                    if (TextUtils.equals("-", className)) {
                        rule.className = "";
                    } else {
                        rule.className = className;
                    }
                    rule.ruleId = item.optString("rule_id");
                    rule.throwableClassName = item.optString("throwableClassName");
                    String methodName = item.optString("methodName");
                    if (TextUtils.equals("-", methodName)) {
                        rule.methodName = "";
                    } else {
                        rule.methodName = methodName;
                    }
                    rule.threadName = item.optString("threadName");
                    rule.processName = item.optString("processName");
                    rule.detailMessage = item.optString("detailMessage");
                    ruleList.add(rule);
                }
            } catch (Throwable  ignored) { }
        }
        return ruleList;
    }

    /**
     * Builds PORTRAIT crash data for the matched rule, fills and attaches the header, and wraps
     * both as {"data": ..., "header": ...}. It posts that object as an UploadTask on the
     * background scheduler, then tags the monitor.
     */
    public static void reportCrash(final Throwable th, final Thread thread, DefendRule matched_rule, String crashMd5, String crashUuid) {
        ServiceHub serviceHub = ServiceHub.obtainBus();
        CrashType type = CrashType.PORTRAIT;
        CrashData crashData = serviceHub.buildCrashInfo(type, new CrashTask(matched_rule, th, thread, 29));
        Context context = g_2.a;
        Header header = Header.a();
        header.j();
        header.k();
        header.h();
        Header.addRuntimeHeader(header.a_3);
        Header.f(header);
        AppUtils.putUniqueKey(crashData, header, type);
        JSONObject json = new JSONObject();
        try {
            crashData.put("event_type", "crash_defend");
            crashData.put("crash_md5", crashMd5);
            crashData.put("crash_uuid", crashUuid);
            ContextInfo.appendTo(g_2.a, crashData.json);
            json.put("data", crashData.json);
            json.put("header", header.a_3);
        } catch (Throwable  ignored) { }
        ApmSettings.get().getClass();
        if (json.length() != 0) {
            UploadTask reportTask = new UploadTask(json, 3);
            BackgroundScheduler.getInstance().post(reportTask);
        }
        // The tag is added even when the upload was skipped, provided a monitor exists.
        MonitorCrash monitor = f_2.b;
        if (monitor != null) {
            monitor.addTags("crash_after_portrait", "true");
        }
    }

    // Piecewise-linear lookup of |t| in xArr, mapped onto yArr and re-signed; extrapolates linearly past the last point.
    public static final float interpolate(float t, float[] xArr, float[] yArr) {
        float magnitude = Math.abs(t);
        float tSign = Math.signum(t);
        // xArr must be sorted ascending for binarySearch. A miss returns -(insertionPoint) - 1.
        int i = Arrays.binarySearch(xArr, magnitude);

        float result;
        if (i >= 0) {
            // Exact hit: the y value is used as is, with the sign of t restored.
            result = yArr[i] * tSign;
        } else {
            // j is the index of the largest x below magnitude. For example, with xArr {1, 2, 4}
            // and magnitude 3, binarySearch returns -3, so j = 1 and the segment is [2, 4].
            int j = -i - 2;
            int lastIndex = xArr.length - 1;
            // Past the last point, the line through the origin and the last point is used. Because
            // t keeps its sign, tSign is not applied. With last point (4, 8) and t = -10, the
            // result is -20.
            if (j >= lastIndex) {
                float xLast = xArr[xArr.length - 1];
                float yLast = yArr[xArr.length - 1];
                result = xLast != 0.0f ? (yLast / xLast) * t : 0.0f;
            } else {
                float x0;
                float x1;
                float y0;
                float y1;
                // Below the first point, interpolation runs from the origin (0, 0) to the first
                // point.
                if (j == -1) {
                    x0 = 0.0f;
                    x1 = xArr[0];
                    y0 = 0.0f;
                    y1 = yArr[0];
                } else {
                    x0 = xArr[j];
                    x1 = xArr[j + 1];
                    y0 = yArr[j];
                    y1 = yArr[j + 1];
                }
                // p is the fraction of the way along the segment. Equal x values give 0 rather
                // than dividing by zero. With segment (2, 10) to (4, 20) and magnitude 3, p = 0.5,
                // so the result is 15 times the sign of t.
                float p = x0 == x1 ? 0.0f : (magnitude - x0) / (x1 - x0);
                // Clamping keeps the result between y0 and y1 even when p drifts outside [0, 1].
                float curveP = Math.max(0.0f, Math.min(1.0f, p));
                result = tSign * (y0 + (y1 - y0) * curveP);
            }
        }
        return result;
    }

    // Values set on source win over target; "preserve null string" marks a value that must stay unset.
    public static ConfigOptions mergeConfig(ConfigOptions target, ConfigOptions source) {
        ConfigOptions config;
        // A null source is replaced by an options object whose fields are all null, so every field
        // falls back to target.
        if (source == null) {
            config = new ConfigOptions(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, -1, 511);
        } else {
            config = source;
        }

        Object tag = config.tag;
        if (tag == null) tag = target.tag;

        Object source2 = config.source;
        if (source2 == null) source2 = target.source;

        String name = config.name;
        if (name == null) name = target.name;

        UiElement header = config.header;
        if (header == null) header = target.header;

        Object key = config.key;
        if (key == null) key = target.key;

        String format = config.format;
        if (format == null) format = target.format;

        List items = config.items;
        if (items == null) items = target.items;

        Object defaultValue = config.defaultValue;
        // The sentinel counts as unset here, so target's value is used instead. If target also
        // holds the sentinel, the value becomes null.
        if (Intrinsics.areEqual(defaultValue, "preserve null string")) {
            defaultValue = null;
        }
        if (defaultValue == null) {
            defaultValue = Intrinsics.areEqual(target.defaultValue, "preserve null string") ? null : target.defaultValue;
        }

        List children = config.children;
        if (children == null) children = target.children;

        Map properties = config.properties;
        if (properties == null) properties = target.properties;

        Object extra = config.extra;
        if (extra == null) extra = target.extra;

        UiElement footer = config.footer;
        if (footer == null) footer = target.footer;

        Boolean enabled = config.enabled;
        if (enabled == null) enabled = target.enabled;

        Object origin = config.origin;
        if (origin == null) origin = target.origin;

        Boolean visible = config.visible;
        if (visible == null) visible = target.visible;

        Boolean required = config.required;
        if (required == null) required = target.required;

        Boolean readOnly = config.readOnly;
        if (readOnly == null) readOnly = target.readOnly;

        Boolean nullable = config.nullable;
        if (nullable == null) nullable = target.nullable;

        Object data = config.data;
        if (data == null) data = target.data;

        UiElement prefix = config.prefix;
        if (prefix == null) prefix = target.prefix;

        UiElement suffix = config.suffix;
        if (suffix == null) suffix = target.suffix;

        Object value = config.value;
        if (value == null) value = target.value;

        String description = config.description;
        if (description == null) description = target.description;

        String label = config.label;
        if (label == null) label = target.label;

        UiElement icon = config.icon;
        if (icon == null) icon = target.icon;

        Object payload = config.payload;
        if (payload == null) payload = target.payload;

        OptionGroup group = config.group;
        if (group == null) group = target.group;

        ValueCallback onChange = config.onChange;
        if (onChange == null) onChange = target.onChange;

        ValueCallback onValidate = config.onValidate;
        if (onValidate == null) onValidate = target.onValidate;

        ConfigOptions fallback = config.fallback;
        if (fallback == null) fallback = target.fallback;

        Double weight = config.weight;
        if (weight == null) weight = target.weight;

        Boolean deprecated = config.deprecated;
        if (deprecated == null) deprecated = target.deprecated;

        Boolean unique = config.unique;
        if (unique == null) unique = target.unique;

        Object factory = config.getFactory();
        if (factory == null) factory = target.getFactory();

        Boolean hidden = config.hidden;
        if (hidden == null) hidden = target.hidden;

        ConfigOptions parent = config.parent;
        if (parent == null) parent = target.parent;

        // Unlike the other fields, entries is chosen by emptiness: an empty list on source takes
        // target's entries.
        List entries = config.entries.isEmpty() ? target.entries : config.entries;

        String title = config.title;
        if (title == null) title = target.title;

        UiElement hint = config.hint;
        if (hint == null) hint = target.hint;

        List attributes = config.attributes;
        if (attributes == null) attributes = target.attributes;

        // The constructor arguments are positional and follow a different order from the reads
        // above, so each value must stay in its own slot.
        ConfigOptions merged = new ConfigOptions(value, data, children, attributes, parent, source2, name, extra, label, enabled, visible,
                required, weight, properties, entries, readOnly, nullable, hidden, deprecated, unique, fallback, icon, header, footer, prefix, title, items,
                hint, payload, tag, key, description, origin, format, suffix, group, onChange, onValidate, defaultValue, factory, 16384, 0);

        if (Intrinsics.areEqual(config.defaultText, "preserve null string")) {
            merged.defaultText = "preserve null string";
        }
        // The sentinel is restored after construction. For example, source "preserve null string"
        // over target "x" first resolves to "x" above, and then ends as the sentinel here.
        if (Intrinsics.areEqual(config.defaultValue, "preserve null string")) {
            merged.defaultValue = "preserve null string";
        }
        return merged;
    }

    /**
     * Fixed policy values: 5 retries and priority 80. The delay, interval, offset and window
     * getters below all return zero.
     */
    @Override
    public int getRetryCount() {
        return 5;
    }

    @Override
    public int getPriority() {
        return 80;
    }

    @Override
    public long getMinDelay() {
        return 0;
    }

    @Override
    public long getMaxDelay() {
        return 0;
    }

    @Override
    public long getInitialDelay() {
        return 0;
    }

    @Override
    public void onIdle() {
    }

    /**
     * True exactly when getPayload returns non-null.
     */
    @Override
    public boolean hasPayload(AppEnvironment environment) {
        boolean hasPayload;

        if (environment.getPayload() == null) {
            hasPayload = false;
        } else {
            environment.getPayload();
            hasPayload = true;
        }

        return hasPayload;
    }

    @Override
    public long getIntervalMillis() {
        return 0L;
    }

    @Override
    public long getStartOffset() {
        return 0L;
    }

    @Override
    public long getWindowMillis() {
        return 0L;
    }

    /**
     * Delegates the whole install to DexPathHelper and returns whatever it reports.
     */
    @Override
    public boolean installPatch(ClassLoader classLoader, File file, File file2, boolean z) {
        return DexPathHelper.install(classLoader, file, file2, z, new CallbackRemovalFilter(11), "path", new MessageRemovalFilter(12));
    }

    /**
     * Follows the AIDL asInterface pattern. A null binder gives null. An in-process implementation
     * registered under the descriptor is returned directly, and any other binder is wrapped in a
     * proxy that holds it as remote.
     */
    @Override
    public Object asOpenDeviceInterface(IBinder binder) {
        int marker = DeviceIdStub.loadMarker;
        OpenDeviceIdService service;
        if (binder == null) {
            service = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (local != null && local instanceof OpenDeviceIdService) {
                service = (OpenDeviceIdService) local;
            } else {
                OpenDeviceIdProxy proxy = new OpenDeviceIdProxy();
                proxy.remote = binder;
                service = proxy;
            }
        }
        return service;
    }

    /**
     * Returns the reciprocal of env.d.f, with kind 19 multiplying by a slightly smaller factor.
     * When env.d.f is zero, float division gives infinity rather than throwing.
     */
    @Override
    public float n(L0_2 env) {
        switch (kind) {
            case 19: {
                HashMap hashMap = N0_2.d;
                return 0.996264f / env.d.f;
            }
            default: {
                HashMap hashMap = N0_2.d;
                return 1.0f / env.d.f;
            }
        }
    }

    /**
     * Fills hashSet through PreloadHelper, using a DexPathHelper built with variant 11.
     */
    @Override
    public void preloadClasses(ClassLoader classLoader, HashSet hashSet) {
        PreloadHelper.collect(classLoader, hashSet, new DexPathHelper(11));
    }

    /**
     * Records a path once, with its insert time, then trims the table. The delete removes rows
     * ranked 501 to 1500 by newest insert_time, so with one insert per call the table settles at
     * 500 rows. The trim runs even when the insert failed.
     */
    public void saveDuplicateLog(SQLiteDatabase database, DuplicateEntry entry) {

        if (existsDuplicateLog(database, entry.path)) {
            return;
        }
        if (database != null) {
            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put("path", entry.path);
                contentValues.put("insert_time", Long.valueOf(entry.insertTime));
                database.insert("duplicatelog", null, contentValues);
            } catch (Throwable  th) {
                LogUtils.logError(th);
            }
        }

        try {
            database.execSQL("delete from duplicatelog where _id in (select _id from duplicatelog order by insert_time desc limit 1000 offset 500)");
        } catch (Exception e) {
            LogUtils.logError(e);
        }
    }

    /**
     * True only when the database is non-null, the path is non-empty, and at least one
     * duplicatelog row matches it. A query failure is logged and treated as absent.
     */
    public boolean existsDuplicateLog(SQLiteDatabase database, String str) {
        boolean exists = false;
        if (database != null && !TextUtils.isEmpty(str)) {
            int count = 0;
            try {
                Cursor cursor = database.query("duplicatelog", null, "path=?", new String[]{str}, null, null, null);
                count = cursor.getCount();
                cursor.close();
            } catch (Throwable e) {
                LogUtils.logError(e);
            }

            if (count > 0) {
                exists = true;
            }
        }
        return exists;
    }

    /**
     * Accepts every string.
     */
    public boolean isAllowed(String str) {
        return true;
    }

    @Override
    public long getSizeLimit() {
        return 0;
    }

    @Override
    public long getCountLimit() {
        return 0;
    }

    @Override
    public long getThresholdBytes() {
        return 0;
    }

    /**
     * Only size is used: the shape spans from 0 to size, and the listener and handler are not
     * read.
     */
    @Override
    public ShapeHelpers createBoxShape(long size, PipelineListener listener, PipelineHandler handler) {
        return new BoxShape(ListUtils.combine(0L, size));
    }

    @Override
    public String toString() {
        // Kind 22 reports a fixed name; all other kinds use Object's default.
        switch (kind) {
            case 22:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public void setDebug(boolean debug) {
    }

    /**
     * Makes two synchronous transactions on the proxy's binder: code 1 returns the identifier
     * string and code 2 returns an int read as a flag. The result is Pair(id, flag), or null for a
     * null service. readException rethrows any failure reported by the remote side.
     */
    @Override
    public Object queryDeviceIds(Object openDeviceIdentifierInterface) throws RemoteException {
        OpenDeviceIdService service = (OpenDeviceIdService) openDeviceIdentifierInterface;
        Pair<String, Boolean> pair;

        if (service == null) {
            pair = null;
        } else {
            IBinder binder = ((OpenDeviceIdProxy) service).remote;
            String deviceId;
            boolean flag;

            // Each request/reply pair is recycled in finally, so the parcels go back to the pool
            // even when transact or a read throws.
            Parcel parcel = Parcel.obtain();
            Parcel parcel2 = Parcel.obtain();
            try {
                // The interface token must match the descriptor that the remote side checks before
                // it handles the call.
                parcel.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                binder.transact(1, parcel, parcel2, 0);
                parcel2.readException();
                deviceId = parcel2.readString();
            } finally {
                parcel2.recycle();
                parcel.recycle();
            }

            parcel = Parcel.obtain();
            parcel2 = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                binder.transact(2, parcel, parcel2, 0);
                parcel2.readException();
                flag = parcel2.readInt() != 0;
            } finally {
                parcel2.recycle();
                parcel.recycle();
            }

            pair = new Pair<>(deviceId, Boolean.valueOf(flag));
        }

        return pair;
    }

    /**
     * The action fills the collector first; only then is the collector sealed into the returned
     * group.
     */
    public static EntryGroup collectEntries(ActionConsumer action) {
        EntryCollector collector = new EntryCollector(new MultiWrapper(7));
        action.accept(collector);
        return new EntryGroup(EntryLists.seal(collector));
    }

    @Override
    public Object[] makePathElements(
            Object obj,
            ArrayList arrayList,
            ArrayList arrayList2) {
        // Calls makePathElements on obj reflectively through MessageQueueUtils, passing each list
        // paired with List.class plus a null, and casts the result to Object[].
        return (Object[]) MessageQueueUtils.invokeMethod(
                obj,
                "makePathElements",
                List.class,
                arrayList,
                null,
                List.class,
                arrayList2
        );
    }
}
