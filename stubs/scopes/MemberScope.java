// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package scopes;

import descriptors.TypeConstructor;
import location.JavaLoaderKind;
import names.SimpleName;

/** Finds a classifier by name. */
public interface MemberScope {
    TypeConstructor findClassifier(SimpleName name, JavaLoaderKind kind);
}
