/*
 * Restart lambda for a family of single-modifier composables. It captures a modifier, a changed
 * mask and a kind number, and each invocation with a composer calls exactly one composable chosen
 * by kind. Every branch passes the captured modifier, the same composer and the mask with its low
 * bit set through updateChangedFlags, then returns Unit. Kinds 0 through 13 each map to their own
 * composable, and any other value, negative or above 13, falls through to
 * WidgetComposables.Footer. The second constructor always yields kind 10, which is the
 * SectionTitle branch.
 */
package app.chat.ui;

import app.ui.section.SectionComponents;
import app.ui.support.AppUiUtils;
import app.util.AppUtils;

import brand.BrandComposables;

import kotlin.Unit;

import decor.DecorComposables;

import functions.Function2;

import hosts.ButtonHost;

import json.JsonUtils;

import lists.ListUtils;

import runtime.Composer;
import runtime.ComposerHelpers;

import sectiondefaults.DefaultSectionContent;

import slots.SectionSlot;

import ui.ChatScope;

import widgets.WidgetComposables;

public final class ContentWrapper implements Function2 {
    /**
     * Selects the composable in invoke; for example, 13 calls Body, 11 calls ListFooter and 99
     * calls Footer.
     */
    public final int kind;
    public final ChatScope modifier;
    /**
     * Changed mask from the original call; it is replayed with its low bit forced on, so flags 4
     * becomes updateChangedFlags(5).
     */
    public final int flags;

    /**
     * General constructor; its argument order (flags, kind, modifier) differs from the field
     * order.
     */
    public ContentWrapper(int flags, int kind, ChatScope modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind at 10, so invoke always renders SectionComponents.SectionTitle for this modifier.
     */
    public ContentWrapper(ChatScope modifier, int flags) {
        this.kind = 10;
        SectionSlot slot = DefaultSectionContent.CONTENT;
        this.modifier = modifier;
        this.flags = flags;
    }

    public Object invoke(Object o, Object p) {
        Unit unit = Unit.INSTANCE;
        ChatScope modifier = this.modifier;
        int flagsValue = this.flags;
        int kind = this.kind;

        // The second argument must be an Integer; the getClass call below rejects a null argument,
        // and the cast rejects any other type, before any composable runs.
        Composer composer = (Composer) o;
        ((Integer) p).getClass();

        // Each case is independent and returns straight away, so adding a kind means adding a case
        // here and a constructor path that sets it.
        switch (kind) {
            case 0:
                ButtonHost.HostContent(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 13:
                WidgetComposables.Body(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 12:
                WidgetComposables.Header(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 11:
                ListUtils.ListFooter(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 10:
                SectionSlot slot = DefaultSectionContent.CONTENT;
                // Kinds 10, 9, 5 and 4 cast the modifier and composer to the narrower types their
                // target functions take; a value of another runtime type fails here with
                // ClassCastException.
                SectionComponents.SectionTitle((p0.q_2) modifier, (d0.o_2) composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 9:
                AppUtils.EmptyState((p0.q_2) modifier, (d0.o_2) composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 8:
                DecorComposables.Decoration(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 7:
                BrandComposables.TitleText(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 6:
                BrandComposables.EmptyIcon(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 5:
                AppUiUtils.ContentContainer((p0.q_2) modifier, (d0.o_2) composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 4:
                AppUiUtils.CenteredColumn((p0.q_2) modifier, (d0.o_2) composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 3:
                JsonUtils.JsonPanel(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 2:
                ListUtils.ListHeader(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            case 1:
                BrandComposables.LogoIcon(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
            // Catches every kind with no case of its own, including the 14 and above that no
            // constructor here produces.
            default:
                WidgetComposables.Footer(modifier, composer, ComposerHelpers.updateChangedFlags(flagsValue | 1));
                return unit;
        }
    }
}
