// Stand-in for Compose UI's renamed font parts, the profile installer's diagnostics and a decay animation spec: plain.
package d1;

/** A generic font family: f its name. */
public class o_2 {
    public final String f;

    public o_2(String name) {
        this.f = name;
    }
}
