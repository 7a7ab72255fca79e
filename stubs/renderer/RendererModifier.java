// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain; each part writes the plain text of what it is given.
package renderer;

/** The modifiers a renderer may write. */
public enum RendererModifier {
    INNER, DATA, INLINE, VALUE, FUN
}
