/*
 * Bundles the arguments for one of three composable calls and replays that call when invoked with
 * a composer. Each constructor fixes CaseIndex (0, 1 or 2) and stores its arguments in the shared
 * fields. invoke switches on CaseIndex, casts those fields back and forwards them: 0 to a labeled
 * checkbox, 1 to an action button, and any other value to a toggle section. Every field is final,
 * so each invocation repeats the same call with the same arguments.
 */
package app.chat.ui;

import app.render3.FooterContent;
import pc.AppUtils;
import compose.Composer;
import compose.ComposerHelpers;
import controls.ActionButtons;
import core.Function;
import kotlin.Unit;
import functions.ActionConsumer;
import functions.ActionSupplier;
import functions.Function2;
import interaction.InteractionTracker;
import messages.MessageQueueUtils;
import scope.ChatScope;
import slots.SectionSlot;

public final class ComposeContentLambda implements Function2 {

    /**
     * Picks the branch in invoke. Only the constructors set it, so it always matches the types
     * they stored in first and third.
     */
    public final int CaseIndex;
    public final Function first;
    public final ChatScope second;
    public final boolean flag;
    /**
     * Holds a different type in each case: the label String in case 0, an InteractionTracker in
     * case 1 and a SectionSlot in case 2. invoke casts it back to match.
     */
    public final Object third;
    public final int mask;

    // Constructor when case is 0
    public ComposeContentLambda(boolean flag, ActionConsumer actionConsumer, String content, ChatScope chatScope, int maskValue) {
        CaseIndex = 0;
        this.flag = flag;
        this.first = actionConsumer;
        this.third = content;
        this.second = chatScope;
        this.mask = maskValue;
    }

    // Constructor when case is 1
    public ComposeContentLambda(ActionSupplier actionSupplier, ChatScope chatScope, boolean flag, InteractionTracker updater, int maskValue) {
        CaseIndex = 1;
        SectionSlot sectionSlot = FooterContent.slot; // Just referenced (not stored)
        this.first = actionSupplier;
        this.second = chatScope;
        this.flag = flag;
        this.third = updater;
        this.mask = maskValue;
    }

    // Constructor when case is 2
    public ComposeContentLambda(ChatScope chatScope, boolean flag, ActionSupplier actionSupplier, SectionSlot sectionSlot, int maskValue) {
        CaseIndex = 2;
        this.second = chatScope;
        this.flag = flag;
        this.first = actionSupplier;
        this.third = sectionSlot;
        this.mask = maskValue;
    }

    @Override
    public final Object invoke(Object data, Object input) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int maskedInt;
        ChatScope chatScope;
        SectionSlot sectionSlot;
        InteractionTracker updater;
        boolean flag;

        switch (CaseIndex) {
            case 0:
                // data must be the Composer and input a Number, otherwise the casts throw
                // ClassCastException.
                composer = (Composer) data;
                ((Number) input).intValue();
                // The lowest bit is forced on before updateFlags sees it: a stored mask of 6
                // becomes 7, and a mask of 7 stays 7.
                maskedInt = ComposerHelpers.updateFlags(this.mask | 1);
                String text = (String) this.third;
                chatScope = this.second;
                flag = this.flag;
                // The ChatScope and Composer values are cast to the parameter types
                // LabeledCheckbox declares, so the runtime objects must also be instances of those
                // types.
                AppUtils.LabeledCheckbox(flag, (mc.k) this.first, text, (p0.q_2) chatScope, (d0.o_2) composer, maskedInt);
                break;

            case 1:
                composer = (Composer) data;
                ((Number) input).intValue();
                maskedInt = ComposerHelpers.updateFlags(this.mask | 1);
                SectionSlot footerSlot = FooterContent.slot;
                chatScope = this.second;
                flag = this.flag;
                updater = (InteractionTracker) this.third;
                ActionButtons.ActionButton((ActionSupplier) this.first, chatScope, flag, updater, composer, maskedInt);
                break;

            // Any CaseIndex other than 0 or 1 lands here; the only such value a constructor
            // assigns is 2.
            default: // case 2
                composer = (Composer) data;
                ((Number) input).intValue();
                maskedInt = ComposerHelpers.updateFlags(this.mask | 1);
                sectionSlot = (SectionSlot) this.third;
                chatScope = this.second;
                flag = this.flag;
                MessageQueueUtils.ToggleSection((ChatScope) chatScope, flag, (ActionSupplier) this.first, sectionSlot, composer, maskedInt);
                break;
        }

        // Every branch returns Unit.INSTANCE, so the result carries no data.
        return unit;
    }
}
