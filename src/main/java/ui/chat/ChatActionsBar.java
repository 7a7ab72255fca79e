/*
 * Supplies several composable bodies behind one ComposeFunction3: kind picks the body on each
 * invoke, and the two Object fields are cast to different types for each kind. Kinds 0 to 3 are
 * small. They read a state or a map, remember a callback keyed on the captured objects, and hand
 * off to another composable. The default kind builds a screen of nested column nodes: an outer
 * column built from the paddingValues argument, then a centered inner column. The inner column
 * holds a weighted column (icon, title and two titled sections) followed by a button wired to both
 * captured actions. Every group and node opened inside invoke is closed before it returns Unit.
 */
package ui.chat;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import serialization.clickbehavior.MessageClickBehavior;

import buttons.Closeables;


import clicks.ItemClickAction;

import app.looper.BackgroundScheduler;

import core.SettingItem;
import kotlin.Unit;

import app.chat.ChatDimens;

import errors.Preconditions;

import fonts.TextDecorationSet;

import functions.ActionSupplier;
import functions.ComposeFunction3;

import groups.ComposeNodeInsert;

import input.InputController;

import interaction.InteractionTracker;

import layout.ColumnDefaults;
import layout.ColumnScope;
import layout.InsetValues;
import layout.Spacers;
import layout.VerticalLayout;
import layout.VerticalLayoutPolicy;

import locals.AppCompositionLocals;

import material.IconComposable;
import material.LocalTypography;
import material.SliderColorSet;
import material.SliderModel;
import material.TextComposable;
import material.TypographyHolder;

import modifiers.AppEncoder;

import navigation.ItemNavigator;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import node.NodeSetter;

import painter.ImagePainter;

import palette.ThemeValues;

import app.chat.ui.SearchStatePredicate;


import app.login.ActionRunner;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.LocalProvider;
import runtime.MutableState;

import sizes.Dimens;

import app.home.LayoutComposablesKt;

import slots.SectionSlot;

import app.ui.support.AppUiUtils;

import text.TextStyleSpan;

import theme.AppLocals;

import ui.Alignment;
import ui.ChatScope;
import ui.HorizontalAlignment;
import ui.LayoutHelpers;
import ui.Modifier2;

import util.JsonUtils;

import app.chat2.ChatSessionViewModel;

import visibility.VisibilityScope;

import visuals.Providers;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Composable lambda bodies holding two captured values; kind selects which one runs.
public final class ChatActionsBar implements ComposeFunction3 {

    /**
     * Selects the body that invoke runs: 0, 1, 2 or 3, or any other value for the screen layout in
     * the default branch.
     */
    public final int kind;

    /**
     * Its type depends on kind: a MutableState in kind 0, a ChatSessionViewModel in kind 1, a
     * LinkedHashMap in kind 2, a layout argument in kind 3 and an ActionSupplier in the default
     * kind. A mismatched type fails with ClassCastException when invoke casts it.
     */
    public final Object onRegenerate;

    /**
     * A SectionSlot in kind 0, an InputController in kind 1, a Map.Entry in kind 2, a
     * SliderColorSet in kind 3 and an ActionSupplier in the default kind.
     */
    public final Object onCopy;



    /**
     * Stores the values as given; nothing is checked until invoke casts them for the chosen kind.
     */
    public ChatActionsBar(int i, Object obj, Object obj2) {

        this.kind = i;

        this.onRegenerate = obj;

        this.onCopy = obj2;

    }

    /**
     * p0 is the scope or argument, p1 the Composer and p2 a Number of change flags; every branch
     * returns Unit.INSTANCE.
     */
    @Override

