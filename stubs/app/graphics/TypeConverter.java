// Stand-in: Compose UI's GraphicsLayer under another name (z0.c_2 is its renamed class), plain.
package app.graphics;

public class TypeConverter extends z0.c_2 {
}
