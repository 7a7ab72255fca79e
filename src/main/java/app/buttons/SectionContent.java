/*
 * Wraps a child composable in one of several layouts chosen by an index. Some cases emit a
 * Box-style layout node around the child, aligned top-start or centred, with or without padding.
 * Some of those also provide theme colours, and the rest just call the child. Cases 4, 6 and 9
 * build a nested SectionContent with index 3, 5 or 8, which only invokes the child, so the
 * provided values wrap it. Every case first checks the changed flags and skips to the group end
 * when nothing changed.
 */
package app.buttons;

import app.helpers.JsonUtils;

import app.functions.Function2;


import app.ui.core.BoxMeasurePolicy;

import app.ui.material.LocalBackgroundColor;
import app.ui.material.LocalContentColor;
import app.ui.material.TextComposable;

import app.ui.theme.AppDimens;
import app.ui.theme.AppLocals;
import app.ui.theme.AppTheme;

import app.ui.widget.Surfaces;

import compose.runtime.Composer;
import compose.runtime.ComposerHelpers;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidedValue;
import compose.runtime.internal.ComposableLambdas;

import compose.ui.Alignment;
import compose.ui.ChatScope;
import compose.ui.LayoutHelpers;
import compose.ui.Modifier2;

import compose.ui.layout.MeasurePolicy;

import compose.ui.node.ComposeNodeFactory;
import compose.ui.node.ComposeNodeInsert;
import compose.ui.node.ComposeNodeKt;
import compose.ui.node.ComposeNodeSetters;
import compose.ui.node.NodeSetter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are created with a child lambda and a case index; the composer calls invoke with
 * itself and a changed-flag int.
 */
public final class SectionContent implements Function2 {
    /**
     * Only 0 to 13 have explicit branches; any other value takes the default branch, which behaves
     * like the plain pass-through cases.
     */
    public final int caseIndex;
    public final Function2 wrappedContent;

    /**
     * Parameters come content first and index second, the reverse of the field order, so callers
     * such as cases 4, 6 and 9 pass them in that order.
     */
    public SectionContent(Function2 wrappedContent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.wrappedContent = wrappedContent;
    }

