// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package z0;

/** GraphicsLayer: h gives what it recorded as an image; the plain layer records nothing. */
public class c_2 {
    public Object h() {
        return null;
    }
}
