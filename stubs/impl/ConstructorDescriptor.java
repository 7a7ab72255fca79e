// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package impl;

import descriptors.ClassDescriptor;
import descriptors.Visibility;
import java.util.Collection;
import java.util.List;

/** A constructor: isPrimary tells the primary one. */
public abstract class ConstructorDescriptor implements ConstructorImpl {
    public boolean isPrimary;

    public abstract ClassDeclaration getOwnerClass();
    public abstract ClassDescriptor getConstructedClass();
    public abstract List getTypeParameters();
    public abstract Collection getValueParameters();
    public abstract boolean hasSynthesizedParameterNames();
    public abstract Visibility getVisibility();
}
