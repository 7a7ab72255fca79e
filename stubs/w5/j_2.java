// Stand-in for the image loader's async image painter (renamed), plain: it loads nothing, so its
// state (u) stays empty.
package w5;

public final class j_2 {
    public final L5.g_2 request;
    public final kotlinx.coroutines.flow.MutableStateFlow<h_2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(h_2.e);

    public j_2(L5.g_2 request) {
        this.request = request;
    }
}
