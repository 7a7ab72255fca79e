// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package binary;

import constants.ClassLiteral;
import names.ClassRef;
import names.SimpleName;

/** Visits the elements of an annotation's array argument. */
public interface ArrayElementVisitor {
    void addObject(Object value);

    void addCallback(ClassLiteral literal);

    void addItem(ClassRef enumClass, SimpleName entry);

    LoginEvent createNode(ClassRef annotationClass);

    void finish();
}
