// Stand-in for a Compose UI node property setter under another name (O0.h_2 is one).
package O0;

public interface NodeSetter extends h_2 {
}
