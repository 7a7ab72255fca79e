/*
 * Builds the chat screen body as a three-argument function taking padding, a composer and an int
 * of change bits, and picks one of three layouts. With no list state it shows a placeholder capped
 * in width and starts a close-on-complete effect with the callback set, drawer and actions. With
 * ListUiContent it resolves the show-new-chat setting from stored, cached or remote values and
 * builds a chain of state objects and effects tied to the chat settings. It then lays out
 * ChatBarContent under the availability local, followed by a NewChatBar. Any other list state
 * gives only a NewChatBar with fixed flags. The fields are set once in the constructor and only
 * read during each invocation.
 */
package app.chat;

import G.t0_2;

import P0.c1_2;
import P0.v0_2;

import androidx.compose.foundation.layout.FillElement;

import com.tencent.mmkv.MMKV;

import d0.S0_2;

import j$.util.concurrent.ConcurrentHashMap;

import app.chat.ui.StateToggleAction;
import app.chat.ui.UiActionLambda;
import app.bar.ChatBarFrame;
import app.chat.stream.ChatSession;
import app.chat2.ChatSessionViewModel;
import app.chat4.MessageAvailabilityLocal;
import app.chat4.MessageAvailabilityProvider;
import app.compose.ComposerEmpty;
import app.compose3.ResourceLoader;
import app.compose4.Providers2;
import analytics.EventTracker;
import app.core2.RemoteSettings;
import app.drawer.DrawerState;
import app.chat.model2.ChatSessionInfo;
import app.state.ItemListState;
import app.state.ListUiContent;
import app.state.ListUiState;
import app.login.ActionRunner;
import app.util.IndexedFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so a caller can run it with padding, composer and change bits; all other
 * inputs come from the fifteen fields.
 */
public final class ChatActions implements Function3 {
    /**
     * When null, invoke shows only the placeholder; otherwise its uiState decides between the full
     * chat body and the bare bar.
     */
    public final ItemListState viewModel;
    /**
     * Read only when the composer check on it returns true or nothing is stored yet, to resolve
     * whether the new chat button is shown.
     */
    public final RemoteSettings settings;
    /**
     * Used only to build ChatActionsEffect, and one of the three inputs whose check forces that
     * effect object to be rebuilt.
     */
    public final Id.y_2 repository;
    /**
     * Handed to NestedScrollHandler together with flagState, and also to ChatBarContent.
     */
    public final u0.i_2 listState;
    /**
     * callbacks, navigator and actions are used only in the placeholder branch, as arguments of
     * CloseOnCompleteEffect.
     */
    public final CallbackSet callbacks;
    public final DrawerState navigator;
    public final u0.o_2 actions;
    /**
     * Given to ChatActionsEffect but not among the checks that rebuild it, so a new value here
     * alone keeps the earlier effect object.
     */
    public final d0.X_2 expanded;
    public final MessageAvailabilityProvider layoutConfig;
    /**
     * In the content branch it forces the new chat button off whatever the setting says, and it is
     * passed on to ChatBarContent.
     */
    public final boolean isTablet;
    /**
     * chatController and sendHandler are combined into the send action of whichever bar is shown.
     */
    public final ChatViewModel chatController;
    public final ChatReporter sendHandler;
    public final ChatSessionViewModel chatRoom;
    public final c1_2 sheetState;
    /**
     * Supplies the ChatSessionInfo shown by NewChatBar in both list-state branches.
     */
    public final d0.X_2 visible;

