/*
 * Builds a two-button row inside a button scope, with the variant chosen by kind. In every case
 * the first button is a secondary button acting through onClick, added first. The second button's
 * action always involves onLongClick and is added after it. Cases differ in how the actions are
 * wrapped, which label pair is used, and whether items are added through AppUtils helpers or
 * straight through ActionRow.addItem. Kinds 0 through 5 each have their own case, and every other
 * value uses the note-sheet variant in the default branch.
 */
package app.chat.ui;

import actions.IndexedCallback;

import app.buttons.ActionRow;
import app.buttons.ButtonScope;
import app.buttons.ButtonVariant;
import app.effects.EffectLabels;
import app.login.LoginSheetLabels;
import app.looper.BackgroundScheduler;
import app.notes.NoteSheetLabels;
import app.sheet.SwitchDispatchAction;
import app.ui.section.SectionDialogLabels;
import app.ui.section.SectionMenuLabels;
import app.ui.section.SectionSheetLabels;
import app.util.AppUtils;

import kotlin.Unit;

import functions.ActionConsumer;
import functions.ActionSupplier;

import slots.SectionSlot;

/**
 * Adds a pair of buttons to a button scope; {@code kind} selects the variant.
 */
public final class SheetEffect implements ActionConsumer {

    /**
     * Picks the button pair in invoke; values outside 0 to 5 all behave like the default note
     * variant.
     */
    public final int kind;
    public final ActionSupplier onClick;
    public final ActionSupplier onLongClick;

    public SheetEffect(ActionSupplier onClick, ActionSupplier onLongClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public Object invoke(Object target) {
        // The target must be a ButtonScope; cases 2, 3 and 5 and the default branch also cast it
        // to ActionRow, which fails for any other scope.
        ButtonScope sheet = (ButtonScope) target;
        switch (kind) {
            // Shared-preview labels: the secondary button wraps onClick in an IndexedCallback, and
            // the primary button combines both actions.
            case 0: {
                ActionSupplier onClick = this.onClick;
                AppUtils.secondaryButton(
                        sheet,
                        sheet,
                        new IndexedCallback(
                                1,
                                onClick
                        ),
                        PreviewBarLambdas.Preview1
                );
                // Here the predicate receives onClick first; cases 2 to 5 pass onLongClick first,
                // so the argument order is case-specific and must not be unified blindly.
                AppUtils.primaryButton(
                        sheet,
                        sheet,
                        new SearchStatePredicate(
                                onClick,
                                onLongClick,
                                0
                        ),
                        PreviewBarLambdas.Preview2
                );
                return Unit.INSTANCE;
            }

            // Login sheet: each action is wrapped alone in an IndexedCallback, so the primary
            // button never sees onClick.
            case 1: {
                ActionSupplier supplier = this.onClick;
                AppUtils.secondaryButton(
                        sheet,
                        sheet,
                        new IndexedCallback(
                                4,
                                supplier
                        ),
                        LoginSheetLabels.secondaryLabel
                );
                AppUtils.primaryButton(
                        sheet,
                        sheet,
                        new IndexedCallback(
                                5,
                                onLongClick
                        ),
                        LoginSheetLabels.primaryLabel
                );
                return Unit.INSTANCE;
            }

            // Effect sheet: both items are added straight to the ActionRow, secondary first and
            // destructive second, with enabled set to true on both.
            case 2: {
                ActionSupplier click1 = onClick;
                SwitchDispatchAction item1 = new SwitchDispatchAction(4, click1);
                SectionSlot slot1 = EffectLabels.secondaryLabel;
                // The getClass calls on the row only force a null check before addItem runs.
                ActionRow btn = (ActionRow) sheet;
                btn.getClass();
                ButtonVariant v1 = ButtonVariant.Secondary;
                btn.addItem(item1, true, v1, slot1);

                // The destructive action gets both suppliers, with onLongClick first and onClick
                // second.
                SearchStatePredicate item2 = new SearchStatePredicate(onLongClick, click1, 4);
                SectionSlot slot2 = EffectLabels.destructiveLabel;
                btn.getClass();
                ButtonVariant v2 = ButtonVariant.Destructive;
                btn.addItem(item2, true, v2, slot2);
                return Unit.INSTANCE;
            }

            // Section sheet: the secondary item goes through addItem, while the destructive one
            // goes through the AppUtils helper.
            case 3: {
                ActionSupplier click = onClick;
                SwitchDispatchAction item = new SwitchDispatchAction(7, click);
                SectionSlot slot = SectionSheetLabels.secondaryLabel;
                ActionRow btnb = (ActionRow) sheet;
                btnb.getClass();
                ButtonVariant v = ButtonVariant.Secondary;
                btnb.addItem(item, true, v, slot);

                SearchStatePredicate item2b = new SearchStatePredicate(onLongClick, click, 5);
                AppUtils.destructiveButton(sheet, sheet, item2b, SectionSheetLabels.destructiveLabel);
                return Unit.INSTANCE;
            }

            // Section dialog: both buttons go through AppUtils helpers, and the destructive
            // predicate again receives onLongClick before onClick.
            case 4: {
                ActionSupplier next = onClick;
                AppUtils.secondaryButton(
                        sheet,
                        sheet,
                        new SwitchDispatchAction(
                                8,
                                next
                        ),
                        SectionDialogLabels.secondaryLabel
                );
                AppUtils.destructiveButton(
                        sheet,
                        sheet,
                        new SearchStatePredicate(
                                onLongClick,
                                next,
                                6
                        ),
                        SectionDialogLabels.destructiveLabel
                );
                return Unit.INSTANCE;
            }

            // Section menu: same shape as case 3 but with the menu labels and different tag
            // numbers on both wrappers.
            case 5: {
                ActionSupplier item2abc = onClick;
                SwitchDispatchAction primary = new SwitchDispatchAction(10, item2abc);
                SectionSlot slot5 = SectionMenuLabels.secondaryLabel;
                ActionRow summary = (ActionRow) sheet;
                summary.getClass();
                ButtonVariant v4 = ButtonVariant.Secondary;
                summary.addItem(primary, true, v4, slot5);

                SearchStatePredicate predicate = new SearchStatePredicate(onLongClick, item2abc, 8);
                AppUtils.destructiveButton(sheet, sheet, predicate, SectionMenuLabels.destructiveLabel);
                return Unit.INSTANCE;
            }

            // Note sheet: onClick is added unwrapped as the secondary item, and onLongClick goes
            // to a separate helper for the destructive button.
            default: {
                SectionSlot slot7 = NoteSheetLabels.secondaryLabel;
                ActionRow noteSheet = (ActionRow) sheet;
                noteSheet.getClass();
                ButtonVariant fw = ButtonVariant.Secondary;
                ActionSupplier edit = onClick;
                noteSheet.addItem(edit, true, fw, slot7);

                ActionSupplier del = onLongClick;
                SectionSlot slot8 = NoteSheetLabels.destructiveLabel;
                // Unlike the other cases, the destructive button here is added through
                // BackgroundScheduler instead of AppUtils.
                BackgroundScheduler.addDestructiveButton(sheet, del, slot8);
                return Unit.INSTANCE;
            }
        }
    }
}
