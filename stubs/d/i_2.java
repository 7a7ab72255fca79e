// Stand-in for androidx.activity's ActivityResultRegistry (renamed): c registers a contract and
// gives its launcher; no activity is started, so no result comes.
package d;

public class i_2 {
    public g.f_2 c(String key, af.c_2 contract, F1.e_2 callback) {
        return new g.f_2(key);
    }
}