    public final Object invoke(Object p0, Object p1, Object p2) {

        switch (this.kind) {


            case 0: {

                VisibilityScope scope = (VisibilityScope) p0;

                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                // A null state value, or a behavior whose value is null, leaves this body empty,
                // so nothing is emitted.
                MessageClickBehavior behavior = (MessageClickBehavior) ((MutableState) this.onRegenerate).getValue();

                String behaviorValue = null;

                if (behavior != null) {

                    behaviorValue = behavior.value;

                }

                if (behaviorValue != null) {

                    // The slot gets a new MessageClickBehavior holding the same value rather than
                    // the state's own instance, with 0 as its change flags.
                    MessageClickBehavior clickBehavior = new MessageClickBehavior(behaviorValue);

                    ((SectionSlot) this.onCopy).invoke(clickBehavior, composer, 0);

                }

                return Unit.INSTANCE;

            }


            case 1: {

                VisibilityScope scope = (VisibilityScope) p0;

                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                ChatScope modifier = androidx.compose.foundation.layout.a.j(Modifier2.INSTANCE, ChatDimens.InsetPadding);

                // The remember lookup sits in its own replace group, closed by end(false) before
                // rendering, so the slot it reads keeps a fixed position.
                composer.startReplaceGroup(823727910);

                ChatSessionViewModel viewModel = (ChatSessionViewModel) this.onRegenerate;

                boolean changed = composer.changedInstance(viewModel) | composer.changed((InputController) this.onCopy);

                Object nextValue = composer.rememberedValue();

                // A new ActionRunner is built only on first composition (EMPTY slot) or when the
                // view model instance or the input controller changed. Otherwise the stored runner
                // is reused, so the callback keeps the same identity across recompositions.
                if (changed || nextValue == ComposerKeys.EMPTY) {

                    nextValue = new ActionRunner(12, viewModel, (InputController) this.onCopy);

                    composer.updateRememberedValue(nextValue);

                }

                ActionSupplier action = (ActionSupplier) nextValue;

                composer.end(false);

                Closeables.render(6, composer, action, modifier);

                return Unit.INSTANCE;

            }


            case 2: {

                String label = (String) p0;

                Composer composer = (Composer) p1;

                // Skips only when the flags mark the label unchanged and the composer allows
                // skipping: p2 = 16 gives 16 & 0x11 = 16 and may skip, while p2 = 17 or 0 fails
                // the test and composes.
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // The lookup key comes from the captured Map.Entry, not from the label
                    // argument. The map must hold that key, since a null item fails when
                    // item.first is read.
                    Object key = ((Map.Entry) this.onCopy).getKey();

                    SettingItem item = (SettingItem) ((LinkedHashMap) this.onRegenerate).get(key);

                    // When no navigator is provided, the entry is rendered with a null action and
                    // gets no click handler from here.
                    ItemNavigator data = (ItemNavigator) composer.consume(AppCompositionLocals.LOCAL_NAVIGATOR);

                    int value = ((Number) item.first).intValue();

                    composer.startReplaceGroup(1766750055);

                    ActionSupplier action;

                    if (data == null) {

                        action = null;

                    } else {

                        // This inner group exists only on the non-null path, so both paths close
                        // the outer group 1766750055 at the same point and the slot layout stays
                        // consistent.
                        composer.startReplaceGroup(1766753799);

                        boolean changed = composer.changedInstance(data) | composer.changed(item);

                        Object nextValue = composer.rememberedValue();

                        // A new ItemClickAction is made only on first run or when the navigator
                        // instance or the item changed.
                        if (changed || nextValue == ComposerKeys.EMPTY) {

                            nextValue = new ItemClickAction(19, data, item);

                            composer.updateRememberedValue(nextValue);

                        }

                        action = (ActionSupplier) nextValue;

                        composer.end(false);

                    }

                    composer.end(false);

                    Providers.entry(value, null, action, composer, 0, 2);

                }

                return Unit.INSTANCE;

            }


            case 3: {

                SliderModel sliderModel = (SliderModel) p0;

                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    SliderColorSet map = (SliderColorSet) this.onCopy;

                    // Both captured fields go straight through to LoadingOverlay with flags 0.
                    LayoutComposablesKt.LoadingOverlay((E.l_2) this.onRegenerate, null, (Y.X0_2) map, 0L, (d0.o_2) composer, 0);

                }

                return Unit.INSTANCE;

            }


