package runtime;

import reflection.ViewModelClass;

/** Renamed kotlin ClassBasedDeclarationContainer: a class reference that gives its Java class. */
public interface JavaClassRef extends ViewModelClass {
    Class javaClass();
}
