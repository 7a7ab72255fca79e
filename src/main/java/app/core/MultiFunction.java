/*
 * Adapts one stored receiver to a two-argument callback, and the opcode chooses what the two
 * arguments mean and what is done with them. Several opcodes forward a name with its values, or
 * with a single value, to the receiver. One registers a chat session in a view model and may
 * select it. One compares an element of an emitting context with the receiver's element and keeps
 * a running count, one measures and places action buttons with their dividers, and one draws a
 * line. n reaches the same switch as invoke.
 */
package app.core;

import Id.c0_2;
import Id.j0_2;

import M0.Measurable;
import M0.Placeable;
import M0.SubcomposeMeasureScope;

import kotlin.Unit;

import Yb.EmptyMap;

import app.buttons.ArrangementLambda;
import app.buttons.ButtonPreviews;
import app.buttons.RepeatedSection;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;

import app.chat2.ChatSessionViewModel;

import app.home.LayoutComposablesKt;

import l1.Constraints;

import mc.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class MultiFunction implements Function2, ids.IdGenerator {
    public final int opcode;
    public final Object receiver;

    public MultiFunction(int opcode, Object receiver) {
        this.opcode = opcode;
        this.receiver = receiver;
    }

    /** The chat session's id callback (opcode 2) as the session view model calls it. */
    @Override
    public final Object n(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.opcode) {
            case 0:
                {
                    // Both arguments are unboxed from Integer, so a null throws
                    // NullPointerException before the pair is built.
                    int first = (Integer) obj;
                    int second = (Integer) obj2;
                    IntPair pair = new IntPair(first, second);
                    ((IntPairConsumer) receiver).accept(pair);
                    return unit;
                }
            case 1:
                {
                    String name = (String) obj;
                    List values = (List) obj2;
                    ((Fb.D_2) receiver).j.Y(name, (Iterable) values);
                    return unit;
                }
            case 2:
                {
                    ChatSessionViewModel session = (ChatSessionViewModel) obj;
                    String sessionId = (String) obj2;
                    ChatViewModel viewModel = (ChatViewModel) receiver;
                    // Maps the id to the session, then removes the null key, so with a null id the
                    // entry just added is taken out again.
                    viewModel.sessionStates.put(sessionId, session);
                    viewModel.sessionStates.remove(null);
                    Ld.r0_2 uiState = viewModel.uiState;
                    // Only selects the session when none is selected yet
                    if (((ChatUiState) uiState.getValue()).text == null) {
                        Object value;
                        // Retries until compareAndSet succeeds and re-reads the state each time,
                        // so an update that lands between the read and the write is not lost and
                        // the copy is built from the latest value.
                        while (!uiState.compareAndSet(value = uiState.getValue(), ChatUiState.copy((ChatUiState) value, sessionId, session, false, 4))) {}
                    }
                    return unit;
                }
            case 3:
                {
                    // Checks that emissions come from the collecting coroutine
                    int count = (Integer) obj;
                    bc.g_2 element = (bc.g_2) obj2;
                    // The int is a running count and the result is its new value. The element is
                    // compared with the receiver's element for the same key, looked up through
                    // e.l.
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    bc.g_2 collectElement = (bc.g_2) ((Md.y_2) receiver).e.l(key);
                    c0_2 emissionParent = null;
                    int result;
                    // For the key equal to Id.v_2.b, the emitting element may sit below the
                    // receiver's element, so the loop climbs parents instead of testing equality
                    // directly.
                    if (key == Id.v_2.b) {
                        c0_2 collectJob = (c0_2) collectElement;
                        c0_2 job = (c0_2) element;
                        // Climbs while the current element is an Nd.p_2 other than the receiver's,
                        // moving to the parent found through j0_2.b. It stops at the receiver's
                        // element, at the first element of another type, or at null when no parent
                        // handle exists.
                        while (job != null) {
                            if (job == collectJob || !(job instanceof Nd.p_2)) {
                                emissionParent = job;
                                break;
                            }
                            Nd.p_2 scopeCoroutine = (Nd.p_2) job;
                            Id.l_2 parentHandle = (Id.l_2) j0_2.b.get(scopeCoroutine);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // When both are null the check passes; otherwise the climb must end
                        // exactly at the receiver's element, or IllegalStateException is thrown.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A count of 2 becomes 3, but stays 2 when the receiver has no element for
                        // this key and the climb ended at null.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // Any other key counts only when both sides hold the same instance,
                        // compared by identity: a count of 4 becomes 5, and a mismatch returns
                        // Integer.MIN_VALUE.
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
            case 4:
                {
                    String header = (String) obj;
                    // The List cast only checks the type, since appendAll on the Ktor
                    // HeadersBuilder receiver takes an Iterable and adds every value under the
                    // name.
                    Iterable values = (Iterable) (List) obj2;
                    ((io.ktor.http.HeadersBuilder) receiver).appendAll(header, values);
                    return unit;
                }
            case 5:
                {
                    // Lays out the action buttons in a row, or stacked when they do not fit
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                    Constraints constraints = (Constraints) obj2;
                    // Subcomposes the receiver content under the "actions" slot; the number of
                    // measurables returned, size, drives every later decision.
                    List actions = measureScope.subcompose("actions", (l0.b_2) receiver);
                    int size = actions.size();
                    int maxWidth = Constraints.h(constraints.value);
                    int minHeight = measureScope.roundToPx(ButtonPreviews.largeGap);
                    float halfWidth = maxWidth * 0.5F;
                    boolean stacked;
                    decided: {
                        tooWide: {
                            // Only a pair is checked for width: if either action's K(minHeight)
                            // exceeds half of maxWidth, the row is abandoned. With maxWidth 300
                            // the limit is 150, so values of 120 and 160 stack the pair.
                            if (size == 2) {
                                int actionCount = ((Collection) actions).size();
                                for (int i = 0; i < actionCount; i++) {
                                    if (((Measurable) actions.get(i)).K(minHeight) > halfWidth) {
                                        break tooWide;
                                    }
                                }
                            }
                            // One action, or two that fit, share a row; zero actions, or three or
                            // more, always stack.
                            if (size <= 2 && size != 0) {
                                stacked = false;
                                break decided;
                            }
                        }
                        stacked = true;
                    }
                    // One divider goes between each pair of neighbours, so 3 actions get 2
                    // dividers and none get 0 rather than -1.
                    int dividerCount = size == 0 ? 0 : size - 1;
                    RepeatedSection dividerSection = new RepeatedSection(dividerCount, stacked);
                    Iterable dividers = (Iterable) measureScope.subcompose("dividers", new l0.b_2(-646639109, dividerSection, true));
                    ArrayList dividerPlaceables = new ArrayList<>(Yb.o_2.collectionSizeOrDefault(dividers, 10));
                    Iterator dividerIterator = dividers.iterator();
                    long constraintsValue;
                    while (true) {
                        boolean hasNext = dividerIterator.hasNext();
                        constraintsValue = constraints.value;
                        if (!hasNext) {
                            break;
                        }
                        // Every divider is measured with the incoming constraints unchanged;
                        // constraintsValue keeps the last value read, which is used for the
                        // stack's width.
                        dividerPlaceables.add(((Measurable) dividerIterator.next()).measure(constraintsValue));
                    }
                    EmptyMap alignmentLines = EmptyMap.INSTANCE;
                    if (stacked) {
                        Cd.j_2 reversed = new Cd.j_2(actions);
                        ArrayList placeables = new ArrayList<>(Yb.o_2.collectionSizeOrDefault(reversed, 10));
                        Iterator reversedIterator = reversed.iterator();
                        while (true) {
                            // Walks the wrapped list iterator with hasPrevious and previous, so
                            // the actions are measured backwards from the iterator's position.
                            ListIterator delegate = (ListIterator) ((Yb.C_2) reversedIterator).b;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            Measurable measurable = (Measurable) delegate.previous();
                            // The last value passed is never below minHeight, because it is the
                            // larger of e(maxWidth) and minHeight.
                            placeables.add(measurable.measure(l1.b_2.a(maxWidth, maxWidth, minHeight, Math.max(measurable.e(maxWidth), minHeight))));
                        }
                        nc.u_2 ref = new nc.u_2();
                        int placeableCount = placeables.size();
                        int actionsHeight = 0;
                        for (int i = 0; i < placeableCount; i++) {
                            actionsHeight += ((Placeable) placeables.get(i)).height;
                        }
                        int dividerPlaceableCount = dividerPlaceables.size();
                        int dividersHeight = 0;
                        for (int i = 0; i < dividerPlaceableCount; i++) {
                            dividersHeight += ((Placeable) dividerPlaceables.get(i)).height;
                        }
                        // The stack's height is the sum of all action and divider heights, so
                        // three actions of 48 and two dividers of 1 give 146.
                        return measureScope.layout(Constraints.h(constraintsValue), actionsHeight + dividersHeight, alignmentLines, new ArrangementLambda(placeables, ref, dividerPlaceables, 0));
                    }
                    int dividerPlaceableCount = dividerPlaceables.size();
                    int dividersWidth = 0;
                    for (int i = 0; i < dividerPlaceableCount; i++) {
                        dividersWidth += ((Placeable) dividerPlaceables.get(i)).width;
                    }
                    // Only one or two actions reach this point, so size is never zero and the
                    // iterator below is never empty. Integer division shares the width left after
                    // the dividers: 301 wide with one 2-pixel divider gives 299 / 2 = 149 per
                    // action, and the remainder of 1 is dropped.
                    int itemWidth = (maxWidth - dividersWidth) / size;
                    Iterable actionItems = (Iterable) actions;
                    Iterator actionIterator = actionItems.iterator();
                    if (!actionIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int tallest = ((Measurable) actionIterator.next()).e(maxWidth);
                    while (actionIterator.hasNext()) {
                        int height = ((Measurable) actionIterator.next()).e(maxWidth);
                        if (tallest < height) {
                            tallest = height;
                        }
                    }
                    // The row is as tall as the largest e(maxWidth) result but never below
                    // minHeight, and every action is measured at this same height.
                    int rowHeight = Math.max(tallest, minHeight);
                    ArrayList placeables = new ArrayList<>(Yb.o_2.collectionSizeOrDefault(actionItems, 10));
                    for (Measurable measurable : (Iterable<Measurable>) actionItems) {
                        // A negative item width, possible when the dividers take more than
                        // maxWidth, sends the message to l1.i_2.a before measuring.
                        if (((itemWidth >= 0 ? 1 : 0) & (rowHeight >= 0 ? 1 : 0)) == 0) {
                            l1.i_2.a("width and height must be >= 0");
                        }
                        placeables.add(measurable.measure(l1.b_2.h(itemWidth, itemWidth, rowHeight, rowHeight)));
                    }
                    nc.u_2 ref = new nc.u_2();
                    // The row takes maxWidth by rowHeight; ArrangementLambda gets 1 as its last
                    // argument here and 0 for the stack, with the same kind of placeable and
                    // divider lists.
                    return measureScope.layout(maxWidth, rowHeight, alignmentLines, new ArrangementLambda(placeables, ref, dividerPlaceables, 1));
                }
            case 6:
                {
                    String name = (String) obj;
                    List values = (List) obj2;
                    List headers = Fb.t_2.a;
                    // Content-Length and Content-Type are never forwarded; every other name goes
                    // to the receiver, another MultiFunction, called with a name and one value.
                    if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                        boolean contains = pb.k.a.contains(name);
                        MultiFunction block = (MultiFunction) receiver;
                        // Names listed in pb.k.a are forwarded once per value, so two values give
                        // two calls.
                        if (contains) {
                            for (String value : (List<String>) values) {
                                block.invoke(name, value);
                            }
                        } else {
                            // Other names get a single call; the separator is "; " for Cookie and
                            // "," for any other name, and Yb.m_2.V0 receives it together with all
                            // the values.
                            String separator = "Cookie".equals(name) ? "; " : ",";
                            block.invoke(name, Yb.m_2.V0((Iterable) values, separator, null, null, null, 62));
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    y0.d_2 drawScope = (y0.d_2) obj;
                    v0.a drawArgs = (v0.a) obj2;
                    long lineValue = ((Y.X0_2) receiver).b;
                    LayoutComposablesKt.drawHorizontalLine(drawScope, drawArgs.a, 4, lineValue);
                    return unit;
                }
            default:
                {
                    String name = (String) obj;
                    String value = (String) obj2;
                    List headers = Fb.t_2.a;
                    // Only an exact "Content-Length" name is dropped; every other name and value
                    // pair goes to the receiver's q method.
                    if (!Intrinsics.areEqual(name, "Content-Length")) {
                        ((M3.a) receiver).q(name, value);
                    }
                    return unit;
                }
        }
    }
}
