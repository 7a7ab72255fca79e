// Stand-in for androidx.activity's ActivityResultLauncher (renamed): plain.
package g;

public class f_2 {
    public final String key;

    public f_2(String key) {
        this.key = key;
    }
}
