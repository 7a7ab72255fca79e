package app.compat;

import names.ClassRef;

/** Class ids from a package and a relative name. */
public final class ClassIds {
    private ClassIds() {
    }

    public static ClassRef create(String packageName, String className) {
        return new ClassRef(packageName, className);
    }
}
