// Stand-in for Compose UI's Shape (renamed).
package w0;

public interface I_2 {
}
