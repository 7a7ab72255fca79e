/*
 * Provides two composable bodies, chosen by kind according to which constructor was used. Kind 0
 * turns the MessageHint held in a state into display text, either taken straight from a server
 * hint or looked up from a fixed set of ordinals. It emits a column with a spacer and styled text
 * only when that text is non-empty. Kind 1 emits one layout node whose modifier uses bottomPadding
 * and composes the wrapped content inside it, with RowScopeImpl as the scope.
 */
package ui.chat;


import kotlin.Unit;

import exceptions.Ignored;

import fonts.TextDecorationSet;

import functions.ComposeFunction3;

import app.render2.ComposeUtils;

import groups.ComposeNodeInsert;

import app.messagehint.LocalMessageHintCase;
import app.messagehint.MessageHint;
import app.messagehint.OrdinalMessageHint;
import app.messagehint.ServerMessageHint;

import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicyResult;
import layout.RowContentScope;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.VerticalLayout;
import layout.VerticalLayoutPolicy;

import material.LocalTypography;
import material.TextComposable;
import material.TypographyHolder;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import node.NodeSetter;

import palette.ThemeValues;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import text.TextStyleSpan;

import theme.AppLocals;

import ui.Alignment;
import ui.ChatScope;
import ui.LayoutHelpers;
import ui.Modifier2;

import util.JsonUtils;

import visibility.VisibilityScope;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies: kind 0 shows a hint text, kind 1 wraps content in a padded row.
public final class ChatHeaderText implements ComposeFunction3 {

    /**
     * Set by the constructor: 0 for the state-based hint text, 1 for the wrapped content; invoke
     * treats any value other than 0 like 1.
     */
    public final int kind;

    /**
     * Kind 0 uses it for the spacer before the text; kind 1 uses it in the node's modifier.
     */
    public final float bottomPadding;

    /**
     * A MutableState of MessageHint for kind 0 or a ComposeFunction3 for kind 1; invoke casts it
     * according to kind.
     */
    public final Object content;



    public ChatHeaderText(MutableState state, float bottomPadding) {

        this.kind = 0;

        this.content = state;

        this.bottomPadding = bottomPadding;

    }



    public ChatHeaderText(float bottomPadding, ComposeFunction3 content) {

        this.kind = 1;

        this.bottomPadding = bottomPadding;

        this.content = content;

    }

    @Override

