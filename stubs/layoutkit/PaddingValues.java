// Stand-in for Compose foundation's PaddingValues under a further name (layout.InsetValues is one).
package layoutkit;

public interface PaddingValues extends layout.InsetValues {
}
