package Ya

/** Kotlin's list builders under their renamed holder, and a preview. */
object l_2 {
    /** createListBuilder. */
    @JvmStatic
    fun J(): Zb.b_2<Any?> = Zb.b_2(10)

    /** build: the builder itself, made read-only. */
    @JvmStatic
    fun A(builder: Zb.b_2<Any?>): Zb.b_2<Any?> {
        builder.o()
        builder.c = true
        return builder
    }

    /**
     * The loaded content that app.render's ContentLambda replays: app.util.AppUtils.LoadedContent, whose restart
     * blocks take the same state, click, modifier and padding (with its variant 0 or 1).
     */
    @JvmStatic
    fun f(state: B.q_2?, onRetry: mc.Function0?, modifier: p0.q_2?, padding: C.W?, composer: d0.o_2, changed: Int) {
        app.util.AppUtils.LoadedContent(state!!, onRetry as mc.a, modifier, padding!!, composer, changed)
    }

    /**
     * The loaded content in its refresh box that app.render's DispatchLambda replays: app.util.AppUtils.LoadedContentBox,
     * whose restart block takes the same state, click, padding, modifier, refresh flag, refresh action and content.
     */
    @JvmStatic
    fun g(state: B.q_2?, onRetry: mc.Function0?, padding: C.W?, modifier: p0.q_2?, enabled: Boolean, onSecondary: mc.Function0?,
            content: l0.b_2?, composer: d0.o_2, changed: Int) {
        app.util.AppUtils.LoadedContentBox(state!!, onRetry as mc.a, padding!!, modifier, enabled, onSecondary as mc.a, content!!, composer, changed)
    }

    /** A preview that app.ui.support.AppUiUtils.PreviewContent composes; no file holds its body, so it composes nothing. */
    @JvmStatic
    fun o(changed: Int, composer: d0.o_2) {
    }

    /** listOf(element) */
    @JvmStatic
    fun T(element: Any?): List<Any?> = listOf(element)

    /** A dropdown menu (a Compose material stand-in): its popup shows nothing. */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: mc.a, modifier: Any?, offset: Long, scrollState: Long, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Long, shadowElevation: Float, border: Any?, padding: Any?,
        content: l0.b_2, composer: d0.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
    }

    /** A button scope's item (a Compose material stand-in): nothing is shown. */
    @JvmStatic
    fun X(scope: Any?, receiver: Any?, onClick: mc.a, content: Any?) {
    }

    /** A button scope's other item (a Compose material stand-in): nothing is shown. */
    @JvmStatic
    fun d0(scope: Any?, receiver: Any?, onClick: mc.a, content: Any?) {
    }
}
