// Stand-in for Compose foundation's PaddingValues under another name (renamed): plain.
package layout;

public interface ContentPadding {
}
