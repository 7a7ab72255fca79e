// Stand-in for Compose material's ColorScheme (renamed): plain; p its surface colour, N the slider colours cached on it.
package Y;

public class l_2 {
    public final long p;
    public X0_2 N;

    public l_2(long surface) {
        this.p = surface;
    }
}
