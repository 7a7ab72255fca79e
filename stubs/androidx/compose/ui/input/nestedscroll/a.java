// Stand-in for Compose UI's nestedScroll modifier (renamed): the plain UI scrolls nothing, so the
// modifier is handed back as given.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    private a() {
    }

    public static p0.q_2 a(p0.q_2 modifier, H0.NestedScrollConnection connection, Object dispatcher) {
        return modifier;
    }
}
