/*
 * Lays out a horizontal row under a restartable composer group. It pads the row by the window
 * insets, places a leading element bound to onClick, then a box weighted 1 that holds content, and
 * optionally a trailing box that holds spinnerContent. RenderRow first combines the caller's
 * changed mask with composer.changed checks. It skips the whole body when nothing changed and
 * skipping is allowed. Each node is opened, given its measure policy, locals, key hash and
 * modifier in that order, then filled and closed. At the end it registers a DispatchContentLambda,
 * so recomposition calls RenderRow again with the resolved arguments.
 */
package app.chat.ui;


import checks.InlineChecks;

import functions.ActionSupplier;
import functions.Function2;

import layoutkit.Arrangements;
import layoutkit.BoxLayout;
import layoutkit.Insets;
import layoutkit.InsetsAccess;
import layoutkit.InsetsHolder;
import layoutkit.InsetsModifiers;
import layoutkit.InsetsSides;
import layoutkit.LimitedInsets;
import layoutkit.PaddingSpec;
import layoutkit.RowLayout;
import layoutkit.RowMeasurePolicy;

import measure.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.UiNode;

import nodeutil.ComposeNodeInsert;


import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ChatScope;
import ui.LayoutHelpers;
import ui.Modifier2;
import ui.VerticalAlignment;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class WeightedRow {

    /**
     * RowSpacing 44 is passed to the padding helper applied to the whole row.
     */
    public static final float RowSpacing;
    public static final PaddingSpec DefaultWeight;

    static {
        RowSpacing = 44;
        // Built once and applied to the row's modifier chain after the fill step.
        PaddingSpec spec = androidx.compose.foundation.layout.a.a(4, 0.0f, 2);
        DefaultWeight = spec;
    }

    /**
     * Insets-padded row: a leading element bound to {@code onClick}, a weighted
     * box holding {@code content}, and an optional trailing box holding
     * {@code spinnerContent}.
     */
    /** RenderRow for a click action given as a plain Function0 (the sign-in host's back action). */
    public static void RenderRow(ChatScope modifierParam, kotlin.jvm.functions.Function0 onClick, Insets horizontalAlignment,
            Function2 content, Function2 spinnerContent, Composer composer, int changed, int default_) {
        // Wraps a Function0 that is not already an ActionSupplier in a method reference; otherwise
        // it uses the object as is, so both overloads share one body.
        RenderRow(modifierParam, onClick instanceof ActionSupplier ? (ActionSupplier) onClick : (ActionSupplier) onClick::invoke,
                horizontalAlignment, content, spinnerContent, composer, changed, default_);
    }

    public static void RenderRow(
            ChatScope modifierParam,
            ActionSupplier onClick,
            Insets horizontalAlignment,
            Function2 content,
            Function2 spinnerContent,
            Composer composer,
            int changed,
            int default_
    ) {
        // Every return path below must reach endRestartGroup, so that the group opened here is
        // closed and a restart scope can be attached.
        composer.startRestartGroup(-615100882);
        // Each parameter owns a 3-bit slot in the mask above bit 0; OR-ing 6 fills the modifier
        // slot without asking the composer.
        int i = changed | 6;
        // When the caller left onClick's slot empty, the composer decides: 0x20 if the value
        // changed, 0x10 if it is the same.
        if ((changed & 0x30) == 0) {
            i |= composer.changed(onClick) ? 0x20 : 0x10;
        }
        // The insets slot is always marked 0x80 and is never checked against the composer.
        if ((changed & 0x180) == 0) {
            i |= 0x80;
        }
        int i2 = i | 0xc00;
        // Bit 0x10 of default_ means spinnerContent was defaulted; its slot is then set to 0x6000
        // and the lambda is later replaced by null.
        int shouldDefault = default_ & 0x10;
        Function2 hAlign2;
        if (shouldDefault != 0) {
            i2 = i | 0x6c00;
            hAlign2 = spinnerContent;
        } else if ((changed & 0x6000) == 0) {
            hAlign2 = spinnerContent;
            i2 |= composer.changed(spinnerContent) ? 0x4000 : 0x2000;
        } else {
            hAlign2 = spinnerContent;
        }

        ChatScope modifier;
        Insets hAlign2Local;
        Function2 content1;

        // Worked case: changed 0, with onClick and spinnerContent unchanged, gives i2 0x2c96;
        // masked with 0x2493 that is 0x2492, so the body is skipped. If onClick changed, the
        // result would be 0x2482 and the body would run.
        if ((i2 & 0x2493) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifierParam;
            hAlign2Local = horizontalAlignment;
            content1 = content;
        } else {
            // Defaults are resolved inside their own group, which endDefaults closes before any
            // layout work.
            composer.startDefaults();
            Modifier2 base = Modifier2.INSTANCE;
            int i6;

            // When the caller's low bit is set and the defaults are still valid, the arguments
            // passed in are kept and no insets are recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                hAlign2Local = horizontalAlignment;
                content1 = content;
                i6 = i2 & ~0x380;
                modifier = modifierParam;
            } else {
                // Otherwise the insets are rebuilt from the current system insets, limited to
                // horizontal sides plus 0x10, and the modifier becomes the plain base modifier.
                // Both incoming values are discarded.
                composer.startReplaceGroup(-265553683);
                WeakHashMap map = InsetsHolder.viewMap;
                InsetsHolder holder = InsetsAccess.current(composer);
                int sides = 0x10 | InsetsSides.HORIZONTAL;
                hAlign2Local = new LimitedInsets(holder.systemInsets, sides);
                composer.end(false);
                // Clears the insets slot, since the value has now been resolved here rather than
                // supplied.
                i6 = i2 & ~0x380;
                content1 = content;
                // A defaulted spinnerContent becomes null, so no trailing box is emitted further
                // down.
                if (shouldDefault != 0) {
                    hAlign2 = null;
                }
                modifier = base;
            }
            composer.endDefaults();

            // The insets padding is applied first, so the later spacing and weight steps act on
            // the already-padded area.
            ChatScope chained = InsetsModifiers.insetsPadding(modifier, hAlign2Local);
            ChatScope padded = androidx.compose.foundation.layout.c_2.d((p0.q_2) chained, RowSpacing, 0.0f, 2);
            ChatScope row = padded.then(androidx.compose.foundation.layout.c_2.a);

            ChatScope rowWithWeight = androidx.compose.foundation.layout.a.j((p0.q_2) row, DefaultWeight);

            VerticalAlignment vAlign = Alignments.CENTER_VERTICALLY;
            // The row places children from the start and centers them vertically.
            RowMeasurePolicy measure = RowLayout.rowMeasurePolicy(
                    Arrangements.start,
                    vAlign,
                    composer,
                    0x30
            );

            // The key hash and locals are read before the node starts, so they belong to the
            // surrounding group.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            ChatScope resolved = LayoutHelpers.materialize(composer, rowWithWeight);

            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();

            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only changed setters are applied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setLayout = ComposeNodeSetters.setMeasurePolicy;
            ComposerHelpers.applySetter(composer, measure, setLayout);

            ComposeNodeSetter setLocalsSetter = ComposeNodeSetters.setLocals;
            ComposerHelpers.applySetter(composer, locals, setLocalsSetter);

            ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeInsert.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keySetter);
            }

            ComposeNodeSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposerHelpers.applySetter(composer, resolved, modifierSetter);

            // The leading element receives only onClick's 3-bit slot (mask 0x70) from the resolved
            // mask.
            SectionLayout.SectionContent(
                    i6 & 0x70,
                    composer,
                    onClick,
                    androidx.compose.foundation.layout.a.o(
                            new VerticalAlignElement(vAlign),
                            10, 0.0f, 0.0f, 0.0f, 14
                    )
            );
            // The weight is the constant 1.0, so this check cannot fail as written; it matters
            // only if the weight becomes variable.
            if (!(1.0f > 0.0)) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, and true makes the box fill the width it is
            // given.
            ChatScope weightLayout = androidx.compose.foundation.layout.a.m(
                    new LayoutWeightElement(
                            RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE),
                            true
                    ),
                    0x48, 0.0f, 2
            );
            BoxAlignment boxAlignment = Alignments.TOP_START;
            MeasurePolicy hAlignInner = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int weightKeyHash = composer.compoundKeyHash;
            CompositionLocalMap weightLocals = composer.currentLocals();
            ChatScope weightResolved = LayoutHelpers.materialize(composer, weightLayout);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.applySetter(composer, hAlignInner, setLayout);
            ComposerHelpers.applySetter(composer, weightLocals, setLocalsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightKeyHash)) {
                ComposeNodeInsert.applyKeyHash(weightKeyHash, composer, weightKeyHash, keySetter);
            }
            ComposerHelpers.applySetter(composer, weightResolved, modifierSetter);
            // The replace group wraps the optional content so that a null content leaves an empty
            // but stable group.
            composer.startReplaceGroup(763004545);
            if (content1 != null) {
                // Child lambdas get changed 0, so they decide their own skipping.
                content1.invoke(composer, 0);
            }
            composer.end(false);
            // Closes the weighted box node; the trailing box must be opened after this so that it
            // becomes a sibling, not a child.
            composer.end(true);
            // Always opened, even when there is no spinner, so the slot layout stays the same
            // whether or not a trailing box appears.
            composer.startReplaceGroup(196193156);
            if (hAlign2 != null) {
                MeasurePolicy hAligned = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap spinnerLocals = composer.currentLocals();
                // The trailing box uses only the base modifier, so it takes its natural size at
                // the end of the row.
                ChatScope spinnerResolved = LayoutHelpers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.applySetter(composer, hAligned, setLayout);
                ComposerHelpers.applySetter(composer, spinnerLocals, setLocalsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeInsert.applyKeyHash(keyHash, composer, keyHash, keySetter);
                }
                ComposerHelpers.applySetter(composer, spinnerResolved, modifierSetter);
                hAlign2.invoke(composer, 0);
                composer.end(true);
            }
            // Closes the spinner replace group, then the row node; this reverses the order in
            // which they were opened.
            composer.end(false);
            composer.end(true);
        }
        // Null when nothing read state in this group; otherwise the lambda re-runs RenderRow with
        // the resolved modifier, insets, content and spinner, plus the original masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchContentLambda(
                    modifier,
                    onClick,
                    hAlign2Local,
                    content1,
                    hAlign2,
                    changed,
                    default_
            );
        }
    }
}
