package com.deepseek.chat;

import android.app.Application;

import app.captcha.EventDispatcher;

import appstate.AppStateHolder;

import com.tencent.mmkv.MMKV;

import coroutines.DispatcherHandle;

import app.shadow.DispatchAction;
import modules.Modules;

import di.DiApplication;

import org.koin.core.context.GlobalContext;

import startup.StartupModule;

/**
 * The application. Its static fields are the shared holders that the rest of the app reads; on
 * creation it starts the dependency container.
 */
public class App extends Application {
    public static final AppStateHolder appState = new AppStateHolder();
    public static final DispatcherHandle dispatcher = new DispatcherHandle();
    public static final StartupModule startupModule = new StartupModule();

    @Override
    public void onCreate() {
        super.onCreate();
        // The key-value stores keep their files under this application's.
        MMKV.initialize(this);
        // The start routine declares this application as the Android context, then loads the app
        // module (declared by app.shadow.DispatchAction kind 7), SupportModule and ServiceModule.
        DiApplication application = new DiApplication();
        new EventDispatcher(10, this, Modules.module(new DispatchAction(7, this))).invoke(application);
        // An application created again in the same process (as tests do) starts a fresh container.
        GlobalContext.INSTANCE.stopKoin();
        // Starting it makes it the global container and builds the definitions made at start.
        GlobalContext.INSTANCE.startKoin(application.koinApplication);
        // The started container, as the scope lookups (app.core.TaskDispatcher kind 9) read it.
        We.a.b = fa.l_2.F();
    }
}
