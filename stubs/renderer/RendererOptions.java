// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain; each part writes the plain text of what it is given.
package renderer;

import reflect.KProperty;

/** A renderer's options, each a settable value. */
public final class RendererOptions {
    /** The option properties by index, as the options' delegates list them. */
    public static final KProperty[] PROPERTIES = new KProperty[48];

    public final Option renderCompanionObjectName = new Option(Boolean.FALSE);
    public final Option renderPrimaryConstructor = new Option(Boolean.FALSE);
    public final Option withoutSuperTypes = new Option(Boolean.FALSE);
    public final Option startFromDeclarationKeyword = new Option(Boolean.FALSE);
    public final Option renderDetailedModifiers = new Option(Boolean.TRUE);
    public final Option renderInheritedOperators = new Option(Boolean.TRUE);
    public final Option withoutReturnType = new Option(Boolean.FALSE);
    public final Option renderUnitReturnType = new Option(Boolean.TRUE);
    public final Option accessorRenderMode = new Option(RenderMode.DEBUG);
    public final Option renderSealedConstructorVisibility = new Option(Boolean.FALSE);
    public final Option renderConstructorKeyword = new Option(Boolean.TRUE);
    public final Option renderConstructorName = new Option(Boolean.FALSE);
    public final Option renderConstructorDelegation = new Option(Boolean.FALSE);

    /** One option's value. */
    public static final class Option {
        public Object value;

        public Option(Object value) {
            this.value = value;
        }
    }
}
