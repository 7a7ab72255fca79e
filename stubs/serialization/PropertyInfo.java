// Stand-in for jackson-databind's serializer parts (renamed): they hand on to jackson's JsonGenerator.
package serialization;

/** A bean property: its name. */
public class PropertyInfo {
    public final String name;

    public PropertyInfo(String name) {
        this.name = name;
    }
}
