/*
 * Bundles many small one-argument callbacks into one class. Each instance carries up to three
 * captured objects and a case number, and invoke casts those objects and its argument to the types
 * that case expects. The cases cover cancelling a scroll animation, reporting fling velocity,
 * placing children, batched drawing, restyling rich text, swapping pipeline state around a read,
 * text-field drag and tap handling, effect setups that return Disposable handles, drag-and-drop
 * target discovery, focus-search filtering and layer property updates. The constructors only store
 * fields and all work happens in invoke. A case number paired with captured objects of other types
 * fails at the casts with a ClassCastException.
 */
package app.render2;

import android.graphics.Canvas;
import androidx.lifecycle.v_2;
import animation.AnimationCallback;
import animation.AnimationSpec;
import animation.AnimationStep;
import callbacks.ResultCallback;
import callbacks.ResultReceiver;
import converters.TypeConverter;
import kotlin.Unit;
import drag.DragState;
import dragdrop.DragEvent;
import dragdrop.DragManager;
import dragdrop.DragNode;
import dragdrop.DragTarget;
import drawables.Drawable;
import errors.Ignored;
import focus.FocusNode;
import focus.FocusSearchContext;
import functions.ActionConsumer;
import functions.ActionSupplier;
import geometry.Bounds;
import geometry.PackedOffset;
import gestures.PointerInput;
import graphics.CanvasWrapper;
import graphics.EmptyCanvasHolder;
import graphics.LayerSettings;
import graphics.PackedValue;
import graphics.PipelineConfig;
import holders.StateHolder;
import app.cache.crash.ObjectHolder;
import input.KeyboardController;
import input.TextLayoutSource;
import keyed.KeyedEntry;
import keyed.KeyedState;
import layout.CoordinateMapper;
import layout.DrawTarget;
import layout.MeasureScope;
import layout.PlaceableItem;
import listeners.OffsetListener;
import lists.IdList;
import logging.Logger;
import maps.MultiValueMap;
import pc.AppUtils;
import nodes.NodeLookup;
import nodes.NodeRef;
import nodes.NodeState;
import nodes.NodeStateHolder;
import nodes.TraversableNode;
import nodes.TraversalResult;
import observers.Disposable;
import observers.LifecycleObserverImpl;
import observers.ObserverRegistry;
import packing.SessionTracker;
import pipeline.PipelineHost;
import platform.AndroidViewContainer;
import pointer.FrameEvent;
import pointer.InputModifierNode;
import pointer.InputNode;
import pointer.ResettableHandler;
import pointers.PointerFilter;
import pointers.PointerKind;
import pointers.PointerRecord;
import pointers.PointerSlot;
import pointers.PointerState;
import pointers.PressState;
import refs.BoolRef;
import refs.LambdaBase;
import refs.ObjectRef;
import refs.TimingInfo;
import results.ResultRegistry;
import richtext.SpanListBuilder;
import richtext.SpanRange;
import richtext.StyleEntry;
import richtext.StyleSource;
import richtext.StyledRun;
import richtext.StyledText;
import richtext.TextStyle;
import runtime.EffectScope;
import runtime.FlagSet;
import runtime.MutableState;
import sizes.SizeUtils;
import spans.ScrollAxisSpan;
import spans.ScrollOffsetSpan;
import spans.ScrollSpan;
import tagging.TaggedValue;
import tasks.CoroutineLaunchers;
import tasks.CoroutineScopeHolder;
import tasks.LaunchedJob;
import tasks.TimerHandle;
import textfield.HandleState;
import textfield.SelectionController;
import textfield.TextFieldState;
import textstyle.AnnotatedText;
import textstyle.SelectionMode;
import textstyle.StyleBuilder;
import textstyle.StyleHolder;
import tokens.ObserverToken;
import tracking.VelocityTrackers;
import app.ui.support.AppUiUtils;
import units.Density;
import units.PipelineListener;
import units.TimestampHolder;
import units.VelocityVector;
import utils.JsonUtils;
import values.ValueRef;
import velocity.VelocityAxis;
import velocity.VelocitySample;
import velocity.VelocityTracker;
import views.ViewNode;
import views.ViewNodeBase;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

