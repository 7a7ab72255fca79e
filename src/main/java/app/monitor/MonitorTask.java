/*
 * Runs one of many small monitoring jobs against a target object, chosen by an integer task type.
 * The jobs re-install an exception handler, drain queued handler messages, flush buffered events,
 * run periodic upload checks, hook frame callbacks into Choreographer by reflection, detect the
 * launch type and report battery data. The exception-handler and upload-check jobs re-post a task
 * after 30 s, so they run as repeating chains until a stop condition holds. The frame-hook job
 * creates a second task of this class that points back at itself, and frames reach the monitor
 * through that link.
 */
package app.monitor;

import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import app.action.ActionSupplier;
import app.apm.ApmContext;
import app.battery.BatteryReporter;
import app.battery.BatteryStats;
import app.battery.model.BatteryRecord;
import app.common.LogFormatter;
import app.config.ConfigCallback;
import app.config.ConfigInitializer;
import app.drawable.StateDrawable;
import app.events.Event;
import app.events.EventBuffer;
import app.events.EventFlusher;
import app.executor.ExecutorBackend;
import app.frame.FrameMonitor;
import app.handler.LockedHandlerQueue;
import app.handler.QueuedMessage;
import app.kv.PrefsStore;
import app.launch.LaunchTracker;
import logging.LogUtils;
import app.looper.BackgroundScheduler;
import app.looper.HandlerQueue;
import app.looper.MarkerFiles;
import app.looper.PendingMessage;
import app.looper.RuntimeFlags;
import app.looper.UploadSwitch;
import app.owner.TaskOwner;
import app.pair.TaskPair;
import app.paths.StoragePaths;
import app.prefs.Preferences;
import app.runner.QueueRunner;
import app.runner.QueuedTask;
import app.runner.TaskGroup;
import app.sampling.Sampler;
import app.tasklog.TaskLogger;
import app.upload.UploadChecker;
import app.upload.UploadTimer;
import app.upload.UploadTrigger;
import app.widget.MenuPresenter;
import app.widget.PressStateView;

import com.apm.insight.Npth;
import com.bytedance.android.monitor.webview.ITTLiveWebViewMonitorHelper;
import com.bytedance.android.monitor.webview.WebViewMonitorHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import org.json.JSONObject;

/**
 * Instances never change after construction. The target's runtime type must match what the chosen
 * case casts it to, or run() throws ClassCastException.
 */
public final class MonitorTask implements Runnable {

    /* ── 任务类型，决定 run() 执行哪个分支 ── */
    public final int taskType;
    /* ── 任务作用的目标对象 ── */
    public final Object target;

