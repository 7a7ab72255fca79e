// Stand-in for Compose foundation's MutatorMutex (renamed): plain.
package y;

public final class m0_2 {
}