    public final Object invoke(Object p0, Object p1, Object p2) {

        switch (this.kind) {


            case 0: {

                VisibilityScope scope = (VisibilityScope) p0;

                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                // A null hint leaves resolvedStr null, so nothing is drawn.
                MessageHint hint = (MessageHint) ((MutableState) this.content).getValue();

                String resolvedStr = null;

                // Groups nest as outer -1852214611, then -1723024387 for any non-null hint, then
                // 675434471 for ordinal hints. Each is closed on its own path, so every branch
                // ends balanced.
                composer.startReplaceGroup(-1852214611);

                if (hint == null) {

                    resolvedStr = null;

                } else {

                    composer.startReplaceGroup(-1723024387);

                    if (hint instanceof ServerMessageHint) {

                        resolvedStr = ((ServerMessageHint) hint).content;

                    } else {

                        // A hint that is neither a server hint nor an ordinal hint throws
                        // Ignored(0) from inside composition.
                        if (!(hint instanceof OrdinalMessageHint)) {

                            throw new Ignored(0);

                        }

                        OrdinalMessageHint ordinalHint = (OrdinalMessageHint) hint;

                        composer.startReplaceGroup(675434471);

                        LocalMessageHintCase.Companion.getClass();

                        int valueOrdinal = ordinalHint.ordinal;

                        // Ordinals are tested in order against 1, 2, 1000 to 1004, 10000 and
                        // Integer.MAX_VALUE, each tied to its own group key and string resource.
                        // For example, ordinal 1002 fails the first four tests and takes the fifth
                        // branch.
                        if (LocalMessageHintCase.isSameOrdinal(valueOrdinal, 1)) {

                            resolvedStr = ComposeUtils.setAndFormat(composer, -159255825, 2131558634, composer, false);

                        } else if (LocalMessageHintCase.isSameOrdinal(valueOrdinal, 2)) {

                            resolvedStr = ComposeUtils.setAndFormat(composer, -159253010, 2131558639, composer, false);

                        } else if (LocalMessageHintCase.isSameOrdinal(valueOrdinal, 1000)) {

                            resolvedStr = ComposeUtils.setAndFormat(composer, -159250093, 2131558632, composer, false);

                        } else if (LocalMessageHintCase.isSameOrdinal(valueOrdinal, 1001)) {

                            resolvedStr = ComposeUtils.setAndFormat(composer, -159246985, 2131558630, composer, false);

                        } else if (LocalMessageHintCase.isSameOrdinal(valueOrdinal, 1002)) {

                            resolvedStr = ComposeUtils.setAndFormat(composer, -159243922, 2131558635, composer, false);

                        } else if (LocalMessageHintCase.isSameOrdinal(valueOrdinal, 1003)) {

                            resolvedStr = ComposeUtils.setAndFormat(composer, -159240448, 2131558633, composer, false);

                        } else if (LocalMessageHintCase.isSameOrdinal(valueOrdinal, 1004)) {

                            resolvedStr = ComposeUtils.setAndFormat(composer, -159237040, 2131558629, composer, false);

                        } else if (LocalMessageHintCase.isSameOrdinal(valueOrdinal, 10000)) {

                            resolvedStr = ComposeUtils.setAndFormat(composer, -159233932, 2131558636, composer, false);

                        } else if (LocalMessageHintCase.isSameOrdinal(valueOrdinal, Integer.MAX_VALUE)) {

                            resolvedStr = ComposeUtils.setAndFormat(composer, -159231030, 2131558626, composer, false);

                        } else {

                            // An unknown ordinal yields the empty string inside an empty group, so
                            // the slot table still sees a group here; the empty text is then not
                            // rendered.
                            composer.startReplaceGroup(-641141190);

                            composer.end(false);

                            resolvedStr = "";

                        }

                        composer.end(false);

                    }

                    composer.end(false);

                }

                composer.end(false);

                // Both null and empty strings skip the whole column, so no node is emitted when
                // there is no hint text.
                if (resolvedStr != null && resolvedStr.length() != 0) {

                    Modifier2 mod = Modifier2.INSTANCE;

                    VerticalLayoutPolicy box = VerticalLayout.policy(ColumnDefaults.TOP, Alignment.START, composer, 0);

                    int hash = composer.compoundKeyHash;

                    CompositionLocalMap composeContext = composer.currentLocals();

                    ChatScope node = LayoutHelpers.materialize(composer, mod);

                    ComposeNodeKt.Companion.getClass();

                    ComposeNodeFactory factory = ComposeNodeSetters.factory;

                    composer.startNode();

                    if (composer.inserting) {

                        composer.createNode(factory);

                    } else {

                        composer.useNode();

                    }

                    ComposerHelpers.update(composer, box, ComposeNodeSetters.setMeasurePolicy);

                    ComposerHelpers.update(composer, composeContext, ComposeNodeSetters.setLocals);

                    NodeSetter setHash = ComposeNodeSetters.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {

                        ComposeNodeInsert.applyKeyHash(hash, composer, hash, setHash);

                    }

                    ComposerHelpers.update(composer, node, ComposeNodeSetters.setModifier);

                    // The spacer is emitted before the text in this TOP-arranged column, so its
                    // space sits above the text.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(mod, this.bottomPadding));

                    TypographyHolder typographyHolder = (TypographyHolder) composer.consume(LocalTypography.LOCAL);

                    // Body typography with the theme's secondary color, 15sp size, 20sp line
                    // height and MEDIUM decoration.
                    TextStyleSpan overrideSpan = TextStyleSpan.copy(

                            typographyHolder.bodyStyle,

                            ((ThemeValues) composer.consume(AppLocals.LOCAL_THEME)).textColors.secondary,

                            JsonUtils.sp(15),

                            TextDecorationSet.MEDIUM,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            6,

                            0,

                            JsonUtils.sp(20),

                            null,

                            0,

                            null,

                            16613368

                    );

                    TextComposable.text(

                            resolvedStr,

                            null,

                            0L,

                            0L,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            null,

                            0L,

                            0,

                            false,

                            0,

                            0,

                            null,

                            overrideSpan,

                            composer,

                            0,

                            0,

                            65534

                    );

                    // Closes the column node started above; it is reached only on the non-empty
                    // path that opened it.
                    composer.end(true);

                }

                return Unit.INSTANCE;

            }


            default: {

                RowContentScope columnScope = (RowContentScope) p0;

                Composer composer = (Composer) p1;

                // Skips when the flags mark the scope unchanged and skipping is allowed; for
                // example, p2 = 16 may skip while p2 = 17 composes.
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // bottomPadding is passed as the third of the four float values; the other
                    // three are zero.
                    ChatScope mod = androidx.compose.foundation.layout.a.o(Modifier2.INSTANCE, 0.0f, 0.0f, this.bottomPadding, 0.0f, 11);

                    MeasurePolicyResult colMeasurePolicy = ColumnMeasurePolicy.policy(ColumnDefaults.START, Alignment.TOP, composer, 0);

                    int compositeHash = composer.compoundKeyHash;

                    CompositionLocalMap compositionContext = composer.currentLocals();

                    ChatScope layoutModifier = LayoutHelpers.materialize(composer, mod);

                    ComposeNodeKt.Companion.getClass();

                    ComposeNodeFactory factory = ComposeNodeSetters.factory;

                    composer.startNode();

                    if (composer.inserting) {

                        composer.createNode(factory);

                    } else {

                        composer.useNode();

                    }

                    ComposerHelpers.update(composer, colMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);

                    ComposerHelpers.update(composer, compositionContext, ComposeNodeSetters.setLocals);

                    NodeSetter setHash = ComposeNodeSetters.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {

                        ComposeNodeInsert.applyKeyHash(compositeHash, composer, compositeHash, setHash);

                    }

                    // The wrapped content is invoked after the modifier is set and before
                    // end(true), so it composes as the node's children, receiving
                    // RowScopeImpl.INSTANCE with flags 6.
                    ComposerHelpers.update(composer, layoutModifier, ComposeNodeSetters.setModifier);

                    ((ComposeFunction3) this.content).invoke(RowScopeImpl.INSTANCE, composer, 6);

                    composer.end(true);

                }

                return Unit.INSTANCE;

            }

        }

    }

}
