// Stand-in for a Ktor client plug-in registry (renamed): no file names its members.
package wiring;

public final class WiringRegistry {
}
