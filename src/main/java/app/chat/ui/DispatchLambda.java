/*
 * Stores up to three arguments plus a mask and replays one of twenty-two composable calls, chosen
 * by caseIndex, each time it is invoked with a composer. The caller passes caseIndex directly, so
 * no constructor ties it to the argument types. invoke casts first, second and third to whatever
 * the selected call needs, and if the index does not match what was stored, a ClassCastException
 * surfaces at invocation time. Indices 0 through 20 have dedicated branches; every other value,
 * negative ones included, falls to the auto-link renderer. Each branch forces the mask's low bit
 * on before updateFlags and returns Unit.
 */
package app.chat.ui;

import app.buttons.ActionRow;
import app.chat.ChatDetails;
import app.chat.actions.ActionMenuState;
import app.chat.actions.ActionsKt;
import app.chat2.ChatInfo;
import app.chat2.ChatSessionViewModel;
import app.login.ConfigUpdater;
import app.login.ScreenKt;
import app.login2.LoginForm;
import app.looper.BackgroundScheduler;
import app.util2.CommonUtils;
import collections.ListUtils;
import compose.Composer;
import compose.ComposerHelpers;
import containers.Closeables;
import kotlin.Unit;
import functions.ActionConsumer;
import functions.ActionSupplier;
import functions.ComposeFunction3;
import functions.Function2;
import graphics.Palette;
import ids.IdList;
import layout.LayoutScope;
import layout.StackScope;
import links.LinkHandler;
import lists.IdListView;
import messages.MessageQueueUtils;
import models.ItemModel;
import navigation.Navigator;
import options.ChatOptions;
import panels.Panels;
import prompts.PromptModel;
import providers.Providers;
import rendering.AppEncoder;
import scope.ChatScope;
import selection.SelectionModel;
import slots.SectionSlot;
import text.AnnotatedText;
import widgets.ItemCards;
import widgets.ResourceLoader;

public final class DispatchLambda implements Function2 {

    /**
     * Chosen by the caller, not by the constructor. It alone decides which call invoke makes and
     * how the three Object fields are cast.
     */
    public final int caseIndex;
    public final int mask;
    /**
     * first, second and third are untyped slots whose meaning is fixed only by the branch
     * caseIndex selects. Several branches pass them in a different order than they are stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive in the order second, first, third. The String given in the second position
     * is therefore stored in first, where the branches that cast first to String read it.
     */
    public DispatchLambda(Object second, String first, Object third, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.mask = mask;
    }

    /**
     * The third parameter, an ActionSupplier, is stored in second. This matches branches such as
     * 4, 7, 8 and 19, which read second as an ActionSupplier and pass third ahead of it.
     */
    public DispatchLambda(Object first, Object third, ActionSupplier actionSupplier, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = actionSupplier;
        this.mask = mask;
    }

