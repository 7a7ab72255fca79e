/*
 * Adapts one object to many unrelated callback interfaces: each instance pairs a numeric tag with
 * a target object, and each callback casts target to the one type it needs and works on it. The
 * constructor that takes a tag and an object sets both directly. The other constructors build the
 * target themselves: a buffer slice, an EditText helper, or a per-tag default. Across these roles
 * the code logs profile-install results, routes menu open, close and delay events, feeds byte
 * ranges to digests, and delivers fragment activity results. It also fills crash records from
 * process exit info, closes idle pooled connections, and resolves reflected classes to
 * descriptors. Only provideInstance reads tag; every other method relies on the caller having
 * paired target with that role.
 */
package app.dispatch2;

import descriptors.ClassDescriptor;
import descriptors.ClassType;
import descriptors.Member;
import descriptors.TypeConstructor;
import descriptors.TypeCollector;

import callbacks.PendingCallback;

import compat.InputContent;
import compat.ResultCallback;

import reflect.ReflectedType;

import views.ViewContext;

import runtime.TypeScope;
import runtime.Holder;

import logging.Sink;

import inject.Provider;

import dispatcher.Dispatcher;

import gateway.SubsystemListener;
import gateway.GatewayHolder;

import fragments.Listener;
import fragments.PendingRequest;
import fragments.FragmentHost;
import fragments.FragmentState;
import fragments.Manager;

import android.app.ApplicationExitInfo;
import android.content.ClipData;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.apm.insight.CrashType;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Serializable;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import chat.ChatActions;
import chat.ChatRequest;
import chat.Bridge;

import web.WebViewHost;

import lookup.Match;
import lookup.Bundler;

import menu.MenuHost;
import menu.ChildFragment;
import menu.Transition;
import menu.ParentListener;
import menu.StateSink;
import menu.Host;
import menu.Entry2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import widget.Tracker;
import widget.Delegate;
import widget.Session;

import app.quavania.ServiceHub;
import app.quavania.ContentInfo;

import app.installer.ProfileInstallAdapter;

import app.util.AppInfo;
import app.util.AppUtils;
import app.util.Wrapper;

import app.wxapi.WxApiHolder;

import reflection.MessageQueueUtils;

import crash.CrashData;

import results.ActivityResult;
import results.Handle;
import threads.ThreadLocalHolder;
import observe.Observer;
import members.NamedMember;
import location.JavaLoaderKind;
import scopes.MemberScope;
import resolve.Resolver;
import names.ClassId;
import names.Request;

import collections.ListUtils;

import connection.Connection;
import connection.ConnectionPool;

import exitinfo.ExitInfoUtils;

import hash.HashUtils;

import holder.ModuleHolder;

import mapping.EnumMapping;
import mapping.IntGetter;
import mapping.MappingSpec;

import module.ContextModule;

import net.SocketUtils;

import receive.ContentReceiver;

import state.StateFactory;

import streams.IoUtils;

import tasks.TaskRunner;

import text.EditTextHelper;

import tracefile.LifecycleLog;

import com.apm.insight.g_2;

/**
 * A method called on an instance whose target is of a different type fails with ClassCastException
 * at its first cast.
 */
public class MultiTypeHandler implements Sink, ResultCallback, Provider, IWXAPIEventHandler, Dispatcher, GatewayHolder, SubsystemListener, Handle, ThreadLocalHolder, ChatActions, Observer, Bundler, Tracker, ParentListener, Delegate, StateSink {
    // Selects which of the roles below this instance serves.
    public final int tag;

    /**
     * Public and mutable, so a target left null by a constructor can be set later; every role
     * method reads it on each call.
     */
    public Object target;

