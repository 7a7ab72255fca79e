// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain; each part writes the plain text of what it is given.
package renderer;

import kotlin.jvm.functions.Function1;

/** The renderer's transforms: a value parameter by its string form. */
public final class RendererLambdas {
    public static final Function1<Object, CharSequence> PARAMETER_RENDERER = String::valueOf;

    private RendererLambdas() {
    }
}
