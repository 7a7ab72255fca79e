/*
 * Runs one of eight UI actions picked by the kind field, with the four Object fields holding that
 * action's inputs. Each field's type depends on kind, so invoke casts them separately in each
 * case. The typed constructors fix kinds 1, 6 and 4, while the five-argument constructor accepts
 * any kind. Some cases hand a new task object to Id.B_2.w with the stored scope; others call
 * stored callbacks, report analytics or save a font size. invoke and f run the same switch and
 * always return Unit.INSTANCE.
 */
package app.core;

import Id.CoroutineScope;
import Ld.r0_2;

import app.chat.ChatReporter;
import app.chat.ShareImagesTask;
import app.chat.model2.MessageFeedbackTag;
import app.chat.stream.AppStaticMessage;
import app.chat.stream.PictureMessage;
import app.chat2.ChatSessionViewModel;
import app.chat2.DeleteSessionAction;
import app.chat2.PictureUpdateAction;
import app.chat2.ResourceMapper;
import app.chat4.MessageAvailabilityProvider;
import app.core2.RemoteSettings;
import app.dispatch.ActionDispatcher;
import app.feedback.FeedbackRegistry;
import app.fontsettings.FontSettingsRepository;
import app.fontsettings.FontSettingsState;
import app.fontsettings.FontSizeOption;
import app.layoutstate.OffsetController;
import app.layoutstate.ResultPair;
import app.layoutstate.SizeValue;
import app.layoutstate.ViewState;
import app.mermaid.WebViewHost;
import app.mermaid.WebViewRenderContinuation;
import app.state.ReadyValue;
import app.state.StateValue;
import app.support.AgreementLoader;
import app.support.AnalyticsReporter;
import app.support.ErrorDescriptor;
import app.support.StringTriple;
import app.tools.Shortcuts;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.webkit.WebView;

import d0.S0_2;
import d0.X_2;

import java.util.LinkedHashMap;

