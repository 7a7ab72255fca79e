/*
 * One composable lambda class with two bodies, chosen by kind, which each constructor sets. Kind 0
 * holds a wrapper and an animation scope; it emits a box padded at the bottom and runs the item's
 * content slot inside it. Kind 1 holds a list of ContentItem and a modifier. It measures the
 * available height, decides whether labels fit, and emits a spaced column with one inner column
 * per item, each holding a clickable, faded box for the item's section and an optional label. The
 * data and target fields hold different types per kind, so each body casts them to what its
 * constructor stored.
 */
package app.vallevex;

import layout.BoxMeasurePolicy;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.ConstraintsScope;
import layout.MeasurePolicyResult;
import layout.Spacing;

import measure.MeasurePolicy;

import material.TextComposable;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ChatScope;
import ui.LayoutHelpers;
import ui.Modifier2;

import lazy.AnimationScope;

import animation.ColumnScope;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import node.NodeSetter;

import keys.ComposeNodeInsert;


import composables.SectionSlot;

import functions.ActionConsumer;
import functions.ActionSupplier;
import functions.ComposeFunction3;

import app.tabs.ContentItem;

import modifiers.Closeables;

import app.animation.AnimatedModifier;

import semantics.ClickableModifier;

import app.mermaid.ItemClickLambda;

