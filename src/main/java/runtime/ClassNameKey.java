package runtime;

import reflection.Resolvable;

/** Renamed kotlin PropertyReference0Impl: a reference to a property of a class. */
public class ClassNameKey extends kotlin.jvm.internal.PropertyReference0Impl implements Resolvable {
    public ClassNameKey(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
