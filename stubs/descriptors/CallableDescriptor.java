// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package descriptors;

import impl.ReceiverParameter;
import java.util.Collection;
import java.util.List;
import types.TypeModel;

/** A function-like declaration. */
public interface CallableDescriptor {
    List getContextReceivers();
    Visibility getVisibility();
    boolean isOperator();
    boolean isInfix();
    boolean isTailrec();
    boolean isSuspend();
    boolean isInline();
    boolean isHiddenToOvercomeSignatureClash();
    boolean isHiddenForResolutionEverywhereBesideSupercalls();
    Collection getOverriddenDescriptors();
    List getTypeParameters();
    ReceiverParameter getExtensionReceiver();
    Collection getValueParameters();
    boolean hasSynthesizedParameterNames();
    TypeModel getReturnType();
}
