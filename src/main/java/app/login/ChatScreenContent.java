/*
 * Draws the chat screen body as a composable lambda that takes a scroll scope, an expanded flag,
 * the composer and change flags. When not expanded, it emits one padded, themed column holding the
 * message list, centered at a capped width. When expanded, it emits a column with window insets
 * and padding, holding a box with the scrollable content, a scrollbar and a top-end overlay slot,
 * followed by a centered footer column with the item list and the footer slot. Each layout node
 * goes through the same steps: start it, create or reuse it, set its measure policy, locals,
 * composite hash and modifier, then close it with end(true).
 */
package app.login;

import layoutkit.Arrangements;
import layoutkit.BoxMeasure;
import layoutkit.ColumnMeasure;
import layoutkit.ColumnPolicy;
import layoutkit.PaddingValues;
import layoutkit.Spacers;
import layoutkit.VerticalArrangement;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeValues;
import app.tools.Shortcuts;
import app.ui.support.StringsKt;
import app.widgets.Widgets;
import kotlin.Unit;
import compat.ComposeHelpers;
import functions.ActionConsumer;
import functions.ActionSupplier;
import functions.ComposeContent;
import functions.Function2;
import guards.Guard;
import insets.ScreenInsets;
import measure.MeasureRule;
import misc.KtHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeSpec;
import runtime.ComposerHandle;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.Updater;
import scrolling.ListState;
import scrolling.ListStateImpl;
import scrolling.ScrollScope;
import scrolling.ScrollbarAdapter;
import sizes.WidthClass;
import ui.Alignment2D;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.ModifierChain;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ChatScreenContent implements ComposeContent {
    /**
     * Padding applied to the outer column in both layouts; in the expanded one it comes after the
     * window insets.
     */
    public final PaddingValues paddingValues;
    /**
     * List state shared by the message list and, in the expanded layout, cast to ListStateImpl for
     * the scrollbar; a ListState of another class fails that cast.
     */
    public final ListState listState;
    public final ListCallbacks callbacks;
    public final ActionSupplier onAction;
    /**
     * Slot content drawn inside the top-end overlay box of the expanded layout, called with change
     * flags 0.
     */
    public final Function2 overlayContent;
    public final ListContent items;
    public final ActionConsumer onItemClick;
    /**
     * Slot content drawn in the footer column between the two spacers.
     */
    public final Function2 footerContent;

    public ChatScreenContent(PaddingValues paddingValues, ListState listState, ListCallbacks callbacks, ActionSupplier onAction, Function2 overlayContent, ListContent items, ActionConsumer onItemClick, Function2 footerContent) {
        this.paddingValues = paddingValues;
        this.listState = listState;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.overlayContent = overlayContent;
        this.items = items;
        this.onItemClick = onItemClick;
        this.footerContent = footerContent;
    }

    /**
     * The two branches open groups with different keys, so switching the expanded flag replaces
     * one layout's slots with the other's instead of reusing them.
     */
    @Override
    public final Object invoke(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
        ScrollScope scope = (ScrollScope) scopeArg;
        boolean expanded = (Boolean) expandedArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        HorizontalAlign start = Alignments.START;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        PaddingValues paddingValues = this.paddingValues;
        if (!expanded) {
            composer.startGroup(-1016653320);
            ModifierChain padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            ModifierChain background = StringsKt.withBackground(ThemeValues.background, 0, composer, padded);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.TOP, start, composer, 0);
            int hash = composer.hash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, background);
            UiNodeSpec.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The composite hash is written only on first insertion or when the remembered hash
            // differs, so unchanged recompositions skip that node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            ModifierChain listModifier = androidx.compose.foundation.layout.c_2.o(new HorizontalAlignElement(centerHorizontally), 0.0F, ThemeValues.maxContentWidth, 1);
            ActionSupplier onAction = this.onAction;
            // changed << 6 & 0x380 moves the scope's three change bits from this lambda's first
            // parameter slot into MessageList's third parameter slot, where scope is passed.
            ChatScreenKt.MessageList(listModifier, listState, scope, this.callbacks, onAction, composer, changed << 6 & 0x380);
            // Closes the column node, then the group opened for the collapsed branch.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startGroup(-1015705340);
            ScreenInsets insets = Shortcuts.rememberInsets(composer);
            // Insets are applied before the padding values, so the padding is added inside the
            // insets.
            ModifierChain padded = androidx.compose.foundation.layout.a.j(Shortcuts.insetsPadding(androidx.compose.foundation.layout.c_2.c, insets),
                    paddingValues);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int hash = composer.hash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, padded);
            UiNodeSpec.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, locals, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, materialized, setModifier);
            ModifierChain sizeModifier;
            // On a WIDE window the content box takes a size modifier built with 200. On any other
            // width it takes weight 1 with fill, so it gets the column height left over after the
            // footer.
            if (KtHelpers.windowWidth(composer).equals(WidthClass.WIDE)) {
                sizeModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 200, 0.0F, 2);
            } else {
                if (!(1.0F > 0.0)) {
                    Guard.fail("invalid weight; must be greater than zero");
                }
                sizeModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            }
            ModifierChain fillModifier = androidx.compose.foundation.layout.c_2.a;
            ModifierChain boxModifier = fillModifier.then(sizeModifier);
            Alignment2D topStart = Alignments.TOP_START;
            MeasureRule boxPolicy = BoxMeasure.boxPolicy(topStart, false);
            int boxHash = composer.hash;
            LocalsMap boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = Materializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.setCompositeHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierChain centered = boxScope.a(emptyModifier, Alignments.CENTER);
            // The scrollbar needs the concrete ListStateImpl to remember its adapter.
            ListStateImpl listStateImpl = (ListStateImpl) listState;
            ScrollbarAdapter adapter = listStateImpl.rememberAdapter(composer);
            composer.startGroup(-1063139509);
            // The ComposeLambdas instance is created once and kept in the slot table, with
            // Slots.EMPTY marking an unset slot; later recompositions read back the same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                remembered = new ComposeLambdas(1);
                composer.updateRememberedValue(remembered);
            }
            ComposeLambdas lambda = (ComposeLambdas) remembered;
            composer.end(false);
            Widgets.layoutBox(ComposeHelpers.scrollbarModifier(listStateImpl, centered, adapter, scope, lambda), composer, 0);
            // The overlay box aligns to the content box's top end, with padding from a.o, and
            // hosts overlayContent.
            ModifierChain overlayModifier = boxScope.a(androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 4, 0.0F, 11), Alignments.TOP_END);
            MeasureRule overlayPolicy = BoxMeasure.boxPolicy(topStart, false);
            int overlayHash = composer.hash;
            LocalsMap overlayLocals = composer.currentLocals();
            ModifierChain overlayMaterialized = Materializer.materialize(composer, overlayModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, overlayPolicy, setMeasurePolicy);
            Updater.set(composer, overlayLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                ComposeHelpers.setCompositeHash(overlayHash, composer, overlayHash, setHash);
            }
            Updater.set(composer, overlayMaterialized, setModifier);
            Integer zero = 0;
            this.overlayContent.invoke(composer, zero);
            // The first end closes the overlay node and the second closes the content box.
            composer.end(true);
            composer.end(true);
            // The footer column is centered, capped at the theme's maximum content width, and
            // padded by a.l with 32 and 12.
            ModifierChain footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.o(new HorizontalAlignElement(centerHorizontally),
                    0.0F, ThemeValues.maxContentWidth, 1).then(fillModifier), 32, 12);
            ColumnPolicy footerPolicy = ColumnMeasure.columnPolicy(top, centerHorizontally, composer, 48);
            int footerHash = composer.hash;
            LocalsMap footerLocals = composer.currentLocals();
            ModifierChain footerMaterialized = Materializer.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, footerPolicy, setMeasurePolicy);
            Updater.set(composer, footerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeHelpers.setCompositeHash(footerHash, composer, footerHash, setHash);
            }
            Updater.set(composer, footerMaterialized, setModifier);
            // Footer order is the item list, a 24 spacer, the footer slot, then an 8 spacer
            // painted with the theme background.
            ChatScreenKt.ItemList(null, this.items, onItemClick, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 24));
            Integer zeroFooter = 0;
            footerContent.invoke(composer, zeroFooter);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(StringsKt.withBackground(ThemeValues.background, 0, composer, emptyModifier), 8));
            // Closes the footer column, then the outer column, then the expanded branch's group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
