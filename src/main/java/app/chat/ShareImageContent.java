/*
 * Implements a two-argument function that chooses between two layouts, using fifteen fields that
 * are set in the constructor and only read afterwards. When isGrid is true, it reads a count
 * through CountProvider over the ChatMessageManager in viewState. It passes that count, with a
 * ChatActionSupplier over selectionState, to ResourceLoader.selectionBar. Otherwise it builds a
 * pointer-input element from a ChatPointerHandler over lazyState, plus three content lambdas, the
 * last being a kind 0 ShareSheetContent. It hands all of these, with contentKey, to
 * Surfaces.elevatedSurface.
 */
package app.chat;

import P0.c1_2;

import app.chat.ui.ComposeContentLambda2;
import app.state.ItemListState;
import app.chat4.ChatMessageManager;
import app.chat4.CountProvider;
import app.chat4.MessageAvailabilityProvider;
import share.ResourceLoader;
import app.ui.compose.ComposeSlotContent;
import app.ui.widget.Surfaces;
import app.chat2.ChatSessionViewModel;
import window.WindowSizeClass;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class ShareImageContent implements mc.Function2 {
    public final boolean isGrid;
    /**
     * Must hold a ChatMessageManager whenever isGrid is true, because the grid branch casts it to
     * that class and any other MessageAvailabilityProvider throws ClassCastException there.
     */
    public final MessageAvailabilityProvider viewState;
    public final ChatSessionViewModel selectionState;
    public final long contentKey;
    public final d0.X_2 lazyState;
    public final d0.X_2 pressState;
    public final f8.j_2 gestureState;
    public final ChatBranch sheetState;
    public final Id.y_2 navigator;
    public final WindowSizeClass shareCallback;
    public final ChatViewModel visibilityState;
    public final u0.o_2 theme;
    public final c1_2 focusRequester;
    public final SessionIdProvider onTap;
    public final ItemListState repository;

    public ShareImageContent(boolean isGrid, MessageAvailabilityProvider viewState, ChatSessionViewModel selectionState, long contentKey, d0.X_2 lazyState, d0.X_2 pressState, f8.j_2 gestureState, ChatBranch sheetState, Id.y_2 navigator, WindowSizeClass shareCallback, ChatViewModel visibilityState, u0.o_2 theme, c1_2 focusRequester, SessionIdProvider onTap, ItemListState repository) {
        this.isGrid = isGrid;
        this.viewState = viewState;
        this.selectionState = selectionState;
        this.contentKey = contentKey;
        this.lazyState = lazyState;
        this.pressState = pressState;
        this.gestureState = gestureState;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.shareCallback = shareCallback;
        this.visibilityState = visibilityState;
        this.theme = theme;
        this.focusRequester = focusRequester;
        this.onTap = onTap;
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 c = (d0.o_2) obj;
        int n = ((Number) obj2).intValue();

        // Skips all work, calling only c.N(), when the low two bits of n are exactly 2 and c.x()
        // is true; for example n = 2 gives 2 & 3 = 2 and may skip, while n = 3 gives 3 and always
        // runs the body.
        if ((n & 3) == 2 && c.x()) {
            c.N();
        } else {
            if (this.isGrid) {
                c.T(572546198);
                ChatMessageManager chatMessageProvider = (ChatMessageManager) this.viewState;
                // getClass() throws NullPointerException here if viewState is null, so a missing
                // provider fails before any count is read.
                chatMessageProvider.getClass();
                int selectedCount = ((Number) d0.b_2.s(new CountProvider(chatMessageProvider, 0)).getValue()).intValue();
                c.T(-120073111);
                ChatSessionViewModel chatSessionViewModel = this.selectionState;
                boolean i = c.i(chatSessionViewModel);
                Object cached = c.H();
                // A new ChatActionSupplier is built only when c.i returns true for selectionState
                // or c.H() returned the d0.k.a marker; otherwise the object from c.H() is used as
                // is.
                if (i || cached == d0.k.a) {
                    cached = new ChatActionSupplier(chatSessionViewModel, 3);
                    c.e0(cached);
                }

                mc.Function0 userRoleSupplier = (mc.Function0) cached;
                c.p(false);
                ResourceLoader.selectionBar(null, 0L, selectedCount, userRoleSupplier, c, 0);
                c.p(false);
            } else {
                c.T(573058411);
                c.T(-120061873);
                Object cachedHandler = c.H();
                // No field is checked here, unlike the grid branch: the handler is created only
                // when c.H() returns the d0.k.a marker, and otherwise the object from c.H() is
                // used.
                if (cachedHandler == d0.k.a) {
                    d0.X_2 mutableState = this.lazyState;
                    cachedHandler = new ChatPointerHandler(0, mutableState);
                    c.e0(cachedHandler);
                }

                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) cachedHandler;
                c.p(false);
                SuspendPointerInputElement lazyColumnGestureModifier = new SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, pointerInputEventHandler, 6);
                float f = ChatDimens.SmallSpacing;
                d0.X_2 mutableState2 = this.pressState;
                l0.b_2 headerTemplate = l0.c_2.d(568202603, new ComposeSlotContent(6, mutableState2), c);
                f8.j_2 drawerState = this.gestureState;
                ChatBranch chatSheetState = this.sheetState;
                Id.y_2 coroutineScopeHolder = this.navigator;
                l0.b_2 inputDialog = l0.c_2.d(1114595244, new ComposeContentLambda2(drawerState, chatSheetState, coroutineScopeHolder, 3), c);
                SessionIdProvider sessionIdProvider = this.onTap;
                ItemListState itemListState = this.repository;
                WindowSizeClass windowSizeClass = this.shareCallback;
                ChatViewModel chatViewModel = this.visibilityState;
                u0.o_2 themeState = this.theme;
                c1_2 focusRequester = this.focusRequester;
                // The trailing 0 selects ShareSheetContent's kind 0 branch, which casts its fields
                // back to exactly these six types in this order, so reordering or retyping these
                // arguments breaks those casts.
                l0.b_2 body = l0.c_2.d(858237398, new ShareSheetContent(windowSizeClass, chatViewModel, themeState, focusRequester, sessionIdProvider, itemListState, 0), c);
                Surfaces.elevatedSurface(lazyColumnGestureModifier, this.contentKey, null, false, headerTemplate, inputDialog, f, body, c, 14380032, 4);
                c.p(false);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
