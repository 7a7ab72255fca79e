// Stand-in for Google Play services' connection listener (renamed), plain.
package Aa;

public interface q_2 {
}
