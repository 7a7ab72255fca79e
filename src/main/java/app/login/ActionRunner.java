/*
 * Bundles many small no-argument callbacks into one class: the kind given to the constructor picks
 * a branch of invoke, and first and second are that branch's two operands, cast to the types the
 * branch expects. The branches cover dispatching login and chat actions, navigation, settings and
 * analytics calls, and computing values such as a URL path, a list scroll check, a token limit or
 * serialization descriptors. Each run of invoke or f reads only the three final fields, so one
 * instance can be run repeatedly. Most branches return Unit and the rest return the computed
 * value. Operands of the wrong type for a kind fail with a ClassCastException only when the branch
 * runs.
 */
package app.login;

import analytics.EventTracker;
import apm.init.InitHolder;
import app.chat.NewChatClicked;
import app.chat.ChatReporter;
import app.chat.ChatViewModel;
import app.chat.actions.ChatAction;
import app.chat.stream.ChatSession;
import app.chat2.ChatCommand;
import app.chat2.ChatSessionViewModel;
import app.chat2.ResourceMapper;
import app.chat4.ChatMessageManager;
import app.core2.RemoteSettings;
import app.events.ClickTracker;
import app.holder.Holder;
import app.holder.SelectionTracker;
import app.holder.ValueMatcher;
import app.login2.LoginKey;
import app.modules.ModuleSpec;
import app.nav.LoginUpdate;
import auth.passwordreset.PasswordResetMarker;
import auth.passwordreset.PasswordResetPhase;
import auth.passwordreset.PasswordResetUiState;
import auth.passwordreset.PasswordResetViewModel;
import app.state.ChatState;
import app.state.LoadedChatState;
import app.sync.SyncController;
import app.sync.SyncStart;
import app.tools.Shortcuts;
import app.ui.support.StringsKt;
import app.update.UpdateDialogState;
import app.support.StringTriple;
import app.util.EmptyMapHolder;
import app.util.ListHelpers;
import kotlin.Unit;
import base.ValuePair;
import builders.ElementsBuilder;
import builders.SerializerFactory;
import context.ExecContext;
import coroutines.DirectDispatcher;
import coroutines.Launcher;
import coroutines.TaskScope;
import focus.FocusActions;
import focus.FocusRequesterHolder;
import focus.FocusTargetNode;
import focus.RequesterNode;
import functions.ActionConsumer;
import functions.ActionSupplier;
import json.AlternativeNames;
import json.JsonFormat;
import jsonimpl.JsonNamesHelper;
import lists.AppConfig;
import lists.LayoutInfo;
import misc.KtHelpers;
import navigation.NavBackStackEntry;
import navigation.NavController;
import net.UrlInfo;
import node.DelegatingNode;
import node.NodeHelpers;
import platform.LinkOpener;
import preconditions.ChatPreconditions;
import reflect.TypeRef;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeOwner;
import runtime.ScrollState;
import runtime.State;
import selection.SelectableValue;
import serial.Descriptor;
import serial.DescriptorBuilder;
import serial.DescriptorImpl;
import serial.ObjectKind;
import serial.SerialKinds;
import serial.StructureKinds;
import serialimpl.EnumDescriptor;
import serialimpl.GeneratedDescriptor;
import serialimpl.LazyHolder;
import snapshots.StateList;
import stream.ByteSource;
import tasks.WriteTask;
import text.StringSearch;
import ui.ModifierNode;
import units.DensityScope;
import vectors.NodeVector;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ActionRunner implements mc.a {

    /**
     * Selects the branch of invoke: 0 to 28 each have a case, and every other value, negatives
     * included, falls to the default branch that wraps the operands in a pair.
     */
    public final int kind;

    /**
     * First operand; its runtime type depends on kind, e.g. a LoginFlow for 0, a Context for 7 and
     * 23, and a serial name String for 16 and 18.
     */
    public final Object first;

    /**
     * Second operand, cast per kind like first; some kinds only read a value out of it, such as
     * the content of a MutableState or the result of a supplier.
     */
    public final Object second;

    @Override
    public final Object invoke() {
        // Shared false default that the boolean branches return when their test fails; a branch
        // that finds a match sets it or returns true directly.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.second;
        Object primary = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 dispatches a LoginStep built with true first, then the handler held
                    // in second, so the flow receives the step before the handler.
                    LoginStep step = new LoginStep(true);
                    LoginFlow flow = (LoginFlow) primary;
                    flow.dispatch(step);
                    flow.dispatch((LoginHandler) secondary);
                    return unit;
                }
            case 1:
                {
                    boolean empty = ((ArrayList) primary).isEmpty();
                    String path = "";
                    if (!empty) {
                        UrlInfo url = (UrlInfo) secondary;
                        // the path starts after "<protocol>://"
                        int start = StringSearch.indexOfChar(url.urlString, '/', url.protocol.name.length() + 3, false, 4);
                        if (start != -1) {
                            String text = url.urlString;
                            // The path ends at the first '?' or '#', so query and fragment are
                            // dropped; with neither present it runs to the end of the string.
                            int end = StringSearch.indexOfAny(text, new char[]{'?', '#'}, start, false);
                            path = end == -1 ? text.substring(start) : text.substring(start, end);
                        }
                    }
                    return path;
                }
            case 2:
                {
                    // Kind 2 navigates with the key from the stored LoginKey, but only when a
                    // current back-stack entry exists and its lifecycle state is RESUMED; a
                    // missing entry or any other state drops the request.
                    String key = ((LoginKey) ((MutableState) secondary).getValue()).first;
                    LoginUpdate update = new LoginUpdate(key);
                    NavController navController = (NavController) primary;
                    NavBackStackEntry currentEntry = navController.currentEntry();
                    androidx.lifecycle.x_2 lifecycle;
                    androidx.lifecycle.o_2 state;
                    if (currentEntry != null && (lifecycle = currentEntry.lifecycle) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    if (state == androidx.lifecycle.o_2.RESUMED) {
                        navController.navigate(update, null);
                    }
                    return unit;
                }
            case 3:
                {
                    // A state of type PasswordResetPhase (the code section) checks the code. Every
                    // other state, including null, sets the new password.
                    boolean active = (PasswordResetUiState) ((MutableState) secondary).getValue() instanceof PasswordResetPhase;
                    PasswordResetViewModel viewModel = (PasswordResetViewModel) primary;
                    if (active) {
                        viewModel.executeAction(PasswordResetMarker.second);
                    } else {
                        viewModel.executeAction(PasswordResetMarker.third);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 requests a scroll on the list config, then sets the state in second
                    // to true.
                    StringsKt.requestScroll((AppConfig) primary);
                    Boolean bool = Boolean.TRUE;
                    ((MutableState) secondary).setValue(bool);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 sends the new-chat action to the view model and reports the click
                    // with source bottom_bar after it.
                    NewChatClicked bottomBar = NewChatClicked.INSTANCE;
                    ((ChatViewModel) primary).handleAction(bottomBar);
                    ((ChatReporter) secondary).report(0, "bottom_bar");
                    return unit;
                }
            case 6:
                {
                    // Kind 6 tells whether any part of the list's last item is in view, with the
                    // int in second as the gap counted around that item. An empty visible list
                    // yields true, and a last visible item that is not the final index yields
                    // false.
                    int gap = ((ScrollState) secondary).intValue();
                    AppConfig listState = (AppConfig) primary;
                    LayoutInfo lastItem = (LayoutInfo) CollectionsKt.lastOrNull((List) listState.layoutInfo().visibleItems);
                    float fraction = 1.0F;
                    if (lastItem != null) {
                        int lastIndex = listState.layoutInfo().totalItemsCount - 1;
                        if (lastItem.index != lastIndex) {
                            fraction = 0.0F;
                        } else {
                            // visible share of the last item, clamped to [0, 1]
                            float extent = (float) lastItem.size + gap;
                            int offset = lastItem.offset;
                            // Example: gap 8, size 100, offset 950, viewport end 1000 and
                            // after-padding 8 give (1000 - 950 - 0) / 108, about 0.46, so the
                            // result is true. A value above 1 leaves fraction at 1.0.
                            float visible = (listState.layoutInfo().viewportEndOffset - offset
                                    - (listState.layoutInfo().afterContentPadding - gap)) / extent;
                            if (visible < 0.0F) {
                                visible = 0.0F;
                            }
                            if (!(visible > 1.0F)) {
                                fraction = visible;
                            }
                        }
                    }
                    // Only a fraction of exactly zero returns false: either the last item is not
                    // the final index, or it is fully out of view after the clamp.
                    return fraction > 0.0F ? true : result;
                }
            case 7:
                {
                    Context context = (Context) primary;
                    // Kind 7 deletes the content URI held in second through the context's content
                    // resolver; any Throwable is swallowed, so the branch returns Unit even when
                    // deletion fails.
                    Uri uri = (Uri) ((InitHolder) secondary).value;
                    try {
                        context.getContentResolver().delete(uri, null, null);
                    } catch (Throwable e) {
                        // deletion is best effort
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is true only when the chat state is loaded and its last session has
                    // the same id as the session in second; a state that is not loaded, or an
                    // empty session list, gives false.
                    ChatState state = (ChatState) ((MutableState) primary).getValue();
                    if (state instanceof LoadedChatState) {
                        ChatSession last = (ChatSession) CollectionsKt.lastOrNull(((LoadedChatState) state).sessions);
                        if (last != null && last.getId() == ((ChatSession) secondary).getId()) {
                            result = true;
                        }
                    }
                    return result;
                }
            case 9:
                // The check is made against the manager's selection, keyed by message id.
                return ((ChatMessageManager) primary).selectionSet.contains(((ChatSession) secondary).getId());
            case 10:
                // Kind 10 is true when the first number is above 1 and the second is not negative:
                // 2 and 0 give true, while 1 and 5 give false.
                return ((Number) ((State) primary).getValue()).intValue() > 1
                        && ((Number) ((State) secondary).getValue()).intValue() >= 0 ? true : result;
            case 11:
                {
                    // Kind 11 returns the token limit for reasoning or normal mode, reading the
                    // settings cache first. On a miss it asks the remote value source with 47104
                    // as fallback, keeps 47104 if that lookup yields null, and caches the result
                    // so later calls skip the lookup.
                    boolean reasoning = (Boolean) ((MutableState) secondary).getValue();
                    int limit = 47104;
                    Integer fallback = 47104;
                    RemoteSettings settings = (RemoteSettings) primary;
                    if (reasoning) {
                        ConcurrentHashMap cache = settings.cache;
                        if (cache.containsKey("r1_history_and_file_token_limit")) {
                            limit = (Integer) cache.get("r1_history_and_file_token_limit");
                        } else {
                            Integer remote = (Integer) EventTracker.instance.get(fallback, "r1_history_and_file_token_limit");
                            if (remote != null) {
                                limit = remote;
                            }
                            cache.put("r1_history_and_file_token_limit", limit);
                        }
                    } else {
                        ConcurrentHashMap cache = settings.cache;
                        if (cache.containsKey("normal_history_and_file_token_limit")) {
                            limit = (Integer) cache.get("normal_history_and_file_token_limit");
                        } else {
                            Integer remote = (Integer) EventTracker.instance.get(fallback, "normal_history_and_file_token_limit");
                            if (remote != null) {
                                limit = remote;
                            }
                            cache.put("normal_history_and_file_token_limit", limit);
                        }
                    }
                    return limit;
                }
            case 12:
                {
                    // Kind 12 leaves selection mode before moving focus, so the selection exit has
                    // already happened even when the check below throws for a holder with no
                    // requester nodes.
                    ChatCommand chatEvent = ChatCommand.EXIT_SELECTION;
                    ((ChatSessionViewModel) primary).handleAction(chatEvent);
                    NodeVector requesters = ((FocusRequesterHolder) secondary).nodes;
                    int count = requesters.size;
                    if (count == 0) {
                        throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    }
                    Object[] content = requesters.content;
                    // Tries each registered requester in order and returns at the first focus
                    // target that accepts focus; if none accepts, the loop ends and Unit is
                    // returned without focus moving.
                    for (int i = 0; i < count; i++) {
                        ModifierNode requester = (ModifierNode) (RequesterNode) content[i];
                        // first try the requester node itself and its focus delegates
                        ModifierNode node = requester.node;
                        NodeVector stack = null;
                        // Walks the requester node and, for delegating nodes with the 0x400 kind
                        // bit, their delegate chains. A single matching delegate is followed in
                        // place, while two or more are pushed on a lazily created stack and popped
                        // one by one.
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                if (FocusActions.requestFocus((FocusTargetNode) node)) {
                                    return unit;
                                }
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // The first match is followed directly; from the second
                                        // match on, the pending node and every further match go on
                                        // the stack, so none is skipped.
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                ModifierNode[] nodes = new ModifierNode[16];
                                                stack = new NodeVector(0, nodes);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = NodeHelpers.pop(stack);
                        }
                        // The child walk below needs an attached node; an unattached one throws
                        // here, after its own chain has already been tried.
                        if (!requester.node.isAttached) {
                            ChatPreconditions.throwIllegalState("visitChildren called on an unattached node");
                        }
                        // then walk the children depth-first looking for a focus target
                        ModifierNode[] nodes = new ModifierNode[16];
                        NodeVector branches = new NodeVector(0, nodes);
                        ModifierNode self = requester.node;
                        ModifierNode child = self.child;
                        // Starts from the node's next chain entry, or from its children when it is
                        // the last entry in the chain.
                        if (child == null) {
                            NodeHelpers.addChildren(branches, self);
                        } else {
                            branches.add(child);
                        }
                        while (true) {
                            int remaining = branches.size;
                            if (remaining == 0) {
                                break;
                            }
                            ModifierNode branch = (ModifierNode) branches.removeAt(remaining - 1);
                            // A branch whose chain holds no node with the 0x400 bit has its
                            // children pushed instead, so the search goes depth-first through the
                            // tree, taking the last pushed branch first.
                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                NodeHelpers.addChildren(branches, branch);
                                continue;
                            }
                            // Within a branch only the first chain node with the bit is explored,
                            // together with its delegates as above; the break then leaves that
                            // chain without visiting its later nodes or children.
                            for (; branch != null; branch = branch.child) {
                                if ((branch.kindSet & 0x400) != 0) {
                                    NodeVector delegates = null;
                                    while (branch != null) {
                                        if (branch instanceof FocusTargetNode) {
                                            if (FocusActions.requestFocus((FocusTargetNode) branch)) {
                                                return unit;
                                            }
                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            ModifierNode[] delegateNodes = new ModifierNode[16];
                                                            delegates = new NodeVector(0, delegateNodes);
                                                        }
                                                        if (branch != null) {
                                                            delegates.add(branch);
                                                            branch = null;
                                                        }
                                                        delegates.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        branch = NodeHelpers.pop(delegates);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 13:
                // Kind 13 is true when either boolean state is true.
                return ((Boolean) ((State) primary).getValue()).booleanValue()
                        || ((Boolean) ((MutableState) secondary).getValue()).booleanValue() ? true : result;
            case 14:
                // Kind 14 posts a ResourceMapper built with 25 to the holder, but only when the
                // state list has items.
                if (!((StateList) primary).isEmpty()) {
                    ResourceMapper mapper = new ResourceMapper(25);
                    Holder.post((Holder) secondary, mapper);
                }
                return unit;
            case 15:
                {
                    ((ActionConsumer) primary).invoke((ChatAction) secondary);
                    return unit;
                }
            case 16:
                {
                    // Kind 16 builds a descriptor named by first, with the default object kind, no
                    // type parameters and an element builder over the factory in second.
                    ObjectKind objectKind = ObjectKind.DEFAULT;
                    Descriptor[] typeParameters = new Descriptor[0];
                    SerializerFactory factory = (SerializerFactory) secondary;
                    ElementsBuilder builder = new ElementsBuilder(factory, 0);
                    return KtHelpers.buildDescriptor((String) primary, objectKind, typeParameters, builder);
                }
            case 17:
                {
                    // Kind 17 returns the enum descriptor the holder already has, or else builds
                    // one named by second with one element per enum constant, in declaration
                    // order.
                    LazyHolder holder = (LazyHolder) primary;
                    GeneratedDescriptor descriptor = (EnumDescriptor) holder.value;
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) holder.source;
                        int length = values.length;
                        String serialName = (String) secondary;
                        descriptor = new EnumDescriptor(serialName, length);
                        for (Enum value : values) {
                            descriptor.addElement(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 18:
                {
                    // Kind 18 builds a list-kind descriptor named by first and takes its
                    // annotations from the holder in second; a blank name throws
                    // IllegalArgumentException.
                    StructureKinds listKind = StructureKinds.LIST;
                    Descriptor[] typeParameters = new Descriptor[0];
                    String serialName = (String) primary;
                    if (StringSearch.isBlank(serialName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (listKind.equals(StructureKinds.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    DescriptorBuilder builder = new DescriptorBuilder(serialName);
                    builder.annotations = (List) ((LazyHolder) secondary).value;
                    int size = builder.elementNames.size();
                    List list = ArraysKt.asList(typeParameters);
                    return new DescriptorImpl(serialName, listKind, size, list, builder);
                }
            case 19:
                // Kind 19 applies the function in first to the density scope and returns its
                // numeric result as a float.
                return ((Number) ((ActionConsumer) primary).invoke((DensityScope) secondary)).floatValue();
            case 20:
                {
                    // Kind 20 launches the sync start task for the controller in second on the
                    // scope in first and returns without waiting for it.
                    SyncController controller = (SyncController) secondary;
                    SyncStart start = new SyncStart(controller, null);
                    Launcher.launch((TaskScope) primary, null, null, start, 3);
                    return unit;
                }
            case 21:
                {
                    // Kind 21 maps each alternative JSON name to its element index after
                    // validating the descriptor; for example, element 0 with alternative names a
                    // and b yields {a=0, b=0}.
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map names = map;
                    JsonFormat json = (JsonFormat) secondary;
                    boolean caseInsensitive = json.configuration.caseInsensitiveEnums;
                    Descriptor descriptor = (Descriptor) primary;
                    int lowerCase;
                    // Names are lowercased only when case-insensitive enums are configured and the
                    // descriptor is an enum. In that case each element's own name is added too, so
                    // RED is added as red.
                    if (caseInsensitive && Intrinsics.areEqual(descriptor.kind(), SerialKinds.ENUM)) {
                        lowerCase = 1;
                    } else {
                        lowerCase = 0;
                    }
                    JsonNamesHelper.validate(descriptor, json);
                    int count = descriptor.elementCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.elementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // singleOrNull gives null both when there is no AlternativeNames
                        // annotation and when there is more than one, so such elements add no
                        // alternative names.
                        AlternativeNames alternativeNames = (AlternativeNames) CollectionsKt.singleOrNull(list);
                        if (alternativeNames != null) {
                            String[] values = alternativeNames.names();
                            if (values != null) {
                                for (String s : values) {
                                    if (lowerCase != 0) {
                                        s = s.toLowerCase(Locale.ROOT);
                                    }
                                    JsonNamesHelper.putName(map, descriptor, s, index);
                                }
                            }
                        }
                        String s;
                        if (lowerCase != 0) {
                            s = descriptor.elementName(index).toLowerCase(Locale.ROOT);
                        } else {
                            s = null;
                        }
                        if (s != null) {
                            JsonNamesHelper.putName(map, descriptor, s, index);
                        }
                    }
                    // An empty map is replaced by the shared empty-map instance.
                    return names.isEmpty() ? EmptyMapHolder.INSTANCE : names;
                }
            case 22:
                {
                    // Kind 22 acts only when the value in first differs from the tracker's current
                    // value: it removes the listeners matching that value and invalidates the
                    // tracker's recompose scope when both the scope and its owner exist.
                    SelectionTracker tracker = (SelectionTracker) secondary;
                    Object current = tracker.current;
                    SelectableValue value = (SelectableValue) primary;
                    if (!Intrinsics.areEqual(value, current)) {
                        ListHelpers.removeAll(tracker.listeners, new ValueMatcher(value, 1));
                        RecomposeScope scope = tracker.scope;
                        if (scope != null) {
                            ScopeOwner owner = scope.owner;
                            if (owner != null) {
                                owner.invalidate(scope, null);
                            }
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    // Kind 23 opens this app's details page in system settings through a package
                    // URI; a failed start is ignored, and the supplier in second runs either way.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context = (Context) primary;
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // no settings screen available
                    }
                    ((ActionSupplier) secondary).invoke();
                    return unit;
                }
            case 24:
                {
                    // Kind 24 opens the link URL taken from the remote settings.
                    String url = ((RemoteSettings) secondary).linkUrl();
                    ((LinkOpener) primary).open(url);
                    return unit;
                }
            case 25:
                ((UpdateDialogState) primary).result.complete(null);
                Shortcuts.logEvent("update_window_cancel", ((StringTriple) secondary).third);
                return unit;
            case 26:
                {
                    // Kind 26 runs a write task over the byte source in second, using the direct
                    // dispatcher within the context in first, and returns field a of that call's
                    // result.
                    DirectDispatcher dispatcher = DirectDispatcher.INSTANCE;
                    ByteSource body = (ByteSource) secondary;
                    WriteTask task = new WriteTask(body, null);
                    return io.ktor.utils.io.L_2.y(dispatcher, (ExecContext) primary, task, 2).a;
                }
            case 27:
                {
                    // Kinds 27 and 28 both record a click: 27 gets its label from the supplier and
                    // tags it button, while 28 takes the label string directly and tags it image.
                    String label = (String) ((ActionSupplier) secondary).invoke();
                    ((ClickTracker) primary).track(label, "button");
                    return unit;
                }
            case 28:
                ((ClickTracker) primary).track((String) secondary, "image");
                return unit;
            default:
                {
                    // Any kind outside 0 to 28 returns a one-element list pairing the module spec
                    // with the type reference.
                    ModuleSpec spec = (ModuleSpec) primary;
                    TypeRef type = (TypeRef) secondary;
                    return Collections.singletonList(new ValuePair(spec, type));
                }
        }
    }

    /** The screens take the runner as the renamed Function0, whose f is invoke. */
    @Override
    public final Object f() {
        return invoke();
    }

    /**
     * Stores the kind and operands without checks; a mismatch between kind and operand types only
     * shows up when invoke runs.
     */
    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
