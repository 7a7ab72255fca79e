/*
 * Routes many small callbacks through one ActionConsumer, picking the behaviour by the kind tag
 * given at construction. Each kind casts the two captured objects to fixed types, so a caller must
 * pair each kind with the matching captured types and argument type. Most kinds return Unit after
 * a side effect such as showing a message, sending an analytics event, opening an item in a view
 * model or registering lazy-list items. Kinds 1 and 4 return strings, 20 returns a consumed float
 * and 27 returns a row model. Kind 0 builds kind 1 instances through the second constructor for
 * error text, and kinds 20 and 21 share a pending scroll offset.
 */
package app.captcha;

import analytics.EventTracker;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ScrollView;

import animation.AnimationValues;
import animation.EnterSpec;
import animation.ExitSpec;

import attachments.Attachment;

import kotlin.Unit;

import canvas.CanvasScope;

import captchasdk.CaptchaErrorCode;

import chat.ChatSession;

import collections.ArrayQueue;

import com.deepseek.chat.App;

import composable.ComposableLambda;

import coroutines.CoroutineScopeHolder;
import coroutines.Launchers;

import definitions.Module;

import detail.DetailItem;
import detail.DetailViewModel;

import di.DiApplication;

import drawing.ContentDrawer;

import entry.EntryItem;
import entry.EntryLambda;
import entry.EntryViewModel;

import errors.NoBranchException;

import form.FormItem;
import form.FormViewModel;

import functions.ActionConsumer;
import functions.ActionSupplier;
import functions.Function2;

import gestures.PressState;

import graphics.BitmapImage;
import graphics.LayerScope;

import handlers.HandlerDispatcher;
import handlers.ResumeTask;

import hashing.ByteSink;

import immutable.FrozenList;

import injection.Container;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import jsonbuilder.JsonObjectBuilder;

import jsonvalue.JsonValue;

import lazy.ItemLambda;
import lazy.LazyScope;

import lazylist.KeyedLambda;
import lazylist.LazyListHeaders;

import listitems.HeaderLambda;

import lists.ItemContentLambda;
import lists.ItemTypeLambda;

import loading.LoadState;
import loading.LoadedState;

import loggers.Logger;

import logging.LogLevel;

import logs.PrintLogger;


import messages.MessageController;

import model.Payload;

import modules.Modules;

import org.json.JSONObject;

import page.PageItem;
import page.PageViewModel;

import panel.PanelItem;
import panel.PanelViewModel;

import pointer.PointerPosition;

import prompts.PromptText;

import query.EncodingMode;

import registry.InstanceRegistry;

import runtime.IntState;
import runtime.MutableState;

import semantics.SemanticsActions;
import semantics.SemanticsReceiver;

import services.ServiceModule;

import sessions.SessionEntry;
import sessions.SessionRowDefaults;
import sessions.SessionRowModel;

import setup.ContextDefinition;

import shapes.CornerShape;

import share.ShareLambda;
import share.ShareMode;
import share.ShareStep;
import share.ShareViewModel;

import snapshot.RenderedImage;
import snapshot.ShareImageResult;

import snapshots.ObservableList;

import strings.StringBuilders;

import support.DialogState;
import support.JsonHelpers;
import support.SupportModule;

import sync.Lock;
import sync.LockWaiter;

import tapping.PressHandler;

import textlayout.LineBox;

import time.DurationUnit;
import time.Durations;
import time.MonotonicClock;
import time.TimeMarks;

import transform.Transform;

import ui.RowDecoration;

import urls.PercentEncoding;
import urls.QueryParameter;
import urls.UrlEscaper;

