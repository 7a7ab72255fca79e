// Stand-in for Compose UI's precondition helpers under another name: they are preconditions.Preconditions.
package drawing;

/** Throws for a failed precondition. */
public abstract class Errors extends preconditions.Preconditions {
}
