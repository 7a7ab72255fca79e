// Stand-in for koin-android's ViewModelOwner, plain: what a view model is kept by (a view-model
// store owner) and its saved-state registry owner.
package org.koin.androidx.viewmodel;

public final class ViewModelOwner {
    public final Object storeOwner;
    public final Object stateRegistry;

    public ViewModelOwner(Object storeOwner, Object stateRegistry) {
        this.storeOwner = storeOwner;
        this.stateRegistry = stateRegistry;
    }
}
