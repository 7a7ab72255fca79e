// Stand-in for Compose foundation's offset node under another name (renamed): the same as ScrollSpan.
package spans;

public class ScrollAxisSpan extends ScrollSpan {
}
