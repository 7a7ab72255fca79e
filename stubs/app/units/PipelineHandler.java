// Stand-in for Compose UI's Density under another name, plain.
package app.units;

public interface PipelineHandler extends pipeline.PipelineHandler {
}
