/*
 * Holds one of two three-argument content lambdas, and the constructor that ran fixes which one
 * through mode. Mode 0 is built from a ChatSession. It gathers the session's open, close,
 * previous, next, history, share and settings actions, a status-derived action, an item source and
 * a session callback, and hands them all to ApplicationScopeHolder.ChatScreen. Mode 1 is built
 * from a language string, a ContentNode and code text. For mermaid it keeps a tab state keyed per
 * block and shows either a diagram or the source. In every other case it shows the source under a
 * header with a copy action.
 */
package app.chat3;

import android.os.Build;
import app.chat.stream.ChatSession;
import app.formula.ActionConfig;
import app.formula.ItemSource;
import app.formula.LabeledAction;
import codeheader.CodeHeader;
import content.ContentLocals;
import content.ContentNode;
import app.tabs.TabModel;
import diagram.DiagramContent;
import app.tabs.TabStateHolder;
import app.tabs.ContentFactory;
import app.tabs.TabIndex;
import diagram.SourceContent;
import app.tabs.TextContent;
import app.wiring.ProviderFactory;
import screens.ApplicationScopeHolder;
import sessionaction.SessionAction;
import sessionui.LogUtils;
import stateaction.StateAction;
import textaction.TextAction;
import kotlin.text.StringsKt;

public final class DiagramOrCodeContent implements mc.o_2 {
    /**
     * 0 selects the chat screen branch and 1 the code block branch. It is set only by the
     * constructors.
     */
    public final int mode;
    /**
     * Holds a ChatSession in mode 0 and the language string in mode 1, and l casts it back to
     * match.
     */
    public final Object query;
    /**
     * In mode 0, true drops the item callback. In mode 1 it is passed to DiagramContent and to the
     * header.
     */
    public final boolean flag;
    /**
     * Holds an mc.k item callback in mode 0 and a ContentNode in mode 1.
     */
    public final Object data;
    /**
     * Holds the mc.k passed to ChatScreen in mode 0 and the code string in mode 1.
     */
    public final Object text;

    public DiagramOrCodeContent(ChatSession query, boolean flag, mc.k data, mc.k text) {
        this.mode = 0;
        this.query = query;
        this.flag = flag;
        this.data = data;
        this.text = text;
    }

