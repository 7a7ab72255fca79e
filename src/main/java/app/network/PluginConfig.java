package app.network;

/** The config of the HTTP client's own plug-in, which its request hook reads. */
public class PluginConfig {
}
