// Stand-in for Compose UI's Modifier under its readable name: p0.q_2 is one.
package p0;

public interface Modifier {
}
