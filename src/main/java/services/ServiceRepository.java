package services;

import appstate.AppStateHolder;

import factories.ContextFactory;

import unnamed.DefaultService;

/**
 * The repository of the app's services, run on the application scope.
 */
public final class ServiceRepository implements storage.FileStorage {
    public final ContextFactory contextFactory;
    public final AppStateHolder scope;
    public final DefaultService service;

    public ServiceRepository(ContextFactory contextFactory, AppStateHolder scope, DefaultService service) {
        this.contextFactory = contextFactory;
        this.scope = scope;
        this.service = service;
    }
}
