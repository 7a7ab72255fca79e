// Stand-in for Compose UI's Canvas (renamed): what is drawn on it is up to whatever implements it.
package w0;

public interface n_2 {
    void drawOutline(l_2 outline, k3.f_2 paint);
}
