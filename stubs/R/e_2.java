// Stand-in for the when-mapping over Compose foundation's selection handles (renamed): the cursor
// and the start handle read the selection's start (1, 2), the end handle its end (3).
package R;

public final class e_2 {
    public static final int[] $SwitchMap$N$Q_2 = {1, 2, 3};

    private e_2() {
    }
}
