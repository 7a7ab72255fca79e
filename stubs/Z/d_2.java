// Stand-in for Compose UI's font family resolver (renamed): plain, nothing is resolved.
package Z;

public final class d_2 {
}
