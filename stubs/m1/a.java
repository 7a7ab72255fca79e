// Stand-in for Compose UI's font scale converter (renamed): a sp to dp, b dp to sp.
package m1;

public interface a {
    float a(float sp);

    float b(float dp);
}