// One-argument lambda shared by many call sites; caseId selects the body.
public final class ScrollActionLambda extends LambdaBase implements ActionConsumer {
    /**
     * First captured object. Its type depends on caseId: for example a ScrollState in case 0, a
     * VelocityTracker in case 1 and a TextFieldState's SelectionController in case 11.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per case. Some cases only pass it through, for example as the
     * key in case 18 or as the Disposable payload in case 23.
     */
    public final Object state;
    /**
     * Third captured object, cast per case. It may be null where the case allows it, as in case 6,
     * where a null style is replaced by a built TextStyle.
     */
    public final Object extra;
    /**
     * Picks the branch of invoke. Any value other than 0 to 26 runs the default branch, which
     * records layout coordinates and places a child at the origin.
     */
    public final int caseId;

    /**
     * General constructor. It passes 1 to LambdaBase, matching the single argument that invoke
     * takes.
     */
    public ScrollActionLambda(Object receiver, Object state, Object extra, int caseId) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the batched-draw callback for case 5: both lists are drawn in order and the state is
     * read afterwards. The boolean parameter is not read; it only sets this overload apart from
     * the others.
     */
    public ScrollActionLambda(MutableState state, ArrayList actions, List actions2, boolean __placeholder) {
        super(1);
        this.caseId = 5;
        this.receiver = state;
        this.state = actions;
        this.extra = actions2;
    }

    /**
     * Builds the focus-search filter for case 22. The predicate is stored as extra and is called
     * only for candidates that are neither node nor the context's root.
     */
    public ScrollActionLambda(FocusNode node, FocusSearchContext context, ActionConsumer predicate) {
        super(1);
        this.caseId = 22;
        this.receiver = node;
        this.state = context;
        this.extra = (LambdaBase) predicate;
    }

