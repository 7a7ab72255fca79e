package toast;

import android.content.Context;
import android.widget.Toast;

import notice.Notifier;

/** A component's toasts and notices, through the app's context and Notifier. */
public final class Toasts {
    private Toasts() {
    }

    private static Object get(Ve.a component, Class<?> type) {
        return ((ff.c_2) component.a().a_3).d.a(null, null, nc.x_2.a.b(type));
    }

    /** showToast(duration, title, message) with its defaults: duration 1 is a long toast. */
    public static void showToast(Ve.a component, int duration, String title, mc.k message, int mask) {
        Context context = (Context) get(component, Context.class);
        String text = (String) message.o(context);
        if ((mask & 2) == 0 && title != null) {
            text = title + "\n" + text;
        }
        int length = (mask & 1) == 0 && duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Toast.makeText(context, text, length).show();
    }

    public static void showNotice(Ve.a component, mc.k message) {
        Notifier.show((Notifier) get(component, Notifier.class), null, message, 1);
    }
}
