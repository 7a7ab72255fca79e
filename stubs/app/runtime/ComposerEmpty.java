// Stand-in: the Compose composer's Empty marker type under a further name (d0.S_2 implements it).
package app.runtime;

public interface ComposerEmpty {
}
