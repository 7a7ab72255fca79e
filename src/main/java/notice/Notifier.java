package notice;

import android.content.Context;
import android.widget.Toast;

/** Shows the user a notice: its text, worded for the app's context, as a short toast. */
public class Notifier extends j8.s_2 {
    public final Context context;

    public Notifier(Context context) {
        this.context = context;
    }

    /** show(title, message) with its defaults; the title, when given, leads the text. */
    public static void show(Notifier notifier, String title, mc.k message, int mask) {
        String text = (String) message.o(notifier.context);
        if ((mask & 1) == 0 && title != null) {
            text = title + "\n" + text;
        }
        Toast.makeText(notifier.context, text, Toast.LENGTH_SHORT).show();
    }
}
