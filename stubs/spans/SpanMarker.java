// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package spans;

/** A span that is deleted whole. */
public class SpanMarker {
}
