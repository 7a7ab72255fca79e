// Stand-in for a dependency-injection provider (renamed): plain.
package inject;

/** Provides a value that is never null. */
public interface GatewayHolder {
    Object getNonNull();
}
