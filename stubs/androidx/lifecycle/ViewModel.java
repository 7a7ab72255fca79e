// Stand-in for androidx lifecycle's ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    /** Its coroutine scope, made on first use (viewModelScope). */
    lifecyclescope.CloseableScope scope;
}
