// kotlinx-serialization's descriptor builders (SerialDescriptorsKt) under a renamed name; container is a
// stand-in for Compose material's clickable Surface under the same name; getInstance is the crash SDK's
// background queue.
package app.looper;

import descriptors.NamedDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class BackgroundScheduler {
    private static HandlerQueue instance;

    private BackgroundScheduler() {
    }

    /** The crash SDK's background queue, its looper thread started on first use. */
    public static synchronized HandlerQueue getInstance() {
        if (instance == null) {
            instance = new HandlerQueue("npth_background");
            instance.thread.start();
        }
        return instance;
    }

    public static boolean isEmpty(java.util.Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /** SerialDescriptor(serialName, original): the original's shape under a new serial name. */
    public static NamedDescriptor createDescriptor(String serialName, SerialDescriptor original) {
        return new ee.ServedDescriptor(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), handed on to kotlinx-serialization. */
    public static descriptors.Descriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            descriptors.Descriptor[] typeParameters, functions.ActionConsumer builderAction) {
        descriptors.ClassDescriptorBuilder builder = new descriptors.ClassDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new ee.ServedDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, served -> {
            for (int i = 0; i < builder.names.size(); i++) {
                served.element(builder.names.get(i), builder.descriptors.get(i), java.util.Collections.emptyList(), false);
            }
            served.setAnnotations(builder.annotations);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * Compose material's clickable Surface under this name (a stand-in, plain): nothing is drawn or
     * clicked, and the surface composes its content alone.
     */
    public static void container(app.modifier.ChatScope modifier, app.functions.ActionSupplier onClick, long containerColor,
            long contentColor, boolean enabled, app.slots.SectionSlot content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The empty chat page's action button, its text and click (TextFieldContent's restart block replays it too); no
     * file holds its body, so it composes nothing.
     */
    public static void ActionText(int changed, runtime.Composer composer, String text, functions.ActionSupplier onDone, ui.ChatScope modifier) {
    }

    /** Adds a sheet's primary button (its click and label) to the sheet's button row. */
    public static void schedule(app.buttons.ActionContainer scope, kotlin.jvm.functions.Function0 onClick, l0.b_2 label) {
        app.util.AppUtils.primaryButton((app.buttons.ButtonScope) scope, (app.buttons.ButtonScope) scope, onClick, label);
    }

    /** Adds a sheet's destructive button (its click and label) to the sheet's button row. */
    public static void addDestructiveButton(app.buttons.ButtonScope scope, functions.ActionSupplier onClick, l0.b_2 label) {
        app.util.AppUtils.destructiveButton(scope, scope, onClick, label);
    }

    /** The window's width size class: the stand-in window is a phone's, the compact one. */
    public static Object current(runtime.Composer composer) {
        return locale.LocaleDefaults.DEFAULT;
    }

    /** A dialog (its dismiss request, properties and content): the stand-in window shows none, so nothing is composed. */
    public static void schedule(app.functions.ActionSupplier onDismissRequest, app.ui.dialog.DialogProperties properties, l0.b_2 content,
            compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** A preview that the indicator's preview restart block replays; no file holds its body, so it composes nothing. */
    public static void Content(int changed, d0.o_2 composer) {
    }

    /**
     * A titled row (the empty chat page's tips; the indicator's text restart block replays it too); no file holds its
     * body, so it composes nothing.
     */
    public static void TitledContent(String title, String subtitle, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    /**
     * The status row's chip that the chat pages' status block shows, with its click (result) and label: it composes
     * its label (written from its caller: no file holds its body; the plain UI draws and clicks nothing).
     */
    public static void schedule(p0.q_2 modifier, mc.a result, long color, l0.b_2 label, d0.o_2 composer, int changed) {
        label.n(composer, 0);
    }

    /** A dialog with its content and action (app.core.ScreenContent kind 0, which nothing builds); no file holds its body, so it composes nothing. */
    public static void dialog(mc.Function0 onDismiss, l0.b_2 content, Object modifier, Object title, long color, Object shape,
            float elevation, Object properties, mc.Function1 onAction, d0.o_2 composer, int changed, int defaults) {
    }

    /** A footer button with its label slot (app.core.ScreenContent kind 5, which nothing builds); no file holds its body, so it composes nothing. */
    public static void footerButton(Object modifier, mc.Function0 onClick, long color, Object label, d0.o_2 composer, int changed) {
    }

    /** A confirmation prompt, a titled section, a prompt's card and a pair of actions that a restart block replays; no file holds their bodies, so they compose nothing. */
    public static void ConfirmPrompt(String message, functions.ActionSupplier onConfirm, functions.ActionSupplier onDismiss, compose.Composer composer, int changed) {
    }

    public static void TitledSection(String title, slots.SectionSlot content, scope.ChatScope modifier, compose.Composer composer, int changed) {
    }

    public static void PromptCard(scope.ChatScope modifier, prompts.PromptModel prompt, functions.ActionSupplier onClick, compose.Composer composer, int changed) {
    }

    public static void ActionPair(scope.ChatScope modifier, functions.ActionSupplier onFirst, functions.ActionSupplier onSecond, compose.Composer composer, int changed) {
    }
}