    @Override
    public final Object l(Object columnScope, Object composer, Object integer) {
        switch (this.mode) {
            case 0:
                {
                    G.C_2 ColumnScope1 = (G.C_2) columnScope;
                    d0.o_2 Composer1 = (d0.o_2) composer;
                    int i = ((Number) integer).intValue();
                    // When the int argument masked with 0x11 equals 16 (for example 16, but not
                    // 17) and x() returns true, only N() runs and nothing is built. Any other
                    // value goes on to build the screen.
                    if ((i & 0x11) == 16 && Composer1.x()) {
                        Composer1.N();
                    } else {
                        ChatSession data = (ChatSession) this.query;
                        int i_1 = data.getSelectedIndex();
                        mc.a provider = LogUtils.rememberOpenAction(data, true, Composer1, 0);
                        mc.a supplier = LogUtils.rememberCloseAction(data, Composer1);
                        mc.a supplier_1 = LogUtils.rememberPreviousAction(data, Composer1);
                        mc.a supplier_2 = LogUtils.rememberNextAction(data, Composer1);
                        mc.a supplier_3 = LogUtils.rememberHistoryAction(data, Composer1);
                        mc.a supplier_4 = LogUtils.rememberShareAction(data, Composer1);
                        mc.a supplier_5 = LogUtils.rememberSettingsAction(data, Composer1);
                        Composer1.T(-590365989);
                        // The status flow is collected into a state through fa.l_2.A. The
                        // StateAction wrapping it is rebuilt whenever g reports a different state
                        // object or the slot holds the d0.k.a marker.
                        d0.X_2 statusState = fa.l_2.A(data.getStatusFlow(), null, Composer1, 0, 7);
                        Composer1.T(-1925376286);
                        boolean changedStatus = Composer1.g(statusState);
                        Object stateAction = Composer1.H();
                        if (changedStatus || stateAction == d0.k.a) {
                            stateAction = new StateAction(28, statusState);
                            Composer1.e0(stateAction);
                        }
                        mc.a supplier_7 = (mc.a) stateAction;
                        // Two p(false) calls close the two T groups opened above. Throughout this
                        // method, each T call is matched by one later p(false).
                        Composer1.p(false);
                        Composer1.p(false);
                        Composer1.T(-122221812);
                        boolean changedSession = Composer1.i(data);
                        Object obj = Composer1.H();
                        if (changedSession || obj == d0.k.a) {
                            // The provider is keyed on the session instance through i(data), so a
                            // different session yields a new ItemSlotProvider.
                            obj = new ItemSlotProvider(data, 0);
                            Composer1.e0(obj);
                        }
                        ItemSource itemSlotProvider = (ItemSource) obj;
                        Composer1.p(false);
                        mc.k callback;
                        // With flag set the callback is dropped. ChatScreen then gets a null
                        // ItemCallback, which also happens when flag is clear but data is null.
                        if (this.flag) {
                            callback = null;
                        } else {
                            callback = (mc.k) this.data;
                        }
                        ItemCallback itemCallback = callback != null ? new ItemCallback(callback) : null;
                        p0.n_2 modifier = p0.n_2.a;
                        Composer1.T(-122224250);
                        boolean changedSession1 = Composer1.i(data);
                        Object obj_1 = Composer1.H();
                        if (changedSession1 || obj_1 == d0.k.a) {
                            obj_1 = new SessionAction(12, data);
                            Composer1.e0(obj_1);
                        }
                        mc.k sessionCallback = (mc.k) obj_1;
                        Composer1.p(false);
                        // ChatScreen takes the close action before the open action, which is the
                        // reverse of the order in which they were fetched.
                        ApplicationScopeHolder.ChatScreen(i_1, supplier, provider, supplier_1, supplier_2, supplier_3, supplier_4,
                                supplier_5, supplier_7, (mc.k) this.text, itemSlotProvider, itemCallback, sessionCallback, modifier,
                                Composer1, 0, 3072);
                    }
                    return Xb.C_2.a;
                }
            default:
                {
                    G.C_2 ColumnScope2 = (G.C_2) columnScope;
                    d0.o_2 Composer2 = (d0.o_2) composer;
                    int i = ((Number) integer).intValue();
                    if ((i & 0x11) == 16 && Composer2.x()) {
                        Composer2.N();
                    } else {
                        // The action config comes from a composition local, and its enabled field
                        // gates the diagram path.
                        ActionConfig config = (ActionConfig) Composer2.k(ContentLocals.LocalActionConfig);
                        String language = (String) this.query;
                        // The match ignores case, so "Mermaid" or "MERMAID" also qualify.
                        boolean isMermaid = StringsKt.equals(language, "mermaid", true);
                        String code = (String) this.text;
                        // Diagrams are rendered only when enabled and on API 29+
                        if (isMermaid && config.enabled && Build.VERSION.SDK_INT >= 29) {
                            Composer2.T(1549444663);
                            LabeledAction labeledAction = (LabeledAction) Composer2.k(ContentLocals.LocalLabeledAction);
                            String label = labeledAction.label;
                            String prefix = label == null ? "" : label;
                            Integer position = labeledAction.count;
                            Object positionPart = position != null ? position : "";
                            ContentNode node = (ContentNode) this.data;
                            int start = node.range.start;
                            // Label "msg", count 3 and range start 120 give the key "msg-3-120". A
                            // null label and a null count each become an empty part, giving
                            // "--120" when both are null.
                            String key = prefix + "-" + positionPart + "-" + start;
                            ContentFactory saver = ContentFactory.INSTANCE;
                            Object[] inputs = new Object[0];
                            Composer2.T(1296919420);
                            Object initializer = Composer2.H();
                            // The initializer has no change key, so a new ProviderFactory is made
                            // only when the slot holds the d0.k.a marker.
                            if (initializer == d0.k.a) {
                                initializer = new ProviderFactory(1);
                                Composer2.e0(initializer);
                            }
                            mc.a init = (mc.a) initializer;
                            Composer2.p(false);
                            // c3.a.Q gets an empty input array, the ContentFactory saver, the key
                            // and the initializer. Its result is the TabStateHolder shared by the
                            // header and the content below.
                            TabStateHolder diagramState = (TabStateHolder) c3.a.Q(inputs, saver, key, init, Composer2, 3120, 0);
                            // The current TabIndex is read from the holder's state flow. Ordinal 0
                            // picks DiagramContent, and any other ordinal falls back to
                            // SourceContent with the same language and code.
                            TabModel content = TabIndex.sameOrdinal(
                                    ((TabIndex) fa.l_2.A(diagramState.state, null, Composer2, 0, 7).getValue()).ordinal, 0)
                                    ? new DiagramContent(code, node.range.start, this.flag, diagramState)
                                    : new SourceContent(language, code);
                            Composer2.T(1296945749);
                            // The TextAction is rebuilt when the code string changes, so it always
                            // carries the text currently shown.
                            boolean changedCode = Composer2.g(code);
                            Object copy = Composer2.H();
                            if (changedCode || copy == d0.k.a) {
                                copy = new TextAction(code, 2);
                                Composer2.e0(copy);
                            }
                            mc.a copyAction = (mc.a) copy;
                            Composer2.p(false);
                            CodeHeader.Header(diagramState, copyAction, this.flag, null, 0L, Composer2, 0);
                            ApplicationScopeHolder.CodeBlock(content, null, Composer2, 0);
                            Composer2.p(false);
                        } else {
                            Composer2.T(1550720995);
                            // On this path the header gets a plain TextContent for the language
                            // instead of tab state, and the body is always SourceContent.
                            TextContent headerState = new TextContent(language);
                            Composer2.T(1296953525);
                            boolean changedCode = Composer2.g(code);
                            Object copy = Composer2.H();
                            if (changedCode || copy == d0.k.a) {
                                copy = new TextAction(code, 2);
                                Composer2.e0(copy);
                            }
                            mc.a copyAction = (mc.a) copy;
                            Composer2.p(false);
                            CodeHeader.Header(headerState, copyAction, this.flag, null, 0L, Composer2, 0);
                            ApplicationScopeHolder.CodeBlock(new SourceContent(language, code), null, Composer2, 0);
                            Composer2.p(false);
                        }
                    }
                    return Xb.C_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor. Its parameter order differs from the mode 0 constructor, with flag last.
     */
    public DiagramOrCodeContent(String query, ContentNode data, String text, boolean flag) {
        this.mode = 1;
        this.query = query;
        this.data = data;
        this.text = text;
        this.flag = flag;
    }
}
