// Stand-in for Compose navigation's animation builder (renamed), plain: -1 is no animation.
package D1;

public final class s_2 {
    public int b = -1;
    public int c = -1;
}