    /**
     * Stores every argument unchanged and without checks; viewModel is the only one whose null
     * value invoke tests.
     */
    public ChatActions(ItemListState viewModel, RemoteSettings settings, Id.y_2 repository, u0.i_2 listState, CallbackSet callbacks, DrawerState navigator, u0.o_2 actions, d0.X_2 expanded, MessageAvailabilityProvider layoutConfig, boolean isTablet, ChatViewModel chatController, ChatReporter sendHandler, ChatSessionViewModel chatRoom, c1_2 sheetState, d0.X_2 visible) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.repository = repository;
        this.listState = listState;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.actions = actions;
        this.expanded = expanded;
        this.layoutConfig = layoutConfig;
        this.isTablet = isTablet;
        this.chatController = chatController;
        this.sendHandler = sendHandler;
        this.chatRoom = chatRoom;
        this.sheetState = sheetState;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object contentPaddingArg, Object composerArg, Object changedArg) {
        t0_2 contentPadding = (t0_2) contentPaddingArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 1 and 2 of the incoming value are both clear, they are filled in from
        // composer.g(contentPadding): 4 if it returns true, 2 if not. Example: incoming 16 with g
        // false gives 18; incoming 6 is kept as is.
        int changed = (intValue & 6) == 0 ? intValue | (composer.g(contentPadding) ? 4 : 2) : intValue;
        // Mask 0x13 keeps bits 16, 2 and 1, and the result equals 18 only when bits 16 and 2 are
        // set and bit 1 is clear. If composer.x() also returns true, only composer.N() runs and no
        // layout is built. Example: 18 passes; 20, where g returned true, does not.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Read once here and shared by PxConverter and the padding callback in the content
            // branch.
            l1.c_2 handler = (l1.c_2) composer.k(v0_2.h);
            composer.T(-119884898);
            // Starts as ComposerEmpty.INSTANCE and is replaced by the value from composer.H() when
            // that is not emptySlot.
            Object createDefault = ComposerEmpty.INSTANCE;
            androidx.compose.foundation.layout.b_2 sizeModifier = androidx.compose.foundation.layout.b_2.a;
            p0.i_2 alignment = p0.c_2.a;
            p0.n_2 alignmentValue = p0.n_2.a;
            d0.S_2 emptySlot = d0.k.a;
            ItemListState viewModelLocal = this.viewModel;
            // No list state: show a placeholder capped at MaxContentWidth and start
            // CloseOnCompleteEffect with the constant TRUE as its key.
            if (viewModelLocal == null) {
                Boolean trueValue = Boolean.TRUE;
                composer.T(-605127158);
                Object[] emptyArgs = new Object[0];
                composer.T(-1686671232);
                Object rememberedFactory = composer.H();
                if (rememberedFactory == emptySlot) {
                    composer.e0(createDefault);
                } else {
                    createDefault = rememberedFactory;
                }
                Function0 factory = (Function0) createDefault;
                composer.p(false);
                d0.X_2 scopeState = (d0.X_2) c3.a.Q(emptyArgs, null, null, factory, composer, 3072, 6);
                DrawerState drawer = this.navigator;
                CallbackSet callbackSet = callbacks;
                u0.o_2 actionSet = actions;
                d0.b_2.g(composer, trueValue, new CloseOnCompleteEffect(scopeState, null, callbackSet, drawer, actionSet));
                composer.p(false);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                M0.N_2 measure = G.t_2.d(alignment, false);
                // The node setup from here to the Placeholder call follows the same steps as in
                // both list-state branches. composer.l is called with the constructor when
                // composer.O is set, otherwise composer.h0; then measure, locals and modifier are
                // written through d0.b_2.z.
                int currentKey = composer.P;
                d0.i0_2 localMap = composer.m();
                p0.q_2 modifier = p0.a.d(composer, fill);
                O0.k.H.getClass();
                O0.i_2 constructor = O0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                d0.b_2.z(composer, measure, O0.j_2.f);
                d0.b_2.z(composer, localMap, O0.j_2.e);
                O0.h_2 setKey = O0.j_2.g;
                // k1.n_2.w runs when composer.O is set or composer.H() no longer equals
                // currentKey.
                if (composer.O || !Intrinsics.areEqual(composer.H(), currentKey)) {
                    k1.n_2.w(currentKey, composer, currentKey, setKey);
                }
                d0.b_2.z(composer, modifier, O0.j_2.d);
                // The placeholder is aligned, limited to MaxContentWidth (768) and then padded by
                // contentPadding.
                Providers2.Placeholder(androidx.compose.foundation.layout.a.j(sizeModifier.a(androidx.compose.foundation.layout.c_2.o(alignmentValue, 0.0F,
                        ChatDimens.MaxContentWidth, 1), p0.c_2.e), contentPadding), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                // The current ListUiState; only ListUiContent leads to the full chat body.
                ListUiState value = (ListUiState) fa.l_2.A(viewModelLocal.uiState, null, composer, 0, 7).getValue();
                boolean isContent = value instanceof ListUiContent;
                p0.i_2 alignmentH = p0.c_2.h;
                S0_2 sessionRef = visible;
                ChatReporter scrollHandler = this.sendHandler;
                ChatViewModel settingsRef = this.chatController;
                if (isContent) {
                    composer.T(579604123);
                    ListUiContent content = (ListUiContent) value;
                    n0.q_2 items = content.items;
                    String key = content.key;
                    // The content key is the only element of the argument array used with
                    // settingsKey to build chatSettings, and it also keys SelectEffect below.
                    Object[] keyArgs = {key};
                    V2.g_2 settingsKey = I.A_2.w;
                    composer.T(-119851863);
                    Object lambdaValue = composer.H();
                    if (lambdaValue == emptySlot) {
                        lambdaValue = new IndexedFactory(10);
                        composer.e0(lambdaValue);
                    }
                    Function0 settingsFactory = (Function0) lambdaValue;
                    composer.p(false);
                    // chatSettings feeds most later steps: the flag holder, ChatActionsEffect, the
                    // density-based callbacks, ChatBarContent and the retry action.
                    I.A_2 chatSettings = (I.A_2) c3.a.Q(keyArgs, settingsKey, null, settingsFactory, composer, 3072, 4);
                    composer.T(-605127158);
                    Object[] emptyArgs1 = new Object[0];
                    composer.T(-1686671232);
                    Object rememberedFactory1 = composer.H();
                    // Same check as in the placeholder branch, written so that createDefault is
                    // used whenever the slot is empty.
                    if (rememberedFactory1 == emptySlot) {
                        composer.e0(createDefault);
                        rememberedFactory1 = createDefault;
                    }
                    Function0 factory1 = (Function0) rememberedFactory1;
                    composer.p(false);
                    d0.X_2 chatState = (d0.X_2) c3.a.Q(emptyArgs1, null, null, factory1, composer, 3072, 6);
                    d0.b_2.g(composer, key, new SelectEffect(chatState, key, null, chatSettings));
                    composer.p(false);
                    composer.T(-119843894);
                    RemoteSettings remote = settings;
                    boolean changedRemote = composer.g(remote);
                    Object rememberedShow = composer.H();
                    // Resolved again only when the check on remote returns true or nothing is
                    // stored yet.
                    if (changedRemote || rememberedShow == emptySlot) {
                        // Stored preference wins; otherwise the cached or remote default is used.
                        MMKV kv = remote.mmkv;
                        boolean showNewChat;
                        if (kv.contains("kv_settings_show_new_chat_button_above_input")) {
                            showNewChat = kv.b("kv_settings_show_new_chat_button_above_input");
                        } else {
                            ConcurrentHashMap cache = remote.cache;
                            // ConcurrentHashMap holds no null values, so a present key always
                            // unboxes to a real Boolean.
                            if (cache.containsKey("show_new_chat_button_above_input")) {
                                showNewChat = (Boolean) cache.get("show_new_chat_button_above_input");
                            } else {
                                Boolean defaultTrue = Boolean.TRUE;
                                // Asked with TRUE as the default, and a null reply also falls back
                                // to true. Only this result is put in the cache, so later lookups
                                // stop at the cache; values read from MMKV are never copied into
                                // it.
                                Boolean fetched = (Boolean) EventTracker.INSTANCE.get(defaultTrue, "show_new_chat_button_above_input");
                                if (fetched != null) {
                                    showNewChat = fetched;
                                } else {
                                    showNewChat = true;
                                }
                                cache.put("show_new_chat_button_above_input", showNewChat);
                            }
                        }
                        rememberedShow = showNewChat;
                        composer.e0(rememberedShow);
                    }
                    boolean showNewChatButton = (Boolean) rememberedShow;
                    composer.p(false);
                    composer.T(-119837660);
                    boolean z2 = composer.g(chatSettings) | composer.g(items);
                    Object rememberedFlag = composer.H();
                    // A fresh holder starting at FALSE replaces the old one whenever the checks on
                    // chatSettings or items return true.
                    if (z2 || rememberedFlag == emptySlot) {
                        rememberedFlag = d0.b_2.v(Boolean.FALSE);
                        composer.e0(rememberedFlag);
                    }
                    d0.X_2 flagState = (d0.X_2) rememberedFlag;
                    composer.p(false);
                    composer.T(-119833362);
                    // The non-short-circuit | makes every composer check run each time, even after
                    // one has returned true; all later checks use the same form.
                    boolean z3 = composer.i(this.repository) | composer.g(chatSettings) | composer.g(flagState);
                    Object rememberedEffect = composer.H();
                    if (z3 || rememberedEffect == emptySlot) {
                        Id.y_2 repo = this.repository;
                        // Rebuilt when the check on repository, chatSettings or flagState returns
                        // true, then launched by d0.b_2.h with chatSettings and flagState as keys.
                        ChatActionsEffect effect = new ChatActionsEffect(repo, chatSettings, flagState, expanded, null);
                        composer.e0(effect);
                        rememberedEffect = effect;
                    }
                    Function2 effectBlock = (Function2) rememberedEffect;
                    composer.p(false);
                    d0.b_2.h(chatSettings, flagState, effectBlock, composer);
                    composer.T(-119822996);
                    boolean hasShowNew = composer.h(showNewChatButton);
                    Object rememberedDp = composer.H();
                    if (hasShowNew || rememberedDp == emptySlot) {
                        // 64 when the new chat button is shown, 18 otherwise; the value travels as
                        // elevation into PxConverter and ChatBarContent.
                        float dpValue = showNewChatButton ? 64 : 18;
                        rememberedDp = new l1.f_2(dpValue);
                        composer.e0(rememberedDp);
                    }
                    float elevation = ((l1.f_2) rememberedDp).a;
                    composer.p(false);
                    l1.f_2 elevationValue = new l1.f_2(elevation);
                    Object[] pxArgs = new Object[2];
                    pxArgs[0] = handler;
                    pxArgs[1] = elevationValue;
                    composer.T(-119817030);
                    // PxConverter is rebuilt when the check on handler or on elevation returns
                    // true, for example after the button setting moves the value from 64 to 18.
                    boolean z4 = composer.g(handler) | composer.d(elevation);
                    Object rememberedPx = composer.H();
                    if (z4 || rememberedPx == emptySlot) {
                        rememberedPx = new PxConverter(elevation, handler);
                        composer.e0(rememberedPx);
                    }
                    Function0 pxFactory = (Function0) rememberedPx;
                    composer.p(false);
                    // handler and elevation form the argument array; density.g() gives the int
                    // that the next two callbacks check.
                    d0.c0_2 density = (d0.c0_2) c3.a.Q(pxArgs, null, null, pxFactory, composer, 0, 6);
                    int densityValue = density.g();
                    composer.T(-119810770);
                    // (changed & 0xe) == 4 holds only when bit 2 is set and bits 1 and 3 are
                    // clear, which is the case where composer.g(contentPadding) returned true
                    // above. Example: 4 or 20 passes; 2 or 6 does not.
                    boolean z5 = (changed & 0xe) == 4 | composer.g(handler);
                    boolean z6 = composer.e(densityValue) | z5;
                    Object rememberedCb = composer.H();
                    if (z6 || rememberedCb == emptySlot) {
                        // Wrapped by d0.b_2.s; its value is read as an int and passed to
                        // ScrollPositionEffect.
                        rememberedCb = d0.b_2.s(new UiActionLambda(handler, contentPadding, density, 2));
                        composer.e0(rememberedCb);
                    }
                    S0_2 sessionCb = (S0_2) rememberedCb;
                    composer.p(false);
                    int densityValue2 = density.g();
                    composer.T(-119799652);
                    boolean g4 = composer.g(chatSettings);
                    boolean z7 = composer.e(densityValue2) | g4;
                    Object rememberedSt = composer.H();
                    if (z7 || rememberedSt == emptySlot) {
                        // The value of sessionSt serves as the key of SyncFlagEffect and as the
                        // sixth argument of NewChatBar.
                        rememberedSt = d0.b_2.s(new ActionRunner(6, chatSettings, density));
                        composer.e0(rememberedSt);
                    }
                    S0_2 sessionSt = (S0_2) rememberedSt;
                    composer.p(false);
                    composer.T(-119792977);
                    boolean g5 = composer.g(chatSettings);
                    Object rememberedLs = composer.H();
                    if (g5 || rememberedLs == emptySlot) {
                        rememberedLs = d0.b_2.s(new ListStateCheck(chatSettings, 0));
                        composer.e0(rememberedLs);
                    }
                    S0_2 listStateSt = (S0_2) rememberedLs;
                    composer.p(false);
                    // Only items.n().c is checked, so ItemCount is rebuilt when that check returns
                    // true, not on a check of items itself.
                    h0.a info = items.n().c;
                    composer.T(-119788535);
                    boolean g6 = composer.g(info);
                    Object rememberedInfo = composer.H();
                    if (g6 || rememberedInfo == emptySlot) {
                        rememberedInfo = d0.b_2.s(new ItemCount(items, 0));
                        composer.e0(rememberedInfo);
                    }
                    S0_2 infoSt = (S0_2) rememberedInfo;
                    composer.p(false);
                    // infoSt's value is read as a ChatSession; when there is none, chatInfo and
                    // sessionStateHolder stay null and fa.l_2.A is not called.
                    ChatSession session = (ChatSession) infoSt.getValue();
                    Ld.p0_2 chatInfo;
                    if (session != null) {
                        chatInfo = session.getStatusFlow();
                    } else {
                        chatInfo = null;
                    }
                    composer.T(-119780990);
                    d0.X_2 sessionStateHolder;
                    if (chatInfo == null) {
                        sessionStateHolder = null;
                    } else {
                        sessionStateHolder = fa.l_2.A(chatInfo, null, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.T(-119777757);
                    boolean g8 = composer.g(sessionStateHolder);
                    Object rememberedHolder = composer.H();
                    if (g8 || rememberedHolder == emptySlot) {
                        // StateToggleAction receives sessionStateHolder even when it is null.
                        rememberedHolder = d0.b_2.s(new StateToggleAction(8, sessionStateHolder));
                        composer.e0(rememberedHolder);
                    }
                    S0_2 holderSt = (S0_2) rememberedHolder;
                    composer.p(false);
                    Object value2 = sessionSt.getValue();
                    composer.T(-119771052);
                    boolean z8 = composer.g(sessionSt) | composer.g(holderSt) | composer.g(flagState);
                    Object rememberedBlock = composer.H();
                    if (z8 || rememberedBlock == emptySlot) {
                        rememberedBlock = new SyncFlagEffect(sessionSt, holderSt, flagState, null);
                        composer.e0(rememberedBlock);
                    }
                    Function2 syncBlock = (Function2) rememberedBlock;
                    composer.p(false);
                    // value2 is the key, so the effect is started with the current sessionSt value
                    // and the three state objects.
                    d0.b_2.g(composer, value2, syncBlock);
                    composer.T(-119762639);
                    u0.i_2 scroll = listState;
                    boolean z9 = composer.g(scroll) | composer.g(flagState);
                    Object rememberedNested = composer.H();
                    if (z9 || rememberedNested == emptySlot) {
                        // Built from flagState and listState and later handed to ChatBarContent.
                        rememberedNested = new NestedScrollHandler(flagState, scroll);
                        composer.e0(rememberedNested);
                    }
                    NestedScrollHandler nested = (NestedScrollHandler) rememberedNested;
                    composer.p(false);
                    // Both ResourceLoader effects share chatSettings and infoSt; the first also
                    // takes the int from sessionCb together with sessionSt.
                    ResourceLoader.ScrollPositionEffect(chatSettings, ((Number) sessionCb.getValue()).intValue(), sessionSt, infoSt, composer, 0);
                    ResourceLoader.ObserveStateEffect(chatSettings, infoSt, flagState, holderSt, composer, 0);
                    composer.T(-119713207);
                    boolean g9 = composer.g(flagState);
                    Object rememberedClose = composer.H();
                    if (g9 || rememberedClose == emptySlot) {
                        rememberedClose = new StateToggleAction(9, flagState);
                        composer.e0(rememberedClose);
                    }
                    Function0 closeAction = (Function0) rememberedClose;
                    composer.p(false);
                    // closeAction wraps flagState and is given to CloseOnCompleteEffect together
                    // with the non-null viewModelLocal.
                    ResourceLoader.CloseOnCompleteEffect(viewModelLocal, closeAction, composer, 0);
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    M0.N_2 measure2 = G.t_2.d(alignment, false);
                    int currentKey2 = composer.P;
                    d0.i0_2 localMap2 = composer.m();
                    p0.q_2 modifier2 = p0.a.d(composer, fill2);
                    O0.k.H.getClass();
                    O0.i_2 constructor2 = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, measure2, O0.j_2.f);
                    d0.b_2.z(composer, localMap2, O0.j_2.e);
                    O0.h_2 setKey2 = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), currentKey2)) {
                        k1.n_2.w(currentKey2, composer, currentKey2, setKey2);
                    }
                    d0.b_2.z(composer, modifier2, O0.j_2.d);
                    // layoutConfig is made available to everything composed inside
                    // ChatBarContent.
                    d0.m0_2 local = MessageAvailabilityLocal.LOCAL.a(layoutConfig);
                    ListUiContent contentState = (ListUiContent) value;
                    boolean isTabletLocal = isTablet;
                    ChatSessionViewModel listLocal = chatRoom;
                    u0.i_2 actionsLocal = listState;
                    c1_2 controllerLocal = sheetState;
                    ItemListState viewRef = this.viewModel;
                    // ChatBarContent receives the tablet flag, chatRoom, listState, sheetState,
                    // padding, elevation, the nested scroll handler, the content state,
                    // chatSettings, viewModel and items.
                    d0.b_2.a(local, l0.c_2.d(1733920304, new ChatBarContent(isTabletLocal, listLocal, actionsLocal, controllerLocal, contentPadding, elevation, nested, contentState, chatSettings, viewRef, items), composer), composer,
                            56);
                    // Example: the setting true on a tablet gives false; the setting true on a
                    // phone gives true.
                    boolean z10 = showNewChatButton && !isTabletLocal;
                    // sessionInfo comes from visible, booleanValue1 from ListStateCheck and
                    // booleanValue2 from sessionSt.
                    ChatSessionInfo sessionInfo = (ChatSessionInfo) sessionRef.getValue();
                    boolean booleanValue1 = (Boolean) listStateSt.getValue();
                    boolean booleanValue2 = (Boolean) sessionSt.getValue();
                    p0.q_2 barModifier = androidx.compose.foundation.layout.a.j(sizeModifier.a(alignmentValue, alignmentH), contentPadding);
                    composer.T(-1201744446);
                    boolean z11 = composer.i(settingsRef) | composer.i(scrollHandler) | composer.g(viewRef);
                    Object rememberedSend = composer.H();
                    if (z11 || rememberedSend == emptySlot) {
                        // The send action combines chatController, sendHandler and viewModel, and
                        // is rebuilt when the check on any of the three returns true.
                        rememberedSend = new UiActionLambda(settingsRef, scrollHandler, viewRef, 3);
                        composer.e0(rememberedSend);
                    }
                    Function0 sendAction = (Function0) rememberedSend;
                    composer.p(false);
                    composer.T(-1201727270);
                    boolean z12 = composer.g(chatSettings) | composer.g(flagState);
                    Object rememberedRetry = composer.H();
                    if (z12 || rememberedRetry == emptySlot) {
                        // The retry action works on chatSettings and flagState.
                        rememberedRetry = new ActionRunner(4, chatSettings, flagState);
                        composer.e0(rememberedRetry);
                    }
                    Function0 retryAction = (Function0) rememberedRetry;
                    composer.p(false);
                    ChatBarFrame.NewChatBar(z10, sessionInfo, sendAction, retryAction, booleanValue1, booleanValue2, barModifier, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any other list state shows only a padded bar, with the button off, the fifth
                    // flag false and the sixth true.
                    composer.T(586576922);
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, contentPadding);
                    M0.N_2 measure3 = G.t_2.d(alignment, false);
                    int currentKey3 = composer.P;
                    d0.i0_2 localMap3 = composer.m();
                    p0.q_2 modifier3 = p0.a.d(composer, paddedModifier);
                    O0.k.H.getClass();
                    O0.i_2 constructor3 = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, measure3, O0.j_2.f);
                    d0.b_2.z(composer, localMap3, O0.j_2.e);
                    O0.h_2 setKey3 = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), currentKey3)) {
                        k1.n_2.w(currentKey3, composer, currentKey3, setKey3);
                    }
                    d0.b_2.z(composer, modifier3, O0.j_2.d);
                    ChatSessionInfo value1 = (ChatSessionInfo) sessionRef.getValue();
                    p0.q_2 barModifier2 = androidx.compose.foundation.layout.a.j(sizeModifier.a(alignmentValue, alignmentH), contentPadding);
                    composer.T(-1201706495);
                    boolean z2 = composer.i(settingsRef) | composer.i(scrollHandler);
                    Object rememberedSend2 = composer.H();
                    if (z2 || rememberedSend2 == emptySlot) {
                        // Here the send action takes only chatController and sendHandler, with
                        // kind 5 instead of 3.
                        rememberedSend2 = new ActionRunner(5, settingsRef, scrollHandler);
                        composer.e0(rememberedSend2);
                    }
                    Function0 sendAction2 = (Function0) rememberedSend2;
                    Object rememberedFallback = k1.n_2.m(composer, false, -1201692314);
                    if (rememberedFallback == emptySlot) {
                        // IndexedFactory(27) is built only on a pass where the slot is empty,
                        // since it has no inputs to check.
                        rememberedFallback = new IndexedFactory(27);
                        composer.e0(rememberedFallback);
                    }
                    Function0 fallbackAction = (Function0) rememberedFallback;
                    composer.p(false);
                    ChatBarFrame.NewChatBar(false, value1, sendAction2, fallbackAction, false, true, barModifier2, null, composer, 224262);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
