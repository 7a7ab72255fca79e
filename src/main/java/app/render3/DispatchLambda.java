/*
 * One consumer class that does one of several unrelated jobs, chosen by switchId, using the two
 * captured objects first and second plus the argument passed to accept. Each case casts first,
 * second and the argument to its own types, so the constructor arguments must match the id the
 * instance is built with, or accept throws ClassCastException. Ids 0 to 14 each have a case; any
 * other id falls through to building the navigation graph from a RouteBuilder argument. Most cases
 * return Unit, but case 9 returns a Boolean and case 4 a PackedSize. o simply forwards to accept.
 */
package app.render3;

import app.layout.Placeable;
import app.layout.Placer;
import app.layout.ItemKeyLambda;

import app.target.ActionTarget;

import app.node.MeasureSession;

import app.support.TextStateHolder;

import kotlin.Unit;

import app.errors.Ignored;

import app.units.Constraints;
import app.units.PackedSize;
import app.units.PipelineHandler;

import app.sheet.SheetState;

import app.composer.ProgressView;
import app.composer.MutableState;

import app.utils.AppUtils;

import app.coroutines.CoroutineLaunchers;
import app.coroutines.CoroutineScopeHolder;

import app.functions.ActionConsumer;
import app.functions.ActionSupplier;

import app.login.ActionRunner;

import app.buttons.ActionContainer;
import app.buttons.ActionRow;
import app.buttons.ButtonVariant;

import app.looper.BackgroundScheduler;

import app.actions.PrimaryActions;

import pager.indicator.lambda.IndicatorLambdas;
import pager.indicator.lambda.IndicatorPreviewLambdas;

import app.slots.SectionSlot;

import app.core2.RemoteSettings;

import app.state.ItemListState;

import app.chat.SessionProvider;
import app.chat.ChatViewModel;

import app.focus.BooleanSource;

import app.host.HostView;

import app.touch.TouchResult;

import app.holders.TouchHolder;

import app.scroll.ScrollEvent;

import app.ui.widget.ToolbarEffect;

import app.saved.SavedState;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.clip.ClipSink;

import serializers.LazyInitializers;

import app.lists.LazyListScope;

import app.content.ContentLambda;

import app.ui.compose.ComposeActionContent;

import app.render2.ComposeUtils;

import app.formula.SyncKey;
import app.formula.SyncManager;
import app.formula.TriggerSyncCoroutine;

import app.dispatch.DispatcherSpec;
import app.schedulers.DispatcherHolder;

import app.input.InputEvent;

import apm.init.ApmInitializer;

import app.graphics.TypeConverter;

import app.navigation.RouteBuilder;
import app.navigation.Registry;
import app.navigation.NavigationContext;

import app.screens.ScreenEntryBuilder;
import app.screens.EntryFactory;

import app.reflect.TypeRef;
import app.reflect.ReflectionHolder;

import app.util2.ServiceKey;

import app.compose.Transition;

import app.slotkeys.SlotKey;

import app.mermaid.ServiceKeys;

import app.routes.ChatRoute;
import app.routes.ProfileRoute;
import app.routes.SearchRoute;
import app.routes.HistoryRoute;
import app.routes.FilesRoute;
import app.routes.RootRoute;
import app.routes.SettingsRoute;
import app.routes.NotificationsRoute;
import app.routes.TerminalRoute;
import app.routes.ToolsRoute;
import app.routes.ImagesRoute;
import app.routes.AboutRoute;
import app.routes.ReleaseRoute;
import app.routes.AccountRoute;
import app.routes.ProxyRoute;
import app.routes.PrivacyRoute;
import app.routes.DefaultSection;
import app.routes.RouteContent;
import app.routes.RouteWiring;

