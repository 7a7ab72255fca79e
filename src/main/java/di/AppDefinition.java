package di;

import com.deepseek.chat.App;

import functions.Function2;

/**
 * The app module's definitions that take the application: DefinitionFactory under the name the
 * module gives it, kind for kind (the start-up step, the analytics components, the chat database,
 * the accessibility observer, the captcha loader, the service repository, the connectivity holder).
 */
public final class AppDefinition implements Function2 {
    public final App app;
    public final int kind;

    public AppDefinition(App app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return new app.module.DefinitionFactory(app, kind).invoke(scope, params);
    }
}
