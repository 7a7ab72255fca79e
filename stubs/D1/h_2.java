// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package D1;

/** Easing: a maps a fraction of the time to a fraction of the way. */
public interface h_2 {
    float a(float fraction);
}
