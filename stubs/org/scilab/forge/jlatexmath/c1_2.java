// jlatexmath's XMLResourceParseException under a renamed name: it hands on to the served library's class.
package org.scilab.forge.jlatexmath;

/** A resource file that could not be read or holds a bad element. */
public class c1_2 extends XMLResourceParseException {
    public c1_2(String resourceName, Throwable cause) {
        super(resourceName, cause);
    }

    public c1_2(String resourceName, String elementName, String attributeName, String message) {
        super(resourceName, elementName, attributeName, message);
    }
}
