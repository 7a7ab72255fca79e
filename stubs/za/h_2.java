// Stand-in for Google Play services' connection-failed listener (renamed), plain.
package za;

public interface h_2 {
}
