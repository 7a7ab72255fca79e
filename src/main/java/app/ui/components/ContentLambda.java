/*
 * One function-object class serves four different composable calls, chosen by a kind tag that each
 * constructor sets. Kind 0 replays Providers.panel, kind 1 SessionTracker.render, kind 2
 * MessageQueueUtils.queueList, and kind 3 Surfaces.gestureSurface. Each constructor stores its
 * arguments in shared Object-typed fields, so a field's meaning depends on kind, and invoke casts
 * the fields back to the types that constructor took. On invocation the first argument must be the
 * Composer. The stored flags get bit 0 set before updateChangedFlags, and the second argument is
 * only cast to Number.
 */
package app.ui.components;

import app.layout.ContentColor;
import app.layout.ElevationSpec;

import kotlin.Unit;

import app.material.ChipTheme;
import app.material.DividerStyle;

import app.runtime.Composer;
import app.runtime.ComposerHelpers;

import app.providers.Providers;

import app.slots.SectionSlot;

import app.functions.ActionConsumer;
import app.functions.ActionSupplier;
import app.functions.ComposeFunction3;
import app.functions.Function2;

import app.snapshot.IdList;

import app.modifier.ChatScope;

import app.style.BorderStroke;

import app.graphics.ContentStyle;

import app.pointer.PointerSpec;

import app.flow.MutableFlow;

import app.queue.MessageQueueUtils;

import app.session.SessionTracker;

import app.ui.widget.Surfaces;

public final class ContentLambda implements Function2 {

    /**
     * The fields are typed Object because each kind stores different types in them. The names fit
     * only some kinds; for kind 2, contentColor holds an ActionConsumer.
     */
    public final Object extra;
    public final Object secondaryContent;
    public final Object action;
    public final Object modifierState;
    public final Object contentColor;
    public final Object content;
    /**
     * This long is passed through unchanged in every kind, at the position its target call
     * expects.
     */
    public final long changedFlags;
    /**
     * These are the caller's flags, which invoke ORs with 1 before normalising.
     */
    public final int flags;
    /**
     * kind picks the branch in invoke and is fixed by the constructor used: 0, 1, 2 or 3.
     */
    public final int kind;

    /**
     * Kind 0: the arguments land in fields whose names match panel's parameters.
     */
    public ContentLambda(
            ActionSupplier action,
            Function2 content,
            Function2 secondaryContent,
            ContentColor contentColor,
            long changedFlags,
            ContentStyle extra,
            BorderStroke modifierState,
            int flags) {
        this.kind = 0;
        this.action = action;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.extra = extra;
        this.modifierState = modifierState;
        this.flags = flags;
    }

    /**
     * Kind 2: the two ActionConsumer arguments go to contentColor and extra, and the ChatScope
     * goes to modifierState.
     */
    public ContentLambda(
            IdList content,
            MutableFlow secondaryContent,
            ActionConsumer contentColor,
            ActionConsumer extra,
            long changedFlags,
            ChatScope modifierState,
            ActionSupplier action,
            int flags) {
        this.kind = 2;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.contentColor = contentColor;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.modifierState = modifierState;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 1: content holds the ChatScope, contentColor holds the DividerStyle and modifierState
     * holds the SectionSlot.
     */
    public ContentLambda(
            ChatScope content,
            ChipTheme secondaryContent,
            ContentStyle extra,
            ActionSupplier action,
            DividerStyle contentColor,
            long changedFlags,
            SectionSlot modifierState,
            int flags) {
        this.kind = 1;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.extra = extra;
        this.action = action;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.modifierState = modifierState;
        this.flags = flags;
    }

    /**
     * Kind 3: action holds the ChatScope, contentColor the PointerSpec, and modifierState the
     * three-argument function.
     */
    public ContentLambda(
            ChatScope action,
            PointerSpec contentColor,
            long changedFlags,
            ElevationSpec extra,
            Function2 content,
            Function2 secondaryContent,
            ComposeFunction3 modifierState,
            int flags) {
        this.kind = 3;
        this.action = action;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.extra = extra;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.modifierState = modifierState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch casts the fields to the types its matching constructor stored. A field
        // holding another type would throw ClassCastException at the first cast.
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                // changedBit is always 1, so kind 0 sets the same bit as the other branches.
                int changedBit = 0 | 1;
                ((Number) arg2).intValue();
                // With flags 6, the value passed to updateChangedFlags is 7.
                int newChanged = ComposerHelpers.updateChangedFlags(this.flags | changedBit);
                Providers.panel(
                        (ActionSupplier) this.action,
                        (Function2) this.content,
                        (Function2) this.secondaryContent,
                        (ContentColor) this.contentColor,
                        this.changedFlags,
                        (ContentStyle) this.extra,
                        (BorderStroke) this.modifierState,
                        composer,
                        newChanged
                );
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) arg1;
                int newChanged = ComposerHelpers.updateChangedFlags(this.flags | 0 | 1);
                ((Number) arg2).intValue();
                SessionTracker.render(
                        (ChatScope) this.content,
                        (ChipTheme) this.secondaryContent,
                        (ContentStyle) this.extra,
                        (ActionSupplier) this.action,
                        (DividerStyle) this.contentColor,
                        this.changedFlags,
                        (SectionSlot) this.modifierState,
                        composer,
                        newChanged
                );
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) arg1;
                int newChanged = ComposerHelpers.updateChangedFlags(this.flags | 0 | 1);
                ((Number) arg2).intValue();
                MessageQueueUtils.queueList(
                        (IdList) this.content,
                        (MutableFlow) this.secondaryContent,
                        (ActionConsumer) this.contentColor,
                        (ActionConsumer) this.extra,
                        this.changedFlags,
                        (ChatScope) this.modifierState,
                        (ActionSupplier) this.action,
                        composer,
                        newChanged
                );
                return Unit.INSTANCE;
            }
            // Only the kind 3 constructor sets a value outside 0 to 2, so this branch serves it.
            default -> {
                Composer composer = (Composer) arg1;
                int newChanged = ComposerHelpers.updateChangedFlags(this.flags | 0 | 1);
                ((Number) arg2).intValue();
                Surfaces.gestureSurface(
                        (p0.q_2) this.action,
                        (y.C0_2) this.contentColor,
                        this.changedFlags,
                        (G.M0_2) this.extra,
                        (mc.Function2) this.content,
                        (mc.Function2) this.secondaryContent,
                        (mc.Function3) this.modifierState,
                        (d0.o_2) composer,
                        newChanged
                );
                return Unit.INSTANCE;
            }
        }
    }
}
