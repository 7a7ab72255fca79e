// Stand-in for a dependency-injection module's provided value (renamed): plain.
package module;

/** A value a module provides. */
public interface ProvidedValue {
}
