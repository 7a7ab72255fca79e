// Stand-in for Compose UI's Modifier under another name (renamed): p0.q_2 is one.
package p0;

public interface ChatScope {
}
