// Stand-in for the Compose composer's Empty marker type under a readable name: d0.S_2 is one.
package runtime;

public interface ComposerEmpty {
}
