// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package impl;

import descriptors.ClassKind;
import descriptors.ContainingClass;
import descriptors.Modality;
import descriptors.PrimaryConstructor;
import descriptors.Visibility;
import java.util.Collection;
import java.util.List;
import names.NameValue;
import types.TypeModel;

/** A class declaration. */
public interface ClassDeclaration {
    ClassKind getKind();
    List getContextReceivers();
    Visibility getVisibility();
    Modality getModality();
    boolean isInner();
    boolean isData();
    boolean isInline();
    boolean isValue();
    boolean isFun();
    boolean isCompanionObject();
    ContainingClass getContainingDeclaration();
    NameValue getName();
    List getDeclaredTypeParameters();
    PrimaryConstructor getPrimaryConstructor();
    TypeModel getDefaultType();
    Supertypes getTypeConstructor();

    /** The supertypes of the class. */
    interface Supertypes {
        Collection getSupertypes();
    }
}