            default: {

                InsetValues paddingValues = (InsetValues) p0;

                Composer composer = (Composer) p1;

                int bits = ((Number) p2).intValue();

                // When bits 1 and 2 (mask 6) are unset, the caller did not know whether
                // paddingValues changed, so the composer compares it and records 4 for changed or
                // 2 for same.
                if ((bits & 6) == 0) {

                    bits |= composer.changed(paddingValues) ? 4 : 2;

                }

                // Starting from bits = 16, an unchanged argument gives 18, and 18 & 0x13 = 18, so
                // the body may skip. A changed argument gives 20, and 20 & 0x13 = 16, so it
                // composes.
                if ((bits & 0x13) == 18 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    Modifier2 base = Modifier2.INSTANCE;

                    // The outermost column's modifier is built from the incoming paddingValues;
                    // this column stays open until the final end(true).
                    ChatScope mod = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, paddingValues);

                    ColumnScope column = ColumnDefaults.TOP;

                    HorizontalAlignment centerH = Alignment.START;


                    VerticalLayoutPolicy colM = VerticalLayout.policy(column, centerH, composer, 0);

                    // The key hash and locals are read just before the node starts, so they belong
                    // to this node's position in the tree.
                    int hC = composer.compoundKeyHash;

                    CompositionLocalMap lp = composer.currentLocals();

                    ChatScope node = LayoutHelpers.materialize(composer, mod);

                    ComposeNodeKt.Companion.getClass();

                    ComposeNodeFactory fn = ComposeNodeSetters.factory;

                    // The same node pattern repeats for each column below: startNode, then
                    // createNode with the factory on first insertion, or useNode to reuse the
                    // existing node on recomposition.
                    composer.startNode();

                    if (composer.inserting) {

                        composer.createNode(fn);

                    } else {

                        composer.useNode();

                    }

                    NodeSetter setM = ComposeNodeSetters.setMeasurePolicy;

                    // Setters are applied in a fixed order (measure policy, locals, key hash,
                    // modifier), each update receiving the new value and the setter that writes it
                    // to the node.
                    ComposerHelpers.update(composer, colM, setM);

                    NodeSetter setLp = ComposeNodeSetters.setLocals;

                    ComposerHelpers.update(composer, lp, setLp);

                    NodeSetter setHC = ComposeNodeSetters.setKeyHash;

                    // The key hash setter runs only on insertion or when the stored value differs
                    // from the current hash, so an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hC)) {

                        ComposeNodeInsert.applyKeyHash(hC, composer, hC, setHC);

                    }

                    NodeSetter setMod = ComposeNodeSetters.setModifier;

                    ComposerHelpers.update(composer, node, setMod);

                    ChatScope widthMod = androidx.compose.foundation.layout.c_2.o(base, 0.0f, Dimens.maxContentWidth, 1);

                    HorizontalAlignment centerHorChild = Alignment.CENTER_HORIZONTALLY;

                    // The inner column adds a HorizontalAlignElement with CENTER_HORIZONTALLY,
                    // while its own children, like the outer column's, align at START.
                    ChatScope paddedMod = widthMod.then(new HorizontalAlignElement(centerHorChild));

                    VerticalLayoutPolicy colM2 = VerticalLayout.policy(column, centerH, composer, 0);

                    int hC2 = composer.compoundKeyHash;

                    CompositionLocalMap lp2 = composer.currentLocals();

                    ChatScope node2 = LayoutHelpers.materialize(composer, paddedMod);

                    composer.startNode();

                    if (composer.inserting) {

                        composer.createNode(fn);

                    } else {

                        composer.useNode();

                    }

                    ComposerHelpers.update(composer, colM2, setM);

