package app.core2;

import com.deepseek.chat.App;

/**
 * The start-up step that the container builds when it starts; it holds the application.
 */
public final class AppInitializer {
    public final App app;

    public AppInitializer(App app) {
        this.app = app;
    }
}
