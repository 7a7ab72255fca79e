// Stand-in for kotlinx.coroutines' coroutineScope (renamed), plain: the toolbar session body is not run.
package Id;

public final class B_2 {
    private B_2() {
    }

    public static Object i(Object block) {
        return null;
    }
}
