package com.deepseek.chat;

import android.app.Application;

import appstate.AppStateHolder;

import coroutines.DispatcherHandle;

import startup.StartupModule;

/**
 * The application. Its static fields are the shared holders that the rest of the app reads.
 */
public class App extends Application {
    public static final AppStateHolder appState = new AppStateHolder();
    public static final DispatcherHandle dispatcher = new DispatcherHandle();
    public static final StartupModule startupModule = new StartupModule();
}