import util.Closeables;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class EventDispatcher implements ActionConsumer {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own branch and any other
     * value falls to the key/value JSON branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public EventDispatcher(int i, Object object, Object object2) {
        this.kind = i;
        this.first = object;
        this.second = object2;
    }

    @Override
    public Object invoke(Object argument) {
        // Every branch sits in one try, so any Throwable, including checked ones from stream
        // reading in kind 5, leaves through sneakyThrow unwrapped.
        try {
            // Result for kind 20 when the scroll view cannot move.
            float consumed = 0.0F;
            // Shared by kinds 3, 6, 7 and 9; it stays null unless the current load state is a
            // loaded one.
            LoadedState loaded = null;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0:
                    // Kind 0 maps a captcha error to a message by ordinal: ordinal 6 returns with
                    // no message and no event, 0 shows prompt 4, 2 and 8 show prompt 6, 7 shows
                    // prompt 5, and any other ordinal shows text built by a kind 1 dispatcher.
                    // Each shown message is followed by an "hcaptcha_error" event carrying the
                    // error id as a string and the error's message.
                    CaptchaErrorCode error = (CaptchaErrorCode) argument;
                    int ordinal = error.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal == 6) {
                                return Unit.INSTANCE;
                            }
                            if (ordinal == 7) {
                                MessageController.show((MessageController) first, null, new PromptText(5), 3);
                            } else if (ordinal == 8) {
                                MessageController.show((MessageController) first, null, new PromptText(6), 3);
                            } else {
                                Context context = (Context) second;
                                // The text comes from the kind 1 dispatcher, which formats a
                                // string resource with the error id.
                                MessageController.show((MessageController) first, null, new EventDispatcher(context, error), 3);
                            }
                            String errorType = String.valueOf(error.id);
                            JSONObject put = new JSONObject().put("hcaptcha_error_type", errorType).put("description", error.message);
                            EventTracker.sendEvent("hcaptcha_error", put);
                            return Unit.INSTANCE;
                        }
                        // Ordinal 2 lands here and shares prompt 6 with ordinal 8.
                        MessageController.show((MessageController) first, null, new PromptText(6), 3);
                        String errorType2 = String.valueOf(error.id);
                        JSONObject put2 = new JSONObject().put("hcaptcha_error_type", errorType2).put("description", error.message);
                        EventTracker.sendEvent("hcaptcha_error", put2);
                        return Unit.INSTANCE;
                    }
                    // Only ordinal 0 reaches this point.
                    MessageController.show((MessageController) first, null, new PromptText(4), 3);
                    String errorType3 = String.valueOf(error.id);
                    JSONObject put3 = new JSONObject().put("hcaptcha_error_type", errorType3).put("description", error.message);
                    EventTracker.sendEvent("hcaptcha_error", put3);
                    return Unit.INSTANCE;
                case 1:
                    // Kind 1 is built only by the second constructor, which puts the error in
                    // first and the context in second; the id is the single format argument of the
                    // string resource.
                    Object[] formatArgs = {String.valueOf(((CaptchaErrorCode) first).id)};
                    return ((Context) second).getString(2131558623, formatArgs);
                case 2:
                    Payload payload = (Payload) argument;
                    // Kind 2 casts second straight to a loaded state, so unlike kinds 3, 6, 7 and
                    // 9 it needs that state when it is built; any other state type fails the cast.
                    EntryItem entryItem = (EntryItem) ((LoadedState) second).factory.invoke(payload);
                    ((EntryViewModel) first).open(entryItem);
                    return Unit.INSTANCE;
                case 3:
                    Payload panelPayload = (Payload) argument;
                    // Kinds 3, 6, 7 and 9 read the load state at call time. Only when it is loaded
                    // do they turn the payload into an item with the state's factory and open it;
                    // any other state ignores the call.
                    LoadState panelState = (LoadState) ((MutableState) first).getValue();
                    if (panelState instanceof LoadedState) {
                        loaded = (LoadedState) panelState;
                    }
                    if (loaded != null) {
                        PanelItem panelItem = (PanelItem) loaded.factory.invoke(panelPayload);
                        ((PanelViewModel) second).open(panelItem);
                    }
                    return Unit.INSTANCE;
                case 4:
                    // Kind 4 renders one query parameter as name=value and never encodes the name.
                    // The value's encoding follows the mode's ordinal: 0 encodes only when
                    // needsEncoding says so, 1 always percent-encodes, 2 uses UrlEscaper with its
                    // flag false, and any other ordinal throws. With mode 0, a value for which
                    // needsEncoding is false is appended unchanged.
                    QueryParameter parameter = (QueryParameter) argument;
                    StringBuilder sb = new StringBuilder();
                    sb.append(parameter.name);
                    sb.append('=');
                    int ordinal2 = ((EncodingMode) second).ordinal();
                    String str = parameter.value;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw new NoBranchException(0);
                            }
                            str = UrlEscaper.escape(str, false);
                        } else {
                            str = PercentEncoding.encode(str);
                        }
                    } else if (PercentEncoding.needsEncoding(str)) {
                        str = PercentEncoding.encode(str);
                    }
                    sb.append(str);
                    return sb.toString();
                case 5:
                    // Kind 5 copies the attachment's content into the sink in 8192-byte chunks; a
                    // null stream from the resolver writes nothing and still returns Unit.
                    ByteSink sink = (ByteSink) argument;
                    Uri uri = ((Attachment) second).uri;
                    InputStream openInputStream = ((ContentResolver) first).openInputStream(uri);
                    if (openInputStream != null) {
                        // An already buffered stream is reused rather than wrapped a second time.
                        InputStream bufferedInputStream = openInputStream instanceof BufferedInputStream ? (BufferedInputStream) openInputStream : new BufferedInputStream(openInputStream, 8192);
                        try {
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int read = bufferedInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                // Only the bytes read this round are written, since a read can
                                // fill part of the buffer.
                                sink.write(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            // On failure the stream is closed with the failure passed along, and
                            // then the original throwable continues up.
                            try {
                                throw th;
                            } finally {
                                Closeables.closeFinally(bufferedInputStream, th);
                            }
                        }
                        // At the normal end of the stream it is closed with no pending failure.
                        Closeables.closeFinally(bufferedInputStream, null);
                    }
                    return Unit.INSTANCE;
                case 6:
                    Payload formPayload = (Payload) argument;
                    LoadState formState = (LoadState) ((MutableState) first).getValue();
                    if (formState instanceof LoadedState) {
                        loaded = (LoadedState) formState;
                    }
                    if (loaded != null) {
                        FormItem formItem = (FormItem) loaded.factory.invoke(formPayload);
                        ((FormViewModel) second).open(formItem);
                    }
                    return Unit.INSTANCE;
                case 7:
                    Payload pagePayload = (Payload) argument;
                    LoadState pageState = (LoadState) ((MutableState) first).getValue();
                    if (pageState instanceof LoadedState) {
                        loaded = (LoadedState) pageState;
                    }
                    if (loaded != null) {
                        PageItem pageItem = (PageItem) loaded.factory.invoke(pagePayload);
                        ((PageViewModel) second).open(pageItem);
                    }
                    return Unit.INSTANCE;
                case 8:
                    ((HandlerDispatcher) first).handler.removeCallbacks((ResumeTask) second);
                    return Unit.INSTANCE;
                case 9:
                    Payload detailPayload = (Payload) argument;
                    LoadState detailState = (LoadState) ((MutableState) first).getValue();
                    if (detailState instanceof LoadedState) {
                        loaded = (LoadedState) detailState;
                    }
                    if (loaded != null) {
                        DetailItem detailItem = (DetailItem) loaded.factory.invoke(detailPayload);
                        ((DetailViewModel) second).open(detailItem);
                    }
                    return Unit.INSTANCE;
                case 10:
                    // Kind 10 starts the dependency container. It installs a print logger at
                    // WARNING and registers the app context module with overriding allowed. It
                    // then loads the captured module together with the support and service
                    // modules, using the application's own override setting.
                    DiApplication application = (DiApplication) argument;
                    LogLevel warning = LogLevel.WARNING;
                    PrintLogger printLogger = new PrintLogger(warning, 0);
                    application.container.logger = printLogger;
                    LogLevel info = LogLevel.INFO;
                    // The context message is logged only when WARNING compares at or below INFO
                    // and the installed logger's level does as well.
                    int compareTo = warning.compareTo(info);
                    Container container = application.container;
                    if (compareTo <= 0) {
                        Logger logger = (Logger) container.logger;
                        if (((LogLevel) logger.level).compareTo(info) <= 0) {
                            logger.log(info, "[init] declare Android Context");
                        }
                    }
                    App app = (App) first;
                    // The context module is loaded first, before the captured, support and service
                    // modules.
                    container.loadModules(Collections.singletonList(Modules.module(new ContextDefinition(app, 1))), true, false);
                    List modules = CollectionsKt.listOf(new Module[]{(Module) second, SupportModule.module, ServiceModule.module});
                    // With INFO enabled, the second load is timed on the monotonic clock and
                    // converted to microseconds divided by 1000, so 2500 microseconds logs as "2.5
                    // ms". The message also gives the number of instances in the registry.
                    if (((LogLevel) ((Logger) container.logger).level).compareTo(info) <= 0) {
                        long mark = MonotonicClock.markNow();
                        container.loadModules(modules, application.allowOverride, false);
                        long elapsed = TimeMarks.elapsedSince(mark);
                        int size = ((ConcurrentHashMap) ((InstanceRegistry) container.registry).instances).size();
                        Logger startLogger = (Logger) container.logger;
                        StringBuilder builder = StringBuilders.withNumber(size, "Started ", " definitions in ");
                        startLogger.log(info, builder.append(Durations.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        // The same load, without timing, when INFO is off.
                        container.loadModules(modules, application.allowOverride, false);
                    }
                    return Unit.INSTANCE;
                case 11:
                    // Kind 11 sends a "share_generate_image_ok" event with the bitmap's width,
                    // height and area, the raw width, height and their product, a 0/1 clamped flag
                    // and both durations truncated to int. For a 1080 by 2400 bitmap, image_size
                    // is 2592000.
                    ShareImageResult result = (ShareImageResult) argument;
                    ChatSession session = (ChatSession) first;
                    RenderedImage rendered = result.image;
                    BitmapImage image = rendered.image;
                    String sessionId = session.sessionId();
                    int size2 = result.messages.size();
                    int height = image.bitmap.getHeight();
                    Bitmap bitmap = image.bitmap;
                    int width = bitmap.getWidth();
                    int imageSize = bitmap.getWidth() * bitmap.getHeight();
                    int rawWidth = rendered.rawWidth;
                    int rawHeight = rendered.rawHeight;
                    int clamped = result.image.clamped ? 1 : 0;
                    int duration = (int) rendered.durationMs;
                    int generationDuration = (int) rendered.generationDurationMs;
                    JSONObject put4 = JsonHelpers.sessionEvent("chat_session_id", size2, sessionId, "message_count").put("image_width", width).put("image_height", height).put("image_size", imageSize).put("raw_image_width", rawWidth).put("raw_image_height", rawHeight).put("raw_image_size", rawWidth * rawHeight).put("is_clamped", clamped).put("duration_ms", duration).put("image_generation_duration_ms", generationDuration);
                    EventTracker.sendEvent("share_generate_image_ok", put4);
                    ShareViewModel viewModel = (ShareViewModel) second;
                    // The event goes out before the result is emitted and before the share flow
                    // moves to its image-ready step.
                    viewModel.imageResult.emit(result);
                    viewModel.moveTo(ShareStep.IMAGE_READY);
                    return Unit.INSTANCE;
                case 12:
                    // Kind 12 registers one lazy item per list entry with no keys, using the list
                    // for content types and the captured content function for each item's body.
                    LazyScope scope = (LazyScope) argument;
                    List list = (List) first;
                    int size3 = list.size();
                    ItemTypeLambda typeLambda = new ItemTypeLambda(0, list);
                    Function2 content = (Function2) second;
                    ItemContentLambda contentLambda = new ItemContentLambda(0, list, content);
                    scope.items(size3, null, typeLambda, new ComposableLambda(-1091073711, contentLambda, true));
                    return Unit.INSTANCE;
                case 13:
                    // An upload job's end unmaps it from its file query manager.
                    ((app.chat2.FilesQueryManager) first).pendingRequests.remove((Uri) second);
                    return Unit.INSTANCE;
                case 14:
                    // Kind 14 unlocks the lock with the owner recorded on the waiter.
                    Object owner = ((LockWaiter) second).owner;
                    ((Lock) first).unlock(owner);
                    return Unit.INSTANCE;
                case 15:
                    // Kind 15 applies an update to the message controller first and only then runs
                    // the captured callback.
                    ShareLambda update = new ShareLambda(16);
                    ((MessageController) first).update(update);
                    ((ActionSupplier) second).invoke();
                    return Unit.INSTANCE;
                case 16:
                    SemanticsReceiver receiver = (SemanticsReceiver) argument;
                    ActionConsumer action = (ActionConsumer) second;
                    // Kind 16 registers a semantics action under the captured string that forwards
                    // to the captured consumer through an entry lambda.
                    SemanticsActions.addAction(receiver, (String) first, new EntryLambda(7, action));
                    return Unit.INSTANCE;
                case 17:
                    // Kind 17 launches a press-handling coroutine on the captured scope for the
                    // given pointer position, together with the captured press state.
                    Launchers.launch((CoroutineScopeHolder) first, null, null, new PressHandler((PointerPosition) argument, (PressState) second, null), 3);
                    return Unit.INSTANCE;
                case 18:
                    // Kind 18 counts rapid taps. The first tap, or a tap within 200 ms of the
                    // previous one, is queued, and the fifth queued tap clears the queue and fires
                    // the callback, so taps at 0, 150, 300, 450 and 600 ms fire it. A gap over 200
                    // ms empties the queue without keeping that tap.
                    long currentTimeMillis = System.currentTimeMillis();
                    ArrayQueue taps = (ArrayQueue) first;
                    if (taps.isEmpty() || currentTimeMillis - ((Number) taps.last()).longValue() <= 200) {
                        taps.addLast(Long.valueOf(currentTimeMillis));
                        if (taps.size >= 5) {
                            taps.clear();
                            ((ActionSupplier) second).invoke();
                        }
                    } else {
                        taps.clear();
                    }
                    return Unit.INSTANCE;
                case 19:
                    LazyScope listScope = (LazyScope) argument;
                    Function2 header = (Function2) first;
                    if (header != null) {
                        HeaderLambda headerLambda = new HeaderLambda(0, header);
                        LazyListHeaders.header(listScope, new ComposableLambda(1466199162, headerLambda, true));
                    }
                    List items = (FrozenList) second;
                    int size4 = items.size();
                    KeyedLambda keyedLambda = new KeyedLambda(22, items);
                    ItemLambda itemLambda = new ItemLambda(1, items);
                    listScope.items(size4, null, keyedLambda, new ComposableLambda(-632812321, itemLambda, true));
                    return Unit.INSTANCE;
                case 20:
                    // Kind 20 offers a scroll delta to the scroll view. The delta is rounded, and
                    // if the view can scroll opposite to its sign, the rounded amount is
                    // subtracted from the pending offset and the full float is reported consumed;
                    // otherwise 0 is returned. For 12.6 the view must be able to scroll up
                    // (direction -1), the offset drops by 13 and 12.6 is returned.
                    float floatValue = (Float) argument;
                    int rounded = MathKt.roundToInt(floatValue);
                    View view = (ScrollView) ((MutableState) first).getValue();
                    // A null view consumes nothing.
                    if (view != null && view.canScrollVertically(-Integer.signum(rounded))) {
                        IntState offset = (IntState) second;
                        offset.setIntValue(offset.getIntValue() - rounded);
                        consumed = floatValue;
                    }
                    return consumed;
                case 21:
                    ((Long) argument).longValue();
                    IntState pending = (IntState) first;
                    if (pending.getIntValue() != 0) {
                        int delta = pending.getIntValue();
                        ScrollView scrollView = (ScrollView) second;
                        scrollView.scrollBy(0, delta);
                        pending.setIntValue(0);
                    }
                    return Unit.INSTANCE;
                case 22:
                    LayerScope layer = (LayerScope) argument;
                    // Kind 22 scales the layer on both axes from the first animation's progress
                    // and sets alpha from the second's, so scale and alpha can differ.
                    AnimationValues values = (AnimationValues) first;
                    layer.setScaleX(((Number) values.progress.getValue()).floatValue());
                    layer.setScaleY(((Number) values.progress.getValue()).floatValue());
                    layer.setAlpha(((Number) ((AnimationValues) second).progress.getValue()).floatValue());
                    return Unit.INSTANCE;
                case 23:
                    LayerScope layer2 = (LayerScope) argument;
                    // Kind 23 sets the layer's alpha from the second animation and its shape to
                    // the captured corner shape.
                    layer2.setAlpha(((Number) ((AnimationValues) second).progress.getValue()).floatValue());
                    layer2.setShape((CornerShape) first);
                    return Unit.INSTANCE;
                case 24:
                    Function2 drawer = (Function2) second;
                    ContentDrawer contentDrawer = (ContentDrawer) argument;
                    // Kind 24 draws the content first, then runs the drawer centered vertically.
                    // The low 32 bits of the packed size are read as a float and used as the
                    // canvas height, so a height of 100 and a line box height of 40 give an offset
                    // of 30.
                    contentDrawer.drawContent();
                    CanvasScope canvasScope = contentDrawer.canvasScope;
                    float intBitsToFloat = Float.intBitsToFloat((int) (canvasScope.drawContext.packedSize() & 0xffffffffL));
                    LineBox lineBox = (LineBox) first;
                    float offsetY = (intBitsToFloat - lineBox.height()) / 2;
                    // Center the content vertically while the drawer runs.
                    ((Transform) canvasScope.drawContext.transform).translate(0.0F, offsetY);
                    try {
                        drawer.invoke(contentDrawer, (float) lineBox.height());
                    } finally {
                        ((Transform) canvasScope.drawContext.transform).translate(-0.0F, -offsetY);
                    }
                    return Unit.INSTANCE;
                case 25:
                    LazyScope listScope2 = (LazyScope) argument;
                    ObservableList observableList = (ObservableList) first;
                    int size5 = observableList.size();
                    KeyedLambda keyedLambda2 = new KeyedLambda(25, observableList);
                    ActionConsumer onItem = (ActionConsumer) second;
                    ItemContentLambda itemContent = new ItemContentLambda(2, observableList, onItem);
                    listScope2.items(size5, null, keyedLambda2, new ComposableLambda(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                case 26:
                    // Kind 26 sends a "deep_think_toggle" event with the session id and 1 or 0 for
                    // the new value, and only then forwards the value to the captured consumer.
                    Boolean bool = (Boolean) argument;
                    int enabled = bool.booleanValue() ? 1 : 0;
                    String chatSessionId = ((ChatSession) first).sessionId();
                    EventTracker.sendEvent("deep_think_toggle", new JSONObject().put("chat_session_id", chatSessionId).put("is_enabled", enabled));
                    ((ActionConsumer) second).invoke(bool);
                    return Unit.INSTANCE;
                case 27:
                    // Kind 27 builds a row model for the session entry from the captured
                    // decoration and consumer and the shared default enter and exit animations.
                    SessionEntry entry = (SessionEntry) argument;
                    EnterSpec enter = SessionRowDefaults.enter;
                    ExitSpec exit = SessionRowDefaults.exit;
                    return new SessionRowModel((RowDecoration) first, entry, enter, exit, (ActionConsumer) second);
                case 28:
                    // Kind 28 first emits a dismiss event on the dialog state, then sets the share
                    // mode to ON for true and OFF for false.
                    boolean checked = (Boolean) argument;
                    ((DialogState) first).dismissEvents.emit(null);
                    ShareViewModel shareViewModel = (ShareViewModel) second;
                    if (checked) {
                        shareViewModel.setMode(ShareMode.ON);
                        return Unit.INSTANCE;
                    }
                    shareViewModel.setMode(ShareMode.OFF);
                    return Unit.INSTANCE;
                default:
                    // Any kind outside 0 to 28 writes the two captured JSON values into the
                    // builder as a "key" and "value" pair.
                    JsonObjectBuilder builder2 = (JsonObjectBuilder) argument;
                    JsonObjectBuilder.put(builder2, "key", ((JsonValue) first).toElement());
                    JsonObjectBuilder.put(builder2, "value", ((JsonValue) second).toElement());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement exists only to end the method for
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 1 instance; the error goes to first and the context to second, matching the
     * casts in kind 1.
     */
    public EventDispatcher(Context context, CaptchaErrorCode error) {
        this.kind = 1;
        this.second = context;
        this.first = error;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
