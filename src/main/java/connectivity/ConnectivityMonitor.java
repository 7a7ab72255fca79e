package connectivity;

/** Follows the network's connectivity, one for the app (Definition kind 1). */
public final class ConnectivityMonitor {
}
