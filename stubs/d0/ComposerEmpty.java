// Stand-in: the Compose composer's Empty marker type under another name (d0.S_2 implements it).
package d0;

public interface ComposerEmpty {
}