    public MonitorTask(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public void run() {
        switch (taskType) {

            /* ─────────────────────────────────────────────────
             * 0. 重新安装未捕获异常处理器，最多 3 次，每次间隔 30s
             * ────────────────────────────────────────────────*/
            case 0: {
                LogUtils.debug("Recheck uncaught exception handler.");
                ExceptionHandlerGuard holder = (ExceptionHandlerGuard) target;
                // The counter lives on the guard and is checked before it is incremented. Starting
                // from 0, this branch installs the handler at most three times, and each install
                // queues recheckTask 30 s later.
                if (holder.recheckCount < 3) {
                    holder.recheckCount++;
                    holder.install();
                    BackgroundScheduler.getInstance().postDelayed(30_000L, holder.recheckTask);
                }
                break;
            }

            /* ─────────────────────────────────────────────────
             * 1. 依次启动两个成员
             * ────────────────────────────────────────────────*/
            case 1: {
                TaskPair holder = (TaskPair) target;
                holder.first.start();
                holder.second.start();
                break;
            }

            /* ─────────────────────────────────────────────────
             * 2. 加锁排空队列：先发插队消息，再发定时消息
             * ────────────────────────────────────────────────*/
            case 2: {
                LockedHandlerQueue holder = (LockedHandlerQueue) target;
                // isEmpty is read without the lock, but each poll and send runs under holder.lock.
                // Front-of-queue messages are fully drained before any delayed ones, so they are
                // handed to the handler first.
                while (!holder.frontQueue.isEmpty()) {
                    synchronized (holder.lock) {
                        Message msg = (Message) holder.frontQueue.poll();
                        if (holder.handler != null) {
                            holder.handler.sendMessageAtFrontOfQueue(msg);
                        }
                    }
                }
                // Each entry keeps its own absolute time and sendMessageAtTime uses it. When the
                // handler is null, entries are still polled, so they are dropped.
                while (!holder.delayedQueue.isEmpty()) {
                    synchronized (holder.lock) {
                        QueuedMessage entry = (QueuedMessage) holder.delayedQueue.poll();
                        if (holder.handler != null) {
                            holder.handler.sendMessageAtTime(entry.message, entry.when);
                        }
                    }
                }
                break;
            }

            /* ─────────────────────────────────────────────────
             * 3. 取出并分发缓存的事件
             * ────────────────────────────────────────────────*/
            case 3: {
                // Swaps the buffered events out under the buffer's lock, then dispatches them.
                flushPending();
                break;
            }

            case 4: {
                ((EventFlusher) target).flush(true);
                break;
            }

            /* ─────────────────────────────────────────────────
             * 5. 未停止上传时：补传待上传项、执行检查，30s 后再次调度
             * ────────────────────────────────────────────────*/
            case 5: {
                // When uploads are stopped, the re-post at the end is skipped as well, so the 30 s
                // cycle ends and nothing here restarts it.
                if (!Npth.isStopUpload()) {
                    // Pending uploads are retried only when some exist and the upload switch is
                    // on. The check below runs either way.
                    if (!UploadChecker.pendingUploads.isEmpty()
                            && UploadSwitch.enabled) {
                        UploadChecker.uploadPending();
                    }
                    UploadChecker holder = (UploadChecker) target;
                    holder.check();
                    // Re-posting holder.task on the checker's own scheduler repeats this check
                    // every 30 s while uploads are not stopped.
                    MonitorTask self = holder.task;
                    holder.scheduler.postDelayed(30_000L, self);
                }
                break;
            }

            /* ─────────────────────────────────────────────────
             * 6. 确保目录标记存在；标记文件超过 1 小时未更新则触发任务
             * ────────────────────────────────────────────────*/
            case 6: {
                // Stored before the try, so the check time is updated even if reading or creating
                // the marker throws.
                UploadTimer.lastCheckTime = System.currentTimeMillis();
                try {
                    long fileTime = UploadTimer.getMarkerFile().lastModified();
                    String path = StoragePaths.dirFor(target);
                    int level = RuntimeFlags.level;
                    // The directory marker for the target is created only when it is missing, so
                    // repeated runs leave an existing one alone.
                    if (!MarkerFiles.exists(path)) {
                        MarkerFiles.create(path);
                    }
                    // The trigger fires when more than an hour (3,600,000 ms) has passed since the
                    // marker changed. For example, fileTime 1,000,000 and now 4,600,001 gives
                    // 4,600,000 < 4,600,001, so the task is posted.
                    if (fileTime + 3_600_000L < UploadTimer.lastCheckTime) {
                        // The reason is set before posting so the triggered task can read it.
                        UploadTrigger.reason = 40;
                        BackgroundScheduler.getInstance().post(UploadTrigger.task);
                    }
                } catch (Throwable ignored) { }
                break;
            }

            /* ─────────────────────────────────────────────────
             * 7. 不加锁排空队列，忽略发送时的异常
             * ────────────────────────────────────────────────*/
            case 7: {
                // Same drain order as the locked variant, but without a lock. Each send is wrapped
                // in its own try, so one failing message does not stop the rest from draining.
                HandlerQueue q = (HandlerQueue) target;
                while (!q.pendingCallbacks.isEmpty()) {
                    Message msg = (Message) q.pendingCallbacks.poll();
                    if (q.handler != null) {
                        try {
                            q.handler.sendMessageAtFrontOfQueue(msg);
                        } catch (Throwable ignored) { }
                    }
                }
                while (!q.pendingMessages.isEmpty()) {
                    PendingMessage entry = (PendingMessage) q.pendingMessages.poll();
                    if (q.handler != null) {
                        try {
                            q.handler.sendMessageAtTime(entry.message,
                                    entry.dueTime);
                        } catch (Throwable ignored) { }
                    }
                }
                break;
            }

            case 8: {
                StateDrawable holder = (StateDrawable) target;
                // The state is refreshed first, so the invalidation redraws with the updated
                // state.
                holder.refresh(true);
                holder.invalidateSelf();
                break;
            }

            case 9: {
                ITTLiveWebViewMonitorHelper helper = WebViewMonitorHelper.a;
                ((WebViewMonitorHelper) target).getClass();
                break;
            }

            case 10: {
                // Runs queued calls on the current thread until the runner has none left.
                runReadyCalls();
                break;
            }

            case 11: {
                PressStateView holder = (PressStateView) target;
                // The pending state is cleared before the view recomputes its drawable state.
                holder.pendingState = null;
                holder.drawableStateChanged();
                break;
            }

            /* ─────────────────────────────────────────────────
             * 12. 有挂起的请求时弹出软键盘
             * ────────────────────────────────────────────────*/
            case 12: {
                SearchView.SearchAutoComplete holder =
                        (SearchView.SearchAutoComplete) target;
                if (holder.f) {
                    ((InputMethodManager)
                            holder.getContext().getSystemService(
                                    "input_method"))
                            .showSoftInput(holder, 0);
                    holder.f = false;
                }
                break;
            }

            case 13: {
                Toolbar toolbar = (Toolbar) target;
                ActionMenuView menuView = toolbar.a_3;
                // Both lookups are null-checked, so the task does nothing when the menu view or
                // its presenter is absent.
                if (menuView != null) {
                    MenuPresenter presenter =
                            menuView.t;
                    if (presenter != null) {
                        presenter.showOverflow();
                    }
                }
                break;
            }

            case 14: {
                reportBatteryData();
                break;
            }

            case 15: {
                Sampler sampler = (Sampler) target;
                // Disabled samplers are skipped. A failing sample is swallowed, so the caller's
                // schedule is unaffected.
                if (sampler.enabled) {
                    try {
                        sampler.sample();
                    } catch (Exception ignored) { }
                }
                break;
            }

            /* ─────────────────────────────────────────────────
             * 16. 初始化并拉取配置，计算启动类型
             * ────────────────────────────────────────────────*/
            case 16: {
                ConfigInitializer fetcher = (ConfigInitializer) target;

                // 初始化参数并拉取配置
                fetcher.configManager.initParams(false,
                        new ConfigCallback(),
                        fetcher.options.params);
                fetcher.options.getClass();
                // Parameters and callback are set up before fetchConfig, and getConfig below reads
                // the result.
                fetcher.configManager.fetchConfig();

                // 根据保存的 update_version_code 判断启动类型
                if (fetcher.detectLaunchType) {
                    // The saved value is the last version that counted as a first launch. It is
                    // compared with the current header's update_version_code.
                    PrefsStore store = Preferences.store;
                    String saved    = store.prefs.getString("update_version_code", null);
                    String current  = ApmContext.getHeader().optString("update_version_code");

                    // No saved version means launch type 1, and the current version is recorded.
                    // For example, saved empty and current "120" gives type 1 and stores "120".
                    if (TextUtils.isEmpty(saved)) {
                        ApmContext.launchType = 1;
                        store.prefs.edit().putString("update_version_code", current).apply();
                    } else if (!TextUtils.equals(saved, current)) {
                        // 版本变化：由远程配置的 update_as_first_launch 决定
                        JSONObject config = fetcher.configManager.getConfig();
                        // Every step of the config path tolerates null, so a missing config,
                        // module or start_trace object leaves startTrace null.
                        JSONObject perfModules =
                                (config != null) ? config.optJSONObject("performance_modules") : null;
                        JSONObject startTrace =
                                (perfModules != null) ? perfModules.optJSONObject("start_trace") : null;

                        // A missing start_trace counts as a first launch. For example, saved
                        // "100", current "101" and update_as_first_launch 0 give type 2 and keep
                        // "100" saved, so later launches on "101" repeat this config check.
                        if (startTrace == null || startTrace.optInt("update_as_first_launch") == 1) {
                            ApmContext.launchType = 1;
                            store.prefs.edit().putString("update_version_code", current).apply();
                        } else {
                            ApmContext.launchType = 2;
                        }
                    } else {
                        // The same version as saved means type 2.
                        ApmContext.launchType = 2;
                    }
                }

                // Reported even when detection is off, in which case whatever
                // ApmContext.launchType already held is passed on.
                LaunchTracker.onLaunchType(ApmContext.launchType, false);
                break;
            }

            /* ─────────────────────────────────────────────────
             * 17. 帧回调：target 为 18 号任务
             * ────────────────────────────────────────────────*/
            case 17: {
                // The target here is the type-18 task, and its target is the FrameMonitor.
                // Exceptions are swallowed so one failing frame callback does not escape run().
                try {
                    FrameMonitor.onFrame(
                            (FrameMonitor)
                                    ((MonitorTask) target).target);
                } catch (Throwable ignored) { }
                break;
            }

            /* ─────────────────────────────────────────────────
             * 18. 反射解析 Choreographer 内部字段并注册帧回调
             * ────────────────────────────────────────────────*/
            case 18: {
                FrameMonitor monitor = (FrameMonitor) target;
                try {
                    int apiLevel = Build.VERSION.SDK_INT;
                    // Passing this links the type-17 callback back to this task, which is how the
                    // callback reaches the monitor.
                    monitor.frameCallback = new MonitorTask(17, this);

                    // 解析 Choreographer 内部字段
                    monitor.lock = FrameMonitor.readField(monitor, monitor.choreographer, "mLock");
                    if (monitor.lock == null)
                        monitor.lock = FrameMonitor.readDeclaredField(monitor, monitor.choreographer, "mLock");

                    monitor.callbackQueues = (Object[]) FrameMonitor.readField(monitor, monitor.choreographer, "mCallbackQueues");
                    if (monitor.callbackQueues == null)
                        monitor.callbackQueues = (Object[]) FrameMonitor.readDeclaredField(monitor, monitor.choreographer, "mCallbackQueues");

                    // The branch depends on SDK_INT. At 28 it reads mFrameInfo.mFrameInfo. Above
                    // 28 the inner field is frameInfo, and from 23 to 27 both reads use readField.
                    // At 22 or lower no frame info is read and mDisplayEventReceiver is kept
                    // instead. For example, SDK_INT 30 takes the second branch.
                    if (apiLevel == 28) {
                        Object fi = FrameMonitor.readDeclaredField(monitor, monitor.choreographer, "mFrameInfo");
                        monitor.frameInfo = (long[]) FrameMonitor.readDeclaredField(monitor, fi, "mFrameInfo");
                    } else if (apiLevel > 28) {
                        Object fi = FrameMonitor.readDeclaredField(monitor, monitor.choreographer, "mFrameInfo");
                        monitor.frameInfo = (long[]) FrameMonitor.readDeclaredField(monitor, fi, "frameInfo");
                    } else if (apiLevel > 22) {
                        Object fi = FrameMonitor.readField(monitor, monitor.choreographer, "mFrameInfo");
                        monitor.frameInfo = (long[]) FrameMonitor.readField(monitor, fi, "mFrameInfo");
                    } else {
                        monitor.displayEventReceiver = FrameMonitor.readField(monitor, monitor.choreographer, "mDisplayEventReceiver");
                    }

                    // 取出 callback queue，反射 addCallbackLocked
                    Object queue = monitor.callbackQueues[0];
                    // Reset first, so a failed lookup leaves null rather than an earlier method.
                    monitor.addCallbackMethod = null;
                    // The lookup signature is (long, Object, Object).
                    Class<?>[] sig = new Class[]{
                            Long.TYPE, Object.class, Object.class
                    };
                    try {
                        Method m = queue.getClass()
                                .getDeclaredMethod(
                                        "addCallbackLocked", sig);
                        m.setAccessible(true);
                        monitor.addCallbackMethod = m;
                    } catch (Exception ignored) { }

                    // 注册帧回调
                    monitor.postCallback(monitor.frameCallback);

                } catch (Exception ignored) { }
                break;
            }

            default: {
                ((ActionSupplier) target).invoke();
                break;
            }

        } // end switch
    }
    /**
     * Copies and clears the buffer inside one synchronized block, so no event is both kept and
     * dispatched. Dispatch happens outside the lock, so other threads can keep adding events, and
     * those wait for the next flush.
     */
    private final void flushPending() {
        Collection<Event> pending;
        synchronized (((EventBuffer) this.target).pending) {
            pending = new LinkedList(((EventBuffer) this.target).pending);
            ((EventBuffer) this.target).pending.clear();
        }
        for (Event item : pending) {
            ((EventBuffer) this.target).dispatch(item);
        }
    }

    /**
     * Each iteration takes the next call while holding the runner's monitor and returns once
     * takeNext gives null. Timing and log lines are produced only when FINE logging is enabled.
     */
    private final void runReadyCalls() {
        while (true) {
            QueuedTask call;
            QueueRunner readyQueue = (QueueRunner) this.target;
            synchronized (readyQueue) {
                call = readyQueue.takeNext();
            }
            if (call == null) return;

            TaskGroup info = call.queue;
            QueueRunner dispatcher = (QueueRunner) this.target;
            // Stays -1 when FINE is off, and it is read only when FINE is on.
            long start = -1L;
            boolean fine = QueueRunner.logger.isLoggable(Level.FINE);
            if (fine) {
                ExecutorBackend backend = info.runner.backend;
                start = System.nanoTime();
                TaskLogger.log(call, info, "starting");
            }

            try {
                QueueRunner.runTask(dispatcher, call);
            } catch (Throwable t) {
                // 出错时把自身重新交给线程池，继续处理剩余任务
                try {
                    ((ThreadPoolExecutor) dispatcher.backend.executor)
                            .execute(this);
                    throw t;
                } finally {
                    if (fine) {
                        ExecutorBackend b = info.runner.backend;
                        long elapsed = System.nanoTime() - start;
                        TaskLogger.log(
                                call,
                                info,
                                "failed a run in ".concat(TaskLogger.formatDuration(elapsed)));
                    }
                }
            }

            if (fine) {
                ExecutorBackend b = info.runner.backend;
                long elapsed = System.nanoTime() - start;
                TaskLogger.log(
                        call,
                        info,
                        "finished run in ".concat(TaskLogger.formatDuration(elapsed)));
            }
        }
    }

    /**
     * 先汇总并上报主进程的电量数据；成功后按进程分组汇总其他进程的数据，
     * 以 "all_process" 上报，并清理已处理的记录。最后处理排队中的记录。
     */
    private final void reportBatteryData() {
        BatteryReporter executor = (BatteryReporter) this.target;
        executor.getClass();

        // Non-main processes skip aggregation and go straight to setting ready and draining
        // pending records.
        if (ApmContext.isMainProcess()) {
            // Starts from zeroed totals that both accumulation passes below add into.
            BatteryStats battery = new BatteryStats();
            battery.cpuTime = 0;
            battery.gpsTime = 0;
            battery.wakeLockTime = 0;
            battery.trafficBytes = 0;
            battery.screenOnTime = 0;
            battery.bluetoothTime = 0;
            battery.wifiScanCount = 0;
            battery.jobCount = 0;
            battery.syncCount = 0;
            battery.locationCount = 0;
            battery.mainProcess = true;
            List<BatteryRecord> records = executor.queryRecords(0, true);

            // With no records nothing is reported or deleted.
            if (!BackgroundScheduler.isEmpty(records)) {
                boolean ok = false;
                try {
                    ok = BatteryReporter.accumulate(battery, records);
                } catch (Exception ignored) {
                }
                // The last record sets both bounds. Its id is the delete point, and its time is
                // where the other-process query starts. For example, a last record with id 57 and
                // time T leads to deleteUntil(57) and queryRecords(T, false).
                BatteryRecord last = (BatteryRecord) records.get(records.size() - 1);
                long deletePoint = last.id;
                long extAfterMain = last.time;
                // When the main-process pass fails, its records are deleted anyway and no
                // other-process data is computed.
                if (!ok) {
                    if (ApmContext.debug) {
                        Log.w("<monitor><battery>", LogFormatter.format(new String[]{"report main process data failed, clean data and stop calc data of other process"}));
                    }
                    try {
                        executor.getStore().deleteUntil(deletePoint);
                    } catch (Exception ignored) {
                    }
                } else {
                    if (ApmContext.debug) Log.i("<monitor><battery>", LogFormatter.format(new String[]{"report main process data over, begin handle other process data"}));
                    List<BatteryRecord> allRecords = executor.queryRecords(extAfterMain, false);
                    // Records are grouped by processName. HashMap accepts a null key, so records
                    // without a name form one group.
                    HashMap<String, List<BatteryRecord>> groups = new HashMap<>(4);

                    for (BatteryRecord record : allRecords) {
                    String processName = record.processName;
                   List<BatteryRecord> group = (List<BatteryRecord>) groups.get(processName);
                        if (group != null) {
                            group.add(record);
                        } else {
                            LinkedList<BatteryRecord> newGroup = new LinkedList<>();
                            newGroup.add(record);
                            groups.put(processName, newGroup);
                        }
                    }

                    try {
                        // All groups accumulate into the same object. An exception stops the
                        // remaining groups but the report still goes out.
                        for (List<BatteryRecord> group : groups.values()) {
                            BatteryReporter.accumulate(battery, group);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Copies the accumulated totals into the reported fields. alarmCount and
                    // wakeLockCount were not zeroed earlier and are set only here.
                    battery.trafficBytes = battery.totalTrafficBytes;
                    battery.cpuTime = battery.totalCpuTime;
                    battery.gpsTime = battery.totalGpsTime;
                    battery.screenOnTime = battery.totalScreenOnTime;
                    battery.wakeLockTime = battery.totalWakeLockTime;
                    battery.alarmCount = battery.totalAlarmCount;
                    battery.syncCount = battery.totalSyncCount;
                    battery.bluetoothTime = battery.totalBluetoothTime;
                    battery.wifiScanCount = battery.totalWifiScanCount;
                    battery.locationCount = battery.totalLocationCount;
                    battery.jobCount = battery.totalJobCount;
                    battery.wakeLockCount = battery.totalWakeLockCount;
                    battery.mainProcess = false;
                    battery.processName = "all_process";

                    try {
                        battery.report(false);
                    } catch (Exception ignored) {
                    }
                    // Records up to the delete point are removed even when report throws.
                    try {
                        executor.getStore().deleteUntil(deletePoint);
                    } catch (Exception ignored) {
                    }
                }
            }
        }

        // Set whether or not aggregation ran. Pending records are then swapped out under their
        // lock and handled outside it, the same pattern as flushPending.
        executor.ready = true;
        Collection<BatteryRecord> pending;
        synchronized (executor.pendingRecords) {
            pending = new LinkedList<>(executor.pendingRecords);
            executor.pendingRecords.clear();
        }
        for (BatteryRecord item : pending) {
            executor.handle(item);
        }
    }

    /**
     * Builds a type-1 task that starts the pair's two members in order.
     */
    public MonitorTask(TaskPair target, TaskOwner owner) {
        this.taskType = 1;
        this.target     = target;
    }

    /**
     * Type 19 matches no case, so run() invokes the supplier through the default branch.
     */
    public MonitorTask(ActionSupplier target) {
        this.taskType = 19;
        this.target     = target;
    }
}
