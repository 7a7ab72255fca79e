package app.util;

import android.content.Context;
import android.widget.Toast;

import checks.ReflectionHolder;
import inject.ComponentProvider;
import registry.ScopeRegistry;

/** A view model's notices, through the context its container holds. */
public final class ViewModelTasks {
    private ViewModelTasks() {
    }

    /**
     * Shows the text the message gives for the context as a toast, as Toasts.showToast does for a
     * component: duration 1 is a long toast and the title leads the text, each unless masked off
     * (mask 1 the duration, 2 the title).
     */
    public static void start(ComponentProvider component, int duration, String title, kotlin.jvm.functions.Function1 message, int mask) {
        Context context = (Context) ((ScopeRegistry) component.getContainer().registry).rootScope
                .resolve(null, null, ReflectionHolder.factory.classOf(Context.class));
        String text = (String) message.invoke(context);
        if ((mask & 2) == 0 && title != null) {
            text = title + "\n" + text;
        }
        int length = (mask & 1) == 0 && duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Toast.makeText(context, text, length).show();
    }
}
