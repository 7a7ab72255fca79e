// Stand-in: the Compose runtime's State under a further name (runtime.MutableState is one).
package runtime;

public interface ComposeState {
    Object getValue();
}
