// Stand-in for a Compose foundation scroll part (renamed), plain.
package C;

public interface S1 {
}
