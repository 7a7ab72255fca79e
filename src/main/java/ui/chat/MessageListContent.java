/*
 * Holds several small composable bodies that share one captured Object, cast differently for each
 * kind. Kind 0 wraps a Function2 in a box node, and kind 1 renders each chat message according to
 * its role. Kind 2 builds and returns an animated modifier from an IndicatorSize, kind 3 shows a
 * label from a text resource, and the default kind draws a slider track with remembered callbacks.
 * Every kind except 2 returns Unit; kind 2 returns the modifier it built.
 */
package ui.chat;

import app.shadow.DispatchAction;

import animation.AnimateAsState;

import app.core.MultiFunction;


import kotlin.Unit;

import functions.ActionConsumer;
import functions.ComposeFunction3;
import functions.Function2;

import groups.ComposeNodeInsert;

import pager.indicator.IndicatorSize;

import layout.BoxMeasurePolicy;
import layout.ListContentScope;

import material.SliderColorSet;
import material.SliderModel;
import material.SliderStyles;

import measure.MeasurePolicy;

import messages.AssistantMessageView;
import messages.ResourceLoader;

import app.chat.stream.ChatSession;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import node.NodeSetter;

import resdefs.TextResource;

import resources.ResourceStrings;

import app.chat.model.ChatRole;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.ObservedState;

import scope.ContentScope;

import app.home.ActionHandler;

import state.LoadedState;
import state.UiState;

import ui.Alignment;
import ui.ChatScope;
import ui.LayoutHelpers;
import ui.Modifier2;

import units.DpValue;

import widgets.LabelText;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies; kind selects which one runs.
public final class MessageListContent implements ComposeFunction3 {

    public final int kind;

    /**
     * A Function2, a UiState that must be a LoadedState, an IndicatorSize, a TextResource or a
     * SliderColorSet, according to kind.
     */
    public final Object captured;



    public MessageListContent(int i, Object obj) {

        this.kind = i;

        this.captured = obj;

    }

    @Override

    public final Object invoke(Object p0, Object p1, Object p2) {

        switch (this.kind) {


            case 0: {

                ContentScope scope = (ContentScope) p0;

                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    ChatScope mod = androidx.compose.foundation.layout.c_2.j(Modifier2.INSTANCE, 24);

                    // A box policy aligned TOP_START, with false as its second argument.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.TOP_START, false);

                    int hash = composer.compoundKeyHash;

                    CompositionLocalMap compositionLocals = composer.currentLocals();

                    ChatScope composed = LayoutHelpers.materialize(composer, mod);

                    ComposeNodeKt.Companion.getClass();

                    ComposeNodeFactory factory = ComposeNodeSetters.factory;

                    composer.startNode();

                    if (composer.inserting) {

                        composer.createNode(factory);

                    } else {

                        composer.useNode();

                    }

                    ComposerHelpers.update(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);

                    ComposerHelpers.update(composer, compositionLocals, ComposeNodeSetters.setLocals);

                    NodeSetter setHash = ComposeNodeSetters.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {

                        ComposeNodeInsert.applyKeyHash(hash, composer, hash, setHash);

                    }

                    ComposerHelpers.update(composer, composed, ComposeNodeSetters.setModifier);

                    ((Function2) this.captured).invoke(composer, 0);

                    // The captured Function2 runs before this end(true), so its output becomes
                    // this box's child.
                    composer.end(true);

                }

                return Unit.INSTANCE;

            }


            case 1: {

                ListContentScope scope = (ListContentScope) p0;

                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // The captured state must be a LoadedState, since any other UiState fails the
                    // cast; an empty items list emits nothing.
                    for (ChatSession msg : (List<ChatSession>) ((LoadedState) (UiState) this.captured).items) {

                        String actor = msg.getRole();

                        ChatRole.Companion.getClass();

                        // Roles are compared as strings. ASSISTANT and USER each get a distinct
                        // replace group and renderer, and any other role gets an empty group, so
                        // every message still occupies a group.
                        if (Intrinsics.areEqual(actor, "ASSISTANT")) {

                            composer.startReplaceGroup(-2125045999);

                            AssistantMessageView.render(msg, null, null, composer, 0);

                            composer.end(false);

                        } else if (Intrinsics.areEqual(actor, "USER")) {

                            composer.startReplaceGroup(-2125043316);

                            ResourceLoader.render(msg, null, null, composer, 0);

                            composer.end(false);

                        } else {

                            composer.startReplaceGroup(-1451775973);

                            composer.end(false);

                        }

                    }

                }

                return Unit.INSTANCE;

            }


