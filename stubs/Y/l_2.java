// Stand-in for Compose material's ColorScheme (renamed): p the surface; N caches the default slider colours.
package Y;

public final class l_2 {
    public final long p = 0xFFFFFFFFL << 32;
    public X0_2 N;
}