    /**
     * Dispatches on caseId. Most cases return Unit. The others return a value to their caller:
     * case 6 a restyled run, cases 14, 17, 18 and 23 a Disposable, cases 15 and 16 a TaggedValue,
     * cases 20 and 21 a traversal decision, case 22 a Boolean, case 24 a Bounds and case 26 a
     * PackedValue.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0: {
                float pixels = ((Number) arg).floatValue();
                ScrollState scrollState = (ScrollState) receiver;
                // Non-reversed scrolls flip the sign. For example, pixels 10 without reverse gives
                // an expectedDelta of -10.
                float directionSign = scrollState.reverse ? 1.0F : -1.0F;
                float expectedDelta = directionSign * pixels;
                // Converts the signed delta with velocityToDistance and then distanceToNanos,
                // giving the long that is passed to stateAt below.
                long expectedDistance = scrollState.decay.distanceToNanos(scrollState.decay.velocityToDistance(expectedDelta));
                FlingHolder decayHolder = (FlingHolder) extra;
                FlingDecay holderDecay = decayHolder.decay;
                // Evaluates the holder's decay from its current value with that long. The result
                // is rounded through distanceToNanos and back, then multiplied by the same sign so
                // it can be compared with pixels.
                float actualDelta = scrollState.decay.nanosToDistance(scrollState.decay.distanceToNanos(FlingDecay.stateAt(holderDecay, holderDecay.value, expectedDistance, 1))) * directionSign;
                // Compares magnitudes, so direction does not matter. For example, pixels 10 and an
                // actualDelta of 4 means only part of the scroll was taken, and the TimerHandle is
                // cancelled with a message carrying both numbers.
                if (Math.abs(actualDelta) < Math.abs(pixels)) {
                    String msg = "Scroll animation cancelled because scroll was not consumed (" + actualDelta + " < " + pixels + ")";
                    ((TimerHandle) state).cancel(CoroutineLaunchers.create(msg, null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FrameEvent event = (FrameEvent) arg;
                VelocityTracker tracker = (VelocityTracker) receiver;
                VelocityTrackers.track(tracker, event);
                InputModifierNode inputNode = (InputModifierNode) (InputNode) state;
                // getClass() throws a NullPointerException here if the node is null, before the
                // config lookup.
                inputNode.getClass();
                // The same maximum is packed into both components, so x and y share one limit.
                float maxVelocity = NodeLookup.lookup(inputNode).config.maximumVelocity();
                long maxVel = SessionTracker.packVelocity(maxVelocity, maxVelocity);
                // The check only logs. A non-positive limit still flows into calculateVelocity
                // below.
                if (!(VelocityVector.getX(maxVel) > 0.0F && VelocityVector.getY(maxVel) > 0.0F)) {
                    Logger.log("maximumVelocity should be a positive value. You specified=" + VelocityVector.describe(maxVel));
                }
                // Each axis computes its own velocity, bounded by the matching component of the
                // packed limit.
                float vx = ((VelocityAxis) tracker.xAxis).calculateVelocity(VelocityVector.getX(maxVel));
                float vy = ((VelocityAxis) tracker.yAxis).calculateVelocity(VelocityVector.getY(maxVel));
                long clamped = SessionTracker.packVelocity(vx, vy);
                // Clears both axes' sample buffers and indexes, and then the last timestamp, so
                // samples from this gesture do not feed the next velocity calculation.
                VelocityAxis axisX = (VelocityAxis) tracker.xAxis;
                ArraysKt.fill((VelocitySample[]) axisX.samples, null, 0, axisX.samples.length);
                axisX.index = 0;
                VelocityAxis axisY = (VelocityAxis) tracker.yAxis;
                ArraysKt.fill((VelocitySample[]) axisY.samples, null, 0, axisY.samples.length);
                axisY.index = 0;
                tracker.lastTime = 0L;
                OffsetListener listener = ((BaseScrollNode) extra).offsetListener;
                // The listener is optional; without one, the tracker is still reset.
                if (listener != null) {
                    ScrollSpec spec = ScrollSpecs.NONE_PRE;
                    // NaN components are reported as 0, so the listener never receives NaN on
                    // either axis.
                    float cx = Float.isNaN(VelocityVector.getX(clamped)) ? 0.0F : VelocityVector.getX(clamped);
                    float cy = Float.isNaN(VelocityVector.getY(clamped)) ? 0.0F : VelocityVector.getY(clamped);
                    long offset = SessionTracker.packVelocity(cx, cy);
                    listener.onOffset(new OffsetValue(offset));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawTarget target = (DrawTarget) arg;
                ScrollSpan span = (ScrollSpan) receiver;
                Density density = (MeasureScope) extra;
                // Both branches convert the span's start and end with the captured scope's
                // density. reverse only chooses drawOffset instead of drawAt.
                if (span.reverse) {
                    DrawTarget.drawOffset(target, (PlaceableItem) state, density.toPx(span.start), density.toPx(span.end));
                } else {
                    DrawTarget.drawAt(target, (PlaceableItem) state, density.toPx(span.start), density.toPx(span.end));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DrawTarget target = (DrawTarget) arg;
                ScrollOffsetSpan span = (ScrollOffsetSpan) receiver;
                // The span's measure function runs with the captured scope. Its long result packs
                // two ints, upper 32 bits first and lower 32 bits second; for example,
                // 0x0000000A00000014 gives 10 and 20.
                long ts = ((TimestampHolder) span.measure.invoke((MeasureScope) state)).timestamp;
                // reverse chooses drawClipped; otherwise drawClippedAt places the same item with
                // the same two coordinates.
                if (span.reverse) {
                    DrawTarget.drawClipped(target, (PlaceableItem) extra, (int) (ts >> 32), (int) (ts & 0xFFFFFFFFL));
                    return Unit.INSTANCE;
                }
                DrawTarget.drawClippedAt(target, (PlaceableItem) extra, (int) (ts >> 32), (int) (ts & 0xFFFFFFFFL), null, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawTarget target = (DrawTarget) arg;
                ScrollAxisSpan axisSpan = (ScrollAxisSpan) receiver;
                Density density = (MeasureScope) extra;
                // Same placement rule as case 2, here for a ScrollAxisSpan.
                if (axisSpan.reverse) {
                    DrawTarget.drawOffset(target, (PlaceableItem) state, density.toPx(axisSpan.start), density.toPx(axisSpan.end));
                } else {
                    DrawTarget.drawAt(target, (PlaceableItem) state, density.toPx(axisSpan.start), density.toPx(axisSpan.end));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DrawTarget ctx = (DrawTarget) arg;
                ArrayList drawables1 = (ArrayList) state;
                // Batching is on for both loops. The state list is drawn completely before the
                // extra list, then batching is turned off.
                ctx.batching = true;
                int size1 = drawables1.size();
                for (int i = 0; i < size1; i++) {
                    ((Drawable) drawables1.get(i)).draw(ctx);
                }
                int size2 = ((Collection) extra).size();
                for (int i = 0; i < size2; i++) {
                    ((Drawable) ((List) extra).get(i)).draw(ctx);
                }
                ctx.batching = false;
                ((MutableState) receiver).getValue();
                return Unit.INSTANCE;
            }
            case 6: {
                StyledRun styledRun = (StyledRun) arg;
                BoolRef updated = (BoolRef) receiver;
                // matched is the flag left by the previous call, so the decision looks one run
                // back.
                boolean matched = updated.value;
                StyledRun target = (StyledRun) state;
                StyledRun result = styledRun;
                // A run is restyled only when the run just before it equalled target and this run
                // has a TextStyle source covering exactly target's range. For example, a run equal
                // to target at (0,5) followed by a TextStyle run at (0,5) turns the second run
                // into a run carrying the extra style.
                if (matched && (styledRun.source instanceof TextStyle)) {
                    if (styledRun.start == target.start && styledRun.end == target.end) {
                        TextStyle style = (TextStyle) extra;
                        // A null extra is replaced by a TextStyle built from the fixed arguments
                        // shown, so the rewritten run always has a style.
                        if (style == null) {
                            style = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        result = new StyledRun(styledRun.start, styledRun.end, style);
                    }
                }
                // The flag is set for every run from the incoming run, not from the possibly
                // rewritten result, so only the run right after a match can change.
                updated.value = target.equals(styledRun);
                return result;
            }
            case 7: {
                AnnotatedText absRange = (AnnotatedText) arg;
                StyledRun cursor = (StyledRun) state;
                StyleSource source = (StyleSource) cursor.source;
                StyleEntry cursorStyle = source.resolve();
                // Builds a layered style, each layer merged onto the one before: the base, then
                // primary if bit 1 of the holder's flags is set, then secondary for bit 2, then
                // tertiary for bit 4. When an earlier layer is null, the later one is used as it
                // is. For example, with flags 4 and no base, merged is just the tertiary style.
                TextStyle a = cursorStyle != null ? cursorStyle.base : null;
                FlagSet flags = ((StyleHolder) extra).flags;
                TextStyle b = null;
                if ((flags.bits() & 1) != 0) {
                    // resolve() is called again for each enabled bit instead of reusing the first
                    // result.
                    cursorStyle = source.resolve();
                    if (cursorStyle != null) {
                        b = cursorStyle.primary;
                    }
                }
                StyleBuilder builder = (StyleBuilder) receiver;
                builder.getClass();
                if (a != null) {
                    b = a.merge(b);
                }
                TextStyle c = null;
                if ((flags.bits() & 2) != 0) {
                    cursorStyle = source.resolve();
                    if (cursorStyle != null) {
                        c = cursorStyle.secondary;
                    }
                }
                if (b != null) {
                    c = b.merge(c);
                }
                TextStyle d = null;
                if ((flags.bits() & 4) != 0) {
                    cursorStyle = source.resolve();
                    if (cursorStyle != null) {
                        d = cursorStyle.tertiary;
                    }
                }
                Object merged = c != null ? c.merge(d) : d;
                absRange.getClass();
                // The fresh flag starts false, so the first span can never be restyled by the
                // visitor.
                BoolRef targetBase = new BoolRef();
                ScrollActionLambda visitor = new ScrollActionLambda(targetBase, cursor, merged, 6);
                StyledText annotated = absRange.original;
                annotated.getClass();
                SpanListBuilder builder2 = new SpanListBuilder(annotated);
                ArrayList list = builder2.spans;
                int size = list.size();
                // Each span becomes a StyledRun, using Integer.MIN_VALUE as the argument. It
                // passes through the visitor in list order and is written back in place. The order
                // matters because the visitor looks one run back.
                for (int idx = 0; idx < size; idx++) {
                    SpanRange absolute = (SpanRange) list.get(idx);
                    StyledRun walker = (StyledRun) visitor.invoke(absolute.toStyledRun(Integer.MIN_VALUE));
                    list.set(idx, new SpanRange(walker.start, walker.end, walker.source, walker.text));
                }
                // The rebuilt text is stored in styled; original is only read, so every run starts
                // again from the same source spans.
                absRange.styled = builder2.build();
                return Unit.INSTANCE;
            }
            case 8: {
                PipelineHost host = (PipelineHost) arg;
                NodeStateHolder holder = (NodeStateHolder) receiver;
                // Saves the current node state so the outer finally can put it back even if
                // reading or copying the pipeline values throws.
                NodeState prevState = holder.currentState;
                holder.currentState = (NodeState) state;
                try {
                    pipeline.PipelineHandler newHandler = host.getHolder().getPipelineHandler();
                    pipeline.PipelineListener newListener = host.getHolder().getPipelineListener();
                    PipelineConfig newConfig = host.getHolder().getPipelineConfig();
                    long newHandle = host.getHolder().getPipelineTimestamp();
                    TypeConverter newConversions = (TypeConverter) host.getHolder().getConverter();
                    ActionConsumer readAction = (ActionConsumer) extra;
                    // The holder's five pipeline values are saved before being overwritten with
                    // the host's, so the read action sees the host's handler, listener, config,
                    // timestamp and converter.
                    pipeline.PipelineHandler oldHandler = holder.getHolder().getPipelineHandler();
                    pipeline.PipelineListener oldListener = holder.getHolder().getPipelineListener();
                    PipelineConfig oldConfig = holder.getHolder().getPipelineConfig();
                    long oldHandle = holder.getHolder().getPipelineTimestamp();
                    TypeConverter oldConversions = (TypeConverter) holder.getHolder().getConverter();
                    ObjectHolder carrier = holder.getHolder();
                    carrier.setPipelineHandler(newHandler);
                    carrier.setPipelineListener(newListener);
                    carrier.setPipelineConfig(newConfig);
                    carrier.setPipelineTimestamp(newHandle);
                    carrier.setConverter(newConversions);
                    // begin and end bracket only the action. end runs, and the old values are
                    // restored after it, in the finally block even when the action throws.
                    newConfig.begin();
                    try {
                        readAction.invoke(holder);
                    } finally {
                        newConfig.end();
                        ObjectHolder restored = holder.getHolder();
                        restored.setPipelineHandler(oldHandler);
                        restored.setPipelineListener(oldListener);
                        restored.setPipelineConfig(oldConfig);
                        restored.setPipelineTimestamp(oldHandle);
                        restored.setConverter(oldConversions);
                    }
                } finally {
                    holder.currentState = prevState;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                long dragOffset = ((PackedOffset) arg).value;
                TextFieldState holder = (TextFieldState) state;
                // The packed size goes into receiver and is the value that updateSelection
                // receives below; extra is reset to 0 for this drag.
                long packedSize = SizeUtils.sizeOf(holder.getLayoutState().getSize());
                TimingInfo sizeRef = (TimingInfo) receiver;
                sizeRef.value = packedSize;
                ((TimingInfo) extra).value = 0L;
                holder.draggingState.setValue(Boolean.TRUE);
                CoordinateMapper coords = holder.getLayout();
                // Without layout coordinates, a fixed packed constant is stored as the drag
                // position instead of a root position.
                long layoutPos = coords != null ? coords.toRoot(0L) : 9205357640488583168L;
                holder.dragPosition.setValue(new PackedOffset(layoutPos));
                holder.updateSelection(SelectionMode.Cursor, sizeRef.value);
                return Unit.INSTANCE;
            }
            case 10: {
                long posData = ((PackedOffset) arg).value;
                ((ResettableHandler) receiver).reset();
                TextFieldState field = (TextFieldState) state;
                // The field must be both enabled and focused; otherwise nothing else happens.
                if (!(field.enabled && field.hasFocus)) {
                    return Unit.INSTANCE;
                }
                // Read-only fields skip the keyboard but still move the cursor below. Editing
                // starts only when there is text.
                if (!field.readOnly) {
                    ((KeyboardController) extra).show();
                    if (field.textState.current().text.length() > 0) {
                        field.setEditing(true);
                    }
                }
                field.setHandleAction(HandleState.None);
                TextLayoutSource source1 = field.layoutSource;
                // The tap position is mapped to a text offset by the layout source, then adjusted
                // before being applied as the selection.
                TextFieldState.applySelection(field, AppUiUtils.adjustSelectionOffset(source1, source1.toOffset(posData)));
                return Unit.INSTANCE;
            }
            case 11: {
                FrameEvent frameEvent = (FrameEvent) arg;
                long eventTime = frameEvent.time;
                PointerInput pointerInput = (PointerInput) state;
                SelectionController selectionController = (SelectionController) receiver;
                TextFieldState fieldState = selectionController.fieldState;
                boolean handled = false;
                // A disabled or empty field leaves the event unconsumed and the flag as it was.
                if (fieldState.enabled && fieldState.textState.current().text.length() != 0) {
                    selectionController.select(eventTime, pointerInput, false);
                    handled = true;
                }
                if (handled) {
                    frameEvent.consume();
                    ((BoolRef) extra).value = true;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                float deltaValue = ((Number) arg).floatValue();
                AnimationSpec spec = (AnimationSpec) state;
                AnimationStep animationStep = new AnimationStep(spec, deltaValue, null);
                // The step carries the spec and this delta and is launched in the captured scope.
                LaunchedJob launchedJob = CoroutineLaunchers.launch((CoroutineScopeHolder) receiver, null, null, animationStep, 3);
                ActionSupplier tracked = (ActionSupplier) extra;
                // The completion callback receives the same spec and the captured supplier.
                launchedJob.onComplete(new AnimationCallback(spec, tracked, 1));
                return Unit.INSTANCE;
            }
            case 13: {
                DrawTarget mediaDrawable = (DrawTarget) arg;
                MeasureScope symbolScope = (MeasureScope) receiver;
                DragState dragState = (DragState) state;
                // In RTL, the position is recomputed from the range and the current value with
                // toFraction, instead of using getPosition.
                float rtlPosition = symbolScope.isRtl()
                        ? dragState.scrollable.getRange().toFraction(dragState.scrollable.valueState.getValue())
                        : dragState.scrollable.getPosition();
                Orientation orientation = dragState.orientation;
                // Only the component along the drag orientation is non-zero. For example, a
                // horizontal position p places the item at (round(p), 0).
                float widthPx = orientation == Orientation.Horizontal ? rtlPosition : 0.0F;
                float heightPx = orientation == Orientation.Vertical ? rtlPosition : 0.0F;
                int rwidthPx = AppUtils.roundToInt(widthPx);
                int rheightPx = AppUtils.roundToInt(heightPx);
                DrawTarget.drawAt(mediaDrawable, (PlaceableItem) extra, rwidthPx, rheightPx);
                return Unit.INSTANCE;
            }
            case 14: {
                EffectScope observerScope = (EffectScope) arg;
                ObjectRef mutableRef = new ObjectRef();
                ObserverRegistry source2 = (ObserverRegistry) state;
                ActionConsumer listener = (ActionConsumer) extra;
                // The observer and the Disposable share one ObjectRef.
                LifecycleObserverImpl obs = new LifecycleObserverImpl(source2, mutableRef, listener);
                v_2 owner = (v_2) receiver;
                // The observer is added through owner.j().a before the Disposable (tag 0) is
                // returned. That Disposable holds the owner, the observer and the shared ref.
                owner.j().a(obs);
                return new Disposable(owner, obs, mutableRef, 0);
            }
            case 15: {
                EffectScope resultScope = (EffectScope) arg;
                ResultRegistry registry = (ResultRegistry) receiver;
                v_2 owner = (v_2) state;
                ResultCallback contract = (ResultCallback) extra;
                // Registers the callback against the owner and returns it wrapped with tag 7.
                registry.register(owner, contract);
                return new TaggedValue(7, contract);
            }
            case 16: {
                EffectScope resScope = (EffectScope) arg;
                ResultRegistry resultRegistry2 = (ResultRegistry) receiver;
                v_2 lifecycleOwner = (v_2) state;
                ResultReceiver resultContract = (ResultReceiver) extra;
                // Same as case 15, but for a ResultReceiver, wrapped with tag 8.
                resultRegistry2.register(lifecycleOwner, resultContract);
                return new TaggedValue(8, resultContract);
            }
            case 17: {
                EffectScope cleanupScope = (EffectScope) arg;
                ObserverToken token = (ObserverToken) state;
                IdList list = (IdList) receiver;
                // The token is added right away; the Disposable (tag 1) carries the holder, the
                // token and the list.
                list.add(token);
                StateHolder inputHolder = (StateHolder) extra;
                return new Disposable(inputHolder, token, list, 1);
            }
            case 18: {
                EffectScope scope2 = (EffectScope) arg;
                KeyedState raw = (KeyedState) receiver;
                // A key already present in entries throws. For example, registering key "a" twice
                // fails with "Key a was used multiple times ".
                if (raw.entries.contains(state)) {
                    String tail = ("Key " + state + " was used multiple times ").toString();
                    throw new IllegalArgumentException(tail);
                }
                // Otherwise the key leaves pending, is mapped to the entry, and a Disposable (tag
                // 2) carries the state, the key and the entry.
                raw.pending.remove(state);
                MultiValueMap entries = raw.entries;
                KeyedEntry entry = (KeyedEntry) extra;
                entries.set(state, entry);
                return new Disposable(raw, state, entry, 2);
            }
            case 19: {
                PipelineHost bridge = (PipelineHost) arg;
                PipelineConfig canvas = bridge.getHolder().getPipelineConfig();
                ViewNodeBase viewNode = (ViewNode) receiver;
                // 8 is View.GONE, so a gone view is skipped entirely and the drawing flag is never
                // set.
                if (viewNode.getView().getVisibility() == 8) {
                    return Unit.INSTANCE;
                }
                // The drawing flag is set around the draw and cleared afterwards. When the node's
                // owner is not an AndroidViewContainer, nothing is drawn but the flag still
                // toggles.
                viewNode.drawing = true;
                Object owner = ((NodeRef) state).owner;
                AndroidViewContainer container = null;
                if (owner instanceof AndroidViewContainer) {
                    container = (AndroidViewContainer) owner;
                }
                if (container != null) {
                    Canvas emptyCanvas = EmptyCanvasHolder.emptyCanvas;
                    Canvas android = ((CanvasWrapper) canvas).canvas;
                    container.getAndroidViewsHandler$ui_release().getClass();
                    ((ViewNode) extra).draw(android);
                }
                viewNode.drawing = false;
                return Unit.INSTANCE;
            }
            case 20: {
                DragNode dragNode = (DragNode) arg;
                TraversalResult result2 = TraversalResult.ContinueTraversal;
                // Detached nodes prune their whole subtree from the traversal.
                if (!dragNode.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                if (dragNode.currentTarget != null) {
                    // A leftover target is only logged; the factory result below overwrites it.
                    Logger.log("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                ActionConsumer trigger = dragNode.targetFactory;
                // A node without a factory gets a null target and is not registered.
                DragTarget newTarget = trigger != null ? (DragTarget) trigger.invoke((DragEvent) receiver) : null;
                dragNode.currentTarget = newTarget;
                boolean hasTarget = newTarget != null;
                if (hasTarget) {
                    AndroidViewContainer container = (AndroidViewContainer) NodeLookup.findOwnerView((DragNode) state);
                    ((DragManager) container.getDragAndDropManager()).targets.add(dragNode);
                }
                BoolRef boolRef = (BoolRef) extra;
                // The flag is OR-ed, so it ends true if any visited node produced a target.
                boolRef.value = boolRef.value || hasTarget;
                return result2;
            }
            case 21: {
                TraversableNode result = (TraversableNode) arg;
                DragNode dragNodex = (DragNode) result;
                DragNode dragNodeState = (DragNode) state;
                dragNodeState.getClass();
                // The first visited node that is a registered target and that matches the event's
                // position under JsonUtils.matches is stored, and the traversal stops there.
                if (((DragManager) ((AndroidViewContainer) NodeLookup.findOwnerView(dragNodeState)).getDragAndDropManager()).targets.contains(dragNodex)
                        && JsonUtils.matches(dragNodex, SessionTracker.positionOf((DragEvent) extra))) {
                    ((ObjectRef) receiver).value = result;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            }
            case 22: {
                FocusNode candidate = (FocusNode) arg;
                FocusNode currentNode = (FocusNode) receiver;
                boolean sameNode = Intrinsics.areEqual(candidate, currentNode);
                boolean found = false;
                // The current node itself is never accepted. Landing on the root throws instead of
                // returning false, and any other candidate is decided by the predicate.
                if (!sameNode) {
                    FocusSearchContext searchContext = (FocusSearchContext) state;
                    if (!Intrinsics.areEqual(candidate, searchContext.root)) {
                        if (((Boolean) ((ActionConsumer) (LambdaBase) extra).invoke(candidate)).booleanValue()) {
                            found = true;
                        }
                    } else {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                }
                return found;
            }
            case 23: {
                EffectScope inputScope = (EffectScope) arg;
                IdList idList = (IdList) receiver;
                PointerFilter filter = (PointerFilter) extra;
                // Nothing is registered here; the Disposable (tag 3) only carries the list, the
                // state and the filter.
                return new Disposable(idList, state, filter, 3);
            }
            case 24: {
                boolean pressed = ((Boolean) arg).booleanValue();
                PressState ref = (PressState) receiver;
                // Returns state's Bounds when pressed equals the interaction's current pressed
                // value, and extra's Bounds otherwise. For example, pressed true while the state
                // reads false yields extra.
                return pressed == ((Boolean) ref.interaction.pressedState.getValue()).booleanValue() ? (Bounds) state : (Bounds) extra;
            }
            case 25: {
                LayerSettings text = (LayerSettings) arg;
                ValueRef borderRef = (ValueRef) receiver;
                // Each ref is optional: a null ref gives 1.0 for alpha or scale and
                // PackedValue.UNSPECIFIED for the origin. fillRef is read twice, once for each
                // scale axis.
                float topWeight = borderRef != null ? ((Number) borderRef.getValue()).floatValue() : 1.0F;
                text.setAlpha(topWeight);
                ValueRef fillRef = (ValueRef) state;
                float bottomWeight = fillRef != null ? ((Number) fillRef.getValue()).floatValue() : 1.0F;
                text.setScaleX(bottomWeight);
                text.setScaleY(fillRef != null ? ((Number) fillRef.getValue()).floatValue() : 1.0F);
                ValueRef colorRef = (ValueRef) extra;
                long borderColor = colorRef != null ? ((PackedValue) colorRef.getValue()).value : PackedValue.UNSPECIFIED;
                text.setOrigin(borderColor);
                return Unit.INSTANCE;
            }
            case 26: {
                int ordinal = ((PointerKind) arg).ordinal();
                PointerState ps = (PointerState) extra;
                PackedValue value = null;
                // Kind ordinal 1 returns receiver's packed value, or UNSPECIFIED if receiver is
                // null. Ordinals 0 and 2 return UNSPECIFIED, and any other ordinal throws Ignored.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new Ignored(0);
                        }
                        PointerSlot slot = ps.slot;
                    } else {
                        value = (PackedValue) receiver;
                    }
                } else {
                    PointerSlot slot = ps.slot;
                }
                long raw = value != null ? value.value : PackedValue.UNSPECIFIED;
                return new PackedValue(raw);
            }
            default: {
                DrawTarget shape = (DrawTarget) arg;
                CoordinateMapper layoutCoordinates = shape.getCoordinates();
                // With coordinates, RTL stores them as altCoordinates and LTR as mainCoordinates.
                // The item is placed at (0, 0) in either case, even without coordinates.
                if (layoutCoordinates != null) {
                    boolean rtl = ((MeasureScope) receiver).isRtl();
                    PointerRecord record = (PointerRecord) state;
                    if (!rtl) {
                        record.mainCoordinates = layoutCoordinates;
                    } else {
                        record.altCoordinates = layoutCoordinates;
                    }
                }
                DrawTarget.drawAt(shape, (PlaceableItem) extra, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
