// Stand-in for Compose animation's TwoWayConverter (renamed), plain.
package x;

public interface TransitionType {
}
