// Stand-in for Compose UI's Shape (renamed).
package M;

public interface d_2 {
}
