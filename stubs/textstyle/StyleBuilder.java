// Stand-in for a Compose text link scope (renamed): plain.
package textstyle;

public class StyleBuilder {
}
