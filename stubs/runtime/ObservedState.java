// Stand-in for the Compose runtime's State under a readable name: its value.
package runtime;

public interface ObservedState {
    Object getValue();
}
