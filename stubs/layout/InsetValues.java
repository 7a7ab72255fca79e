// Stand-in for Compose foundation's PaddingValues under another name: plain.
package layout;

public interface InsetValues {
}
