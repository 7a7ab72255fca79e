// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package descriptors;

import scopes.MemberScope;

/** A class: the scope of its members. */
public interface ClassDescriptor extends TypeConstructor {
    MemberScope getMemberScope();

    /** The primary constructor; a class looked up over Java reflection has none. */
    default impl.ConstructorDescriptor getPrimaryConstructor() {
        return null;
    }
}