    public MultiTypeHandler(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    /**
     * Calls AssetManager.addAssetPath reflectively with the file's path and returns the Integer
     * that call yields, logging it under the SplitCompat tag.
     */
    public static final int addAssetPath(AssetManager assetManager, File file) {
        int num = (Integer) MessageQueueUtils.callMethod(assetManager, "addAssetPath", Integer.class, String.class, file.getPath());
        Log.d("SplitCompat", "addAssetPath completed with " + num);
        return num;
    }

    @Override
    public void onIndex(int i) {
    }

    /**
     * A child menu first closes its parent's root menu; the event is then forwarded to the
     * session's callback, if one is set.
     */
    @Override
    public void onStateChanged(MenuHost menu, boolean z) {
        if (menu instanceof ChildFragment) {
            ((ChildFragment) menu).parent.getRootMenu().close(false);
        }
        ParentListener parentListener = ((Session) this.target).callback;
        if (parentListener != null) {
            parentListener.onStateChanged(menu, z);
        }
    }

    /**
     * Maps a profile-install result code to its name and stores the code on the receiver. Codes 9
     * and any unlisted value log an empty string. Example: 7 becomes "RESULT_IO_EXCEPTION" and is
     * logged as an error.
     */
    @Override
    public void onPathResolved(int i, Serializable serializable) {
        String str;
        switch (i) {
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
        // Only codes 6 to 8 carry an exception, so for them the Serializable must be a Throwable
        // or null; all others log at debug level.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    /**
     * Prints "millis|level|tag|message" to standard output. The level letters follow the
     * android.util.Log priority numbers, and values outside 2 to 6 get an offset suffix.
     */
    @Override
    public void printLog(int i, String str, String str2) {
        ((ProfileInstallAdapter) this.target).getClass();
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(Long.toString(currentTimeMillis));
        sb.append('|');
        // Example: 4 gives "I", 6 gives "E", 8 gives "E+2", and 0 gives "V-2".
        sb.append(i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i < 2 ? "V-" + (2 - i) : "E+" + (i - 6) : "E" : "W" : "I" : "D" : "V");
        sb.append('|');
        sb.append(str);
        sb.append('|');
        sb.append(str2);
        String sb2 = sb.toString();
        sb2.toString();
        System.out.println(sb2);
    }

    /**
     * Overwrites any earlier value under LIGHT_WEIGHT in the hub's primary map; the long is
     * autoboxed.
     */
    @Override
    public void recordLightWeight(long j) {
        ((ConcurrentHashMap) ((ServiceHub) this.target).primary).put(TimingKey.LIGHT_WEIGHT, j);
    }

    /**
     * Gathers the members that the target type holds for the request's class id, then asks each
     * NamedMember's delegate in list order. The first non-null match wins, other member kinds are
     * skipped, and null means no delegate matched.
     */
    @Override
    public Match findHandler(Request request) {
        ClassId classId = request.classId;
        ClassType classType = (ClassType) this.target;
        ArrayList list = new ArrayList();
        TypeCollector.collectMembers(classType, classId, list);
        for (Member member : (ArrayList<Member>) list) {
            if (member instanceof NamedMember) {
                Match found = ((NamedMember) member).delegate.findHandler(request);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void scheduleDelayed(MenuHost menu, Transition transition) {
        Host host = (Host) this.target;
        Handler handler = host.handler;
        Entry2 noEntry = null;
        // A null token removes every pending callback and message on this handler, so at most one
        // delayed transition is queued after this call.
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = host.entries;
        int size = entries.size();
        int i = 0;
        // Linear search by identity for the entry that owns this menu; -1 means it is not listed.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((Entry2) entries.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        // An unlisted menu schedules nothing, but the queue has still been cleared.
        if (i != -1) {
            int i2 = i + 1;
            // The callback gets the entry after this menu, or null when this menu is last.
            Entry2 nextEntry = i2 < entries.size() ? (Entry2) entries.get(i2) : noEntry;
            PendingCallback pendingCallback = new PendingCallback(this, nextEntry, transition, menu);
            long time = SystemClock.uptimeMillis() + 200L;
            // Posted 200 ms ahead on the uptime clock with the menu as token, so
            // removeCallbacks(menu) can cancel it.
            host.handler.postAtTime(pendingCallback, menu, time);
        }
    }

    /**
     * Feeds the bytes from offset j, length i, of the shared buffer to each digest.
     */
    @Override
    public void updateDigests(MessageDigest[] messageDigestArr, long j, int i) {
        ByteBuffer buffer;
        // Locking the shared buffer keeps the limit, position and slice steps from interleaving
        // with another caller. The buffer is left with this range's limit and position afterwards.
        synchronized ((ByteBuffer) this.target) {
            ByteBuffer source = (ByteBuffer) this.target;
            // The long offset is narrowed to int.
            int i2 = (int) j;
            ((Buffer) (ByteBuffer) this.target).limit(i2 + i);
            ((Buffer) source).position(i2);
            // Limit is set before position because position may not exceed the limit. Example:
            // j=100, i=16 gives limit 116, position 100, and a 16-byte slice.
            buffer = ((ByteBuffer) this.target).slice();
        }
        // update() advances the slice to its end, so each digest rewinds it to 0 and every digest
        // sees the same bytes.
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) buffer).position(0);
            messageDigest.update(buffer);
        }
    }

    /**
     * Results are matched to the most recently launched request (pollLast). That request is
     * removed even when its fragment can't be found, and the result is then dropped with a
     * warning.
     */
    @Override
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        FragmentHost host = (FragmentHost) this.target;
        PendingRequest request = (PendingRequest) host.launchedFragments.pollLast();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        ServiceHub fragmentStore = host.fragmentStore;
        String who = request.who;
        FragmentState fragment = fragmentStore.findFragmentRecursive(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        int resultCode = result.resultCode;
        // The request code comes from the stored request, while the result code and data come from
        // the result.
        fragment.deliverActivityResult(request.requestCode, resultCode, result.data);
    }

    /**
     * Tag 9 wraps the module's context and refuses a null wrapper. Any other tag expects a
     * ModuleHolder and returns a new AppInfo for that context's package on every call.
     */
    @Override
    public Object provideInstance() {
        switch (this.tag) {
            case 9:
                Wrapper wrapper = Wrapper.of(((ContextModule) this.target).context);
                if (wrapper != null) {
                    return wrapper;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            default:
                Context context = ((ContextModule) ((ModuleHolder) this.target).module).context;
                return new AppInfo(context, context.getPackageName());
        }
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Always reports the item as not handled.
     */
    @Override
    public boolean onMenuItemSelected(MenuHost menu, MenuItem menuItem) {
        ((Toolbar) this.target).getClass();
        return false;
    }

    /**
     * On API level 25 or newer with bit 0 of the flags set, it requests permission for the
     * payload. If that request throws, it returns false at once. The method returns false on every
     * path.
     */
    @Override
    public boolean onPerformReceiveContent(ContentInfo info, int i, Bundle bundle) {
        int i2 = Build.VERSION.SDK_INT;
        ContentReceiver receiver = (ContentReceiver) this.target;
        if (i2 >= 25 && (i & 1) != 0) {
            try {
                ((InputContent) info.payload).requestPermission();
            } catch (Exception e) {
                e.toString();
                receiver.getClass();
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContent) info.payload).unwrap();
            // Copies the caller's bundle, or starts a new one, so the extra is never written into
            // the caller's object.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", parcelable);
        }
        ViewContext viewContext = receiver.viewContext;
        InputContent content = (InputContent) info.payload;
        new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
        content.getDescription();
        content.getLinkUri();
        if (bundle == null) {
            Bundle emptyBundle = Bundle.EMPTY;
        }
        return false;
    }

    @Override
    public void onScaleChanged(int i, float f) {
    }

    /**
     * Cancels only callbacks posted with this menu as token, such as the delayed one from
     * scheduleDelayed.
     */
    @Override
    public void removeCallbacks(MenuHost menu, Transition transition) {
        ((Host) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Passes the request straight to the bridge's delegate and returns its answer.
     */
    @Override
    public Object queryRequest(ChatRequest request) {
        return ((Bridge) this.target).delegate.execute(request);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    /**
     * The presenter is cleared after use, so each one receives at most one response; a response
     * with no presenter set is dropped.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        WxApiHolder holder = (WxApiHolder) this.target;
        app.shadow.DispatchAction callback = holder.presenter;
        if (callback != null) {
            callback.o(baseResp);
        }
        holder.presenter = null;
    }

    /**
     * Translates a string value through index space: its position in values plus the offset is
     * passed to the getter, and the getter's result minus the offset indexes values again.
     * Example: values [a,b,c], offset 1, "b" gives index 1, the getter is called with 2, and a
     * result of 3 returns "c". An absent string calls the getter with offset-1. The getter must
     * return null or a value from offset to offset+size-1.
     */
    @Override
    public Object getValueFor(Object obj, Object obj2) {
        String str = (String) obj2;
        EnumMapping mapping = (EnumMapping) this.target;
        IntGetter getter = mapping.spec.getter;
        List list = mapping.values;
        int indexOf = list.indexOf(str);
        MappingSpec spec = mapping.spec;
        Number number = (Integer) getter.get(obj, indexOf + spec.offset);
        if (number != null) {
            return (String) list.get(number.intValue() - spec.offset);
        }
        return null;
    }

    /**
     * Unless the session in that slot exists and is showing, every listener's manager invalidates
     * its menu. Iterating the copy-on-write list walks a snapshot, so listeners added or removed
     * meanwhile do not disturb the loop.
     */
    @Override
    public void onDetachChild(MenuHost menu) {
        Toolbar toolbar = (Toolbar) this.target;
        Session t = toolbar.a_3.t;
        if (t == null || !t.isShowing()) {
            for (Listener listener : (CopyOnWriteArrayList<Listener>) toolbar.P.c) {
                listener.manager.invalidateMenu();
            }
        }
    }

    /**
     * Returns the record unchanged for every stage.
     */
    @Override
    public CrashData passThrough(int i, CrashData crashData) {
        return crashData;
    }

    /**
     * For a handler built from a ByteBuffer, this is the slice's capacity, which equals the bytes
     * remaining in the source buffer at construction.
     */
    @Override
    public long getCapacity() {
        return ((ByteBuffer) this.target).capacity();
    }

    /**
     * Synchronized on this handler, not on the set.
     */
    public synchronized void removeListener(WebViewHost item) {
        ((LinkedHashSet) this.target).remove(item);
    }

    /**
     * Fills one stage, chosen by i, of a crash record from the target ApplicationExitInfo and
     * returns the same record. Stage 0 holds the identity, reason and stack. Stage 1 holds the
     * timestamp and user-exit flag. Stage 2 holds the launch time and trace presence. Stage 3
     * holds a uuid and memory/status JSON, and stage 4 holds exit tags. Stage 5 holds the activity
     * trail, background flag, hash and logcat. Any other value leaves the record unchanged.
     */
    @Override
    public CrashData fillExitInfo(int i, CrashData crashData) {
        BufferedReader reader = null;
        // Stage 0 is handled after this block.
        if (i != 0) {
            Object value;
            String key;
            if (i != 1) {
                // Stage 2 reads the lifecycle log file for this exit's timestamp and process name.
                if (i == 2) {
                    int pid = ((ApplicationExitInfo) this.target).getPid();
                    long timestamp = ((ApplicationExitInfo) this.target).getTimestamp();
                    String processName = ((ApplicationExitInfo) this.target).getProcessName();
                    // Launch time recorded in the lifecycle log, or -1 when absent or unreadable.
                    long launchTime = -1L;
                    try {
                        reader = new BufferedReader(new FileReader(LifecycleLog.logFileFor(timestamp, processName)));
                        // Example: pid 1234 matches a line "1234 afterNpthInitAsync 5678", and
                        // 5678 is taken as the launch time.
                        String prefix = pid + " afterNpthInitAsync";
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            if (line.startsWith(prefix)) {
                                // A parse failure lands in the catch before the assignment, so
                                // launchTime stays -1.
                                launchTime = Long.parseLong(line.substring(line.lastIndexOf(" ") + 1));
                                break;
                            }
                        }
                    } catch (Throwable th) {
                    }
                    // Runs after the try, so the reader is closed whether reading succeeded or
                    // failed.
                    IoUtils.closeQuietly(reader);
                    // Without a logged launch time, the exit timestamp is used for both
                    // launch_time and app_start_time, and npth_init is tagged false.
                    if (launchTime < 0L) {
                        crashData.putTag("npth_init", "false");
                        crashData.put("launch_time", ((ApplicationExitInfo) this.target).getTimestamp());
                        launchTime = ((ApplicationExitInfo) this.target).getTimestamp();
                    } else {
                        crashData.put("launch_time", launchTime);
                    }
                    crashData.put("app_start_time", launchTime);
                    // Only the presence of a trace is recorded; try-with-resources closes the
                    // stream, and any failure is ignored.
                    try (InputStream trace = ((ApplicationExitInfo) this.target).getTraceInputStream()) {
                        if (trace != null) {
                            crashData.putTag("exit_info_trace", "true");
                        }
                    } catch (Throwable th) {
                    }
                    return crashData;
                }
                if (i == 3) {
                    crashData.put("crash_uuid", g_2.c(((ApplicationExitInfo) this.target).getTimestamp(), CrashType.EXIT, false, false));
                    // A JSON failure is swallowed, so custom can be missing while crash_uuid is
                    // set.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("exit_pss", ExitInfoUtils.formatSize(((ApplicationExitInfo) this.target).getPss()));
                        jSONObject.put("exit_rss", ExitInfoUtils.formatSize(((ApplicationExitInfo) this.target).getRss()));
                        jSONObject.put("exit_status", String.valueOf(((ApplicationExitInfo) this.target).getStatus()));
                        jSONObject.put("exit_importance", ((ApplicationExitInfo) this.target).getImportance());
                        jSONObject.put("exit_reason", ((ApplicationExitInfo) this.target).getReason());
                        jSONObject.put("description", ((ApplicationExitInfo) this.target).getDescription());
                        crashData.put("custom", jSONObject);
                    } catch (Throwable th) {
                    }
                    return crashData;
                }
                if (i == 4) {
                    crashData.putTag("exit_reason", ExitInfoUtils.reasonName(((ApplicationExitInfo) this.target).getReason()));
                    crashData.putTag("exit_status", String.valueOf(((ApplicationExitInfo) this.target).getStatus()));
                    crashData.putTag("exit_importance", String.valueOf(((ApplicationExitInfo) this.target).getImportance()));
                    crashData.putTag("exit_pss", ExitInfoUtils.formatSize(((ApplicationExitInfo) this.target).getPss()));
                    crashData.putTag("exit_rss", ExitInfoUtils.formatSize(((ApplicationExitInfo) this.target).getRss()));
                    // flushTags runs in this stage only, after its five tags are added.
                    crashData.flushTags();
                    return crashData;
                }
                if (i != 5) {
                    return crashData;
                }
                // Stage 5 reads the same lifecycle log file as stage 2, but collects activity
                // events instead.
                int pid2 = ((ApplicationExitInfo) this.target).getPid();
                long timestamp2 = ((ApplicationExitInfo) this.target).getTimestamp();
                String processName2 = ((ApplicationExitInfo) this.target).getProcessName();
                JSONArray jSONArray = new JSONArray();
                JSONObject jSONObject2 = new JSONObject();
                // Count of resumed activities not yet paused at exit time.
                int resumed = 0;
                try {
                    reader = new BufferedReader(new FileReader(LifecycleLog.logFileFor(timestamp2, processName2)));
                    // Example: pid 1234 keeps lines starting "1234 activityLifeCycle ", and the
                    // event is the rest of the line.
                    String prefix = pid2 + " activityLifeCycle ";
                    int length = prefix.length();
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        if (line.startsWith(prefix)) {
                            String event = line.substring(length);
                            jSONArray.put(event);
                            // Each onResume adds one and each onPause subtracts one, so a positive
                            // count means some activity was left resumed.
                            if (event.contains("onResume")) {
                                resumed++;
                            } else if (event.contains("onPause")) {
                                resumed--;
                            }
                        }
                    }
                    // Reuses an existing custom_long object so its other fields are kept.
                    JSONObject optJSONObject = crashData.json.optJSONObject("custom_long");
                    if (optJSONObject == null) {
                        optJSONObject = new JSONObject();
                        crashData.put("custom_long", optJSONObject);
                    }
                    try {
                        optJSONObject.put("activity_track", jSONArray);
                    } catch (JSONException unused) {
                    }
                    boolean foundCreate = false;
                    boolean foundResume = false;
                    // Walks from the newest event back, keeping the first onCreate and onResume
                    // seen, so each holds the latest one. The name is the fourth space-separated
                    // token of the event; a shorter event throws into the outer catch, and
                    // activity_trace is not written.
                    for (int length2 = jSONArray.length() - 1; length2 >= 0; length2--) {
                        String optString = jSONArray.optString(length2);
                        if (optString.contains("onCreate") && !foundCreate) {
                            String[] split = optString.split(" ");
                            JSONObject jSONObject3 = new JSONObject();
                            jSONObject3.put("name", split[3]);
                            jSONObject2.put("last_create_activity", jSONObject3);
                            foundCreate = true;
                        } else if (optString.contains("onResume") && !foundResume) {
                            String[] split2 = optString.split(" ");
                            JSONObject jSONObject4 = new JSONObject();
                            jSONObject4.put("name", split2[3]);
                            jSONObject2.put("last_resume_activity", jSONObject4);
                            foundResume = true;
                        }
                        if (foundCreate && foundResume) {
                            break;
                        }
                    }
                    crashData.put("activity_trace", jSONObject2);
                } catch (Throwable th) {
                }
                IoUtils.closeQuietly(reader);
                // Background is true only when no activity remained resumed and importance is
                // above 200. Example: count 0 with importance 400 gives true, and count 1 gives
                // false. After a read failure, the count reflects the lines read before it.
                crashData.put("is_background", !(resumed > 0 || ((ApplicationExitInfo) this.target).getImportance() <= 200));
                try {
                    // The hash of the exit stack is written only if hashing succeeds.
                    crashData.put("crash_md5", HashUtils.md5(ExitInfoUtils.getStack((ApplicationExitInfo) this.target)));
                } catch (Throwable th) {
                }
                // User exits return here, so only other exits get a logcat dump.
                if (ExitInfoUtils.isUserExit(((ApplicationExitInfo) this.target).getReason())) {
                    return crashData;
                }
                value = AppUtils.dumpLogcat(500L, g_2.g());
                key = "logcat";
            } else {
                // Stage 1 stores the timestamp and the user-exit flag as a string.
                crashData.put("timestamp", ((ApplicationExitInfo) this.target).getTimestamp());
                boolean userExit = ExitInfoUtils.isUserExit(((ApplicationExitInfo) this.target).getReason());
                key = "user_exit";
                value = String.valueOf(userExit);
            }
            // Shared write for stage 1 (user_exit) and stage 5 (logcat).
            crashData.put(key, value);
            return crashData;
        }
        int reason = ((ApplicationExitInfo) this.target).getReason();
        String str3 = "";
        try {
            // The sub-reason is looked up reflectively. If the method is missing or the call
            // fails, it stays empty and neither sub-reason field is written, though the message
            // still includes it.
            str3 = ExitInfoUtils.subReasonName((Integer) ((ApplicationExitInfo) this.target).getClass().getDeclaredMethod("getSubReason", new Class[0]).invoke((ApplicationExitInfo) this.target, new Object[0]));
            crashData.put("exit_sub_reason", str3);
            crashData.putTag("exit_sub_reason", str3);
        } catch (Throwable unused2) {
        }
        crashData.put("message", "REASON = " + ExitInfoUtils.reasonName(reason) + "\uff0cSUB_REASON = " + str3);
        crashData.put("stack", ExitInfoUtils.getStack((ApplicationExitInfo) this.target));
        crashData.put("event_type", "exit");
        crashData.put("log_type", "process_exit");
        crashData.put("pid", ((ApplicationExitInfo) this.target).getPid());
        crashData.put("process_name", ((ApplicationExitInfo) this.target).getProcessName());
        crashData.put("crash_time", ((ApplicationExitInfo) this.target).getTimestamp());
        crashData.put("exit_reason", ExitInfoUtils.reasonName(reason));
        return crashData;
    }

    /**
     * Under each connection's lock, a connection with no active calls is removed from the pool,
     * marked to accept no new exchanges, and its socket taken; busy connections stay. Sockets are
     * closed after the lock is released. When the pool ends up empty, its cleanup tasks are
     * cancelled.
     */
    public void closeConnections() {
        ConnectionPool pool = (ConnectionPool) this.target;
        Iterator it2 = pool.connections.iterator();
        while (it2.hasNext()) {
            Connection connection = (Connection) it2.next();
            Socket socket;
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    it2.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                SocketUtils.closeQuietly(socket);
            }
        }
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll();
        }
    }

    /**
     * The root menu is never ignored. Any other host must be a ChildFragment, and the decision is
     * left to the session's callback, with false when none is set.
     */
    @Override
    public boolean isIgnoredFragment(MenuHost menu) {
        Session session = (Session) this.target;
        if (menu == session.rootMenu) {
            return false;
        }
        ((ChildFragment) menu).item.getClass();
        session.getClass();
        ParentListener parentListener = session.callback;
        if (parentListener != null) {
            return parentListener.isIgnoredFragment(menu);
        }
        return false;
    }

    /**
     * Runs the fragment manager's queued transactions now.
     */
    public void flushPending() {
        ((Manager) this.target).fragmentManager.execPendingActions();
    }

    /**
     * A nested class resolves its outer class first, by recursion, then looks up its own simple
     * name in the outer descriptor's member scope. A top-level class resolves through the first
     * holder for its class id's parent. Example: Outer.Inner resolves Outer via the resolver, then
     * finds "Inner" among Outer's classifiers. Null results come from a missing class id, an
     * unresolved outer class, or a classifier that is not a ClassDescriptor.
     */
    public ClassDescriptor resolveInvoker(ReflectedType type) {
        ClassId classId = type.getClassId();
        Class declaringClass = type.klass.getDeclaringClass();
        ClassDescriptor result = null;
        ReflectedType outerType = null;
        if (declaringClass != null) {
            outerType = new ReflectedType(declaringClass);
        }
        if (outerType != null) {
            ClassDescriptor outerDescriptor = resolveInvoker(outerType);
            MemberScope scope = outerDescriptor != null ? outerDescriptor.getMemberScope() : null;
            TypeConstructor classifier = scope != null ? scope.findClassifier(type.getName(), JavaLoaderKind.FROM_JAVA_LOADER) : null;
            if (classifier instanceof ClassDescriptor) {
                return (ClassDescriptor) classifier;
            }
            return result;
        } else if (classId == null) {
            return null;
        } else {
            Holder holder = (Holder) ListUtils.firstOrNull(((Resolver) this.target).resolve(classId.parent()));
            if (holder != null) {
                TypeScope typeScope = holder.components.scope;
                result = typeScope.findClass(type.getName(), type);
            }
            return result;
        }
    }

    /**
     * For each outer key of the target map, collects the values of inner entries whose keys appear
     * in the collection into an unmodifiable set. Every outer key is kept, possibly with an empty
     * set. Example: {"a": {1:"x", 2:"y"}} with [2] gives {"a": {"y"}}; equal values collapse to
     * one.
     */
    public HashMap filterMapByKeys(Collection collection) {
        HashMap hashMap = new HashMap();
        Map source = (Map) this.target;
        for (String str : (Set<String>) source.keySet()) {
            Set set;
            if (!source.containsKey(str)) {
                set = Collections.emptySet();
            } else {
                HashSet hashSet = new HashSet();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) source.get(str)).entrySet()) {
                    if (collection.contains(entry.getKey())) {
                        hashSet.add((String) entry.getValue());
                    }
                }
                set = DesugarCollections.unmodifiableSet(hashSet);
            }
            hashMap.put(str, set);
        }
        return hashMap;
    }

    /**
     * Synchronized on this handler; the return codes are ignored, and HashSet order decides the
     * order paths are added.
     */
    public synchronized void addAssetPaths(Context context, HashSet hashSet) {
        AssetManager assets = context.getAssets();
        Iterator it2 = hashSet.iterator();
        while (it2.hasNext()) {
            addAssetPath(assets, (File) it2.next());
        }
    }

    /**
     * Stores a slice, so index 0 is the source buffer's position at construction and capacity
     * equals its remaining bytes; later position changes on the source do not move it.
     */
    public MultiTypeHandler(ByteBuffer byteBuffer) {
        this.tag = 12;
        this.target = byteBuffer.slice();
    }

    /**
     * Tag 4 starts with state FALSE, tag 22 creates a connection pool on the shared task runner
     * with minute units, and tag 26 creates an empty insertion-ordered set. Any other tag leaves
     * target null.
     */
    public MultiTypeHandler(int i) {
        this.tag = i;
        switch (i) {
            case 4:
                this.target = StateFactory.create(Boolean.FALSE);
                return;
            case 22: {
                TimeUnit unit = TimeUnit.MINUTES;
                this.target = new ConnectionPool(TaskRunner.INSTANCE, unit);
                return;
            }
            case 26:
                this.target = new LinkedHashSet();
                return;
            default:
                return;
        }
    }

    @Override
    public void updateStatus(int i) {
    }

    /**
     * Tag 7 holds a helper built for the given EditText.
     */
    public MultiTypeHandler(EditText editText) {
        this.tag = 7;
        this.target = new EditTextHelper(editText);
    }
}
