// Stand-in for the Compose runtime's State under another name (hands on to it).
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
