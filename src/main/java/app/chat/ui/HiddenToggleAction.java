/*
 * A no-argument action whose behaviour depends on which constructor built it: it either reports a
 * negated boolean to a consumer (CaseIndex 0) or builds a hidden SheetState (CaseIndex 1).
 */
package app.chat.ui;

import app.sheet.SheetState;
import app.sheet.SheetValue;
import kotlin.Unit;
import functions.ActionConsumer;
import functions.ActionSupplier;
import density.PipelineHandler;
import updates.Updater;

public final class HiddenToggleAction implements ActionSupplier {

    public final boolean flag;
    public final int CaseIndex;
    public final Object target;

    /**
     * Only flag and the Updater are stored, under CaseIndex 1; the PipelineHandler argument is not
     * assigned to any field.
     */
    public HiddenToggleAction(PipelineHandler pipelineHandler, boolean flag, Updater updater) {
        this.CaseIndex = 1;
        this.flag = flag;
        this.target = updater;
    }

    // Constructor for case 0
    public HiddenToggleAction(ActionConsumer consumer, boolean flag) {
        this.CaseIndex = 0;
        this.target = consumer;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.CaseIndex) {
            // flag is final, so every call passes the same value: an action built with true always
            // hands false to the consumer.
            case 0:
                // Toggle the flag and pass it to the consumer
                Boolean toggled = !this.flag;
                ((ActionConsumer) this.target).invoke(toggled);
                return Unit.INSTANCE;

            // Each call allocates a fresh SheetState; nothing is cached between invocations.
            default:
                // Build and return a new hidden SheetState with the flag and updater
                SheetValue hidden = SheetValue.Hidden;
                boolean flag = this.flag;
                Updater updater = (Updater) this.target;
                return new SheetState(hidden, flag, updater);
        }
    }
}
