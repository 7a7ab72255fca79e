// Stand-in for androidx.core's LocaleListInterface (renamed): hands on to Android's LocaleList.
package z1;

import android.os.LocaleList;
import java.util.Locale;

public final class e_2 {
    public final LocaleList a;

    public e_2(LocaleList list) {
        this.a = list;
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public Locale get(int index) {
        return a.get(index);
    }
}
