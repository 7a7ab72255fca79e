// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain; each part writes the plain text of what it is given.
package renderer;

import kotlin.jvm.functions.Function1;
import types.TypeModel;

/** Renders a supertype through the renderer. */
public final class SupertypeRenderer implements Function1<Object, CharSequence> {
    public final DescriptorRenderer renderer;
    public final int kind;

    public SupertypeRenderer(DescriptorRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object type) {
        return renderer.renderType((TypeModel) type);
    }
}
