// Stand-in for Google Play services' connection callbacks (renamed), plain.
package za;

public interface g_2 {
}
