// Stand-in for the Compose runtime's DisposableEffectScope under another name (renamed): plain.
package runtime;

public interface EffectScope {
}
