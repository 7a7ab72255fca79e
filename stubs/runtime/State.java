// The Compose runtime's State under the name the code casts to (hands on to it).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
