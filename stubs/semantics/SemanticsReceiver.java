// Stand-in for the Compose UI's semantics property receiver (renamed): a plain stand-in.
package semantics;

public interface SemanticsReceiver {
}
