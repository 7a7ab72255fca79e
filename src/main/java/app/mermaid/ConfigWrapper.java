package app.mermaid;

import android.content.Context;

import app.config.AppConfig;
import app.http.HttpClientSetup;
import app.network.ConnectivityHolder;

import components.ComponentProvider;

import intrinsics.ClassKeys;

/**
 * A client configuration block over a component provider: kind 8 (the guest client of
 * ServiceDefinitions kind 3) gives the client the shared setup, with the Android context,
 * connectivity and app configuration that the provider's container holds.
 */
public final class ConfigWrapper implements mc.k {
    public final int kind;
    public final ComponentProvider provider;

    public ConfigWrapper(int kind, ComponentProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object o(Object config) {
        ff.c_2 registry = (ff.c_2) this.provider.getHandle().a_3;
        HttpClientSetup.configure(
                (mb.d_2) config,
                (Context) registry.d.get(null, null, ClassKeys.factory.keyOf(Context.class)),
                (ConnectivityHolder) registry.d.get(null, null, ClassKeys.factory.keyOf(ConnectivityHolder.class)),
                (AppConfig) registry.d.get(null, null, ClassKeys.factory.keyOf(AppConfig.class)));
        return Xb.C_2.a;
    }
}
