// Stand-in for kotlin-reflect's descriptor renderer internals (renamed): plain holders; kotlin-reflect is served, but these are its shaded internals, typed by its own classes.
package descriptors;

import annotations.AnnotationList;
import impl.ReceiverParameter;
import java.util.List;
import names.NameValue;
import types.TypeModel;

/** A copy builder of a function declaration: each step returns the builder. */
public interface Builder {
    Builder withTypeArgument(TypeModel typeModel);
    Builder withValueParameter(ClassDescriptor owner);
    Builder withDefaults();
    Builder withFlagsCleared();
    Builder withClassifier(AnnotationList annotations);
    Builder withSealedFlag();
    Builder withOwnerClass();
    Builder withContextReceivers(List list);
    Builder withModality(Modality modality);
    Builder withOverride();
    Builder withName(NameValue name);
    Builder withAnnotations();
    Builder withReceiver(ReceiverParameter receiver);
    Builder withIndent(int indent);
    Builder withDefaultValue();
    Builder withVisibilityFilter(Visibility visibility);
    CallableDescriptor getSourceNode();
}
