/*
 * Renders one of three composable bodies from a single two-argument function, chosen by the
 * constructor that built it. Mode 0 draws controls for a chat session: a page indicator, a content
 * section and an action button. Mode 1 draws a fading full-size overlay that hosts a WebView, with
 * a retry pane or empty state, a strip and a close button. Mode 2 fills a content surface with
 * three slot lambdas. Every constructor packs its arguments into the same seven Object fields, so
 * n casts them back by mode. Derived values are cached in composer slots and rebuilt only when a
 * change check on their inputs is true or the slot still equals ComposerKeys.empty; later steps
 * read earlier cached states, so their order matters.
 */
package app.chat3;

import G.ColumnFactory;
import G.CoreModule;
import G.LocalProvider;
import G.ModifierHelper;
import G.ViewContext;
import G.ViewTreeHolder;
import G0.AppEncoder;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.ComposerEmpty;
import d0.ComposerHelpers;
import d0.ComposerKeys;

import app.login.ActionRunner;
import app.chat.ItemCount;
import app.chat.ChatReporter;
import app.chat.StatusMapper;
import app.chat.ui.UiActionLambda;
import app.chat.ui2.ComposableBlock;
import app.chat.stream.ChatSession;
import app.chat.model2.ChatMessageStatus;
import app.effects.DialogContent;
import app.mermaid.MermaidClickHandler;
import app.mermaid.WebViewHost;
import app.order.RecentValues;
import app.state.ItemListState;
import app.support.PolicyUrls;
import app.ui.compose.ComposeSlotContent;
import app.ui.widget.Surfaces;
import app.util.AppUtils;
import app.util.PageIndicator;
import app.chat4.MessageAvailabilityProvider;
import app.snapshot.IdList;
import serializers.LazyInitializers;
import Id.CoroutineScopeHolder;
import fa.Providers;
import mc.ActionConsumer;
import mc.ActionSupplier;
import k1.ComposeNodeInsert;
import l0.ComposableLambdas;
import O0.NodeSetter;
import O0.ComposeNodeFactory;
import O0.ComposeNodeSetters;
import O0.ComposeNodeKt;
import p0.AlignmentVertical;
import p0.AlignmentBox;
import p0.ChatScope;
import p0.LayoutHelpers;
import p0.Modifier2;
import w0.ShapeHelpers;
import w0.SpacingValues;
import x.AnimationHelper;
import x.AnimationSpecs;
import x.AnimationSpecType;
import x.TransitionType;
import x.TransitionDefaults;
import x.TransitionTarget;
import x.AnimatedFloatState;
import x.TransitionCore;
import x.TransitionDef;
import a0.LocalContextHolder;
import p1.WindowHost;
import af.Closeables;
import c3.SpacerLayout;
import V2.CallbackRemovalFilter;
import Xb.SettingItem;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DiagramScreenContent implements mc.n_2 {
    // Selects which composable body this lambda renders.
    public final int mode;
    /**
     * Meaning depends on mode: the ItemListState in mode 0, the TransitionDef in mode 1 and the
     * state handed to ComposeSlotContent in mode 2; every cast in n must match the mode set by the
     * constructor.
     */
    public final Object primary;
    /**
     * The ChatSession being shown in mode 0, the WebView in mode 1, and a state passed to
     * DialogContent in mode 2.
     */
    public final Object secondary;
    /**
     * In mode 0 a status string compared with "INCOMPLETE", "WIP" and "CONTENT_FILTER"; in mode 1
     * the state whose TRUE or FALSE value picks the retry pane or the empty state; in mode 2 a
     * string for ComposableBlock.
     */
    public final Object label;
    /**
     * The ActionConsumer behind selection and clicks in mode 0, the WebViewHost in mode 1, and in
     * mode 2 a state shared by DialogContent and ComposableBlock.
     */
    public final Object handler;
    /**
     * ColumnFactory in mode 0, used for the weighted content before the action button; the state
     * given to the retry handler in mode 1; PolicyUrls in mode 2.
     */
    public final Object provider;
    /**
     * MessageAvailabilityProvider in mode 0, the CoroutineScopeHolder given to the retry handler
     * in mode 1, the Android Context in mode 2.
     */
    public final Object context;
    /**
     * Passed to ContentSection in mode 0, given to the close button in mode 1 and handed to
     * DialogContent in mode 2.
     */
    public final ActionSupplier callback;

    /**
     * Builds a mode 2 instance; n reaches it through its default branch, so any mode other than 0
     * and 1 renders the content surface.
     */
    public DiagramScreenContent(d0.X_2 mutableState, ActionSupplier actionSupplier, d0.X_2 mutableState2, d0.X_2 mutableState3, String str, PolicyUrls policyUrls, Context context) {
        this.mode = 2;
        this.primary = mutableState;
        this.callback = actionSupplier;
        this.secondary = mutableState2;
        this.handler = mutableState3;
        this.label = str;
        this.provider = policyUrls;
        this.context = context;
    }

    /**
     * Builds a mode 0 instance; the ChatSession must not be null, because n calls getParentId and
     * getKey on it without a check.
     */
    public DiagramScreenContent(ItemListState itemListState, ChatSession chatSession, String str, ActionConsumer actionConsumer, ColumnFactory columnFactory, ActionSupplier actionSupplier, MessageAvailabilityProvider messageAvailabilityProvider) {
        this.mode = 0;
        this.primary = itemListState;
        this.secondary = chatSession;
        this.label = str;
        this.handler = actionConsumer;
        this.provider = columnFactory;
        this.callback = actionSupplier;
        this.context = messageAvailabilityProvider;
    }

    /**
     * Builds a mode 1 instance; the same WebView goes to both the view factory and the retry
     * handler.
     */
    public DiagramScreenContent(TransitionDef transitionDef, ActionSupplier actionSupplier, WebView webView, d0.X_2 mutableState, WebViewHost mermaidState, d0.X_2 mutableState2, CoroutineScopeHolder coroutineScopeHolder) {
        this.mode = 1;
        this.primary = transitionDef;
        this.callback = actionSupplier;
        this.secondary = webView;
        this.label = mutableState;
        this.handler = mermaidState;
        this.provider = mutableState2;
        this.context = coroutineScopeHolder;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Xb.C_2 unit = Xb.C_2.a;
        switch (this.mode) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ComposerEmpty composerEmpty = ComposerKeys.empty;
                    composer.T(1643633859);
                    boolean itemsChanged = composer.g((ItemListState) this.primary) | composer.g((ChatSession) this.secondary);
                    Object sessionSlot = composer.H();
                    if (itemsChanged || sessionSlot == composerEmpty) {
                        // Looks up the parent of the shown session in itemsById. The result is
                        // null when itemsById holds nothing for that parent id, and that null then
                        // carries on into null attributes and a null id list.
                        sessionSlot = (ChatSession) ((ItemListState) this.primary).itemsById.get(((ChatSession) this.secondary).getParentId());
                        composer.e0(sessionSlot);
                    }
                    ChatSession chatSession = (ChatSession) sessionSlot;
                    composer.p(false);
                    composer.T(1643640331);
                    boolean sessionChanged = composer.g(chatSession);
                    Object recentSlot = composer.H();
                    if (sessionChanged || recentSlot == composerEmpty) {
                        RecentValues recentValues = null;
                        if (chatSession != null) {
                            recentValues = chatSession.getAttributes();
                        }
                        composer.e0(recentValues);
                        recentSlot = recentValues;
                    }
                    RecentValues recent = (RecentValues) recentSlot;
                    composer.p(false);
                    // positives is null whenever the parent or its attributes are missing, and
                    // both ItemCount and PageIndexLookup receive this possibly null list.
                    IdList idList = recent != null ? recent.positives : null;
                    composer.T(1643644875);
                    // Unlike the other slots, this one has no change check and is filled only
                    // while it is empty.
                    Object countSlot = composer.H();
                    if (countSlot == composerEmpty) {
                        countSlot = ComposerHelpers.derived(new ItemCount(idList, 1));
                        composer.e0(countSlot);
                    }
                    d0.S0_2 countState = (d0.S0_2) countSlot;
                    composer.p(false);
                    ChatSession chatSession2 = (ChatSession) this.secondary;
                    composer.T(1643648249);
                    // Keyed on the session key rather than on the object, so a different
                    // ChatSession with an equal key reuses the cached index state.
                    boolean pageKeyChanged = composer.e(chatSession2.getKey());
                    Object pageSlot = composer.H();
                    if (pageKeyChanged || pageSlot == composerEmpty) {
                        pageSlot = ComposerHelpers.derived(new PageIndexLookup(idList, chatSession2, 0));
                        composer.e0(pageSlot);
                    }
                    d0.S0_2 indexState = (d0.S0_2) pageSlot;
                    composer.p(false);
                    // Collects the list's uiState into a state, which the readiness check below
                    // reads through ActionRunner.
                    d0.X_2 uiState = Providers.collectState(((ItemListState) this.primary).uiState, null, composer, 0, 7);
                    ChatSession chatSession3 = (ChatSession) this.secondary;
                    composer.T(1643657696);
                    boolean stateKeyChanged = composer.e(chatSession3.getKey());
                    Object stateSlot = composer.H();
                    if (stateKeyChanged || stateSlot == composerEmpty) {
                        // Readiness combines the collected uiState with the session and is rebuilt
                        // only when the session key changes.
                        stateSlot = ComposerHelpers.derived(new ActionRunner(8, uiState, chatSession3));
                        composer.e0(stateSlot);
                    }
                    d0.S0_2 readyState = (d0.S0_2) stateSlot;
                    composer.p(false);
                    String str = (String) this.label;
                    composer.T(1643673721);
                    boolean statusChanged = composer.g(str);
                    Object pagerSlot = composer.H();
                    if (statusChanged || pagerSlot == composerEmpty) {
                        // Pager visibility depends on the status string and on the cached count
                        // and index states; it is rebuilt only when the string changes, because
                        // the two states are passed in as objects.
                        pagerSlot = ComposerHelpers.derived(new UiActionLambda(str, countState, indexState, 6));
                        composer.e0(pagerSlot);
                    }
                    d0.S0_2 pagerState = (d0.S0_2) pagerSlot;
                    composer.p(false);
                    composer.T(1643682890);
                    // The indicator is drawn only when the pager state is true, and it receives
                    // the current index and the total count, for example index 1 of 3.
                    if (((Boolean) pagerState.getValue()).booleanValue()) {
                        int intValue = ((Number) indexState.getValue()).intValue();
                        int intValue2 = ((Number) countState.getValue()).intValue();
                        AlignmentVertical alignmentVertical = p0.c_2.k;
                        ActionConsumer actionConsumer = (ActionConsumer) this.handler;
                        composer.T(1643688589);
                        // The select handler is rebuilt when either the consumer or the session
                        // instance changes, so it emits for the session it was built with.
                        boolean selectChanged = composer.g(actionConsumer) | composer.i((ChatSession) this.secondary);
                        Object selectSlot = composer.H();
                        if (selectChanged || selectSlot == composerEmpty) {
                            selectSlot = new EventEmitter((mc.k) actionConsumer, (ChatSession) this.secondary, 1);
                            composer.e0(selectSlot);
                        }
                        ActionConsumer actionConsumer2 = (ActionConsumer) selectSlot;
                        composer.p(false);
                        ((ColumnFactory) this.provider).getClass();
                        PageIndicator.Indicator(intValue, intValue2, actionConsumer2, androidx.compose.foundation.layout.a.o(new VerticalAlignElement(alignmentVertical), 0.0f, 0.0f, 14, 0.0f, 11), composer, 0);
                    }
                    composer.p(false);
                    ChatScope chatScope = Modifier2.companion;
                    ChatMessageStatus.Companion.getClass();
                    // Evaluated before the content section so the action button below depends on
                    // the same readiness read; it is true only when the status is "INCOMPLETE" and
                    // readyState is true.
                    boolean incomplete = Intrinsics.areEqual(str, "INCOMPLETE") && ((Boolean) readyState.getValue()).booleanValue();
                    composer.T(1643707345);
                    // The section needs readyState true and a status other than "WIP" or
                    // "CONTENT_FILTER". For example, "INCOMPLETE" while ready shows both this
                    // section and the action button, "WIP" while ready shows neither, and anything
                    // not ready shows neither.
                    if ((Boolean) readyState.getValue()) {
                        if (!Intrinsics.areEqual(str, "WIP") && !Intrinsics.areEqual(str, "CONTENT_FILTER")) {
                            AlignmentVertical alignmentVertical2 = p0.c_2.k;
                            // Tells the section whether the page indicator above was drawn.
                            boolean booleanValue = ((Boolean) pagerState.getValue()).booleanValue();
                            ActionConsumer actionConsumer3 = (ActionConsumer) this.handler;
                            ActionSupplier actionSupplier = this.callback;
                            MessageAvailabilityProvider messageAvailabilityProvider = (MessageAvailabilityProvider) this.context;
                            ((ColumnFactory) this.provider).getClass();
                            PageComposables.ContentSection((ChatSession) this.secondary, actionConsumer3, actionSupplier, messageAvailabilityProvider, booleanValue, androidx.compose.foundation.layout.a.o(new VerticalAlignElement(alignmentVertical2), 0.0f, 0.0f, 14, 0.0f, 11), null, composer, 0);
                        }
                    }
                    composer.p(false);
                    if (incomplete) {
                        AlignmentVertical alignmentVertical3 = p0.c_2.k;
                        // Content built from weight(chatScope, true) is emitted ahead of the
                        // action button.
                        CoreModule.setContent(composer, ((ColumnFactory) this.provider).weight(chatScope, true));
                        // The reporter is read from the composition through
                        // StatusMapper.sharedDispatcher and is captured by the click handler.
                        ChatReporter chatReporter = (ChatReporter) composer.k(StatusMapper.sharedDispatcher);
                        ((ColumnFactory) this.provider).getClass();
                        VerticalAlignElement verticalAlignElement = new VerticalAlignElement(alignmentVertical3);
                        ActionConsumer actionConsumer4 = (ActionConsumer) this.handler;
                        composer.T(1643731960);
                        boolean clickChanged = composer.i(chatReporter) | composer.i((ChatSession) this.secondary) | composer.g(actionConsumer4);
                        Object clickSlot = composer.H();
                        if (clickChanged || clickSlot == composerEmpty) {
                            // Holds the reporter, the session and the consumer, and is rebuilt
                            // when any of the three changes.
                            clickSlot = new ChatActionClickHandler(chatReporter, (ChatSession) this.secondary, (app.action.ActionConsumer) actionConsumer4, 1);
                            composer.e0(clickSlot);
                        }
                        ActionSupplier actionSupplier2 = (ActionSupplier) clickSlot;
                        composer.p(false);
                        PageComposables.ActionButton(0, composer, actionSupplier2, verticalAlignElement);
                    }
                }
                return unit;
            case 1:
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Reads the host View from the composition and checks whether its parent is a
                    // WindowHost with a window; when it is not, the window setup is skipped and
                    // the overlay still renders.
                    ViewParent parent = ((View) composer2.k(AndroidCompositionLocals_androidKt.f)).getParent();
                    WindowHost windowHost = parent instanceof WindowHost ? (WindowHost) parent : null;
                    if (windowHost != null) {
                        Window window = windowHost.getWindow();
                        if (window != null) {
                            // No dimming behind the dialog; let it lay out without window limits.
                            window.setDimAmount(0.0f);
                            window.addFlags(512);
                        }
                    }
                    // The transition labelled "Mermaid" follows the Boolean state of the
                    // TransitionDef, and both its current and target values map to alpha 1 for
                    // true and 0 for false.
                    TransitionCore transition = AnimationHelper.rememberTransition((TransitionDef) this.primary, "Mermaid", composer2, 48, 0);
                    TransitionType transitionType = TransitionDefaults.instance;
                    boolean visible = ((Boolean) transition.currentState.current()).booleanValue();
                    composer2.T(1970175262);
                    Float startAlpha = Float.valueOf(visible ? 1.0f : 0.0f);
                    composer2.p(false);
                    boolean targetVisible = ((Boolean) transition.targetState.getValue()).booleanValue();
                    composer2.T(1970175262);
                    Float targetAlpha = Float.valueOf(targetVisible ? 1.0f : 0.0f);
                    composer2.p(false);
                    TransitionTarget segment = transition.segment();
                    composer2.T(-1248097309);
                    AnimationSpecType animationSpecType;
                    // Both directions use the same tween of 150, so showing and hiding run equally
                    // long; for example, going from false to true animates alpha from 0.0 to 1.0.
                    if (segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                        animationSpecType = AnimationSpecs.tween(150, 0, null, 6);
                    } else {
                        animationSpecType = AnimationSpecs.tween(150, 0, null, 6);
                    }
                    composer2.p(false);
                    // The animated alpha is read twice below, once in Closeables.withWidth around
                    // the fill element and once in the background built by SpacingValues.of.
                    AnimatedFloatState alphaState = AnimationHelper.animateValue(transition, startAlpha, targetAlpha, animationSpecType, composer2, 196608);
                    ChatScope chatScope2 = Modifier2.companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ChatScope background = androidx.compose.foundation.a.b(Closeables.withWidth(fillElement, ((Number) alphaState.value.getValue()).floatValue()), SpacingValues.of(((Number) alphaState.value.getValue()).floatValue(), SpacingValues.zero), ShapeHelpers.rectangleShape);
                    ViewContext viewContext = LocalContextHolder.currentContext(composer2);
                    WeakHashMap weakHashMap = ViewTreeHolder.cache;
                    // Layers two LocalProvider objects over the current view context, first with
                    // the owner and then with savedState taken from G.d_2.f(composer2), and
                    // attaches them to the backdrop modifier.
                    LocalProvider localProvider = new LocalProvider(viewContext, G.d_2.f(composer2).owner);
                    ChatScope layoutWith = ModifierHelper.layoutWith(background, new LocalProvider(localProvider, G.d_2.f(composer2).savedState));
                    AlignmentBox alignmentBox = p0.c_2.a;
                    // Outer box node: the measure policy, composition locals, key and modifier are
                    // set in that order, and the key is written only when composer2.O is true or
                    // the stored value differs from compositeKey.
                    M0.N_2 measurePolicy = G.t_2.d(alignmentBox, false);
                    int compositeKey = composer2.P;
                    d0.i0_2 locals = composer2.m();
                    ChatScope materialized = LayoutHelpers.applyModifier(composer2, layoutWith);
                    ComposeNodeKt.Marker.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(composer2, measurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositionLocals;
                    ComposerHelpers.set(composer2, locals, nodeSetter2);
                    NodeSetter nodeSetter3 = ComposeNodeSetters.setLayoutDirection;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey))) {
                        ComposeNodeInsert.updateNode(compositeKey, composer2, compositeKey, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
                    ComposerHelpers.set(composer2, materialized, nodeSetter4);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Inner full-size box that holds only the WebView; the retry pane, the empty
                    // state, the strip, the close button and the spacer come after it.
                    M0.N_2 measurePolicy2 = G.t_2.d(alignmentBox, false);
                    int compositeKey2 = composer2.P;
                    d0.i0_2 locals2 = composer2.m();
                    ChatScope materialized2 = LayoutHelpers.applyModifier(composer2, fillElement);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    ComposerHelpers.set(composer2, measurePolicy2, nodeSetter);
                    ComposerHelpers.set(composer2, locals2, nodeSetter2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey2))) {
                        ComposeNodeInsert.updateNode(compositeKey2, composer2, compositeKey2, nodeSetter3);
                    }
                    ComposerHelpers.set(composer2, materialized2, nodeSetter4);
                    composer2.T(609167765);
                    WebView webView = (WebView) this.secondary;
                    ComposerEmpty composerEmpty2 = ComposerKeys.empty;
                    // The view factory is rebuilt when the WebView changes, so a different WebView
                    // gets a new factory, while the update callback below is created once while
                    // its slot is empty.
                    boolean webViewChanged = composer2.i(webView);
                    Object factorySlot = composer2.H();
                    if (webViewChanged || factorySlot == composerEmpty2) {
                        factorySlot = new MermaidClickHandler(0, webView);
                        composer2.e0(factorySlot);
                    }
                    ActionConsumer viewFactory = (ActionConsumer) factorySlot;
                    Object updateSlot = ComposeNodeInsert.rememberKey(composer2, false, 609168460);
                    if (updateSlot == composerEmpty2) {
                        updateSlot = new LazyInitializers(16);
                        composer2.e0(updateSlot);
                    }
                    ActionConsumer viewUpdate = (ActionConsumer) updateSlot;
                    composer2.p(false);
                    // Hosts the WebView through the factory and update callbacks built above.
                    androidx.compose.ui.viewinterop.a.a(viewFactory, null, viewUpdate, composer2, 384, 2);
                    composer2.p(true);
                    composer2.T(-799212627);
                    // This state picks between two overlays: TRUE shows the retry pane and FALSE
                    // shows the empty state, while null shows neither, because both checks use
                    // areEqual.
                    d0.S0_2 shownState = (d0.X_2) this.label;
                    if (Intrinsics.areEqual((Boolean) shownState.getValue(), Boolean.TRUE)) {
                        ChatScope paneModifier = androidx.compose.foundation.layout.a.o(AppEncoder.applyTopPadding(20, 0, composer2, boxScope.a(chatScope2, p0.c_2.i)), 0.0f, 0.0f, 12, 12, 3);
                        M0.N_2 measurePolicy3 = G.t_2.d(alignmentBox, false);
                        int compositeKey3 = composer2.P;
                        d0.i0_2 locals3 = composer2.m();
                        ChatScope materialized3 = LayoutHelpers.applyModifier(composer2, paneModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        ComposerHelpers.set(composer2, measurePolicy3, nodeSetter);
                        ComposerHelpers.set(composer2, locals3, nodeSetter2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey3))) {
                            ComposeNodeInsert.updateNode(compositeKey3, composer2, compositeKey3, nodeSetter3);
                        }
                        ComposerHelpers.set(composer2, materialized3, nodeSetter4);
                        WebViewHost mermaidState = (WebViewHost) this.handler;
                        // The retry control is enabled only while loadState reports loading as
                        // false, which maps to 0 in the ternary and so compares equal to 0.
                        boolean enabled = (((WebViewHost.RenderState) Providers.collectState(mermaidState.loadState, null, composer2, 0, 7).getValue()).loading ? 1 : 0) == 0;
                        composer2.T(609185448);
                        // The retry handler is rebuilt when the provider state, the scope, the
                        // WebViewHost or the WebView changes.
                        boolean retryChanged = composer2.g((d0.X_2) this.provider) | composer2.i((CoroutineScopeHolder) this.context) | composer2.i(mermaidState) | composer2.i(webView);
                        Object retrySlot = composer2.H();
                        if (retryChanged || retrySlot == composerEmpty2) {
                            retrySlot = new app.core.ActionRunner((d0.X_2) this.provider, (CoroutineScopeHolder) this.context, mermaidState, webView);
                            composer2.e0(retrySlot);
                        }
                        ActionSupplier retry = (ActionSupplier) retrySlot;
                        composer2.p(false);
                        AppUtils.ThemedContent(0, composer2, (mc.a) retry, null, enabled);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.T(-799180116);
                    if (Intrinsics.areEqual((Boolean) shownState.getValue(), Boolean.FALSE)) {
                        AppUtils.EmptyState(boxScope.a(chatScope2, p0.c_2.e), composer2, 0);
                    }
                    composer2.p(false);
                    // A strip 64 units in size whose background is built from two stops: 0.0 with
                    // ShapeHelpers.color(855638016) and 1.0 with SpacingValues.max.
                    ChatScope fadeModifier = androidx.compose.foundation.layout.c_2.b(chatScope2, 64).then(androidx.compose.foundation.layout.c_2.a);
                    SettingItem defaultItem = new SettingItem(Float.valueOf(0.0f), new SpacingValues(ShapeHelpers.color(855638016)));
                    SettingItem full = new SettingItem(Float.valueOf(1.0f), new SpacingValues(SpacingValues.max));
                    G.t_2.a(androidx.compose.foundation.a.a(fadeModifier, CallbackRemovalFilter.filter(new SettingItem[]{defaultItem, full})), composer2, 6);
                    // callback is handed to the close button, which is aligned with alignmentBox
                    // inside the outer box and given 4 as its first padding argument.
                    AppUtils.IconActionButton(0, composer2, (mc.a) this.callback, androidx.compose.foundation.layout.a.o(boxScope.a(chatScope2, alignmentBox), 4, 0.0f, 0.0f, 0.0f, 14));
                    // A spacer built from the fill element is emitted last in the outer box.
                    SpacerLayout.applySpacing(fillElement, composer2, 6);
                    composer2.p(true);
                }
                return unit;
            default:
                d0.o_2 composer3 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Fills the surface's three slots in order: ComposeSlotContent over primary,
                    // DialogContent with callback, secondary and handler, and ComposableBlock with
                    // label, PolicyUrls, Context and handler; handler is the one state shared by
                    // two slots.
                    Surfaces.contentSurface(null, 0L, ComposableLambdas.composableLambda(-309795448, new ComposeSlotContent(8, (d0.X_2) this.primary), composer3), ComposableLambdas.composableLambda(-737065177, new DialogContent(this.callback, (d0.X_2) this.secondary, (d0.X_2) this.handler, 1), composer3), ComposableLambdas.composableLambda(-1703322082, new ComposableBlock((String) this.label, (PolicyUrls) this.provider, (Context) this.context, (d0.X_2) this.handler, 5), composer3), composer3, 28032);
                }
                return unit;
        }
    }
}
