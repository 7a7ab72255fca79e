// Stand-in for androidx lifecycle's SavedStateHandle (renamed), plain: it holds a page's result.
package androidx.lifecycle;

public final class S_2 {
    private final LiveData result = new LiveData();

    /** The live result a page hands back to the one below it. */
    public LiveData b() {
        return result;
    }
}
