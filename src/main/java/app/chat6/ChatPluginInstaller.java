/*
 * One callback class with two roles chosen by mode: mode 0 sets up a client configuration, and any
 * other mode fills in an auth configuration. Mode 0 runs HttpClientSetup.configure and then
 * registers a new mode-1 instance, so the auth role runs as part of the client setup. The auth
 * role adds an entry that wraps a ChatResumeHandler bound to the same ChatRequestSender.
 */
package app.chat6;

import Xb.C_2;

import android.content.Context;

import app.common.EmptySemanticsBlock;
import app.config.AppConfig;
import app.http.HttpClientSetup;
import app.network.ConnectivityHolder;

import fa.l_2;

import io.ktor.client.plugins.auth.i_2;

import mc.k;

import nc.x_2;

import ub.g_2;

public final class ChatPluginInstaller implements k {

    public final ChatRequestSender service;
    /**
     * 0 selects the client-setup branch; every other value, including 1, selects the auth branch.
     */
    public final int mode;

    public ChatPluginInstaller(ChatRequestSender mutexState, int n) {
        this.mode = n;
        this.service = mutexState;
    }

    @Override
    public final Object o(Object object) {
        switch (this.mode) {
            case 0 -> {
                // Client setup: shared configuration, then the auth plugin
                mb.d_2 clientConfig = (mb.d_2) object;
                ChatRequestSender txMutex = service;
                // Context, ConnectivityHolder and AppConfig are each fetched by class from the
                // same lookup before configure runs.
                Context context = (Context) ((ff.c_2) l_2.F().a_3).d.a(null, null, x_2.a.b(Context.class));
                HttpClientSetup.configure(
                        clientConfig,
                        context,
                        (ConnectivityHolder) ((ff.c_2) l_2.F().a_3).d.a(null, null, x_2.a.b(ConnectivityHolder.class)),
                        (AppConfig) ((ff.c_2) l_2.F().a_3).d.a(null, null, x_2.a.b(AppConfig.class)));
                // Passing mode 1 makes the nested installer take the default branch when it is
                // invoked with the auth configuration.
                clientConfig.a(i_2.c, new ChatPluginInstaller(txMutex, 1));
                return C_2.a;
            }
            default -> {
                // Auth plugin: register the token provider
                io.ktor.client.plugins.auth.c_2 authConfig = (io.ktor.client.plugins.auth.c_2) object;
                g_2 refreshBlock = new g_2(2, null);
                EmptySemanticsBlock emptyBlock = new EmptySemanticsBlock(27);
                ChatResumeHandler resumeHandler = new ChatResumeHandler(this.service, null);
                // This appends to the existing collection, so entries already there stay.
                authConfig.a.add(new ub.k(refreshBlock, resumeHandler, emptyBlock));
                return C_2.a;
            }
        }
    }
}
