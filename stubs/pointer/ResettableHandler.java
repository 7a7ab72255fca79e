// Stand-in for a Compose foundation gesture handler (renamed): plain.
package pointer;

public interface ResettableHandler {
    void reset();
}
