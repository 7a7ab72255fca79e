package I9;

import io.ktor.http.HttpHeaders;

/** Renamed helpers; C signs a request with the session token (a bearer Authorization header). */
public final class b_2 {
    private b_2() {
    }

    /** The chat model's first dialog while one is open (its uiState): the plain composition shows nothing. */
    public static void e(app.chat2.UiState dialog, mc.a onDismiss, mc.k onConfirm, M8.P_2 screenConfig, d0.o_2 composer, int changed) {
    }

    /**
     * The update dialog: it shows while the update manager (app.support.AgreementLoader) holds an
     * update window, with its update button (app.core.ActionRunner kind 5: the remote settings'
     * update address through the uri handler, then the window closes) and its cancel
     * (app.login.ActionRunner kind 25); the plain composition draws neither, it remembers the update button. The settings' state
     * the settings page hands it (update) is not read: no file says what the dialog reads of it.
     */
    public static void h(P6.G_2 update, p0.q_2 modifier, d0.o_2 composer, int changed) {
        gf.a scope = Se.a.b(composer);
        app.support.AgreementLoader loader = (app.support.AgreementLoader) scope.a(null, null, nc.x_2.a.b(app.support.AgreementLoader.class));
        if (loader.dialogState.getValue() instanceof app.update.UpdateDialogState) {
            app.update.UpdateDialogState window = (app.update.UpdateDialogState) loader.dialogState.getValue();
            Object remoteSettings = scope.a(null, null, nc.x_2.a.b(app.core2.RemoteSettings.class));
            composer.T(-1542113542);
            Object onUpdate = composer.H();
            if (composer.i(window) || onUpdate == d0.k.a) {
                onUpdate = new app.core.ActionRunner(composer.k(P0.v0_2.r), remoteSettings, loader, window.info, 5);
                composer.e0(onUpdate);
            }
            composer.p(false);
            mc.a updateButton = (mc.a) onUpdate;
            mc.a onCancel = new app.login.ActionRunner(25, window, window.info);
            Ya.p_2.b(onCancel, null, null, null, 0L, null, onCancel, (mc.k) confirmed -> updateButton.f(), composer, 0, 0);
        }
    }

    /** A log under tag. */
    public static Tagged c0(String tag) {
        return new Tagged(tag);
    }

    /** Logs under one tag: w a warning. */
    public static final class Tagged {
        private final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void w(String message) {
            android.util.Log.w(tag, message);
        }
    }

    /** header(name, value): appends one request header. */
    public static void R(Ab.d_2 builder, String name, String value) {
        builder.c.append(name, value);
    }

    public static void C(Ab.d_2 builder, String sessionToken) {
        builder.c.set(HttpHeaders.INSTANCE.getAuthorization(), "Bearer " + sessionToken);
    }

    /** Debug log. */
    public static void M(String message) {
        android.util.Log.d("Capture", message);
    }

    /** The message list composable that a content lambda hands its items to; no file holds its body, so it composes nothing. */
    public static void g(java.util.List items, mc.n_2 itemContent, p0.q_2 modifier, I.A_2 listState, d0.o_2 composer, int changed) {
    }

    /**
     * The size an image of srcWidth by srcHeight is decoded to: the target's sides where set (the
     * source's where not), scaled to keep the source's shape (the whole image fits for FIT, the
     * target is covered for FILL), within maxSize. Width in the high half, height in the low half.
     */
    public static long I(int srcWidth, int srcHeight, M5.h_2 target, M5.g_2 scale, M5.h_2 maxSize) {
        double width = target != null && target.a > 0 ? target.a : srcWidth;
        double height = target != null && target.b > 0 ? target.b : srcHeight;
        double widthRatio = width / srcWidth;
        double heightRatio = height / srcHeight;
        double ratio = scale == M5.g_2.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        if (maxSize != null) {
            ratio = Math.min(ratio, Math.min((double) maxSize.a / srcWidth, (double) maxSize.b / srcHeight));
        }
        long dstWidth = Math.max(1, Math.round(srcWidth * ratio));
        long dstHeight = Math.max(1, Math.round(srcHeight * ratio));
        return (dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /**
     * NavHost (Compose navigation, a plain stand-in): its controller, start destination, modifier,
     * alignment, route, type map, four transitions, size transform and graph builder. The builder
     * builds the graph; the host goes to the start destination and shows the controller's top
     * entry, and again each time the back stack changes: the entry's content is composed afresh
     * with the host's locals and the entry as its pages' view-model store owner, and the effects
     * of the entry shown before end. No transition, no drawing.
     */
    /** The controller of the navigation host composed last, as the start's run reads it. */
    public static j2.C_2 hosted;

    public static void j(j2.C_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, mc.k builder, d0.o_2 composer, int changed, int defaults) {
        app.navigation.RouteBuilder graph = new app.navigation.RouteBuilder(new app.navigation.Registry(), startDestination, route, (java.util.Map) typeMap);
        builder.o(graph);
        navController.graph = graph.build();
        hosted = navController;
        java.util.Map<d0.T0_2, Object> locals = new java.util.HashMap<>(composer.provided);
        d0.o_2[] shown = new d0.o_2[1];
        j2.k[] shownEntry = new j2.k[1];
        navController.onBackStackChanged = () -> {
            j2.k entry = navController.f();
            if (entry == shownEntry[0]) {
                return;
            }
            if (shown[0] != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(shown[0].effects, null);
            }
            d0.o_2 page = new d0.o_2();
            page.provided.putAll(locals);
            page.provided.put(compose.LifecycleOwners.localStoreOwner, entry);
            kotlin.coroutines.CoroutineContext host = composer.effects().getCoroutineContext();
            page.effects = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(host.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(host))));
            shown[0] = page;
            shownEntry[0] = entry;
            l0.b_2 content = entry == null ? null : navController.graph.contentFor(entry.b.route);
            if (content != null) {
                content.invoke(null, entry, page, 0);
            }
        };
        if (navController.f() == null) {
            navController.l(startDestination, null);
        } else {
            navController.onBackStackChanged.run();
        }
    }
}
