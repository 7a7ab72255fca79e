package app.util;

/** kotlinx.coroutines' launch on a view model's scope (viewModelScope.launch, renamed). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** launch with its defaults: bit 1 of mask leaves the context empty, bit 2 starts at once. */
    public static kotlinx.coroutines.Job launch(androidx.lifecycle.ViewModel owner, int context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineLaunchers.launch(androidx.lifecycle.U_2.h(owner), null, null, block, mask);
    }
}