    /**
     * Stores each argument in the field of the same name.
     */
    public DispatchLambda(Object first, Object second, Object third, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object data, Object input) {
        Unit unit = Unit.INSTANCE;

        ActionSupplier onDismiss;
        Object editAction;

        // No branch falls through; each one returns right after its call.
        switch (this.caseIndex) {
            case 0:
                // data must be a Composer and input a Number, or the casts throw before
                // ConfirmPrompt runs.
                Composer composer = (Composer) data;
                ((Number) input).intValue();

                // first is cast to the prompt String, and second and third to two ActionSupplier
                // callbacks. updateFlags receives mask with its low bit set; for example, 8
                // becomes 9.
                BackgroundScheduler.ConfirmPrompt(
                        (String) this.first,
                        (ActionSupplier) this.second,
                        (ActionSupplier) this.third,
                        composer,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 1:
                Composer editComposer = (Composer) data;
                ((Number) input).intValue();

                // onDismiss and editAction are declared once and reused by case 2. Here editAction
                // holds the ChatScope that is passed last to EditDialog.
                onDismiss = (ActionSupplier) this.second;
                editAction = this.third;

                MessageQueueUtils.EditDialog(
                        (ActionConsumer) this.first,
                        onDismiss,
                        (ChatScope) editAction,
                        editComposer,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 2:
                Composer dialogComposer = (Composer) data;
                ((Number) input).intValue();

                onDismiss = (ActionSupplier) this.second;
                editAction = this.third;

                // The same third slot is cast here to an ActionConsumer and passed before
                // onDismiss, so this case expects two consumers and one supplier.
                MessageQueueUtils.ChoiceDialog(
                        (ActionConsumer) this.first,
                        (ActionConsumer) editAction,
                        onDismiss,
                        dialogComposer,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 3:
                Composer listComposer = (Composer) data;
                ((Number) input).intValue();

                // The fields and the composer are cast to the parameter types ItemList declares,
                // so the stored objects must be instances of those types.
                ScreenKt.ItemList(
                        (p0.q_2) this.first,
                        (ConfigUpdater) this.second,
                        (mc.k) this.third,
                        (d0.o_2) listComposer,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 4:
                Composer composer2 = (Composer) data;
                ((Number) input).intValue();

                // The argument order differs from storage: third (the ItemModel) is passed before
                // second (the callback).
                ItemCards.ItemCard(
                        (String) this.first,
                        (ItemModel) this.third,
                        (ActionSupplier) this.second,
                        composer2,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 5:
                Composer composer3 = (Composer) data;
                ((Number) input).intValue();

                // Fields are passed in stored order: a LoginForm, a SelectionModel and a
                // Navigator.
                Panels.SelectionPanel(
                        (LoginForm) this.first,
                        (SelectionModel) this.second,
                        (Navigator) this.third,
                        composer3,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 6:
                Composer composer4 = (Composer) data;
                ((Number) input).intValue();

                // Stored order again: the title String, then the SectionSlot, then the ChatScope.
                BackgroundScheduler.TitledSection(
                        (String) this.first,
                        (SectionSlot) this.second,
                        (ChatScope) this.third,
                        composer4,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 7:
                Composer composer5 = (Composer) data;
                ((Number) input).intValue();

                // third (ChatDetails) goes ahead of second (the ActionSupplier), so whoever builds
                // this case must place the details in third.
                Panels.DetailPanel(
                        (ChatInfo) this.first,
                        (ChatDetails) this.third,
                        (ActionSupplier) this.second,
                        composer5,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 8:
                Composer composer6 = (Composer) data;
                ((Number) input).intValue();

                // The same reordering as case 7, but here first is a ChatScope and third a
                // ChatInfo.
                Panels.SummaryPanel(
                        (ChatScope) this.first,
                        (ChatInfo) this.third,
                        (ActionSupplier) this.second,
                        composer6,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

			case 9: {
				Composer menuComposer = (Composer) data;
				((Number) input).intValue();

				ActionsKt.ActionMenu((ChatScope) this.first, (ActionMenuState) this.second, (ActionConsumer) this.third, menuComposer, ComposerHelpers.updateFlags(this.mask | 1));

				return unit;
			}
            case 10:
                Composer composer7 = (Composer) data;
                ((Number) input).intValue();

                // The IdList, the callback consumer and the ChatScope are forwarded in stored
                // order.
                IdListView.IdListContent(
                        (IdList) this.first,
                        (ActionConsumer) this.second,
                        (ChatScope) this.third,
                        composer7,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

			// Unlike the other branches, this one passes data straight through as the composer
			// argument, with no local Composer. The call is an instance method on the ActionRow
			// held in first, so first must be non-null or a NullPointerException is thrown.
			case 11: {
				((Number) input).intValue();

				((ActionRow) this.first).ActionButton((p0.q_2) this.second, (l0.b_2) this.third, (d0.o_2) data, ComposerHelpers.updateFlags(this.mask | 1));

				return unit;
			}

            case 12:
                Composer composer8 = (Composer) data;
                ((Number) input).intValue();

                // A ChatSessionViewModel, a Palette and a ChatScope are forwarded in stored order.
                Closeables.SessionContainer(
                        (ChatSessionViewModel) this.first,
                        (Palette) this.second,
                        (ChatScope) this.third,
                        composer8,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 13:
                Composer composer9 = (Composer) data;
                ((Number) input).intValue();

                // The search text comes from first, a supplier from second and a consumer from
                // third, in that order.
                ListUtils.SearchField(
                        (String) this.first,
                        (ActionSupplier) this.second,
                        (ActionConsumer) this.third,
                        composer9,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 14:
                Composer composer10 = (Composer) data;
                ((Number) input).intValue();

                // Cases 14 and 15 share one shape: a scope from first, a ChatScope from second and
                // a ComposeFunction3 content lambda from third. They differ only in the scope type
                // cast from first and the container called.
                Closeables.ScopedContent(
                        (LayoutScope) this.first,
                        (ChatScope) this.second,
                        (ComposeFunction3) this.third,
                        composer10,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 15:
                Composer composer11 = (Composer) data;
                ((Number) input).intValue();

                Closeables.StackedContent(
                        (StackScope) this.first,
                        (ChatScope) this.second,
                        (ComposeFunction3) this.third,
                        composer11,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 16:
                Composer composer12 = (Composer) data;
                ((Number) input).intValue();

                // second (the ActionSupplier) is passed first, followed by the two Strings from
                // first and third.
                Providers.ProviderItem(
                        (ActionSupplier) this.second,
                        (String) this.first,
                        (String) this.third,
                        composer12,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 17:
                Composer composer13 = (Composer) data;
                ((Number) input).intValue();

                // All three fields and the composer are cast to the parameter types
                // showPhoneNumber declares, so the stored objects must match them.
                CommonUtils.showPhoneNumber(
                        (O6.b_2) this.first,
                        (mc.a) this.second,
                        (p0.q_2) this.third,
                        (d0.o_2) composer13,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 18:
                Composer composer14 = (Composer) data;
                ((Number) input).intValue();

                // first must hold a Boolean; a value of any other type fails the cast.
                ResourceLoader.SwitchRow(
                        (Boolean) this.first,
                        (ActionConsumer) this.second,
                        (ChatScope) this.third,
                        composer14,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 19:
                Composer composer15 = (Composer) data;
                ((Number) input).intValue();

                // As in cases 7 and 8, third (the PromptModel) is passed ahead of second (the
                // ActionSupplier).
                BackgroundScheduler.PromptCard(
                        (ChatScope) this.first,
                        (PromptModel) this.third,
                        (ActionSupplier) this.second,
                        composer15,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            case 20:
                Composer composer16 = (Composer) data;
                ((Number) input).intValue();

                // Both second and third are cast to ActionSupplier and passed in stored order
                // after the ChatScope.
                BackgroundScheduler.ActionPair(
                        (ChatScope) this.first,
                        (ActionSupplier) this.second,
                        (ActionSupplier) this.third,
                        composer16,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;

            // Catches every caseIndex outside 0 to 20. second (the AnnotatedText) is passed before
            // first (the String), then the LinkHandler from third.
            default:
                Composer composer17 = (Composer) data;
                ((Number) input).intValue();

                AppEncoder.renderAutoLink(
                        (AnnotatedText) this.second,
                        (String) this.first,
                        (LinkHandler) this.third,
                        composer17,
                        ComposerHelpers.updateFlags(this.mask | 1)
                );

                return unit;
        }
    }
}
