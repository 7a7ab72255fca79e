package app.tabs;

import app.viewmodel.MainViewModel;

/** The data controls page's clear-all row click: launches the clear request (ClearCacheSuspend) in the page's scope. */
public final class ClearAllAction implements mc.a {
    public final Id.y_2 scope;
    public final MainViewModel viewModel;

    public ClearAllAction(Id.y_2 scope, MainViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f() {
        Id.B_2.w(scope, null, null, new ClearCacheSuspend(viewModel, null), 3);
        return Xb.C_2.a;
    }
}
