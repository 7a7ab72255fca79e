// Stand-in for Compose UI's graphics layer (renamed; convert.TypeConverter is another of its names): plain.
package converters;

public interface TypeConverter extends convert.TypeConverter {
}
