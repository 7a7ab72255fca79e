// Stand-in for a renamed library part: plain.
package config;

/** Gives a config: which positions are on, and the first value of a request path. */
public interface ConfigProvider {
    Config getConfig();

    interface Config {
        boolean isEnabled(int position);

        Object getInitialValue();
    }
}
