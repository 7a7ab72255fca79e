// Stand-in for Compose navigation's composable-destination builder (renamed), plain: it keeps the
// screen's content and four transitions; build gives its destination (j2.w_2) for its route, with the content.
package app.screens;

public class ScreenEntryBuilder {
    public final EntryFactory navigator;
    public final Object route;
    public final l0.b_2 content;
    public kotlin.jvm.functions.Function1 enterTransition;
    public kotlin.jvm.functions.Function1 exitTransition;
    public kotlin.jvm.functions.Function1 popEnterTransition;
    public kotlin.jvm.functions.Function1 popExitTransition;

    public ScreenEntryBuilder(EntryFactory navigator, Object route, l0.b_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public j2.w_2 build() {
        return new j2.w_2(route, content, java.util.Collections.emptyList(), null);
    }
}
