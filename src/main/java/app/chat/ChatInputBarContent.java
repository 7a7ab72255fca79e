/*
 * Composable body with two modes, picked by which constructor ran. Branch 0 forwards the stored
 * chat view model, input area state, drawer state, background color, focus controller and drawer
 * presentation to ChatInputBar.render. Branch 1 emits an outer box node and, inside it, an inner
 * box holding the supplied slot, then a themed text field. The outer box carries a draw action, a
 * minimum touch size and a background. Both modes share the generic Object fields, so each field's
 * type depends on the branch.
 */
package app.chat;

import app.belvera.CrashDefender;
import app.drawer.DrawerState;
import app.shadow.DrawAction;
import app.ui.components.LayoutDefaults;
import app.ui.components.SlotContents;
import apptheme.AppLocals;
import kotlin.Unit;
import compose.ComposeContext;
import compose.ComposerHelpers;
import compose.LocalKey;
import compose.LocalValues;
import compose.ObservableValue;
import composelambda.SectionSlot;
import composeutil.ComposeNodeInsert;
import focus.FocusController;
import functions.ActionSupplier;
import functions.BinaryFunction;
import graphics.ShapeHelpers;
import graphics.SpacingValues;
import inputarea.InputAreaState;
import layoutbase.BoxMeasurePolicy;
import material.TextFieldColorScheme;
import material.TextFieldHolder;
import measure.NodeMeasurePolicy;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.NodeSetter;
import painting.PainterSource;
import tokens.ColorGroup;
import tokens.ThemeTokens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.LayoutHelpers;
import ui.PositionAlignment;
import ui.UiModifier;
import uikit.ChatInputBar;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInputBarContent implements BinaryFunction {

    /**
     * Picks the invoke body: 0 from the first constructor, 1 from the second.
     */
    public final int branch;
    /**
     * Holds a ChatViewModel in branch 0 and the outer UiModifier in branch 1. The other Object
     * fields are reused with a different type per branch in the same way, so every cast in invoke
     * must match the constructor that set the field.
     */
    public final Object viewModel;
    public final Object content;
    public final Object state;
    public final long bgColor;
    public final Object onSend;
    public final Object slot;

    public ChatInputBarContent(ChatViewModel viewModel, InputAreaState body, DrawerState state, long bgColor, FocusController onSend, DrawerPresentation slot) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.content = body;

        this.state = state;

        this.bgColor = bgColor;
        this.onSend = onSend;
        this.slot = slot;
    }

    /**
     * For branch 1, colorState must yield a SpacingValues whose value is the draw color, and
     * sectionSlot becomes the content of the inner box.
     */
    public ChatInputBarContent(UiModifier modifier, PainterSource painter, long j, ObservableValue colorState,
                               ActionSupplier actionSupplier, SectionSlot sectionSlot) {
        super();
        branch = 1;
        this.viewModel = modifier;
        this.content = painter;
        this.bgColor = j;
        this.state = colorState;
        this.onSend = actionSupplier;
        this.slot = sectionSlot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (branch) {
            case 0: {
                ComposeContext composer2 = (ComposeContext) composer;
                // When the low two bits of changed equal 2 and the composer reports it can skip,
                // the previous output stays and render is not called again.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) composer2.skipGroup();
                else ChatInputBar.render((ChatViewModel) this.viewModel, (InputAreaState) this.content,
                        (DrawerState) this.state, this.bgColor,
                        (FocusController) onSend,
                        (DrawerPresentation) this.slot, null, null, composer2, 24576);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) composer2.skipGroup();
                else {
                    PositionAlignment vertical = Alignments.CENTER;
                    // Read during composition, so each pass draws with the color the state holds
                    // at that time.
                    long color = ((SpacingValues) ((ObservableValue) this.state).getValue()).value;
                    DrawAction action = new DrawAction((PainterSource) this.content, 0.0f, color, 2);
                    UiModifier baseModifier = (UiModifier) this.viewModel;
                    // Order matters here. The draw action goes on the caller's modifier first, and
                    // the size and background modifiers are appended after it.
                    UiModifier modifier = androidx.compose.ui.draw.a.b(baseModifier, action).then(androidx.compose.foundation.layout.c_2.a);
                    modifier = androidx.compose.foundation.layout.c_2.d(
                            modifier, LayoutDefaults.minTouchSize, 0.0f, 2);
                    // The same default shape clips the background color given at construction.
                    CrashDefender shape = ShapeHelpers.defaultShape;
                    modifier = androidx.compose.foundation.a.b(modifier, bgColor, shape);
                    NodeMeasurePolicy measurePolicy = BoxMeasurePolicy.of(vertical, false);
                    // Key hash and local map are captured before startNode, so the values written
                    // into the new node come from this composition position.
                    int y = composer2.compoundKeyHash;
                    LocalValues compositionLocalMap = composer2.currentLocalMap();
                    modifier = LayoutHelpers.materialize(composer2, modifier);
                    ComposeNodeFactory node = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and the setters below update it in place.
                    if (composer2.inserting) {
                        composer2.createNode(node);
                    } else composer2.useNode();
                    ComposerHelpers.applySetter(composer2, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.applySetter(composer2, compositionLocalMap, ComposeNodeSetters.SET_LOCALS);
                    NodeSetter nodeSetter = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged position does not rewrite it on every
                    // pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), y)) {
                        ComposeNodeInsert.applyKeyHash(y, composer2, y, nodeSetter);
                    }
                    NodeSetter nodeSetter2 = ComposeNodeSetters.SET_MODIFIER;
                    ComposerHelpers.applySetter(composer2, modifier, nodeSetter2);
                    // One scope object aligns both children: the inner box at CENTER and, further
                    // down, the text field at CENTER_END.
                    androidx.compose.foundation.layout.b_2 rowInstance = androidx.compose.foundation.layout.b_2.a;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier innerModifier = androidx.compose.foundation.layout.a.j(rowInstance.a(emptyModifier, vertical), LayoutDefaults.innerPadding);
                    // The inner box stacks its content from TOP_START, inside the padding set by
                    // LayoutDefaults.innerPadding.
                    NodeMeasurePolicy innerPolicy = BoxMeasurePolicy.of(Alignments.TOP_START, false);
                    int innerHash = composer2.compoundKeyHash;
                    LocalValues innerLocals = composer2.currentLocalMap();
                    innerModifier = LayoutHelpers.materialize(composer2, innerModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(node);
                    } else composer2.useNode();
                    ComposerHelpers.applySetter(composer2, innerPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.applySetter(composer2, innerLocals, ComposeNodeSetters.SET_LOCALS);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), innerHash)) {
                        ComposeNodeInsert.applyKeyHash(innerHash, composer2, innerHash, nodeSetter);
                    }
                    ComposerHelpers.applySetter(composer2, innerModifier, nodeSetter2);
                    // The slot gets changed flags of 0, so nothing marks it as skippable and it
                    // composes its content in full.
                    Integer integer = 0;
                    ((SectionSlot) this.slot).invoke(composer2, integer);
                    // Closes the inner box node opened by the second startNode. The text field
                    // that follows is therefore a sibling of the inner box inside the outer box.
                    composer2.endGroup(true);
                    // The text field's modifier starts from the empty modifier, so none of the
                    // outer box's drawing or background applies to it.
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 12, 0.0F, 11), 30);
                    UiModifier alignScope = rowInstance.a(rowModifier, Alignments.CENTER_END);
                    // Both color groups come from the same theme local. Brand supplies the field's
                    // surface color and base supplies the on-surface color.
                    LocalKey themeKey = AppLocals.LocalThemeTokens;
                    ColorGroup brandColors = ((ThemeTokens) composer2.consume(themeKey)).brand;
                    ColorGroup baseColors = ((ThemeTokens) composer2.consume(themeKey)).base;

                    TextFieldColorScheme colors = TextFieldHolder.colors(
                            brandColors.surface,
                            baseColors.onSurface,
                            composer2


                    );
                    SectionSlot label = SlotContents.labelLambda;
                    // The stored action supplier goes to the text field together with the
                    // center-end modifier, the themed colors and the shared label slot.
                    TextFieldHolder.render(
                            (ActionSupplier) onSend, alignScope, false,
                            null, colors, null, label, composer2, 1572864);
                    // Closes the outer box. Every startNode needs a matching endGroup(true) in
                    // this order, or the node tree falls out of step with the composer.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
