// Stand-in for the Compose runtime's State under another name (renamed).
package values;

public interface ValueRef {
    Object getValue();
}
