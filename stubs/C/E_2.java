// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** A fling gesture: a applies a velocity. */
public interface E_2 {
    void a(float velocity, float other);
}
