package services;

import android.content.Context;

/**
 * ContextCompat.getSystemService (renamed): the system service of the given class.
 */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static Object getSystemService(Context context, Class serviceClass) {
        return se.n_2.Q(context, serviceClass);
    }
}
