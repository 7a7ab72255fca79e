// Stand-in for androidx.core's ContextCompat API 23 part (renamed): hands on to the context.
package G1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** getSystemService(class) */
    public static Object g(Context context, Class cls) {
        return context.getSystemService(cls);
    }

    /** getSystemServiceName(class) */
    public static String h(Context context, Class cls) {
        return context.getSystemServiceName(cls);
    }
}
