// Stand-in for Compose foundation's offset-by-lambda node (renamed): measure gives the packed offset.
package spans;

public class ScrollOffsetSpan {
    public boolean reverse;
    public functions.ActionConsumer measure;
}
