// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package binary;

import constants.ClassLiteral;
import names.ClassRef;
import names.SimpleName;

/** Visits the arguments of an annotation, by name. */
public interface LoginEvent {
    void sendEvent(SimpleName name, Object value);

    void registerCallback(SimpleName name, ClassLiteral literal);

    void forwardEvent(SimpleName name, ClassRef enumClass, SimpleName entry);

    LoginEvent createSubscription(ClassRef annotationClass, SimpleName name);

    ArrayElementVisitor resolveAttachment(SimpleName name);

    void finish();
}
