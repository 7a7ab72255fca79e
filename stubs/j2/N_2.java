// Stand-in for androidx.navigation's NavigatorProvider (renamed): b the names found for navigator
// classes, by class.
package j2;

import java.util.LinkedHashMap;

public final class N_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private N_2() {
    }
}