            case 2: {

                ChatScope mod = (ChatScope) p0;

                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                composer.startReplaceGroup(-1799707522);

                IndicatorSize size = (IndicatorSize) this.captured;

                // Height and width are animated separately, each ObservedState holding the current
                // animated value.
                ObservedState heightState = AnimateAsState.animateDp(size.height, null, composer, 0, 14);

                ObservedState widthState = AnimateAsState.animateDp(size.width, null, composer, 0, 14);

                composer.startReplaceGroup(778616068);

                boolean widthChanged = composer.changed(widthState);

                Object next = composer.rememberedValue();

                // The DispatchAction is rebuilt only on first run or when the width state object
                // changes.
                if (widthChanged || next == ComposerKeys.EMPTY) {

                    next = new DispatchAction(29, widthState);

                    composer.updateRememberedValue(next);

                }

                ActionConsumer action = (ActionConsumer) next;

                composer.end(false);

                // Unlike the other kinds, this one returns a modifier built from the incoming one,
                // the remembered action and the current animated height.
                ChatScope result = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a.h(mod, action),
                        ((DpValue) heightState.getValue()).value);

                composer.end(false);

                return result;

            }


            case 3: {

                String text = (String) p0;

                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // The text comes from the captured TextResource, resolved during composition,
                    // rather than from the p0 string.
                    LabelText.render(ResourceStrings.resolve((TextResource) this.captured, composer), null, null, null, 0.0f, null, composer, 48, 124);

                }

                return Unit.INSTANCE;

            }


            default: {

                SliderModel holder = (SliderModel) p0;

                Composer composer = (Composer) p1;

                int bits = ((Number) p2).intValue();

                if ((bits & 6) == 0) {

                    // When the flags don't say whether holder changed, bit 8 picks the comparison:
                    // changed when bits & 8 is 0, changedInstance otherwise. For example, bits = 0
                    // compares with changed and sets 4 or 2.
                    bits |= ((bits & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2;

                }

                if ((bits & 0x13) == 18 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    SliderStyles text = SliderStyles.INSTANCE;

                    ChatScope mod = androidx.compose.foundation.layout.c_2.b(Modifier2.INSTANCE, 2);

                    float defaultFs = 0.0f;

                    composer.startReplaceGroup(1328814385);

                    SliderColorSet state = (SliderColorSet) this.captured;

                    boolean changed = composer.changed(state);

                    Object nextStr = composer.rememberedValue();

                    ComposerEmpty empty = ComposerKeys.EMPTY;

                    // The MultiFunction over the captured colors is rebuilt only on first run or
                    // when the colors change.
                    if (changed || nextStr == empty) {

                        nextStr = new MultiFunction(7, state);

                        composer.updateRememberedValue(nextStr);

                    }

                    Function2 sec = (Function2) nextStr;

                    // This slot is filled once with ActionHandler.instance when it is empty and
                    // reused afterwards, with no change key.
                    Object autoResize = ComposeNodeInsert.nextGroupValue(composer, false, 1328825972);

                    if (autoResize == empty) {

                        autoResize = ActionHandler.instance;

                        composer.updateRememberedValue(autoResize);

                    }

                    ComposeFunction3 secText = (ComposeFunction3) autoResize;

                    composer.end(false);

                    // Only bits & 0xe of the incoming flags, the holder's change state, are
                    // forwarded, OR'd with a fixed constant.
                    text.track(

                            holder,

                            mod,

                            true,

                            (SliderColorSet) this.captured,

                            sec,

                            secText,

                            defaultFs,

                            defaultFs,

                            composer,

                            (bits & 0xe) | 0x61b01b8,

                            128

                    );

                }

                return Unit.INSTANCE;

            }

        }

    }

}