                    ComposerHelpers.update(composer, lp2, setLp);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hC2)) {

                        ComposeNodeInsert.applyKeyHash(hC2, composer, hC2, setHC);

                    }

                    ComposerHelpers.update(composer, node2, setMod);

                    // The weight is fixed at 1, so this check passes. It rejects zero, negatives
                    // and NaN, because !(ext > 0) is also true for NaN.
                    float ext = 1;

                    if (!(ext > 0.0f)) {

                        Preconditions.fail("invalid weight; must be greater than zero");

                    }

                    // LayoutWeightElement gets the weight capped at Float.MAX_VALUE and fill set
                    // to true; the button composed after this column shares the same parent.
                    ChatScope weightMod = JsonUtils.combine(new LayoutWeightElement(RangesKt.coerceAtMost(ext, Float.MAX_VALUE), true), JsonUtils.scopeModifier(composer));

                    int pad32 = 32;

                    weightMod = androidx.compose.foundation.layout.a.o(weightMod, pad32, 64, pad32, 0.0f, 8);

                    VerticalLayoutPolicy colM3 = VerticalLayout.policy(column, centerH, composer, 0);

                    int hC3 = composer.compoundKeyHash;

                    CompositionLocalMap lp3 = composer.currentLocals();

                    ChatScope node3 = LayoutHelpers.materialize(composer, weightMod);

                    composer.startNode();

                    if (composer.inserting) {

                        composer.createNode(fn);

                    } else {

                        composer.useNode();

                    }

                    ComposerHelpers.update(composer, colM3, setM);

                    ComposerHelpers.update(composer, lp3, setLp);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hC3)) {

                        ComposeNodeInsert.applyKeyHash(hC3, composer, hC3, setHC);

                    }

                    ComposerHelpers.update(composer, node3, setMod);

                    ImagePainter themed = Providers.painter(2131165307, composer);

                    ChatScope modifier4 = androidx.compose.foundation.layout.c_2.n(base, 56);

                    LocalProvider appTheme = AppLocals.LOCAL_THEME;

                    // The tint is read from the theme local's iconColors at this point in
                    // composition.
                    IconComposable.icon(themed, null, modifier4, ((ThemeValues) composer.consume(appTheme)).iconColors.tint, composer, 432, 0);

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, pad32));

                    String fileName = AppUiUtils.stringResource(2131558490, composer);

                    TextStyleSpan baseStyle = ((TypographyHolder) composer.consume(LocalTypography.LOCAL)).titleStyle;

                    long fs = JsonUtils.sp(32);

                    long lh = JsonUtils.sp(45);

                    // Copies the title typography with the theme's title color, 32sp size, 45sp
                    // line height and HEAVY decoration.
                    TextStyleSpan boldStyle = TextStyleSpan.copy(

                            baseStyle,

                            ((ThemeValues) composer.consume(appTheme)).textColors.title,

                            fs,

                            TextDecorationSet.HEAVY,

                            null,

                            null,

                            null,

                            0L,

                            null,

                            0,

                            0,

                            lh,

                            null,

                            0,

                            null,

                            16646136

                    );

                    TextComposable.text(

                            fileName,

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

                            boldStyle,

                            composer,

                            0,

                            0,

                            65534

                    );

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, pad32));

                    // This column spaces its two titled sections by 28 instead of using the TOP
                    // arrangement of the columns above.
                    ColumnScope secCol = ColumnDefaults.spacedBy(28);

                    VerticalLayoutPolicy measePolicy = VerticalLayout.policy(secCol, centerH, composer, 6);

                    int p = composer.compoundKeyHash;

                    CompositionLocalMap secLp = composer.currentLocals();

                    ChatScope node4 = LayoutHelpers.materialize(composer, base);

                    composer.startNode();

                    if (composer.inserting) {

                        composer.createNode(fn);

                    } else {

                        composer.useNode();

                    }

                    ComposerHelpers.update(composer, measePolicy, setM);

                    ComposerHelpers.update(composer, secLp, setLp);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p)) {

                        ComposeNodeInsert.applyKeyHash(p, composer, p, setHC);

                    }

                    ComposerHelpers.update(composer, node4, setMod);

                    BackgroundScheduler.TitledContent(AppUiUtils.stringResource(2131558487, composer), AppUiUtils.stringResource(2131558486, composer), null, (d0.o_2) composer, 0);

                    BackgroundScheduler.TitledContent(AppUiUtils.stringResource(2131558489, composer), AppUiUtils.stringResource(2131558488, composer), null, (d0.o_2) composer, 0);

                    // These two calls close the spaced section column and then the weighted
                    // column, so the button below lands in the centered inner column.
                    composer.end(true);

                    composer.end(true);

                    composer.startReplaceGroup(-1128455997);

                    ActionSupplier regenAction = (ActionSupplier) this.onRegenerate;

                    boolean changed = composer.changed(regenAction);

                    ActionSupplier closeAction = (ActionSupplier) this.onCopy;

                    boolean anyChanged = changed | composer.changed(closeAction);

                    Object nextValue = composer.rememberedValue();

                    // The button's action is a SearchStatePredicate over both captured actions,
                    // rebuilt only on first run or when either action changes.
                    if (anyChanged || nextValue == ComposerKeys.EMPTY) {

                        nextValue = new SearchStatePredicate(regenAction, closeAction, 9);

                        composer.updateRememberedValue(nextValue);

                    }

                    ActionSupplier item = (ActionSupplier) nextValue;

                    composer.end(false);

                    String str = AppUiUtils.stringResource(2131558962, composer);

                    ChatScope buttonMod = androidx.compose.foundation.layout.a.j(base, Dimens.buttonPadding);

                    BackgroundScheduler.ActionText(0, composer, str, item, AppEncoder.apply(Dimens.buttonStyle, 0, composer, buttonMod));

                    // Closes the inner column and then the outer one, balancing the four startNode
                    // calls above.
                    composer.end(true);

                    composer.end(true);

                }

                return Unit.INSTANCE;

            }

        }

    }

}
