// Stand-in for a Compose text link's interaction flags holder (renamed).
package textstyle;

public class StyleHolder {
    public final runtime.FlagSet flags = new runtime.FlagSet();
}
