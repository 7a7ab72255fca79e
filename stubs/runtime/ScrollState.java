// The Compose runtime's IntState under the name the code casts to: intValue is its value.
package runtime;

public interface ScrollState extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
