// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain; each part writes the plain text of what it is given.
package renderer;

/** How property accessors are rendered: as "getter for", as functions, or not at all. */
public enum RenderMode {
    PRETTY, DEBUG, NONE
}
