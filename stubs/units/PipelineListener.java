// Stand-in for Compose UI's LayoutDirection under another name (renamed): plain.
package units;

public interface PipelineListener {
}
