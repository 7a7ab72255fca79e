package app.config;

/** The app's settings for its HTTP client: the base address of the backend (runs and tests point it at this machine). */
public final class AppConfig {
    public final String baseUrl;

    public AppConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