import app.collections.EmptyLayoutMap;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements ActionConsumer, mc.k {
    public final int switchId;
    public final Object first;
    public final Object second;

    public DispatchLambda(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object arg) {
        return accept(arg);
    }

    @Override
    public final Object accept(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.switchId) {
            // The Throwable argument is not inspected. A new sync is launched on the default
            // dispatcher only when the manager's current key is non-null and differs from the key
            // captured in second, so no result, or a result still equal to that key, starts
            // nothing.
            case 14: {
                Throwable it = (Throwable)arg;
                SyncManager this_runSyncCatching = (SyncManager)first;
                SyncKey prevKey = (SyncKey)this_runSyncCatching.results.getValue();
                if (prevKey != null && !prevKey.equals((SyncKey)second)) {
                    DispatcherSpec default_ = DispatcherHolder.DEFAULT;
                    TriggerSyncCoroutine triggerSyncCoroutine = new TriggerSyncCoroutine(null, this_runSyncCatching, prevKey);
                    CoroutineLaunchers.launch(this_runSyncCatching.scope, default_, null, triggerSyncCoroutine, 2);
                }
                return unit;
            }
            // Fills a lazy column: first a leading slot showing ComposeActionContent over the
            // state in second, then one item per element of the list in first. The count n is read
            // from the list size at this moment, and both ItemKeyLambda instances read from that
            // same list.
            case 13: {
                LazyListScope LazyColumn = (LazyListScope)arg;
                MutableState mutableState = (MutableState)second;
                ComposeActionContent composeActionContent = new ComposeActionContent(1, (runtime.MutableState)mutableState);
                ComposeUtils.invokeWithNulls(LazyColumn, new SectionSlot(-405456338, composeActionContent, true));
                LazyInitializers lazyInitializers = new LazyInitializers(29);
                ArrayList result = (ArrayList)first;
                int n = result.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(lazyInitializers, result);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(result, 3);
                ContentLambda contentLambda = new ContentLambda(3, result, mutableState);
                LazyColumn.items(n, itemKeyLambda, itemKeyLambda2, new SectionSlot(-632812321, contentLambda, true));
                return unit;
            }
            // Copies the string argument to the clipboard as plain text labelled ID. Only after
            // the clip is set does it offer a LazyInitializers value to the ClipSink in second.
            case 12: {
                ClipData clip = ClipData.newPlainText("ID", (String)arg);
                ClipboardManager clipboardManager = (ClipboardManager)first;
                clipboardManager.setPrimaryClip(clip);
                LazyInitializers lazyInitializers = new LazyInitializers(28);
                ((ClipSink)second).offer(lazyInitializers);
                return unit;
            }
            // The scroll event itself is ignored; every call launches a new ToolbarEffect for the
            // SavedState in second, within the scope held in first.
            case 11: {
                ScrollEvent scrollEvent = (ScrollEvent)arg;
                ToolbarEffect toolbarEffect = new ToolbarEffect((SavedState)second, null);
                CoroutineLaunchers.launch((CoroutineScopeHolder)first, null, null, toolbarEffect, 3);
                return unit;
            }
            // Fans the argument out: first may be null and is then skipped, while second is called
            // on every call, after first.
            case 10: {
                ActionConsumer actionConsumer = (ActionConsumer)first;
                if (actionConsumer != null) {
                    actionConsumer.accept(arg);
                }
                ((ActionConsumer)second).accept(arg);
                return unit;
            }
            // Forwards the touch to the host view stored in the state in first; with no view, the
            // event counts as unhandled (false). The same result is written to the holder's
            // TouchResult when one is present, and is also returned as a Boolean.
            case 9: {
                MotionEvent event = (MotionEvent)arg;
                MutableState hostStateFlag = (MutableState)first;
                View hostView = (HostView)hostStateFlag.getValue();
                boolean hostHandled = hostView != null ? hostView.dispatchTouchEvent(event) : false;
                TouchHolder touchHolder = (TouchHolder)second;
                TouchResult touchResult = (TouchResult)touchHolder.result;
                if (touchResult != null) {
                    touchResult.consumed = hostHandled;
                }
                return Boolean.valueOf(hostHandled);
            }
            // get() is called twice. The first reading goes into the state in second, then a fresh
            // reading is passed to the consumer in first, so the two may differ if the source
            // changes in between.
            case 8: {
                BooleanSource booleanSource = (BooleanSource)arg;
                Boolean oldVal = booleanSource.get();
                ((MutableState)second).setValue(oldVal);
                Boolean newVal = booleanSource.get();
                ((ActionConsumer)first).accept(newVal);
                return unit;
            }
            // Hands the container to PrimaryActions.dispatchPrimary in both of the first two
            // argument positions, together with an ActionRunner built from the target in first and
            // the settings in second.
            case 7: {
                ActionContainer actionContainer = (ActionContainer)arg;
                PrimaryActions.dispatchPrimary(actionContainer, actionContainer, new ActionRunner(24, (ActionTarget)first, (RemoteSettings)second), IndicatorPreviewLambdas.lambda3);
                return unit;
            }
            // The container must really be an ActionRow or the cast throws. The supplier in first
            // is added as a Secondary item, and is also given, with the Context in second, to the
            // ActionRunner scheduled through BackgroundScheduler.
            case 6: {
                ActionContainer actionContainer = (ActionContainer)arg;
                l0.b_2 firstLambda = IndicatorLambdas.firstLambda;
                ActionSupplier markAllRead = (ActionSupplier)first;
                ((ActionRow)actionContainer).addItem(markAllRead, true, ButtonVariant.Secondary, firstLambda);
                ActionRunner scroll = new ActionRunner(23, (Context)second, markAllRead);
                BackgroundScheduler.schedule(actionContainer, scroll, IndicatorLambdas.secondLambda);
                return unit;
            }
            // Wraps the list state in a SessionProvider and hands it to the view model's
            // handleAction before invoking the supplier in second, so the callback runs after
            // handleAction returns.
            case 5: {
                ItemListState it = (ItemListState)arg;
                SessionProvider provider = new SessionProvider(it);
                ((ChatViewModel)first).handleAction(provider);
                ((ActionSupplier)second).invoke();
                return unit;
            }
            // Returns a PackedSize whose upper 32 bits are zero and whose lower 32 bits hold the
            // rounded value; an offset of 120.6 gives 121. A negative value such as -3 fills only
            // the low word, as 0xFFFFFFFD, because of the mask.
            case 4: {
                PipelineHandler loop = (PipelineHandler)arg;
                float offset = ((SheetState)first).anchoredDraggableState.offset.getValue();
                // falls back to the tracked width while the sheet offset is not known yet
                int width = !Float.isNaN(offset) ? AppUtils.roundToInt(offset) : AppUtils.roundToInt(((ProgressView)second).getMaxWidth());
                return new PackedSize((long) 0 << 32 | width & 0xFFFFFFFFL);
            }
            // Places the measured child from first, passing the maximum width and height unpacked
            // from the constraints in second to Placer.placeChild. LazyMeasureLambda builds
            // instances with this id.
            case 3: {
                Placer layoutScope = (Placer)arg;
                Placeable placeable = (Placeable)first;
                Constraints constraints = (Constraints)second;
                Placer.placeChild(layoutScope, placeable, Constraints.maxWidthOf(constraints.packedValue), Constraints.maxHeightOf(constraints.packedValue));
                return unit;
            }
            // The argument must be a non-null Boolean. textFlow is cleared on every call, and
            // LocaleMapper.FIRST is sent to second only when the flag is true.
            case 1: {
                boolean loading = (Boolean)arg;
                ((TextStateHolder)first).textFlow.setValue(null);
                if (loading) {
                    ActionConsumer actionConsumer = (ActionConsumer)second;
                    LocaleMapper localeMapper = LocaleMapper.FIRST;
                    actionConsumer.accept(localeMapper);
                }
                return unit;
            }
            // LocaleMapper.FIRST runs the supplier in first and returns. LocaleMapper.SECOND is
            // passed on to second. Any other value, null included, throws Ignored.
            case 2: {
                CrashInitCoroutine action = (CrashInitCoroutine)arg;
                if (Intrinsics.areEqual(action, LocaleMapper.FIRST)) {
                    ((ActionSupplier)first).invoke();
                    Unit unit2 = unit;
                    return unit2;
                }
                if (!Intrinsics.areEqual(action, LocaleMapper.SECOND)) {
                    throw new Ignored(0);
                }
                ((ActionConsumer)second).accept(action);
                return unit;
            }
            // The InputEvent argument is not used; the MeasureSession in first and the
            // TypeConverter in second are passed to ApmInitializer.init. CanvasHeightLimiter
            // schedules an instance with this id on retry passes.
            case 0: {
                InputEvent inputEvent = (InputEvent)arg;
                MeasureSession appCoroutineScope = (MeasureSession)first;
                TypeConverter crashlyticsHandler = (TypeConverter)second;
                ApmInitializer.init(appCoroutineScope, crashlyticsHandler);
                return unit;
            }
        }
        // builds the navigation graph: the home tabs, the standalone screens and the settings section
        RouteBuilder routeBuilder = (RouteBuilder)arg;
        // r produces the ServiceKey for each route class used below.
        TypeRef r = ReflectionHolder.INSTANCE;
        // These five keys are wrapped in ServiceKeys and set as the root entry's enter transition.
        ServiceKey[] serviceKeyArray = {r.keyOf(ChatRoute.class), r.keyOf(ProfileRoute.class), r.keyOf(SearchRoute.class), r.keyOf(HistoryRoute.class), r.keyOf(FilesRoute.class)};
        RootRoute rootRoute = RootRoute.INSTANCE;
        EmptyLayoutMap emptyMap = EmptyLayoutMap.INSTANCE;
        // The home graph is a nested builder on the outer registry, created with
        // RootRoute.INSTANCE, the SettingsRoute key and an empty map. Its entries go into
        // homeRoute.destinations, not the outer list.
        RouteBuilder homeRoute = new RouteBuilder(routeBuilder.registry, rootRoute, r.keyOf(SettingsRoute.class), emptyMap);
        ServiceKeys serviceKeys = new ServiceKeys(19, serviceKeyArray);
        SlotKey defaultExit = new SlotKey(3);
        ActionSupplier rootAction = (ActionSupplier)first;
        NavigationContext navigationContext = (NavigationContext)second;
        // The root screen's content wires the supplier in first and the NavigationContext in
        // second through RouteWiring. Every other screen except Tools gets a RouteContent over the
        // same context, with its own index from 0 to 11.
        RouteWiring routeWiring = new RouteWiring(rootAction, navigationContext);
        SectionSlot rootContent = new SectionSlot(1110367102, routeWiring, true);
        Transition defaultTransition = Transition.DEFAULT;
        Transition fadeTransition = Transition.FADE;
        Registry homeRegistry = homeRoute.registry;
        // Every entry follows the same steps: take the EntryFactory navigator from the registry of
        // the graph it belongs to, pass the route key and content, set the four transitions, then
        // add the built entry to that graph's list. popEnter is always DEFAULT and popExit always
        // FADE.
        ScreenEntryBuilder rootEntry = new ScreenEntryBuilder((EntryFactory)homeRegistry.getNavigator(EntryFactory.class), r.keyOf(RootRoute.class), rootContent);
        rootEntry.enterTransition = serviceKeys;
        rootEntry.exitTransition = defaultExit;
        rootEntry.popEnterTransition = defaultTransition;
        rootEntry.popExitTransition = fadeTransition;
        ArrayList homeDestinations = homeRoute.destinations;
        homeDestinations.add(rootEntry.build());
        SectionSlot chatContent = new SectionSlot(-1518198681, new RouteContent(navigationContext, 0), true);
        Transition slideTransition = Transition.SLIDE;
        ScreenEntryBuilder chatEntry = new ScreenEntryBuilder((EntryFactory)homeRegistry.getNavigator(EntryFactory.class), r.keyOf(ChatRoute.class), chatContent);
        chatEntry.enterTransition = slideTransition;
        chatEntry.exitTransition = defaultExit;
        chatEntry.popEnterTransition = defaultTransition;
        chatEntry.popExitTransition = fadeTransition;
        homeDestinations.add(chatEntry.build());
        SectionSlot profileContent = new SectionSlot(-758064442, new RouteContent(navigationContext, 1), true);
        ScreenEntryBuilder profileEntry = new ScreenEntryBuilder((EntryFactory)homeRegistry.getNavigator(EntryFactory.class), r.keyOf(ProfileRoute.class), profileContent);
        profileEntry.enterTransition = slideTransition;
        profileEntry.exitTransition = defaultExit;
        profileEntry.popEnterTransition = defaultTransition;
        profileEntry.popExitTransition = fadeTransition;
        homeDestinations.add(profileEntry.build());
        // Notifications is the only home tab that exits with SCALE; the other home entries exit
        // with SlotKey(3).
        SectionSlot notificationsContent = new SectionSlot(2069797, new RouteContent(navigationContext, 2), true);
        Transition scaleTransition = Transition.SCALE;
        ScreenEntryBuilder notificationsEntry = new ScreenEntryBuilder((EntryFactory)homeRegistry.getNavigator(EntryFactory.class), r.keyOf(NotificationsRoute.class), notificationsContent);
        notificationsEntry.enterTransition = slideTransition;
        notificationsEntry.exitTransition = scaleTransition;
        notificationsEntry.popEnterTransition = defaultTransition;
        notificationsEntry.popExitTransition = fadeTransition;
        homeDestinations.add(notificationsEntry.build());
        // Home entries are added in the order root, chat, profile, notifications, history, search.
        // RouteContent indices 0 to 4 follow that order, skipping root, which uses RouteWiring.
        SectionSlot historyContent = new SectionSlot(762204036, new RouteContent(navigationContext, 3), true);
        ScreenEntryBuilder historyEntry = new ScreenEntryBuilder((EntryFactory)homeRegistry.getNavigator(EntryFactory.class), r.keyOf(HistoryRoute.class), historyContent);
        historyEntry.enterTransition = slideTransition;
        historyEntry.exitTransition = defaultExit;
        historyEntry.popEnterTransition = defaultTransition;
        historyEntry.popExitTransition = fadeTransition;
        homeDestinations.add(historyEntry.build());
        SectionSlot searchContent = new SectionSlot(1522338275, new RouteContent(navigationContext, 4), true);
        ScreenEntryBuilder searchEntry = new ScreenEntryBuilder((EntryFactory)homeRegistry.getNavigator(EntryFactory.class), r.keyOf(SearchRoute.class), searchContent);
        searchEntry.enterTransition = slideTransition;
        searchEntry.exitTransition = defaultExit;
        searchEntry.popEnterTransition = defaultTransition;
        searchEntry.popExitTransition = fadeTransition;
        homeDestinations.add(searchEntry.build());
        ArrayList destinations = routeBuilder.destinations;
        // homeRoute is built after all six of its entries are added, and the built graph becomes
        // the first item in the outer destinations.
        destinations.add(homeRoute.build());
        SlotKey settingsTransition = new SlotKey(4);
        SlotKey terminalTransition = new SlotKey(5);
        // Terminal is the only entry whose enter transition is a SlotKey (5); it exits with SCALE.
        SectionSlot terminalContent = new SectionSlot(-1856396733, new RouteContent(navigationContext, 5), true);
        Registry registry = routeBuilder.registry;
        ScreenEntryBuilder terminalEntry = new ScreenEntryBuilder((EntryFactory)registry.getNavigator(EntryFactory.class), r.keyOf(TerminalRoute.class), terminalContent);
        terminalEntry.enterTransition = terminalTransition;
        terminalEntry.exitTransition = scaleTransition;
        terminalEntry.popEnterTransition = defaultTransition;
        terminalEntry.popExitTransition = fadeTransition;
        destinations.add(terminalEntry.build());
        SlotKey toolsTransition = new SlotKey(6);
        // Tools shows the shared DefaultSection.INSTANCE instead of a RouteContent, and exits with
        // SlotKey(6).
        SectionSlot toolsContent = DefaultSection.INSTANCE;
        ScreenEntryBuilder toolsEntry = new ScreenEntryBuilder((EntryFactory)registry.getNavigator(EntryFactory.class), r.keyOf(ToolsRoute.class), toolsContent);
        toolsEntry.enterTransition = slideTransition;
        toolsEntry.exitTransition = toolsTransition;
        toolsEntry.popEnterTransition = defaultTransition;
        toolsEntry.popExitTransition = fadeTransition;
        destinations.add(toolsEntry.build());
        SlotKey slotKey = new SlotKey(7);
        // Images uses RouteContent index 6 and exits with SlotKey(7).
        SectionSlot imagesContent = new SectionSlot(-2124874357, new RouteContent(navigationContext, 6), true);
        ScreenEntryBuilder imagesEntry = new ScreenEntryBuilder((EntryFactory)registry.getNavigator(EntryFactory.class), r.keyOf(ImagesRoute.class), imagesContent);
        imagesEntry.enterTransition = slideTransition;
        imagesEntry.exitTransition = slotKey;
        imagesEntry.popEnterTransition = defaultTransition;
        imagesEntry.popExitTransition = fadeTransition;
        destinations.add(imagesEntry.build());
        AboutRoute aboutRoute = AboutRoute.INSTANCE;
        // The settings graph mirrors the home graph: a nested builder on the outer registry,
        // created with AboutRoute.INSTANCE, the ReleaseRoute key and the same empty map. It holds
        // About, Account, Proxy and Privacy, with indices 7 to 10.
        RouteBuilder settingsRoute = new RouteBuilder(registry, aboutRoute, r.keyOf(ReleaseRoute.class), emptyMap);
        SectionSlot aboutContent = new SectionSlot(-425596633, new RouteContent(navigationContext, 7), true);
        Registry settingsRegistry = settingsRoute.registry;
        ScreenEntryBuilder aboutEntry = new ScreenEntryBuilder((EntryFactory)settingsRegistry.getNavigator(EntryFactory.class), r.keyOf(AboutRoute.class), aboutContent);
        aboutEntry.enterTransition = slideTransition;
        // About and Account exit with SlotKey(4), while Proxy and Privacy exit with SCALE.
        aboutEntry.exitTransition = settingsTransition;
        aboutEntry.popEnterTransition = defaultTransition;
        aboutEntry.popExitTransition = fadeTransition;
        ArrayList settingsDestinations = settingsRoute.destinations;
        settingsDestinations.add(aboutEntry.build());
        SectionSlot accountContent = new SectionSlot(-1036544048, new RouteContent(navigationContext, 8), true);
        ScreenEntryBuilder accountEntry = new ScreenEntryBuilder((EntryFactory)settingsRegistry.getNavigator(EntryFactory.class), r.keyOf(AccountRoute.class), accountContent);
        accountEntry.enterTransition = slideTransition;
        accountEntry.exitTransition = settingsTransition;
        accountEntry.popEnterTransition = defaultTransition;
        accountEntry.popExitTransition = fadeTransition;
        settingsDestinations.add(accountEntry.build());
        SectionSlot proxyContent = new SectionSlot(-691980689, new RouteContent(navigationContext, 9), true);
        ScreenEntryBuilder proxyEntry = new ScreenEntryBuilder((EntryFactory)settingsRegistry.getNavigator(EntryFactory.class), r.keyOf(ProxyRoute.class), proxyContent);
        proxyEntry.enterTransition = slideTransition;
        proxyEntry.exitTransition = scaleTransition;
        proxyEntry.popEnterTransition = defaultTransition;
        proxyEntry.popExitTransition = fadeTransition;
        settingsDestinations.add(proxyEntry.build());
        SectionSlot privacyContent = new SectionSlot(-347417330, new RouteContent(navigationContext, 10), true);
        ScreenEntryBuilder privacyEntry = new ScreenEntryBuilder((EntryFactory)settingsRegistry.getNavigator(EntryFactory.class), r.keyOf(PrivacyRoute.class), privacyContent);
        privacyEntry.enterTransition = slideTransition;
        privacyEntry.exitTransition = scaleTransition;
        privacyEntry.popEnterTransition = defaultTransition;
        privacyEntry.popExitTransition = fadeTransition;
        settingsDestinations.add(privacyEntry.build());
        // The settings graph is built after its four entries are added and is appended after
        // Images. Files, with index 11, becomes the last top-level destination, so the outer order
        // is home, Terminal, Tools, Images, settings, Files.
        destinations.add(settingsRoute.build());
        SectionSlot filesContent = new SectionSlot(-327423894, new RouteContent(navigationContext, 11), true);
        ScreenEntryBuilder filesEntry = new ScreenEntryBuilder((EntryFactory)registry.getNavigator(EntryFactory.class), r.keyOf(FilesRoute.class), filesContent);
        filesEntry.enterTransition = slideTransition;
        filesEntry.exitTransition = scaleTransition;
        filesEntry.popEnterTransition = defaultTransition;
        filesEntry.popExitTransition = fadeTransition;
        destinations.add(filesEntry.build());
        // The outer builder is filled but not built in this method.
        return unit;
    }
}
