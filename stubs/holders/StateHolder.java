// Stand-in for a Compose input holder (renamed): plain.
package holders;

public class StateHolder {
}
