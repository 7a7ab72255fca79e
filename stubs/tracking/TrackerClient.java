// Stand-in for the analytics SDK's network client type, which the tracker settings hold.
package tracking;

public interface TrackerClient {
}
