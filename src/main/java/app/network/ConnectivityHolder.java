/*
 * Holds the ConnectivityManager that n_2.Q returns for the context, read once at construction.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

import se.n_2;

public final class ConnectivityHolder {
    public final ConnectivityManager manager;

    public ConnectivityHolder(Context ctx) {
        this.manager = (ConnectivityManager) n_2.Q(ctx, ConnectivityManager.class);
    }
}
