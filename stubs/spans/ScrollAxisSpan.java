// Stand-in for Compose foundation's offset node under another name (renamed): its x and y in dp and
// whether it is relative to the layout direction.
package spans;

public class ScrollAxisSpan {
    public boolean reverse;
    public float start;
    public float end;
}