import constraints.ConstraintUtils;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsColumnContent implements ComposeFunction3 {

    /**
     * 0 or 1. Any value other than 0 runs the list body.
     */
    public final int kind;
    public final float bottomPadding;
    /**
     * An AnimatedItemWrapper for kind 0, a List of ContentItem for kind 1.
     */
    public final Object data;
    /**
     * An AnimationScope for kind 0, a ChatScope modifier for kind 1.
     */
    public final Object target;

    /**
     * Item constructor: kind 0, with the wrapper in data and the scope in target.
     */
    public ItemsColumnContent(float bottomPadding, AnimatedItemWrapper animatedItemWrapper, AnimationScope animationScope) {
        this.kind = 0;
        this.bottomPadding = bottomPadding;
        this.data = animatedItemWrapper;
        this.target = animationScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ChatScope paddedModifier = androidx.compose.foundation.layout.a.o(Modifier2.INSTANCE, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
                // The box's contents are aligned top-start.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.topStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                ChatScope materializedModifier = LayoutHelpers.materializeModifier(composer, paddedModifier);
                ComposeNodeKt.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                // Emits a node: starts a reusable node, creates it while the composer is inserting
                // or reuses the existing one otherwise, then sets the measure policy, locals, key
                // hash and modifier. The matching composer.end(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposerHelpers.setNodeValue(composer, compositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged hash costs no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeInsert.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                ComposerHelpers.setNodeValue(composer, materializedModifier, ComposeNodeSetters.SET_MODIFIER);
                ItemValue itemValue = ((AnimatedItemWrapper) this.data).value;
                SectionSlot content = itemValue.content;
                Integer numValueOf = 0;
                // The item's slot gets this lambda's animation scope, the raw item and 0 as its
                // changed flags.
                content.invoke((AnimationScope) this.target, itemValue.item, composer, numValueOf);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                // List body. It skips only when the scope's bits masked with 19 give 18 (16|2,
                // unchanged) and the composer is skipping.
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long constraints = constraintsScope.constraints;
                    float maxHeight;
                    // Bounded height is converted from pixels to dp with the scope's density.
                    // Unbounded height becomes infinity, so labels always show.
                    if (ConstraintUtils.hasBoundedHeight(constraints)) {
                        int maxHeightPx = ConstraintUtils.maxHeight(constraints);
                        maxHeight = constraintsScope.density.toDp(maxHeightPx);
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    // Each item is budgeted 36 dp, and labels need strictly more height than 36
                    // per item plus the bottom padding. For example, 4 items with padding 16 need
                    // more than 160: a 200 dp maximum shows labels, while exactly 160 hides them.
                    float itemHeight = 36;
                    List items = (List) this.data;
                    // Labels are shown only when there is room for every item with its label
                    boolean showLabels = Float.compare(maxHeight, itemHeight * items.size() + this.bottomPadding) > 0;
                    AlignmentVertical alignment = Alignment.centerHorizontally;
                    // The outer column spaces its children 12 apart and centres them horizontally;
                    // its modifier is the stored target.
                    MeasurePolicyResult columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(ColumnDefaults.spacedBy(12), alignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ChatScope materializedModifier = LayoutHelpers.materializeModifier(composer, (ChatScope) this.target);
                    ComposeNodeKt.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.setNodeValue(composer, compositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeInsert.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    ComposerHelpers.setNodeValue(composer, materializedModifier, ComposeNodeSetters.SET_MODIFIER);
                    // The loop runs inside one replace group, which is closed right after the
                    // loop.
                    composer.startReplaceGroup(1182626804);
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        ContentItem contentItem = (ContentItem) items.get(index);
                        // Each item is its own column with 4 spacing between box and label. It is
                        // clickable only when enabled and drawn at alpha 0.4 when disabled, 1.0
                        // otherwise.
                        float itemPadding = 4;
                        Spacing spacing = ColumnDefaults.spacedBy(itemPadding);
                        Modifier2 modifier = Modifier2.INSTANCE;
                        ActionSupplier onClick = contentItem.action;
                        ChatScope itemModifier = androidx.compose.foundation.layout.a.l(Closeables.alpha(AnimatedModifier.clickable(modifier, contentItem.enabled, null, null, null, 0.0f, onClick, composer, 6, 30), contentItem.enabled ? 1.0f : 0.4f), 2, itemPadding);
                        MeasurePolicyResult itemColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(spacing, alignment, composer, 54);
                        int itemKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                        ChatScope itemMaterialized = LayoutHelpers.materializeModifier(composer, itemModifier);
                        ComposeNodeKt.COMPANION.getClass();
                        ComposeNodeFactory itemFactory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerHelpers.setNodeValue(composer, itemColumnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                        ComposerHelpers.setNodeValue(composer, itemLocalMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                            ComposeNodeInsert.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposerHelpers.setNodeValue(composer, itemMaterialized, setModifier);
                        // sizedModifier is built from the bare modifier before any semantics are
                        // added to iconModifier; the two are joined further down.
                        ChatScope iconModifier = modifier;
                        ChatScope sizedModifier = androidx.compose.foundation.layout.c_2.j(iconModifier, 16);
                        // Each conditional part sits in its own replace group, so flipping
                        // showLabels changes only what is inside those groups.
                        composer.startReplaceGroup(1335345401);
                        // With labels hidden, a semantics modifier is added. Its ItemClickLambda
                        // is remembered per ContentItem and rebuilt when composer.changed reports
                        // a different item or nothing is remembered yet.
                        if (!showLabels) {
                            composer.startReplaceGroup(1335350602);
                            boolean itemChanged = composer.changed(contentItem);
                            Object rememberedSemantics = composer.rememberedValue();
                            if (itemChanged || rememberedSemantics == ComposerKeys.EMPTY) {
                                rememberedSemantics = new ItemClickLambda(11, contentItem);
                                composer.updateRememberedValue(rememberedSemantics);
                            }
                            ActionConsumer semanticsProperties = (ActionConsumer) rememberedSemantics;
                            composer.end(false);
                            iconModifier = ClickableModifier.semantics(iconModifier, false, semanticsProperties);
                        }
                        composer.end(false);
                        // The sized modifier comes first, followed by the optional semantics.
                        ChatScope boxModifier = sizedModifier.then(iconModifier);
                        MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ChatScope boxMaterialized = LayoutHelpers.materializeModifier(composer, boxModifier);
                        // The box reuses the node factory and setters fetched for the item column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                        ComposerHelpers.setNodeValue(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeNodeInsert.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerHelpers.setNodeValue(composer, boxMaterialized, setModifier);
                        Integer numValueOf = 0;
                        // The item's section is composed inside the box with 0 as its changed
                        // flags.
                        contentItem.lynxSection.invoke(composer, numValueOf);
                        // Closes the box node, so the label below becomes the box's sibling inside
                        // the item column.
                        composer.end(true);
                        composer.startReplaceGroup(1335357557);
                        if (showLabels) {
                            String label = contentItem.label;
                            // The label text follows the box only when labels fit.
                            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        // Closes the item column node opened at the start of this iteration.
                        composer.end(true);
                    }
                    // Closes the loop's replace group, then the outer column node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * List constructor: kind 1, so invoke runs the list body.
     */
    public ItemsColumnContent(List items, float bottomPadding, ChatScope chatScope) {
        this.kind = 1;
        this.data = items;
        this.bottomPadding = bottomPadding;
        this.target = chatScope;
    }
}
