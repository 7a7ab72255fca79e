// Stand-in for Google Play services' API client (renamed), plain.
package za;

public interface c_2 {
}
