// Stand-in for a renamed library part: plain.
package config;

/** Gives a config: which positions are on, and the first value of a request path. */
public interface ConfigProvider {
    /** The provider's config; a provider that keeps none has none to give. */
    default Config getConfig() {
        throw new UnsupportedOperationException("no config");
    }

    /** Key checks of a string-keyed map. */
    boolean isValidKey(Object key);

    boolean isSameString(Object first, Object second);

    String transformKey(Object key, String value, Transformer transformer);

    interface Config {
        boolean isEnabled(int position);

        Object getInitialValue();
    }
}