import mc.Function0;
import mc.Function1;
import mc.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0, mc.a {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls to the branch that saves a font
     * size.
     */
    public final int kind;
    public final Object extra;
    public final Object owner;
    public final Object scope;
    public final Object state;

    public ActionRunner(CoroutineScope scope, MessageAvailabilityProvider owner, ChatSessionViewModel state, ChatReporter extra) {
        this.kind = 1;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    public ActionRunner(X_2 owner, CoroutineScope scope, WebViewHost state, WebView extra) {
        this.kind = 6;
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Arguments are stored crosswise: the first goes to owner, the second to state and the third
     * to scope, so callers must order them by field, not by parameter name.
     */
    public ActionRunner(Object state, Object scope, Object owner, Object extra, int i2) {
        this.kind = i2;
        this.owner = state;
        this.state = scope;
        this.scope = owner;
        this.extra = extra;
    }

    public ActionRunner(mc.a owner, mc.n_2 extra, P.g_2 state, X_2 scope) {
        this.kind = 4;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object f() {
        // f is the mc.a entry point and simply reuses invoke, so both produce the same side
        // effects and result.
        return invoke();
    }

    @Override // mc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing happens unless owner equals DefaultMode.INSTANCE. Height and width are
                // read as ints before the size task is handed to Id.B_2.w. The callback then
                // receives both halves of the current resultState value.
                if (Intrinsics.areEqual((CrashInitCoroutine) this.owner, DefaultMode.INSTANCE)) {
                    OffsetController controller = (OffsetController) this.state;
                    ViewState viewState = controller.viewState;
                    int height = ((SizeValue) viewState.heightState.getValue()).asInt();
                    int width = ((SizeValue) viewState.widthState.getValue()).asInt();
                    SizeUpdateCoroutine sizeUpdate = new SizeUpdateCoroutine(viewState, height, width, null);
                    Id.B_2.w((CoroutineScope) this.scope, null, null, sizeUpdate, 3);
                    ResultPair result = (ResultPair) controller.resultState.getValue();
                    ((Function2) this.extra).invoke(result.first, result.second);
                }
                break;
            case 1:
                Id.B_2.w((CoroutineScope) this.scope, null, null, new ShareImagesTask((MessageAvailabilityProvider) this.owner, (ChatSessionViewModel) this.state, (ChatReporter) this.extra, null), 3);
                break;
            case 2: {
                AppStaticMessage message = (AppStaticMessage) this.state;
                ((Function1) this.owner).invoke(new DeleteSessionAction(message));
                // A true value from extra gives the rating "none" and false gives "good". The
                // delete action is sent before the report, and both use the same message.
                String rating = ((Boolean) ((S0_2) this.extra).getValue()).booleanValue() ? "none" : "good";
                ((ChatReporter) this.scope).reportFooter(message.messageId, rating, "menu");
                break;
            }
            case 3:
                // While the state value is not a ReadyValue, the dispatcher gets a ResourceMapper
                // and the message is ignored. Once it is ready, only a PictureMessage triggers an
                // update, so any other message type does nothing.
                if (!(((StateValue) ((X_2) this.extra).getValue()) instanceof ReadyValue)) {
                    ActionDispatcher.dispatch((ActionDispatcher) this.owner, new ResourceMapper(19));
                } else if (((AppStaticMessage) this.state) instanceof PictureMessage) {
                    ((Function1) this.scope).invoke(new PictureUpdateAction((PictureMessage) this.state));
                }
                break;
            case 4: {
                ((Function0) this.owner).invoke();
                LinkedHashMap entries = FeedbackRegistry.entries;
                MessageFeedbackTag tag = (MessageFeedbackTag) ((X_2) this.scope).getValue();
                String text = ((P.g_2) this.state).c().b.toString();
                ((mc.n_2) this.extra).n(tag, text);
                break;
            }
            case 5: {
                P0.d0_2 launcher = (P0.d0_2) this.owner;
                RemoteSettings remoteSettings = (RemoteSettings) this.state;
                // Catching ActivityNotFoundException lets the dialog reset and the analytics event
                // still run when no activity can open the URL. Any other exception skips both.
                try {
                    launcher.a(remoteSettings.updateUrl());
                } catch (ActivityNotFoundException ignored) {
                    // no app can open the link
                }
                ((AgreementLoader) this.scope).dialogState.j(null);
                String label = ((StringTriple) this.extra).third;
                Shortcuts.logEvent("update_window_update", label);
                break;
            }
            case 6: {
                ErrorDescriptor error = (ErrorDescriptor) ((X_2) this.owner).getValue();
                // A null error skips both the report and the continuation.
                if (error != null) {
                    AnalyticsReporter.reportError(error.code, error.message);
                    WebViewRenderContinuation continuation = new WebViewRenderContinuation((WebViewHost) this.state, (WebView) this.extra, error, null);
                    Id.B_2.w((CoroutineScope) this.scope, null, null, continuation, 3);
                }
                break;
            }
            default: {
                ((Function0) this.owner).invoke();
                int fontSize;
                // A true flag stores Integer.MIN_VALUE instead of a real size. Otherwise the size
                // field of the FontSizeOption held in scope is used, so an option with size 18
                // stores 18.
                if ((Boolean) ((X_2) this.extra).getValue()) {
                    FontSizeOption[] options = FontSizeOption.VALUES;
                    fontSize = Integer.MIN_VALUE;
                } else {
                    fontSize = ((FontSizeOption) ((S0_2) this.scope).getValue()).size;
                }
                FontSettingsRepository repository = (FontSettingsRepository) this.state;
                // The value is written to storage under key_font_size before the in-memory state
                // is touched.
                repository.settings.storage.putInt(fontSize, "key_font_size");
                r0_2 stateFlow;
                Object value;
                // Reads repository.state and calls i with the read value and a copy carrying
                // fontSize, repeating with a fresh read until i returns true.
                do {
                    stateFlow = repository.state;
                } while (!stateFlow.i(value = stateFlow.getValue(), FontSettingsState.copy((FontSettingsState) value, 0, null, fontSize, 3)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
