// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package descriptors;

import impl.ConstructorDescriptor;
import impl.PropertyGetter;
import impl.PropertySetter;
import impl.TypeParameter;

/** Visits declarations, rendering each into the data it is given. */
public interface DeclarationVisitor {
    Object renderPropertyGetter(PropertyGetter getter, Object data);
    Object renderPropertySetter(PropertySetter setter, Object data);
    Object renderTypeParameter(TypeParameter parameter, Object data);
    Object renderConstructorSignature(ConstructorDescriptor constructor, Object data);
    Object renderFunctionVisitor(CallableDescriptor function, Object data);
}
