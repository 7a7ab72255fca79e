/*
 * Concrete ArrayStyleBase that adds only its own serialVersionUID.
 */
package app.serial;

public final class DefaultArrayStyle extends ArrayStyleBase {
    private static final long serialVersionUID = 1;
}
