// Stand-in for Compose UI's FontFamily.Resolver (renamed): plain.
package d1;

public interface d_2 {
}
