// Stand-in for Google Play services' client settings (renamed), plain.
package Ba;

public class c_2 {
}