    // The case index selects how the wrapped content is laid out or which locals it receives.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case casts the first argument to Composer and reads the second as a Number. (flags
        // & 3) == 2 means unchanged with bit 0 clear, and only then, if the composer is skipping,
        // does the case end early.
        int i = this.caseIndex;
        Modifier2 modifierCompanion = Modifier2.instance;
        Unit unit = Unit.INSTANCE;
        Function2 wrappedContent = this.wrappedContent;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                    // The compound key hash and the current local map are read before startNode,
                    // so they describe this position in the composition; both are written onto the
                    // node below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChatScope composedModifier = LayoutHelpers.applyLayout(composer, modifierCompanion);
                    // Calling getClass on composeNode dereferences it, so a null there throws
                    // before any node is started.
                    ComposeNodeKt.composeNode.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // startNode must come before createNode or useNode. While inserting (first
                    // composition) a new node is built from the factory; otherwise the existing
                    // node at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local map are handed to ComposerHelpers.set on every
                    // pass, for both new and reused nodes.
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it. Example: a reused node whose stored value is not this hash
                    // gets the new one, while an equal value skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.insert(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy, local map and key hash.
                    ComposerHelpers.set(composer, composedModifier, ComposeNodeSetters.setModifier);
                    // The child runs between startNode and endGroup(true), so whatever it emits is
                    // nested in this node. The 0 flags carry no unchanged bit, so a callee using
                    // this class's (flags & 3) == 2 test does not skip on them.
                    wrappedContent.invoke(composer, 0);
                    // endGroup(true) closes the node opened by startNode and must pair with it;
                    // without it the following emissions would land inside this node.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 differs from case 0 only in its modifier, which is scoped with
                    // JsonUtils.currentScope(composer) before it goes to applyLayout.
                    ChatScope scopedModifier = JsonUtils.scopeModifier(modifierCompanion, JsonUtils.currentScope(composer));
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChatScope composedModifier = LayoutHelpers.applyLayout(composer, scopedModifier);
                    ComposeNodeKt.composeNode.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // Same insertion-or-mismatch rule for the key hash as in case 0.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.insert(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, composedModifier, ComposeNodeSetters.setModifier);
                    wrappedContent.invoke(composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 3, 5, 8, 11, 12, 13 and the default add nothing of their own. Cases
                    // 3, 5 and 8 serve as the inner lambdas of cases 4, 6 and 9.
                    wrappedContent.invoke(composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    wrappedContent.invoke(composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Symmetric padding with 36 as its first amount and a mask of 2, and the
                    // measure policy centres the child instead of pinning it top-start.
                    ChatScope padded = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion, 36, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChatScope composedModifier = LayoutHelpers.applyLayout(composer, padded);
                    ComposeNodeKt.composeNode.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.insert(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, composedModifier, ComposeNodeSetters.setModifier);
                    // Provides the theme's contentColor through TextComposable.localProvider, then
                    // runs a new SectionContent with index 3 under it. Index 3 only calls the
                    // child, so the child reads that colour while sitting inside the centred,
                    // padded node.
                    ComposerHelpers.provide(TextComposable.localProvider.provides(((AppTheme) composer.consume(AppLocals.theme)).contentColor), ComposableLambdas.composable(301417146, new SectionContent(wrappedContent, 3), composer), composer, 56);
                    // The node is closed only after provide returns, so both the provided scope
                    // and the child sit inside it.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    wrappedContent.invoke(composer, 0);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 6 builds the same padded, centred node as case 4; only what it provides
                    // differs.
                    ChatScope padded = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion, 36, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChatScope composedModifier = LayoutHelpers.applyLayout(composer, padded);
                    ComposeNodeKt.composeNode.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.insert(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, composedModifier, ComposeNodeSetters.setModifier);
                    // Two values are provided at once: the theme's contentColor for text, and the
                    // dimens background colour, built together with LocalContentColor.instance.
                    ProvidedValue[] values = {TextComposable.localProvider.provides(((AppTheme) composer.consume(AppLocals.theme)).contentColor), LocalBackgroundColor.provides(((AppDimens) composer.consume(AppLocals.dimens)).background, LocalContentColor.instance)};
                    // provideAll runs index 5, which only invokes the child, so both provided
                    // values are visible to it.
                    ComposerHelpers.provideAll(values, ComposableLambdas.composable(-680228404, new SectionContent(wrappedContent, 5), composer), composer, 56);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 7 and 10 pad by Surfaces.defaultElevation in the first position only,
                    // with the other three amounts 0 and mask 14. They centre the child and
                    // provide nothing.
                    ChatScope padded = androidx.compose.foundation.layout.PaddingKt.paddingEach(modifierCompanion, Surfaces.defaultElevation, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChatScope composedModifier = LayoutHelpers.applyLayout(composer, padded);
                    ComposeNodeKt.composeNode.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.insert(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, composedModifier, ComposeNodeSetters.setModifier);
                    // The child is invoked directly here, with no provided values, unlike cases 4,
                    // 6 and 9.
                    wrappedContent.invoke(composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    wrappedContent.invoke(composer, 0);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 9 repeats case 4's padded node and provided colour, but nests index 8
                    // instead of 3; both inner cases only invoke the child.
                    ChatScope padded = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion, 36, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChatScope composedModifier = LayoutHelpers.applyLayout(composer, padded);
                    ComposeNodeKt.composeNode.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.insert(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, composedModifier, ComposeNodeSetters.setModifier);
                    // Index 8 serves as the inner lambda here, just as index 3 does in case 4.
                    ComposerHelpers.provide(TextComposable.localProvider.provides(((AppTheme) composer.consume(AppLocals.theme)).contentColor), ComposableLambdas.composable(721203861, new SectionContent(wrappedContent, 8), composer), composer, 56);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 10 emits the same node as case 7: elevation padding in the first
                    // position, centred child and no provided values.
                    ChatScope padded = androidx.compose.foundation.layout.PaddingKt.paddingEach(modifierCompanion, Surfaces.defaultElevation, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChatScope composedModifier = LayoutHelpers.applyLayout(composer, padded);
                    ComposeNodeKt.composeNode.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeInsert.insert(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, composedModifier, ComposeNodeSetters.setModifier);
                    wrappedContent.invoke(composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 11, 12 and 13 skip or invoke the child exactly like case 2.
                    wrappedContent.invoke(composer, 0);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    wrappedContent.invoke(composer, 0);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    wrappedContent.invoke(composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any index outside 0 to 13 lands here and behaves like the plain pass-through
                    // cases.
                    wrappedContent.invoke(composer, 0);
                }
                return unit;
            }
        }
    }
}
