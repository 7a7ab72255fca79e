package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import captchasdk.CaptchaErrorCode;

import collections.ArrayQueue;

import com.deepseek.chat.App;

import definitions.Module;

import di.DiApplication;

import functions.ActionConsumer;
import functions.ActionSupplier;

import messages.MessageController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import query.EncodingMode;

import urls.QueryParameter;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    @Test
    public void startRoutineDeclaresTheAppInTheContainer() {
        App app = (App) RuntimeEnvironment.getApplication();
        DiApplication application = new DiApplication();
        new EventDispatcher(10, app, new Module()).invoke(application);
        assertSame(app, application.container.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        assertSame(app, application.container.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Application.class), null, null));
        // The context and application, then the definitions of the support and service modules.
        assertEquals(2 + support.SupportModule.module.koinModule.getMappings().size() + services.ServiceModule.module.koinModule.getMappings().size(),
            application.container.registry.instances.size());
    }

    @Test
    public void captchaErrorsShowTheirMessages() {
        Context context = RuntimeEnvironment.getApplication();
        MessageController controller = new MessageController();
        new EventDispatcher(0, controller, context).invoke(CaptchaErrorCode.INTERNAL_ERROR);
        assertEquals("Verification failed (error 10). Please try again.",
                ((ActionConsumer) controller.message.getValue()).invoke(context));
        new EventDispatcher(0, controller, context).invoke(CaptchaErrorCode.RATE_LIMITED);
        assertEquals("Too many attempts. Please try again later.",
                ((ActionConsumer) controller.message.getValue()).invoke(context));
        // A closed challenge shows nothing new.
        new EventDispatcher(0, controller, context).invoke(CaptchaErrorCode.CHALLENGE_CLOSED);
        assertEquals("Too many attempts. Please try again later.",
                ((ActionConsumer) controller.message.getValue()).invoke(context));
        new EventDispatcher(15, controller, (ActionSupplier) () -> null).invoke(null);
        assertNull(controller.message.getValue());
    }

    @Test
    public void queryValuesAreEncodedByMode() {
        QueryParameter parameter = new QueryParameter("q", "a b&c%20");
        assertEquals("q=a%20b%26c%2520", new EventDispatcher(4, null, EncodingMode.IF_NEEDED).invoke(parameter));
        // Only a value that needs it is encoded, unless the mode says always.
        QueryParameter encoded = new QueryParameter("q", "a%20b");
        assertEquals("q=a%20b", new EventDispatcher(4, null, EncodingMode.IF_NEEDED).invoke(encoded));
        assertEquals("q=a%2520b", new EventDispatcher(4, null, EncodingMode.ALWAYS).invoke(encoded));
    }

    @Test
    public void fiveQuickTapsRunTheActionOnce() {
        int[] runs = {0};
        ArrayQueue taps = new ArrayQueue();
        EventDispatcher tap = new EventDispatcher(18, taps, (ActionSupplier) () -> runs[0]++);
        for (int i = 0; i < 9; i++) {
            tap.invoke(null);
        }
        assertEquals(1, runs[0]);
        assertEquals(4, taps.size);
    }
}
