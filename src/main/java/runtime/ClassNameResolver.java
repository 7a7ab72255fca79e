package runtime;

import reflection.Resolvable;

/** Renamed kotlin ReflectionFactory (also nc.y_2), with the kotlin classes and properties it makes. */
public class ClassNameResolver extends nc.y_2 {
    /** getOrCreateKotlinClass */
    public Object kotlinClass(Class javaClass) {
        return b(javaClass);
    }

    /** property0: the reference is the property. */
    public Resolvable property(ClassNameKey key) {
        return key;
    }
}
