// Stand-in for Compose UI's ImeAction (renamed): 2 go, 3 search, 5 previous, 6 next, 7 done; a compares two.
package e1;

public final class a {
    private a() {
    }

    public static boolean a(int action, int other) {
        return action == other;
    }
}
