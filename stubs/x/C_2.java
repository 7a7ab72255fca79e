// Stand-in for Compose UI's renamed font parts, the profile installer's diagnostics and a decay animation spec: plain.
package x;

import java.io.Serializable;

/** Told the profile installer's result codes and diagnostics. */
public interface C_2 {
    void e(int code, Serializable data);

    void j();
}
