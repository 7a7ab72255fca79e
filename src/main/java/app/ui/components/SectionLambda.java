/*
 * A three-argument composable function with two kinds chosen by constructor. Kind 0 centres and
 * outlines a box-scope modifier, wraps content, action and extra into a remembered slot, and
 * renders a Toggle with the stored style and padding. Kind 1 builds three callbacks around a chat
 * view model. Each callback is remembered in its own composer group and rebuilt only when its
 * inputs change. The callbacks go, with the id list and the settings store's item flow, to
 * MessageQueueUtils.queueList. Each kind skips all work only when its changed-bit test passes and
 * the composer is skipping.
 */
package app.ui.components;

import app.buttons.ButtonPreviews;

import app.chat.ChatViewModel;

import app.chat.ui.ComposeContentLambda2;

import app.render3.DispatchLambda;

import app.shadow.DispatchAction;

import app.stream.StreamLambda;

import app.layout.BoxScope;
import app.layout.ContentColor;

import app.flow.MutableFlow;

import app.queue.MessageQueueUtils;

import app.lang.Function;
import kotlin.Unit;

import app.material.Toggle;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.MutableState;

import app.providers.Providers;

import app.slots.ComposableLambdas;
import app.slots.SectionSlot;

import app.functions.ActionConsumer;
import app.functions.ActionSupplier;
import app.functions.ComposeFunction3;
import app.functions.Function2;

import app.snapshot.IdList;

import app.modifier.Alignment;
import app.modifier.ChatScope;
import app.modifier.Modifier2;

import app.graphics.ContentStyle;

public final class SectionLambda implements ComposeFunction3 {
    /**
     * kind is 0 or 1 and is fixed by the constructor. The other fields are loosely typed because
     * their meaning depends on it: state is a ContentStyle for kind 0 and a ChatViewModel for kind
     * 1.
     */
    public final int kind;
    public final Object state;
    public final Object content;
    public final Function action;
    /**
     * padding is Toggle's third argument in kind 0 and queueList's long argument in kind 1.
     */
    public final long padding;
    public final Object extra;

    public SectionLambda(
            ContentStyle state,
            long padding,
            Function2 content,
            Function2 action,
            ContentColor extra
    ) {
        this.kind = 0;
        this.state = state;
        this.padding = padding;
        this.content = content;
        this.action = action;
        this.extra = extra;
    }

    public SectionLambda(
            ChatViewModel state,
            IdList content,
            ActionSupplier action,
            long padding,
            MutableState extra
    ) {
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.action = action;
        this.padding = padding;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0 -> {
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // If the caller left bits 1 and 2 (mask 6) unset, the scope is compared, adding 4
                // when it changed and 2 when it did not. changed 0 with an unchanged scope becomes
                // 2.
                int newChanged = (changed & 6) == 0
                        ? changed | (composer.changed(scope) ? 4 : 2)
                        : changed;
                // Work is skipped only when newChanged & 0x13 equals 18 and the composer is
                // skipping. 18 (binary 10010) may skip, while 20 gives 16 and always renders.
                if ((newChanged & 0x13) != 18 || !composer.isSkipping()) {
                    ChatScope modMask = scope.align(Modifier2.INSTANCE, Alignment.CENTER);
                    float modSpacing = ButtonPreviews.gap;
                    long modSize = ButtonPreviews.dimmedColor;
                    // The outline takes the centred modifier, ButtonPreviews.gap, and
                    // ButtonPreviews.dimmedColor twice, with the stored ContentStyle as its style.
                    ChatScope modResult = Providers.outline(
                            modMask,
                            modSpacing,
                            (ContentStyle) this.state,
                            modSize,
                            modSize,
                            4
                    );
                    Function2 lambda = (Function2) this.content;
                    Function2 lambda2 = (Function2) this.action;
                    ContentColor content = (ContentColor) this.extra;

                    ComposeContentLambda2 wrapper = new ComposeContentLambda2(
                            lambda, lambda2, content,11
                    );

                    // The wrapper built just above is turned into the slot that Toggle renders as
                    // its content.
                    SectionSlot lambdaState = ComposableLambdas.remember(-49072408, wrapper, composer);

                    Toggle.toggle(
                            modResult,
                            (ContentStyle) this.state,
                            this.padding,
                            0L,
                            0.0F,
                            0.0F,
                            lambdaState,
                            composer,
                            12582912,
                            120
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default -> {
                BoxScope scope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Kind 1 tests bits 0 and 4 only: changed & 0x11 must equal 16. So 16 may skip and
                // 17 always renders.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatViewModel viewModel = (ChatViewModel) this.state;
                    IdList list = (IdList) this.content;
                    // The flow is read from the view model's settings store on each composition,
                    // not captured at construction.
                    MutableFlow flow = viewModel.settings.store.items;
                    ActionSupplier supplier = (ActionSupplier) this.action;

                    // Each callback is remembered and only rebuilt when its inputs change.
                    Object onDispatch;
                    // Each callback has its own group with a distinct key. Inside it,
                    // rememberedValue and updateRememberedValue run in the same order on every
                    // pass, so each read meets the value its own branch stored.
                    composer.startGroup(-1310897704);
                    // A remembered value equal to this marker counts as nothing stored yet, so the
                    // first composition always builds the callback.
                    ComposerEmpty emptyKey = ComposerKeys.empty;

                    // The non-short-circuit | runs both change checks every time, so the composer
                    // sees the same sequence of calls on each pass.
                    boolean dispatchChanged = composer.changedInstance(viewModel) | composer.changed(supplier);
                    Object cachedDispatch = composer.rememberedValue();
                    if (dispatchChanged || cachedDispatch == emptyKey) {
                        // This rebuild happens when the view-model instance or the supplier
                        // differs from the previous pass.
                        DispatchLambda dispatchLambda = new DispatchLambda(5, viewModel, supplier);
                        composer.updateRememberedValue(dispatchLambda);
                        onDispatch = dispatchLambda;
                    } else {
                        onDispatch = cachedDispatch;
                    }
                    composer.endGroup(false);

                    Object onAction;
                    composer.startGroup(-1310891305);
                    // onAction depends on the view model alone, so a new supplier does not rebuild
                    // it.
                    boolean actionChanged = composer.changedInstance(viewModel);
                    Object cachedAction = composer.rememberedValue();
                    if (actionChanged || cachedAction == emptyKey) {
                        DispatchAction dispatchAction = new DispatchAction(26, viewModel);
                        composer.updateRememberedValue(dispatchAction);
                        onAction = dispatchAction;
                    } else {
                        onAction = cachedAction;
                    }
                    composer.endGroup(false);

                    MutableState extra = (MutableState) this.extra;

                    Object onStream;
                    composer.startGroup(-1310888525);
                    // onStream is rebuilt only when the extra state object changes.
                    boolean streamChanged = composer.changed(extra);
                    Object cachedStream = composer.rememberedValue();
                    if (streamChanged || cachedStream == emptyKey) {
                        StreamLambda streamLambda = new StreamLambda(6, extra);
                        composer.updateRememberedValue(streamLambda);
                        onStream = streamLambda;
                    } else {
                        onStream = cachedStream;
                    }
                    composer.endGroup(false);

                    // queueList receives null in its ChatScope position and 0 as its changed
                    // flags, whatever flags this call received.
                    MessageQueueUtils.queueList(
                            list,
                            flow,
                            (ActionConsumer) onDispatch,
                            (ActionConsumer) onAction,
                            this.padding,
                            null,
                            (ActionSupplier) onStream,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
