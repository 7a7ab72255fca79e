package lists;

/** The animated list that app.vallevex's ValleVexContent replays; no file holds its body, so it composes nothing. */
public final class AnimationScopeCoroutine {
    private AnimationScopeCoroutine() {
    }

    public static void valleVex(java.util.List items, ui.ChatScope modifier, lazy.ChatSettings state, layout.ContentPadding contentPadding,
            boolean reverseLayout, layout.VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            boolean userScrollEnabled, int animationDuration, animation.EnterTransition enter, animation.ExitTransition exit,
            animation.EnterTransition initialEnter, animation.ExitTransition finalExit, runtime.Composer composer, int changed, int defaults) {
    }
}
