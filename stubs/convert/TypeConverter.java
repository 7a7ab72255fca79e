// Stand-in for Compose UI's draw scope parts (renamed), plain holders.
package convert;

/** The graphics layer a draw scope draws into. */
public interface TypeConverter {
}
