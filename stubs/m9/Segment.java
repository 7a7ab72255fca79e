// Stands in for a cache segment of an outside library: plain.
package m9;

public class Segment {
}
